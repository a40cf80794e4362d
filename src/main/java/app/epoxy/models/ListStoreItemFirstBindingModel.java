/*
 * Describes one store item row for an Epoxy list: it holds a StoreItem and a click listener,
 * writes them into the epoxy_list_store_item_first layout through data binding, and returns itself
 * from each builder call declared by ListStoreItemFirstBindingModelBuilder. A first bind, or a
 * rebind from a model of another type, writes both variables; a rebind from an earlier model of
 * this class writes only those that changed. equals and hashCode let Epoxy diff rows and let
 * handlePreBind and handlePostBind detect setter calls made after the model was added to a
 * controller.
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
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public class ListStoreItemFirstBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListStoreItemFirstBindingModelBuilder {
  private OnModelBoundListener boundListener;
  /**
   * Bound to the layout's item variable; its equals decides both diffing and whether a rebind
   * writes it again.
   */
  private StoreItem item;
  /**
   * Stored wrapped so the layout receives a plain View.OnClickListener; null leaves the row
   * without a click handler.
   */
  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no item variable, and that is turned into an
    // exception so the mismatch shows up on first bind.
    if (!binding.setVariable(BR.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Falls back to a full bind for any other model type or a null previous model.
    if (!(previousModel instanceof ListStoreItemFirstBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListStoreItemFirstBindingModel previous = (ListStoreItemFirstBindingModel) previousModel;
    // Writes the item when exactly one side is null or the two items are not equal; two nulls or
    // equal items skip the write.
    if (item != null ? !item.equals(previous.item) : previous.item != null) {
      binding.setVariable(BR.item, item);
    }
    // Only a switch between null and non-null is written, so a replaced non-null listener is not
    // pushed to the binding.
    if ((onClick == null) != (previous.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public StoreItem item() {
    return item;
  }

  @Override
  public ListStoreItemFirstBindingModel item(StoreItem item) {
    // onMutation is called before the field changes so the library's change tracking sees the
    // call.
    this.onMutation();
    this.item = item;
    return this;
  }

  @Override
  public ListStoreItemFirstBindingModel onClick(OnModelClickListener<ListStoreItemFirstBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    this.onMutation();
    // Null stays null rather than becoming a wrapper, so the layout sees no handler at all.
    this.onClick = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout must declare item and onClick variables, or the full bind throws.
    return R.layout.epoxy_list_store_item_first;
  }

  @Override
  public ListStoreItemFirstBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first and the state check second, so changes made inside the
    // listener are caught.
    if (this.boundListener != null) {
      this.boundListener.onModelBound(this, holder, position);
    }

    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holderFromCurrentBind, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails when a setter ran after addTo and before this bind.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the state used by the bind checks is recorded once the model is
    // in the controller.
    this.addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ListStoreItemFirstBindingModel)) {
      return false;
    } else if (!super.equals(o)) {
      return false;
    } else {
      ListStoreItemFirstBindingModel that = (ListStoreItemFirstBindingModel)o;
      // Bound listener and onClick compare by presence only, which matches the 1 or 0 terms in
      // hashCode.
      if ((this.boundListener == null) != (that.boundListener == null)) {
        return false;
      } else {
        if (this.item != null) {
          if (!this.item.equals(that.item)) {
            return false;
          }
        } else if (that.item != null) {
          return false;
        }

        return (this.onClick == null) == (that.onClick == null);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (this.boundListener != null ? 1 : 0);
    // The item hash is scaled by 31 to the fourth power. Example: base hash 0, no bound listener,
    // null item and onClick set gives 31 * 0 + 1 = 1.
    result = 31 * 31 * 31 * 31 * result + (this.item != null ? this.item.hashCode() : 0);
    result = 31 * result + (this.onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public ListStoreItemFirstBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListStoreItemFirstBindingModel idString(CharSequence key) {
    // Same as the base id taking a CharSequence, under the builder's method name.
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // Yields text like ListStoreItemFirstBindingModel_{item=..., onClick=...} followed by the base
    // model's text.
    return "ListStoreItemFirstBindingModel_{item=" + this.item + ", onClick=" + this.onClick + "}" + super.toString();
  }

}
