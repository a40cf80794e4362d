package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binds three click listeners to header_menu_volume. Each listener counts only by whether it is
 * set, never by identity.
 */
public class HeaderMenuVolumeBindingModel extends h_2 implements v_2, MultiClickModelBuilder {
  private l0_2 onBoundListener;

  private View.OnClickListener onClickNewRelease;

  private View.OnClickListener onClickCp;

  private View.OnClickListener onClickSearch;

  @Override
  protected void B2(ViewDataBinding dataBinding) {
    // Every variable must exist in the layout. A false return from setVariable throws, so renaming
    // or removing a layout variable fails on the first full bind.
    if (!dataBinding.setVariable(BindingIds.onClickNewRelease, onClickNewRelease)) {
      throw new IllegalStateException("The attribute onClickNewRelease was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.onClickCp, onClickCp)) {
      throw new IllegalStateException("The attribute onClickCp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.onClickSearch, onClickSearch)) {
      throw new IllegalStateException("The attribute onClickSearch was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Listeners are compared by presence only; a variable is set again when that changes.
  @Override
  protected void C2(ViewDataBinding dataBinding, p_2 previousModel) {
    // A previous model of another type gets a full bind. The return also keeps the cast below from
    // throwing.
    if (!(previousModel instanceof HeaderMenuVolumeBindingModel)) {
      B2(dataBinding);
      return;
    }
    HeaderMenuVolumeBindingModel that = (HeaderMenuVolumeBindingModel) previousModel;
    // A listener replaced by a different non-null one is not set again here, since only null-ness
    // is compared. Unlike B2, a false return from setVariable is ignored.
    if ((onClickNewRelease == null) != (that.onClickNewRelease == null)) {
      dataBinding.setVariable(BindingIds.onClickNewRelease, onClickNewRelease);
    }
    if ((onClickCp == null) != (that.onClickCp == null)) {
      dataBinding.setVariable(BindingIds.onClickCp, onClickCp);
    }
    if ((onClickSearch == null) != (that.onClickSearch == null)) {
      dataBinding.setVariable(BindingIds.onClickSearch, onClickSearch);
    }
  }

  @Override
  public void E2(h_2.a_2 methodCallback) {
    super.E2(methodCallback);
  }

  @Override
  public HeaderMenuVolumeBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public HeaderMenuVolumeBindingModel withIdText(CharSequence stableIdString) {
    super.V1(stableIdString);
    return this;
  }

  public void onModelChangedDuringBind(h_2.a_2 methodCallback, int holderPosition) {
    if (onBoundListener != null) {
      onBoundListener.a(this, methodCallback, holderPosition);
    }
    m2("The model was changed during the bind call.", holderPosition);
  }

  public void onModelChangedBeforeBind(EpoxyViewHolder holder,
      h_2.a_2 methodCallback, int holderPosition) {
    m2("The model was changed between being added to the controller and being bound.", holderPosition);
  }

  @Override
  public void H(Object object, int holderPosition) {
    // The Object must be an h_2.a_2, or the cast throws ClassCastException.
    onModelChangedDuringBind((h_2.a_2) object, holderPosition);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object object, int holderPosition) {
    onModelChangedBeforeBind(holder, (h_2.a_2) object, holderPosition);
  }

  @Override
  public void H1(n_2 controller) {
    super.H1(controller);
    I1(controller);
  }

  /**
   * Primary maps to onClickNewRelease. A null callback leaves the field null instead of wrapping
   * it, so it reads as absent.
   */
  @Override
  public HeaderMenuVolumeBindingModel setOnClickPrimary(n0_2 onClickPrimary) {
    b2();
    if (onClickPrimary == null) {
      this.onClickNewRelease = null;
    } else {
      this.onClickNewRelease = new t0_2(onClickPrimary);
    }
    return this;
  }

  /**
   * Secondary maps to onClickSearch, not to onClickCp.
   */
  @Override
  public HeaderMenuVolumeBindingModel setOnClickSecondary(n0_2 onClickSecondary) {
    b2();
    if (onClickSecondary == null) {
      this.onClickSearch = null;
    } else {
      this.onClickSearch = new t0_2(onClickSecondary);
    }
    return this;
  }

  /**
   * Tertiary maps to onClickCp.
   */
  @Override
  public HeaderMenuVolumeBindingModel setOnClickTertiary(n0_2 onClickTertiary) {
    b2();
    if (onClickTertiary == null) {
      this.onClickCp = null;
    } else {
      this.onClickCp = new t0_2(onClickTertiary);
    }
    return this;
  }

  public void bindWithSize(float width, float height, int widthSpec, int heightSpec,
      h_2.a_2 methodCallback) {
    super.u2(width, height, widthSpec, heightSpec, methodCallback);
  }

  @Override
  protected int N1() {
    return R.layout.header_menu_volume;
  }

  public void bindWithPosition(int position, h_2.a_2 methodCallback) {
    super.v2(position, methodCallback);
  }

  @Override
  public HeaderMenuVolumeBindingModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  public void e2(float width, float height, int widthSpec, int heightSpec, Object object) {
    bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderMenuVolumeBindingModel)) return false;
    if (!super.equals(o)) return false;
    HeaderMenuVolumeBindingModel that = (HeaderMenuVolumeBindingModel) o;
    // Listeners are equal when both are set or both are null. hashCode must use the same presence
    // rule, or equal models would hash differently.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onClickNewRelease == null) != (that.onClickNewRelease == null)) {
      return false;
    }
    if ((onClickCp == null) != (that.onClickCp == null)) {
      return false;
    }
    if ((onClickSearch == null) != (that.onClickSearch == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object object) {
    bindWithPosition(position, (h_2.a_2) object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    // 923521 is 31^4 (31*31*31*31). Each listener adds 1 when set and 0 when null.
    result = 923521 * result + (onClickNewRelease != null ? 1 : 0);
    result = 31 * result + (onClickCp != null ? 1 : 0);
    result = 31 * result + (onClickSearch != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object object) {
    E2((h_2.a_2) object);
  }

  @Override
  public String toString() {
    return "HeaderMenuVolumeBindingModel_{"
        + "onClickNewRelease=" + onClickNewRelease
        + ", onClickCp=" + onClickCp
        + ", onClickSearch=" + onClickSearch
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float width, float height, int widthSpec, int heightSpec, o_2 callbacks) {
    bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) callbacks);
  }

  @Override
  public void v2(int position, o_2 callbacks) {
    bindWithPosition(position, (h_2.a_2) callbacks);
  }

  @Override
  public void w2(o_2 callbacks) {
    E2((h_2.a_2) callbacks);
  }
}
