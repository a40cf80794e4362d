/*
 * Epoxy list model that binds a single Issue into the epoxy_element_issue_description layout.
 * issue() marks a change with onMutation and stores the value, and addTo adds the model to a
 * controller with debug validation. handlePreBind and handlePostBind verify that nothing changed
 * around the bind. setDataBindingVariables writes issue in full, or only when it differs from the
 * previous model. There is no click listener, so equality depends only on the base state, whether
 * a bound listener is present, and the Issue.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public class ElementIssueDescriptionModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IssueModelBuilder3 {
    private OnModelBoundListener boundListener;
    private Issue issue;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Throws on the first full bind when the layout has no variable for the issue id, because
        // setVariable then returns false.
        if (!binding.setVariable(BR.issue, this.issue)) {
            throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel old) {
        // With no previous model of this class there is nothing to compare, so the full path
        // writes issue.
        if (!(old instanceof ElementIssueDescriptionModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ElementIssueDescriptionModel oldDataBindingModel = (ElementIssueDescriptionModel) old;
        // Writes issue unless both values are null or equal by equals. This avoids rebinding an
        // unchanged Issue.
        if (this.issue != null ? !this.issue.equals(oldDataBindingModel.issue) : oldDataBindingModel.issue != null) {
            binding.setVariable(BR.issue, this.issue);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        // Validation runs after the listener, so a listener that changes the model during the bind
        // is caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // super.addTo adds the model first, and addWithDebugValidation then lets the later
        // validate calls detect setter calls.
        addWithDebugValidation(controller);
    }

    @Override
    public ElementIssueDescriptionModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ElementIssueDescriptionModel setIdString(CharSequence key) {
        // The key goes to the CharSequence overload of id, which hashes it into the numeric id.
        super.id(key);
        return this;
    }

    /**
     * onMutation is called before the field is written, as in every setter here.
     */
    @Override
    public ElementIssueDescriptionModel issue(Issue issue) {
        onMutation();
        this.issue = issue;
        return this;
    }

    public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards the visibility values to onVisibilityChanged without binding anything.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void bindWithIndex(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ElementIssueDescriptionModel show(boolean shown) {
        super.show(shown);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_element_issue_description;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The type check guards the cast below, and super.equals then compares the base state.
        if (!(o instanceof ElementIssueDescriptionModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ElementIssueDescriptionModel that = (ElementIssueDescriptionModel) o;
        // Only the presence of a bound listener counts, not its identity.
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if (this.issue != null) {
            if (!this.issue.equals(that.issue)) {
                return false;
            }
        } else if (that.issue != null) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // There is no final * 31 step: the issue hash is added last. For example, a super hash of
        // 1 with no bound listener gives 31 * 923521 = 28629151, plus the issue hash.
        int result = ((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 923521;
        int issueHash = 0;
        if (this.issue != null) {
            issueHash = this.issue.hashCode();
        }
        return result + issueHash;
    }


    @Override
    public String toString() {
        // Includes only issue, followed by the base model's string.
        return "ElementIssueDescriptionBindingModel_{issue=" + this.issue + "}" + super.toString();
    }



}
