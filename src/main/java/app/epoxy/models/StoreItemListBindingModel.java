/*
 * Backs a store item row in an Epoxy list. A store item and a click handler are set through
 * chained methods and pushed into the epoxy_list_store_item data-binding layout when the row
 * binds. Setters call onMutation first, and equals and hashCode cover the item by value and the
 * handler by presence, so Epoxy can detect changed rows. A rebind over a previous model of the
 * same class pushes only the variables that differ; any other previous model triggers a full bind
 * that fails fast if the layout lacks either variable. The bind hooks call an optional bound
 * listener and check that the model was not changed after being added to a controller.
 */
package app.epoxy.models;

import binding.BR;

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

public class StoreItemListBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreItemModelBuilder {

    private com.valvirio.android_googleplay.velrovik_jp.model.StoreItem item;

    /**
     * Wrapped form of the OnModelClickListener passed to onClick, or null when none is set.
     */
    private android.view.View.OnClickListener onClick;

    private OnModelBoundListener<StoreItemListBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

    /**
     * Pushes both variables. setVariable returns false when the layout has no variable with that
     * id, which becomes an IllegalStateException naming the missing attribute.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.item, item)) {
            throw new java.lang.IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClick, onClick)) {
            throw new java.lang.IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Compares against the model that last bound this view. Example: with the same item, and
     * onClick set before but null now, only onClick is pushed, as null. With the same item and
     * both listeners non-null, nothing is pushed, even if the listeners differ.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof StoreItemListBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        StoreItemListBindingModel that = ((StoreItemListBindingModel) (previousModel));
        if (this.item != null ? !this.item.equals(that.item) : that.item != null) {
            dataBinding.setVariable(BR.item, this.item);
        }
        if ((this.onClick == null) != (that.onClick == null)) {
            dataBinding.setVariable(BR.onClick, this.onClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void addTo(EpoxyController layout) {
        super.addTo(layout);
        addWithDebugValidation(layout);
    }

    /**
     * The listener runs before the check, so changes made while binding, including inside the
     * listener, raise an exception at this position.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns the item; it is null until storeItem(item) is called.
     */
    public com.valvirio.android_googleplay.velrovik_jp.model.StoreItem storeItem() {
        return this.item;
    }

    /**
     * onMutation precedes the write so that a change made after the model was added to a
     * controller is reported; returns this for chaining.
     */
    @Override
    public StoreItemListBindingModel storeItem(com.valvirio.android_googleplay.velrovik_jp.model.StoreItem item) {
        onMutation();
        this.item = item;
        return this;
    }

    @Override
    public StoreItemListBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StoreItemListBindingModel id(java.lang.CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * A null listener clears the handler; any other listener is wrapped into a
     * View.OnClickListener for the layout's onClick variable.
     */
    @Override
    public StoreItemListBindingModel onClick(OnModelClickListener<StoreItemListBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
        onMutation();
        if (onClickListener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(onClickListener);
        }
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_list_store_item;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public StoreItemListBindingModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * The item is compared with its own equals, with null equal to null; the listeners are
     * compared only by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreItemListBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        StoreItemListBindingModel that = (StoreItemListBindingModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if (item != null ? !item.equals(that.item) : that.item != null) {
            return false;
        }
        return (onClick == null) == (that.onClick == null);
    }

    /**
     * Mirrors equals. Example: with base hash h, no listeners and item hash k, the result is
     * 31*(31*29791*31*h + k).
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // three further slots that always add 0
        result = 31 * 31 * 31 * result;
        result = 31 * result + (item != null ? item.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    /**
     * Prints the item and the handler, then the base model's fields.
     */
    @Override
    public java.lang.String toString() {
        return "ListStoreItemBindingModel_{" +
                "item=" + item +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
