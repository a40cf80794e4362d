/*
 * Holds one IssueChiramise and an optional click listener for an Epoxy row built on data binding,
 * and pushes both into the layout's issue and onClick variables. The chained setters call
 * onMutation before they write a field. addTo registers the model, and handlePreBind and
 * handlePostBind check that its state did not change around binding. equals and hashCode compare
 * the issue by value but the listeners only by whether they are null, and the two-argument bind
 * uses the same comparison to skip variables that did not change.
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
import com.valvirio.android_googleplay.velrovik_jp.model.IssueChiramise;

public class CardIssueChiramiseModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IssueChiramiseModelBuilder {
    /**
     * Bound to the layout's issue variable. It may stay null, and then null is bound.
     */
    private IssueChiramise issue_IssueChiramise;

    /**
     * Holds the wrapped form of the listener given to setOnClickListener. It stays null until a
     * non-null listener is set.
     */
    private View.OnClickListener onClick_OnClickListener = null;

    /**
     * Only whether this is null counts in equals and hashCode. When it is non-null, it is called
     * from handlePostBind.
     */
    private OnModelBoundListener onModelBoundListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable with this id. That turns
        // into an exception here instead of a row that silently stays blank.
        if (!viewDataBinding.setVariable(BR.issue, issue_IssueChiramise)) {
            throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.onClick, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A previous model of any other type, including null, fails instanceof and gets the full
        // bind.
        if (!(previousModel instanceof CardIssueChiramiseModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }

        CardIssueChiramiseModel that = (CardIssueChiramiseModel) previousModel;

        // The issue is pushed again only when it differs by equals from the previous model's
        // issue. Null on both sides counts as unchanged; an old null and a new non-null issue
        // triggers a rebind.
        if (issue_IssueChiramise != null ? !issue_IssueChiramise.equals(that.issue_IssueChiramise) : that.issue_IssueChiramise != null) {
            viewDataBinding.setVariable(BR.issue, issue_IssueChiramise);
        }
        // The listener is pushed again only when it flips between null and non-null. Two non-null
        // listeners count as unchanged, so no setVariable call is made.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            viewDataBinding.setVariable(BR.onClick, onClick_OnClickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener, when present, runs before validateStateHasNotChangedSinceAdded with the same args and position.
        if (onModelBoundListener != null) onModelBoundListener.onModelBound(this, holder, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Throws with this message if the model's state differs from what addTo recorded before
        // binding started.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }



    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo attaches the model to the controller. addWithDebugValidation then records
        // the state that handlePreBind and handlePostBind compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public CardIssueChiramiseModel id(long id) {
        // Returns this typed as CardIssueChiramiseModel, so chained calls keep the concrete type.
        super.id(id);
        return this;
    }


    @Override
    public CardIssueChiramiseModel setIdString(CharSequence key) {
        // Epoxy's id(CharSequence) hashes the key into the numeric id.
        super.id(key);
        return this;
    }

    public IssueChiramise getIssue() {
        return issue_IssueChiramise;
    }

    @Override
    public CardIssueChiramiseModel setIssue(IssueChiramise item_IssueChiramise) {
        // onMutation runs before the field changes, so Epoxy can reject edits to a model that is
        // already added to a controller.
        onMutation();
        this.issue_IssueChiramise = item_IssueChiramise;
        return this;
    }

    @Override
    public CardIssueChiramiseModel setOnClickListener(OnModelClickListener<CardIssueChiramiseModel, DataBindingEpoxyModel.DataBindingHolder> arg0) {
        onMutation();

        // A null argument clears the listener, and null is then bound to onClick.
        if (arg0 == null) {
            this.onClick_OnClickListener = null;
        } else {
            // Each non-null listener gets a new WrappedEpoxyModelClickListener wrapper. Since equals and hashCode compare
            // only null-ness, setting a listener again keeps the model equal.
            this.onClick_OnClickListener = new WrappedEpoxyModelClickListener(arg0);
        }

        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        // The layout must define issue and onClick variables, or setDataBindingVariables throws.
        return R.layout.epoxy_card_issue_chiramise;
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CardIssueChiramiseModel show(boolean show) {
        // Passing false hides the row; the method returns this for chaining.
        super.show(show);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardIssueChiramiseModel)) return false;
        if (!super.equals(o)) return false;

        CardIssueChiramiseModel that = (CardIssueChiramiseModel) o;

        // Bound listeners are compared only by null-ness, so two different non-null listeners
        // still leave the models equal.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (issue_IssueChiramise != null ? !issue_IssueChiramise.equals(that.issue_IssueChiramise) : that.issue_IssueChiramise != null) {
            return false;
        }
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // Example with super.hashCode() = 1, no bound listener, a null issue and a click listener
        // set: 31*1+0 = 31, times 923521 gives 28629151, plus 0, then 31*28629151+1 = 887503682.
        // Larger values wrap silently under int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        _result = 923521 * _result;
        _result = _result + ((issue_IssueChiramise != null) ? issue_IssueChiramise.hashCode() : 0);
        _result = 31 * _result + ((onClick_OnClickListener == null) ? 0 : 1);
        return _result;
    }


    @Override
    public String toString() {
        // The label is a fixed literal, not taken from the class name. The base class's string
        // follows the closing brace.
        return "CardIssueChiramiseBindingModel_{" +
                "issue=" + issue_IssueChiramise +
                ", onClick=" + onClick_OnClickListener +
                "}" + super.toString();
    }



}
