/*
 * Binds a selected Issue, three optional Boolean flags and three click listeners into the
 * epoxy_element_volume_detail_button layout. Values reach the fields only through the chainable
 * setters, which call onMutation() before writing; the three listener setters each write a
 * different listener field. addTo registers the model and records it for debug validation, and the
 * bind hooks then check that it stayed unchanged. A full bind pushes all seven variables. A
 * partial bind pushes only the ones that differ from the previously shown model of this class,
 * compared the same way equals and hashCode compare them.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Data Binding Epoxy model for the element_volume_detail_button layout.
 */
public class ElementVolumeDetailButtonModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, IssueModelBuilder {

    /**
     * Optional callback run from handlePostBind; only its nullness counts in equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;

    /**
     * Bound to the layout's selectedIssue variable; compared with Issue.equals in partial binds
     * and in equals.
     */
    private Issue selectedIssue;
    /**
     * The three flags are boxed Booleans and may be null. Null is bound as is, and two nulls
     * compare equal in setDataBindingVariables(binding, previousModel) and equals.
     */
    private Boolean isShowSalePurchaseButton;
    private Boolean isShowPurchaseButton;
    private Boolean isShowTrial;
    /**
     * Together with the other two listeners it is compared only by nullness in partial binds,
     * equals and hashCode.
     */
    private View.OnClickListener onClickRead;
    /**
     * Written only by onLongClickListener.
     */
    private View.OnClickListener onClickPurchaseOrRead;
    /**
     * Written only by onClickListener.
     */
    private View.OnClickListener onClickTrial;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Variables are pushed in a fixed order; the first one the layout lacks throws, and the
        // ones after it are never set.
        if (!binding.setVariable(BR.selectedIssue, selectedIssue)) {
            throw new IllegalStateException("The attribute selectedIssue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isShowSalePurchaseButton, isShowSalePurchaseButton)) {
            throw new IllegalStateException("The attribute isShowSalePurchaseButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isShowPurchaseButton, isShowPurchaseButton)) {
            throw new IllegalStateException("The attribute isShowPurchaseButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isShowTrial, isShowTrial)) {
            throw new IllegalStateException("The attribute isShowTrial was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickRead, onClickRead)) {
            throw new IllegalStateException("The attribute onClickRead was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickPurchaseOrRead, onClickPurchaseOrRead)) {
            throw new IllegalStateException("The attribute onClickPurchaseOrRead was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickTrial, onClickTrial)) {
            throw new IllegalStateException("The attribute onClickTrial was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind: only values that differ from the previously bound model of this type are
     * pushed. Any other previous model type falls back to a full setDataBindingVariables(binding).
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {

        if (!(previousModel instanceof ElementVolumeDetailButtonModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ElementVolumeDetailButtonModel previousTypedModel = (ElementVolumeDetailButtonModel) previousModel;
        // Null-safe comparison: null against an Issue pushes, two nulls skip, and two non-null
        // Issues push only when equals is false.
        if (selectedIssue != null ? !selectedIssue.equals(previousTypedModel.selectedIssue) : previousTypedModel.selectedIssue != null) {
            binding.setVariable(BR.selectedIssue, selectedIssue);
        }
        // Example: previous TRUE and current FALSE pushes FALSE; previous null and current FALSE
        // also pushes, because null is not treated as false; two nulls push nothing.
        if (isShowSalePurchaseButton != null ? !isShowSalePurchaseButton.equals(previousTypedModel.isShowSalePurchaseButton) : previousTypedModel.isShowSalePurchaseButton != null) {
            binding.setVariable(BR.isShowSalePurchaseButton, isShowSalePurchaseButton);
        }
        if (isShowPurchaseButton != null ? !isShowPurchaseButton.equals(previousTypedModel.isShowPurchaseButton) : previousTypedModel.isShowPurchaseButton != null) {
            binding.setVariable(BR.isShowPurchaseButton, isShowPurchaseButton);
        }
        if (isShowTrial != null ? !isShowTrial.equals(previousTypedModel.isShowTrial) : previousTypedModel.isShowTrial != null) {
            binding.setVariable(BR.isShowTrial, isShowTrial);
        }
        // Each listener is pushed only when it switches between null and non-null; two different
        // non-null listeners count as unchanged.
        if ((onClickRead == null) != (previousTypedModel.onClickRead == null)) {
            binding.setVariable(BR.onClickRead, onClickRead);
        }
        if ((onClickPurchaseOrRead == null) != (previousTypedModel.onClickPurchaseOrRead == null)) {
            binding.setVariable(BR.onClickPurchaseOrRead, onClickPurchaseOrRead);
        }
        if ((onClickTrial == null) != (previousTypedModel.onClickTrial == null)) {
            binding.setVariable(BR.onClickTrial, onClickTrial);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {

        super.unbind(holder);
    }


    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Runs before the view is bound; a change made after addTo and before this bind is
        // reported with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController model) {
        // The base addTo must come first; addWithDebugValidation then records the model so the
        // bind hooks have a state to check against.
        super.addTo(model);
        addWithDebugValidation(model);
    }

    @Override
    public ElementVolumeDetailButtonModel id(long id) {
        // id(long) and setId(CharSequence) both delegate to the base id and return this typed
        // model for chaining.
        super.id(id);
        return this;
    }

    @Override
    public ElementVolumeDetailButtonModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * This setter writes onClickRead: null clears it, anything else is wrapped in a new WrappedEpoxyModelClickListener.
     */
    @Override
    public ElementVolumeDetailButtonModel onTouchListener(com.airbnb.epoxy.OnModelClickListener<ElementVolumeDetailButtonModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() runs before the null check, so a rejected change leaves the previous
        // listener in place.
        onMutation();
        if (listener == null) {
            this.onClickRead = null;
        } else {
            this.onClickRead = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public ElementVolumeDetailButtonModel onClickListener(com.airbnb.epoxy.OnModelClickListener<ElementVolumeDetailButtonModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        // This setter writes onClickTrial, not onClickRead: null clears it, anything else is
        // wrapped in a new WrappedEpoxyModelClickListener.
        onMutation();
        if (listener == null) {
            this.onClickTrial = null;
        } else {
            this.onClickTrial = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    public ElementVolumeDetailButtonModel onLongClickListener(com.airbnb.epoxy.OnModelClickListener<ElementVolumeDetailButtonModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        // This setter writes onClickPurchaseOrRead, using the same null-or-wrap rule as the other
        // two listener setters.
        onMutation();
        if (listener == null) {
            this.onClickPurchaseOrRead = null;
        } else {
            this.onClickPurchaseOrRead = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    /**
     * Passes the values unchanged to the base onVisibilityChanged; visibilityStateChangedFor
     * forwards the state callback the same way.
     */
    public void visibilityChangedFor(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }


    public void visibilityStateChangedFor(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }


    @Override
    public ElementVolumeDetailButtonModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The layout must declare all seven data variables named in setDataBindingVariables, or
        // the full bind throws IllegalStateException.
        return R.layout.epoxy_element_volume_detail_button;
    }

    public Issue selectedIssue() {
        return selectedIssue;
    }

    @Override
    public ElementVolumeDetailButtonModel selectedIssue(Issue issue) {
        // The Issue is stored as given; null is allowed and is bound as null.
        onMutation();
        this.selectedIssue = issue;
        return this;
    }

    @Override
    public ElementVolumeDetailButtonModel isShowSalePurchaseButton(Boolean isShowSalePurchaseButton) {
        // Each flag setter stores the boxed value as is, null included, after onMutation();
        // nothing is converted to false.
        onMutation();
        this.isShowSalePurchaseButton = isShowSalePurchaseButton;
        return this;
    }

    @Override
    public ElementVolumeDetailButtonModel isShowPurchaseButton(Boolean isShowPurchaseButton) {
        onMutation();
        this.isShowPurchaseButton = isShowPurchaseButton;
        return this;
    }

    @Override
    public ElementVolumeDetailButtonModel isShowTrial(Boolean isShowTrial) {
        onMutation();
        this.isShowTrial = isShowTrial;
        return this;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ElementVolumeDetailButtonModel)) return false;
        // The base-class state is compared before this class's fields, so models that differ there
        // fail without reading any field here.
        if (!super.equals(o)) return false;

        ElementVolumeDetailButtonModel that = (ElementVolumeDetailButtonModel) o;

        // Data fields use null-safe equals and listeners use nullness alone, so equality matches
        // the partial-bind rules and the hashCode terms.
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if (selectedIssue != null ? !selectedIssue.equals(that.selectedIssue) : that.selectedIssue != null) return false;
        if (isShowSalePurchaseButton != null ? !isShowSalePurchaseButton.equals(that.isShowSalePurchaseButton) : that.isShowSalePurchaseButton != null) return false;
        if (isShowPurchaseButton != null ? !isShowPurchaseButton.equals(that.isShowPurchaseButton) : that.isShowPurchaseButton != null) return false;
        if (isShowTrial != null ? !isShowTrial.equals(that.isShowTrial) : that.isShowTrial != null) return false;
        if ((onClickRead == null) != (that.onClickRead == null)) return false;
        if ((onClickPurchaseOrRead == null) != (that.onClickPurchaseOrRead == null)) return false;
        if ((onClickTrial == null) != (that.onClickTrial == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: super hash 0, isShowSalePurchaseButton TRUE (Boolean hash 1231), every other
        // field null gives 1231 after that step, then 38161, 1182991, 36672721 and 1136854351; the
        // last step, 31*1136854351, overflows int and wraps to 882746513.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (selectedIssue != null ? selectedIssue.hashCode() : 0);
        // A null flag adds 0 while FALSE adds 1237, so null and FALSE hash differently, as equals
        // also treats them as different.
        result = 31 * result + (isShowSalePurchaseButton != null ? isShowSalePurchaseButton.hashCode() : 0);
        result = 31 * result + (isShowPurchaseButton != null ? isShowPurchaseButton.hashCode() : 0);
        result = 31 * result + (isShowTrial != null ? isShowTrial.hashCode() : 0);
        result = 31 * result + (onClickRead != null ? 1 : 0);
        result = 31 * result + (onClickPurchaseOrRead != null ? 1 : 0);
        result = 31 * result + (onClickTrial != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every bound field through its own toString in declaration order, then appends the
        // base class's string.
        return "ElementVolumeDetailButtonBindingModel_{"
                + "selectedIssue=" + selectedIssue
                + ", isShowSalePurchaseButton=" + isShowSalePurchaseButton
                + ", isShowPurchaseButton=" + isShowPurchaseButton
                + ", isShowTrial=" + isShowTrial
                + ", onClickRead=" + onClickRead
                + ", onClickPurchaseOrRead=" + onClickPurchaseOrRead
                + ", onClickTrial=" + onClickTrial
                + "}" + super.toString();
    }

}
