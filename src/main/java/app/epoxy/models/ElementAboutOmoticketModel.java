/*
 * Describes one list element that binds only a click listener into its layout. onClick wraps the
 * caller's listener, and the full bind fails fast if the layout lacks an onClick variable. On a
 * rebind against a previous model of the same class, the variable is set again only when the
 * listener goes from null to set or back. addTo records the model's state so the pre-bind and
 * post-bind checks can catch later changes. Setters return this for chaining.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Model for R.layout.epoxy_element_about_omoticket whose only own bound value is onClick.
 */
public class ElementAboutOmoticketModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableModelBuilder2 {
  /**
   * Either null or a WrappedEpoxyModelClickListener created by onClick.
   */
  private View.OnClickListener onClick;

  /**
   * Only read here, in handlePostBind, equals and hashCode, where it counts by presence alone.
   */
  private OnModelBoundListener boundListener;


  /**
   * setVariable returns false when the layout has no onClick variable, and that case is turned
   * into IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding) {
    if (!viewBinding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets the full bind. For the same class, onClick is rebound
   * only on a null-to-set change or a set-to-null change, for example when the previous model had
   * no listener and this one has one.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding, final EpoxyModel p) {
    if (!(p instanceof ElementAboutOmoticketModel)) {
      setDataBindingVariables(viewBinding);
      return;
    }
    ElementAboutOmoticketModel previousModel = (ElementAboutOmoticketModel) p;
    if (!((onClick == null) == (previousModel.onClick == null))) {
      viewBinding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * The bound listener, when present, runs before validateStateHasNotChangedSinceAdded, and both get the same position.
   */
  public void handlePostBind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only checks that the model has not changed since addTo recorded it.
   */
  public void handlePreBind(@NonNull final EpoxyViewHolder h,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  /**
   * The base add comes first, then addWithDebugValidation records the state that handlePreBind and
   * handlePostBind compare against.
   */
  @Override
  public void addTo(@NonNull final EpoxyController modelController) {
    super.addTo(modelController);
    addWithDebugValidation(modelController);
  }

  /**
   * Narrows the return type so chained calls keep ElementAboutOmoticketModel.
   */
  @Override
  public ElementAboutOmoticketModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The whole array of numbers goes to the base id(Number...) as one id.
   */
  @Override
  public ElementAboutOmoticketModel id(@NonNull final Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * A null listener clears onClick. Any other listener is wrapped in a new WrappedEpoxyModelClickListener, so the stored
   * object is never the argument itself. onMutation runs before the field is written.
   */
  @Override
  public ElementAboutOmoticketModel onClick(
      @Nullable final OnModelClickListener<ElementAboutOmoticketModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ElementAboutOmoticketModel show(final boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_element_about_omoticket;
  }


  /**
   * Equal when the base fields match and each listener is set on both models or null on both. No
   * other field is compared.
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


  /**
   * Example: base hash 1, no bound listener and onClick set gives 31 * 1 + 0 = 31, then 923521 *
   * 31 + 1 = 28629152.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result + (onClick != null ? 1 : 0);
    return result;
  }


  /**
   * Shows onClick only, then appends the base model's string.
   */
  @Override
  public String toString() {
    return "ElementAboutOmoticketBindingModel_{"
        + "onClick=" + onClick
        + "}"
        + super.toString();
  }



}
