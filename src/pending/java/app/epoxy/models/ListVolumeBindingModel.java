package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Binds a Volume and its click listener into the list_volume layout. Equality covers the volume
 * plus whether each listener is set.
 */
public class ListVolumeBindingModel
    extends com.airbnb.epoxy.h_2
    implements com.airbnb.epoxy.v_2, VolumeModelBuilder {


  private Volume volume;
  @Override
  protected void B2(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout lacks the variable, so a layout without volume or
    // onClickVolume fails at bind time.
    if (!dataBinding.setVariable(BR.volume, volume)) {
      throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickVolume, onClickVolume)) {
      throw new IllegalStateException("The attribute onClickVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  @Override
  protected void C2(ViewDataBinding dataBinding, com.airbnb.epoxy.p_2 previousModel) {
    // Another model type gives nothing to diff against, so both variables are bound again.
    if (!(previousModel instanceof ListVolumeBindingModel)) {
      B2(dataBinding);
      return;
    }
    ListVolumeBindingModel that = (ListVolumeBindingModel) previousModel;

    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      dataBinding.setVariable(BR.volume, volume);
    }
    // Only null-ness is compared, so replacing one non-null listener with another leaves the bound
    // listener as it was.
    if ((onClickVolume == null) != (that.onClickVolume == null)) {
      dataBinding.setVariable(BR.onClickVolume, onClickVolume);
    }
  }

  private View.OnClickListener onClickVolume;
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
  public ListVolumeBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public ListVolumeBindingModel setIds(Number... ids) {
    W1(ids);
    return this;
  }
  @Override
  public ListVolumeBindingModel setVolume(Volume volume) {
    b2();
    this.volume = volume;
    return this;
  }

  public Volume getVolume() {
    return volume;
  }

  @Override
  public ListVolumeBindingModel setOnClickVolume(com.airbnb.epoxy.n0_2 onClickVolume) {
    b2();
    // Null stays null, so the null checks in C2, equals and hashCode read it as no listener.
    // Otherwise the n0_2 is wrapped in a t0_2.
    if (onClickVolume == null) {
      this.onClickVolume = null;
    } else {
      this.onClickVolume = new com.airbnb.epoxy.t0_2(onClickVolume);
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
  public ListVolumeBindingModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.list_volume;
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
    return "ListVolumeBindingModel_{"
        + "volume=" + volume
        + ", onClickVolume=" + onClickVolume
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
    if (!(o instanceof ListVolumeBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ListVolumeBindingModel that = (ListVolumeBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if (volume != null ? !volume.equals(that.volume) : that.volume != null) {
      return false;
    }
    // Listeners are compared by presence only, in step with the 0 or 1 they add to hashCode.
    if ((onClickVolume == null) != (that.onClickVolume == null)) {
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
    // Example: super hash 1, no bound listener, volume hash 5 and a click listener give
    // (31*1+0)*923521 = 28629151, then +5 = 28629156, then *31+1 = 887503837.
    result = 31 * result + (onClickVolume != null ? 1 : 0);

    return result;
  }
}
