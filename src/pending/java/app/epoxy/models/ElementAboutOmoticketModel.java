package app.epoxy.models;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Model for R.layout.element_about_omoticket whose only own bound value is onClick.
 */
public class ElementAboutOmoticketModel
    extends h_2
    implements v_2, ClickableModelBuilder2 {
  private View.OnClickListener onClick;

  private l0_2 boundListener;


  /**
   * Sets every bound variable. A false return from setVariable means the layout has no variable of
   * that name, and that becomes an exception instead of a view silently left without a listener.
   */
  @Override
  protected void B2(final ViewDataBinding viewBinding) {
    if (!viewBinding.setVariable(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * With a previous model of another class there is nothing to compare, so everything is rebound.
   * Otherwise onClick is re-set only when its nullness changed, so swapping one non-null listener
   * for another leaves the view's listener as it was.
   */
  @Override
  protected void C2(final ViewDataBinding viewBinding, final p_2 p) {
    if (!(p instanceof ElementAboutOmoticketModel)) {
      B2(viewBinding);
      return;
    }
    ElementAboutOmoticketModel previousModel = (ElementAboutOmoticketModel) p;
    if (!((onClick == null) == (previousModel.onClick == null))) {
      viewBinding.setVariable(BindingIds.onClick, onClick);
    }
  }

  @Override
  public void E2(@NonNull final h_2.a_2 e) {
    super.E2(e);
  }

  /**
   * The bound listener, when present, runs before m2, and both get the same callbackIndex.
   */
  public void handlePostBind(@NonNull final h_2.a_2 e, final int callbackIndex) {
    if (boundListener != null) {
      boundListener.a(this, e, callbackIndex);
    }
    m2("The model was changed during the bind call.", callbackIndex);
  }

  public void handlePreBind(@NonNull final EpoxyViewHolder h,
      @NonNull final h_2.a_2 e, final int callbackIndex) {
    m2("The model was changed between being added to the controller and being bound.", callbackIndex);
  }

  /**
   * These Object overloads cast to h_2.a_2, so any other holder type fails with
   * ClassCastException.
   */
  @Override
  public void H(Object e, int i) {
    handlePostBind((h_2.a_2) e, i);
  }

  @Override
  public void H0(EpoxyViewHolder h, Object e, int i) {
    handlePreBind(h, (h_2.a_2) e, i);
  }

  @Override
  public void H1(@NonNull final n_2 modelController) {
    super.H1(modelController);
    I1(modelController);
  }

  @Override
  public ElementAboutOmoticketModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public ElementAboutOmoticketModel id(@NonNull final Number... ids) {
    super.W1(ids);
    return this;
  }

  /**
   * A null listener clears onClick. Any other listener is wrapped in a new t0_2, so the stored
   * object is never the argument itself. b2 runs before the field is written.
   */
  @Override
  public ElementAboutOmoticketModel onClick(
      @Nullable final n0_2 listener) {
    b2();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new t0_2(listener);
    }
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final h_2.a_2 e) {
    super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, e);
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final h_2.a_2 e) {
    super.v2(visibilityState, e);
  }

  @Override
  public ElementAboutOmoticketModel i2(final boolean hide) {
    super.i2(hide);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.element_about_omoticket;
  }

  @Override
  public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Object e) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (h_2.a_2) e);
  }

  /**
   * Listeners count only by presence, so models that differ only in which non-null listener they
   * hold are equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ElementAboutOmoticketModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ElementAboutOmoticketModel that = (ElementAboutOmoticketModel) o;
    if (!((boundListener == null) == (that.boundListener == null))) {
      return false;
    }
    if (!((onClick == null) == (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int visibilityState, Object e) {
    onVisibilityStateChanged(visibilityState, (h_2.a_2) e);
  }

  /**
   * Matches equals, so each listener adds only 0 or 1. Example: super hash 2, boundListener null,
   * onClick set gives (31*2+0)*923521+1 = 57258303.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object e) {
    E2((h_2.a_2) e);
  }

  @Override
  public String toString() {
    return "ElementAboutOmoticketBindingModel_{"
        + "onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, o_2 e) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (h_2.a_2) e);
  }

  @Override
  public void v2(int visibilityState, o_2 e) {
    onVisibilityStateChanged(visibilityState, (h_2.a_2) e);
  }

  @Override
  public void w2(o_2 e) {
    E2((h_2.a_2) e);
  }
}
