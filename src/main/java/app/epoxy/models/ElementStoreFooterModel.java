/*
 * Epoxy data-binding model for a footer row drawn from the epoxy_element_store_footer layout, with
 * three click listeners and no data field. onFirstClick, onSecondClick and onThirdClick fill
 * onClickRestore, onClickSettlement and onClickAge in that order, each calling onMutation and
 * returning this for chaining before addTo. Binding sets all three layout variables and throws if
 * any is missing, and the diff path rebinds a listener only when it switches between set and
 * unset. equals and hashCode see only whether each listener is present, so two footers with
 * different non-null handlers compare equal.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class ElementStoreFooterModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableModelBuilder {
  /**
   * Filled by onFirstClick; the name of the setter and of the layout variable differ, so both must
   * be kept in step when renaming.
   */
  private View.OnClickListener onClickRestore;
  /**
   * Filled by onSecondClick.
   */
  private View.OnClickListener onClickSettlement;
  /**
   * Filled by onThirdClick.
   */
  private View.OnClickListener onClickAge;
  /**
   * If set, notified after each bind, before the post-bind state check.
   */
  private OnModelBoundListener boundListener;

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder, int position) {
    // Fails if a setter ran after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs first so any change it makes to the model is caught by the check that
    // follows.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public ElementStoreFooterModel ids(Number... ids) {
    // Passes all the numbers to Epoxy's varargs id, which combines them into the single row id.
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug check captures the state the model was added with.
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each of the three setVariable calls throws when the layout has no variable of that name, so
    // a layout must declare all three.
    if (!binding.setVariable(BR.onClickRestore, onClickRestore)) {
      throw new IllegalStateException("The attribute onClickRestore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickSettlement, onClickSettlement)) {
      throw new IllegalStateException("The attribute onClickSettlement was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickAge, onClickAge)) {
      throw new IllegalStateException("The attribute onClickAge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public ElementStoreFooterModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ElementStoreFooterModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_element_store_footer;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous footer model to compare, every variable is set through the checked path.
    if (!(previousModel instanceof ElementStoreFooterModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ElementStoreFooterModel that = (ElementStoreFooterModel) previousModel;

    // Each listener is rebound only when it goes from unset to set or back; a swap between two
    // non-null listeners is not pushed here.
    if ((onClickRestore == null) != (that.onClickRestore == null)) {
        binding.setVariable(BR.onClickRestore, onClickRestore);
      }
      if ((onClickSettlement == null) != (that.onClickSettlement == null)) {
        binding.setVariable(BR.onClickSettlement, onClickSettlement);
      }
      if ((onClickAge == null) != (that.onClickAge == null)) {
        binding.setVariable(BR.onClickAge, onClickAge);
      }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ElementStoreFooterModel)) return false;
    if (!super.equals(o)) return false;
    ElementStoreFooterModel that = (ElementStoreFooterModel) o;
    // Presence of each listener is all that is compared, so footers differing only in which
    // handlers they hold are equal.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((onClickRestore == null) != (that.onClickRestore == null)) return false;
    if ((onClickSettlement == null) != (that.onClickSettlement == null)) return false;
    if ((onClickAge == null) != (that.onClickAge == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // Each term adds 0 or 1 for a listener's presence, so the hash changes only when a listener is
    // set or cleared.
    result = 923521 * result + (onClickRestore != null ? 1 : 0);
    result = 31 * result + (onClickSettlement != null ? 1 : 0);
    result = 31 * result + (onClickAge != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three listeners, then appends the superclass string.
    return "ElementStoreFooterBindingModel_{"
        + "onClickRestore=" + onClickRestore + ", "
        + "onClickSettlement=" + onClickSettlement + ", "
        + "onClickAge=" + onClickAge
        + "}"
    + super.toString();
  }

  @Override
  public ElementStoreFooterModel onFirstClick(
      OnModelClickListener<ElementStoreFooterModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // A null listener clears onClickRestore; otherwise the listener is wrapped so the layout
    // receives a View.OnClickListener.
    onMutation();
    if (listener == null) {
      this.onClickRestore = null;
    } else {
      this.onClickRestore = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ElementStoreFooterModel onSecondClick(
      OnModelClickListener<ElementStoreFooterModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same pattern as onFirstClick, writing onClickSettlement.
    onMutation();
    if (listener == null) {
      this.onClickSettlement = null;
    } else {
      this.onClickSettlement = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ElementStoreFooterModel onThirdClick(
      OnModelClickListener<ElementStoreFooterModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same pattern again, writing onClickAge.
    onMutation();
    if (listener == null) {
      this.onClickAge = null;
    } else {
      this.onClickAge = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }
}
