/*
 * Holds one StoreItem and an optional click listener for an Epoxy row built on data binding, and
 * binds them to the layout's item and onClick variables. storeItem(StoreItem) and onClick call
 * onMutation before they write. addTo registers the model, and handlePreBind and handlePostBind
 * check that its state did not change around binding. The item is compared by equals, while
 * listeners count only as null or non-null, both in equals and in the partial rebind against a
 * previous model.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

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

public class StoreItemOfferModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreItemModelBuilder3 {
    /**
     * Bound to the layout's item variable. It may be null, and then null is bound.
     */
    private StoreItem item_StoreItem;

    /**
     * Holds the wrapped listener given to onClick, or null when none is set.
     */
    private View.OnClickListener onClick_OnClickListener = null;

    /**
     * Only whether this is null counts in equals and hashCode. When it is non-null, it runs in
     * handlePostBind.
     */
    private OnModelBoundListener onModelBoundListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false result from setVariable means the layout lacks this variable, and it is turned
        // into an exception.
        if (!viewDataBinding.setVariable(BR.item, item_StoreItem)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.onClick, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A previous model of another type, or null, fails instanceof and triggers the full bind.
        if (!(previousModel instanceof StoreItemOfferModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }

        StoreItemOfferModel that = (StoreItemOfferModel) previousModel;

        // The item is rebound only when it is not equal to the previous one; two nulls count as
        // equal.
        if (item_StoreItem != null ? !item_StoreItem.equals(that.item_StoreItem) : that.item_StoreItem != null) {
            viewDataBinding.setVariable(BR.item, item_StoreItem);
        }
        // The listener is rebound only when its null-ness differs from the previous model's
        // listener. Two non-null listeners make no call.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            viewDataBinding.setVariable(BR.onClick, onClick_OnClickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // When a bound listener is set, it is called before the state check below, with the same
        // holder and position.
        if (onModelBoundListener != null) onModelBoundListener.onModelBound(this, holder, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Throws with this message if the state differs from what addTo recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }



    @Override
    public void addTo(EpoxyController controller) {
        // Attaches the model first; the next call then records the state that the bind checks
        // compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public StoreItemOfferModel id(long id) {
        // Returns this as StoreItemOfferModel so chained calls keep the concrete type.
        super.id(id);
        return this;
    }


    @Override
    public StoreItemOfferModel setIdString(CharSequence key) {
        // Epoxy's id(CharSequence) hashes the key into the numeric id.
        super.id(key);
        return this;
    }

    public StoreItem storeItem() {
        return item_StoreItem;
    }

    @Override
    public StoreItemOfferModel storeItem(StoreItem item_StoreItem) {
        // onMutation runs before the write, letting Epoxy reject edits to a model that is already
        // added.
        onMutation();
        this.item_StoreItem = item_StoreItem;
        return this;
    }

    @Override
    public StoreItemOfferModel onClick(OnModelClickListener<StoreItemOfferModel, DataBindingEpoxyModel.DataBindingHolder> arg0) {
        onMutation();

        // A null argument clears the listener, and null is then bound to onClick.
        if (arg0 == null) {
            this.onClick_OnClickListener = null;
        } else {
            // Each non-null argument is wrapped in a new WrappedEpoxyModelClickListener. Because equals and hashCode look
            // only at null-ness, setting a listener again keeps the model equal.
            this.onClick_OnClickListener = new WrappedEpoxyModelClickListener(arg0);
        }

        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare item and onClick variables, or setDataBindingVariables(binding) throws.
        return R.layout.epoxy_element_store_item_offer;
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public StoreItemOfferModel show(boolean show) {
        // false hides the row; the method returns this for chaining.
        super.show(show);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreItemOfferModel)) return false;
        if (!super.equals(o)) return false;

        StoreItemOfferModel that = (StoreItemOfferModel) o;

        // Bound listeners match on null-ness only.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (item_StoreItem != null ? !item_StoreItem.equals(that.item_StoreItem) : that.item_StoreItem != null) {
            return false;
        }
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // Example with super.hashCode() = 2, no bound listener, an item hash of 5 and no click
        // listener: 62, times 923521 gives 57258302, plus 5 gives 57258307, then 31*57258307+0 =
        // 1775007517. Larger values wrap under int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        _result = 923521 * _result;
        _result = _result + ((item_StoreItem != null) ? item_StoreItem.hashCode() : 0);
        _result = 31 * _result + ((onClick_OnClickListener == null) ? 0 : 1);
        return _result;
    }


    @Override
    public String toString() {
        // A fixed label that does not follow the class name, with the base class's string
        // appended.
        return "ListStoreItemOfferBindingModel_{" +
                "item=" + item_StoreItem +
                ", onClick=" + onClick_OnClickListener +
                "}" + super.toString();
    }



}
