package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Binds a Volume and its click listener into the card_volume layout. Equality covers the volume
 * plus whether each listener is set.
 */
public class CardVolumeBindingModel
    extends com.airbnb.epoxy.h_2
    implements com.airbnb.epoxy.v_2, VolumeDetailModelBuilder {


  private Volume volume;
  @Override
  protected void B2(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.volume, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // As with volume, a layout lacking an onClick variable makes setVariable return false, and the
    // bind throws.
    if (!dataBinding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  @Override
  protected void C2(ViewDataBinding dataBinding, com.airbnb.epoxy.p_2 previousModel) {
    // Another model type gives nothing to diff against, so both variables are bound again.
    if (!(previousModel instanceof CardVolumeBindingModel)) {
      B2(dataBinding);
      return;
    }
    CardVolumeBindingModel that = (CardVolumeBindingModel) previousModel;

    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      dataBinding.setVariable(BR.volume, volume);
    }
    // Only null-ness is compared, so swapping one non-null onClick for another does not rebind it.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(BR.onClick, onClick);
    }
  }

  private View.OnClickListener onClick;
  private com.airbnb.epoxy.l0_2 modelBoundListener;

  @Override
  public void E2(com.airbnb.epoxy.h_2.a_2 object) {
    super.E2(object);

  }

  public void handleChangedDuringBind(com.airbnb.epoxy.h_2.a_2 object, int attributePosition) {
    // The listener, when present, is told before m2 is called.
    if (modelBoundListener != null) {
      modelBoundListener.a(this, object, attributePosition);
    }

    m2("The model was changed during the bind call.", attributePosition);

  }
  public void handleChangedBeforeBind(EpoxyViewHolder holder, com.airbnb.epoxy.h_2.a_2 object,
      int attributePosition) {

    m2("The model was changed between being added to the controller and being bound.", attributePosition);

  }

  @Override
  public void H1(
      com.airbnb.epoxy.n_2 diffingHelper) {
    super.H1(diffingHelper);
    I1(diffingHelper);

  }
  @Override
  public CardVolumeBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public CardVolumeBindingModel setTitle(CharSequence title) {
    super.V1(title);
    return this;
  }
  @Override
  public CardVolumeBindingModel setVolume(Volume volume) {
    b2();
    this.volume = volume;
    return this;
  }

  public Volume getVolume() {
    return volume;
  }

  @Override
  public CardVolumeBindingModel setOnClick(com.airbnb.epoxy.n0_2 onClick) {
    b2();
    // A null argument clears the listener, and the null checks in C2, equals and hashCode then
    // count it as absent. Otherwise the n0_2 is wrapped in a t0_2.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new com.airbnb.epoxy.t0_2(onClick);
    }
    return this;
  }

  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithCoords(float x, float y, int width, int height,
                     com.airbnb.epoxy.h_2.a_2 object) {
    super.u2(x, y, width, height, object);
  }

  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithIndex(int index, com.airbnb.epoxy.h_2.a_2 object) {
    super.v2(index, object);
  }

  @Override
  public CardVolumeBindingModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.card_volume;
  }
  @Override
  public void e2(float x, float y, int width, int height, Object object) {
    // Casts the holder; a holder of any other type throws ClassCastException.
    bindWithCoords(x, y, width, height, (com.airbnb.epoxy.h_2.a_2) object);
  }
  @Override
  public void f2(int index, Object object) {
    bindWithIndex(index, (com.airbnb.epoxy.h_2.a_2) object);
  }
  @Override
  public void l2(Object object) {
    E2((com.airbnb.epoxy.h_2.a_2) object);
  }




  @Override
  public String toString() {
    return "CardVolumeBindingModel_{"
        + "volume=" + volume
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public void H(Object object, int callbackType){
    handleChangedDuringBind((com.airbnb.epoxy.h_2.a_2) object, callbackType);
  }

  @Override
  public void H0(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder, Object object, int callbackType){
    handleChangedBeforeBind(epoxyViewHolder, (com.airbnb.epoxy.h_2.a_2) object, callbackType);
  }

  @Override
  public void u2(float x, float y, int width, int height, com.airbnb.epoxy.o_2 object) {
    bindWithCoords(x, y, width, height, (com.airbnb.epoxy.h_2.a_2) object);
  }

  @Override
  public void v2(int index, com.airbnb.epoxy.o_2 object) {
    bindWithIndex(index, (com.airbnb.epoxy.h_2.a_2) object);
  }

  @Override
  public void w2(com.airbnb.epoxy.o_2 object) {
    E2((com.airbnb.epoxy.h_2.a_2) object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardVolumeBindingModel)) {
      return false;
    }
    // The superclass fields must match before the fields of this class are checked.
    if (!super.equals(o)) {
      return false;
    }

    CardVolumeBindingModel that = (CardVolumeBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result;
    result = result + (volume != null ? volume.hashCode() : 0);
    // Example: super hash 3, no bound listener, null volume and a click listener give 93*923521 =
    // 85887453, then *31+1 = 2662511044, which wraps to -1632456252.
    result = 31 * result + (onClick != null ? 1 : 0);

    return result;
  }
}
