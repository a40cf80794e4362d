/*
 * Describes an Epoxy card whose layout has one bound variable, the click listener set through
 * setOnClick. A full bind sets it and throws if the layout lacks it. A diff bind against an
 * earlier UnpurchasedCardModel rebinds it only when its presence changes. equals and hashCode
 * count listener presence only, and the add and bind hooks compare hashCode to catch a model
 * changed after it was added.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Data-binding model for the unpurchased card. Its only bound variable is onClick, in the layout
 * epoxy_card_issue_bookshelf_unpurchased.
 */
public class UnpurchasedCardModel extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, UnpurchasedCardModelBuilder{

    /**
     * Holds the wrapped listener or null; only whether it is set matters to equals, hashCode and
     * the diff bind.
     */
    private View.OnClickListener onClick;
    private OnModelBoundListener boundListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false return means the layout declares no onClick variable, and it is reported as an
        // IllegalStateException on the full bind.
        if (!viewDataBinding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Another model class or null as the previous model falls back to the checked full bind.
        if (!(previousModel instanceof UnpurchasedCardModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        UnpurchasedCardModel dataBindingModel = (UnpurchasedCardModel) previousModel;
        // Example: a previous card with no listener and this card with one causes the variable to
        // be set; two cards that both have listeners skip the call.
        if ((onClick == null) != (dataBindingModel.onClick == null)) {
            viewDataBinding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);
    }



    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Stores hashCode at add time for the later pre-bind and post-bind state checks.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // The bound listener, when set, runs before the post-bind hashCode comparison.
        if (boundListener != null) {
            boundListener.onModelBound(this, dataBindingHolder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public UnpurchasedCardModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UnpurchasedCardModel setIdText(CharSequence idText) {
        // The text id becomes the model id through EpoxyModel.id(CharSequence).
        super.id(idText);
        return this;
    }

    @Override
    public UnpurchasedCardModel setOnClick(OnModelClickListener onClick) {
        // onMutation runs before the field changes. Null clears the listener, and any other value
        // is wrapped fresh on each call.
        onMutation();
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(onClick);
        }
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_card_issue_bookshelf_unpurchased;
    }


    public void bindWithMeasures(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        // Forwards the visibility values unchanged to onVisibilityChanged.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }


    public void bindWithPosition(int visibilityState, DataBindingHolder dataBindingHolder) {
        // Forwards the visibility state unchanged to onVisibilityStateChanged.
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }


    @Override
    public UnpurchasedCardModel show(boolean show) {
        super.show(show);
        return this;
    }




    @Override
    public String toString() {
        return "CardIssueBookshelfUnpurchasedBindingModel_{" +
                "onClick=" + onClick +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnpurchasedCardModel)) return false;
        if (!super.equals(o)) return false;
        UnpurchasedCardModel that = (UnpurchasedCardModel) o;
        // Only the presence of each listener is compared, not its identity, consistent with setDataBindingVariables(binding, previousModel).
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With no listeners set the result is super.hashCode() times 31^5; each set listener adds
        // 1 at its step.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (onClick != null ? 1 : 0);
        return result;
    }
}
