/*
 * Epoxy list model that shows an Issue card with a click listener, using data binding on the
 * epoxy_card_issue_new_release layout. Each setter calls onMutation and then stores its field.
 * addTo puts the model into a controller with debug validation, and handlePreBind checks that
 * nothing changed after that. Epoxy then writes the binding variables, either all of them or only
 * those that differ from the previously bound model. handlePostBind notifies the optional bound
 * listener and checks again. equals and hashCode compare the Issue by value but the listeners only
 * by whether they are set, and Epoxy relies on them to tell whether an item changed.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public class CardIssueNewReleaseModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardIssueNewReleaseModelBuilder {
    /**
     * Invoked after each bind when set. equals and hashCode look only at whether it is present,
     * not at which listener it is.
     */
    private OnModelBoundListener boundListener;
    private Issue issue;
    /**
     * Holds the wrapper that setOnClick builds, or null when no listener was given.
     */
    private View.OnClickListener onClick;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // ViewDataBinding.setVariable returns false when the layout declares no variable for the
        // id, so a layout without issue fails here on the first full bind. Because of the else-if,
        // onClick is checked only after issue was set.
        if (!binding.setVariable(BR.issue, this.issue)) {
            throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.onClick, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel old) {
        // A previous model of another class, or null, has no fields to compare, so every variable
        // is written through the full path.
        if (!(old instanceof CardIssueNewReleaseModel)) {
            setDataBindingVariables(binding);
            return;
        }
        CardIssueNewReleaseModel oldDataBindingModel = (CardIssueNewReleaseModel) old;
        // Rebinds issue only when it differs, with null handled. If both are null, nothing is
        // written. If the old value is set and the new one is null, null is written.
        if (this.issue != null ? !this.issue.equals(oldDataBindingModel.issue) : oldDataBindingModel.issue != null) {
            binding.setVariable(BR.issue, this.issue);
        }
        // Only a switch between null and non-null rebinds onClick. setOnClick wraps the listener
        // anew on every call, so an identity check would always differ. Going from one non-null
        // listener to another does not set the variable again.
        if ((this.onClick == null) != (oldDataBindingModel.onClick == null)) {
            binding.setVariable(BR.onClick, this.onClick);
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
        // The listener runs first, so this check also catches setter calls it makes during the
        // bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Throws if any setter ran after the model was added to the controller and before this
        // bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo has added the model, so the validate checks in the bind callbacks
        // have a recorded state to compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public CardIssueNewReleaseModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CardIssueNewReleaseModel setId(CharSequence key) {
        // Unlike id(long), this passes the key to the CharSequence overload of id, which hashes it
        // into the numeric id.
        super.id(key);
        return this;
    }

    public Issue getIssue() {
        return this.issue;
    }

    /**
     * Every setter calls onMutation before it writes its field; new setters should keep that order.
     */
    @Override
    public CardIssueNewReleaseModel setIssue(Issue issue) {
        onMutation();
        this.issue = issue;
        return this;
    }

    /**
     * Null clears the listener. Otherwise a new WrappedEpoxyModelClickListener is built on each call, so the stored object
     * differs between calls even for the same listener.
     */
    @Override
    public CardIssueNewReleaseModel setOnClick(OnModelClickListener<CardIssueNewReleaseModel, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener) {
        onMutation();
        if (onModelClickListener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(onModelClickListener);
        }
        return this;
    }

    /**
     * Passes the visibility percentages and pixel sizes straight to onVisibilityChanged. No
     * variables are bound here.
     */
    public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_card_issue_new_release;
    }

    /**
     * Forwards the visibility state to onVisibilityStateChanged and does nothing else.
     */
    public void bindWithIndex(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CardIssueNewReleaseModel show(boolean shown) {
        super.show(shown);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // super.equals compares the base model state before the fields declared here.
        if (!(o instanceof CardIssueNewReleaseModel) || !super.equals(o)) {
            return false;
        }
        CardIssueNewReleaseModel that = (CardIssueNewReleaseModel) o;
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
        if ((this.onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // 923521 is 31 to the fourth power. Int overflow wraps, which does no harm in a hash. For
        // example, a super hash of 2 with a bound listener gives (62 + 1) * 923521 = 58181823. The
        // listeners add only 0 or 1, which matches equals.
        int result = ((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 923521;
        int issueHash = 0;
        if (this.issue != null) {
            issueHash = this.issue.hashCode();
        }
        return ((result + issueHash) * 31) + (this.onClick == null ? 0 : 1);
    }


    @Override
    public String toString() {
        // Lists issue and onClick, followed by the base model's string. boundListener is not
        // included.
        return "CardIssueNewReleaseBindingModel_{issue=" + this.issue + ", onClick=" + this.onClick + "}" + super.toString();
    }



}
