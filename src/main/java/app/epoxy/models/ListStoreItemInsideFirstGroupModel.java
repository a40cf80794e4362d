/*
 * Describes a store-item row that binds a StoreItem and a click listener into its layout's data
 * binding variables. The item and onClick setters call onMutation and return this, and addTo
 * records the model's state for the checks in handlePreBind and handlePostBind. A full bind sets
 * both variables and throws if the layout lacks either. A rebind against the same class sets only
 * what differs from the previous model. equals and hashCode compare the item by value and the
 * listeners by presence.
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
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

public class ListStoreItemInsideFirstGroupModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListStoreItemInsideFirstGroupBuilder {
  /**
   * Compared with equals, with nulls counting as equal, both for rebinding and in equals.
   */
  private StoreItem item;

  /**
   * Null, or a WrappedEpoxyModelClickListener made by onClick. Only its presence is compared.
   */
  private View.OnClickListener onClick;

  /**
   * Called by handlePostBind when set, and compared only by presence.
   */
  private OnModelBoundListener boundListener;


  /**
   * setVariable returns false if the layout has no variable with that id, and either missing
   * variable becomes IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding) {
    if (!viewBinding.setVariable(BR.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewBinding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class falls back to the full bind. Example: the previous item is A
   * and the new item is B, with A not equal to B, so BR.item is set. onClick is set again only
   * when it changes between null and set.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding, final EpoxyModel p) {
    if (!(p instanceof ListStoreItemInsideFirstGroupModel)) {
      setDataBindingVariables(viewBinding);
      return;
    }
    ListStoreItemInsideFirstGroupModel previousModel = (ListStoreItemInsideFirstGroupModel) p;
    if (item != null ? !item.equals(previousModel.item) : previousModel.item != null) {
      viewBinding.setVariable(BR.item, item);
    }
    if (!((onClick == null) == (previousModel.onClick == null))) {
      viewBinding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * The bound listener runs first, then the change check, both with the same position.
   */
  public void handlePostBind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only checks that the model is unchanged since addTo.
   */
  public void handlePreBind(@NonNull final EpoxyViewHolder h,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  /**
   * Adds the model, then addWithDebugValidation records the state that the bind-time checks
   * compare against.
   */
  @Override
  public void addTo(@NonNull final EpoxyController modelController) {
    super.addTo(modelController);
    addWithDebugValidation(modelController);
  }

  /**
   * Narrows the return type so chained calls keep ListStoreItemInsideFirstGroupModel.
   */
  @Override
  public ListStoreItemInsideFirstGroupModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * A null key is accepted and passed on to id(CharSequence).
   */
  @Override
  public ListStoreItemInsideFirstGroupModel id(@Nullable final CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Returns the stored item, or null if none was set.
   */
  public StoreItem item() {
    return item;
  }

  /**
   * A null item is allowed and clears the previous one. onMutation runs before the write.
   */
  @Override
  public ListStoreItemInsideFirstGroupModel item(
      @Nullable final StoreItem item) {
    onMutation();
    this.item = item;
    return this;
  }

  /**
   * A null listener clears onClick, and any other is wrapped in a new WrappedEpoxyModelClickListener. onMutation runs first.
   */
  @Override
  public ListStoreItemInsideFirstGroupModel onClick(
      @Nullable final OnModelClickListener<ListStoreItemInsideFirstGroupModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_list_store_item_inside_first_group;
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListStoreItemInsideFirstGroupModel show(final boolean show) {
    super.show(show);
    return this;
  }


  /**
   * Models match when the base fields match, item is equal (nulls counting as equal) and each
   * listener is set on both or null on both.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ListStoreItemInsideFirstGroupModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListStoreItemInsideFirstGroupModel that = (ListStoreItemInsideFirstGroupModel) o;
    if (!((boundListener == null) == (that.boundListener == null))) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (!((onClick == null) == (that.onClick == null))) {
      return false;
    }
    return true;
  }


  /**
   * Example: base hash 1, bound listener set, item hash 2 and no onClick gives 32, then 923521 *
   * 32 + 2 = 29552674, then 31 * 29552674 + 0 = 916132894.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }


  /**
   * Lists item and onClick but not boundListener, then appends the base model's string.
   */
  @Override
  public String toString() {
    return "ListStoreItemInsideFirstGroupBindingModel_{"
        + "item=" + item
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }



}
