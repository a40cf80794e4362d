/*
 * Epoxy data-binding model for a small issue row drawn from the epoxy_list_issue_small layout,
 * holding an Issue and two click listeners. setIssue, setOnClickIssue and setOnClickPurchase call
 * onMutation and return this, so a controller chains them before addTo; the bind hooks then fail
 * if the state changed afterwards. The full bind sets the issue and both listeners and throws if
 * the layout lacks any of them, while the diff bind compares against a previous model of this
 * class. The Issue is compared with equals, the listeners only by whether they are set.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public class ListIssueSmallModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IssueSmallModelBuilder {
/**
 * May be null; equals, hashCode and the diff bind all go through Issue's own equals and hashCode.
 */
private Issue issue;
private View.OnClickListener onClickIssue;
private View.OnClickListener onClickPurchase;
/**
 * If set, notified after each bind; its presence alone counts in equals and hashCode.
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
    // Fails if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
}

@Override
public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the post-bind check so a change it makes is caught.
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
public ListIssueSmallModel ids(Number... ids) {
    // Forwards all numbers to Epoxy's varargs id, which folds them into one row id.
    super.id(ids);
    return this;
}

@Override
public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo so the debug validation records the state as added.
    addWithDebugValidation(controller);
}

@Override
protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable; throwing here makes a
    // layout without issue, onClickIssue or onClickPurchase fail at the first bind.
    if (!binding.setVariable(BR.issue, issue)) {
        throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickIssue, onClickIssue)) {
        throw new IllegalStateException("The attribute onClickIssue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickPurchase, onClickPurchase)) {
        throw new IllegalStateException("The attribute onClickPurchase was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
}

@Override
public ListIssueSmallModel show(boolean show) {
    super.show(show);
    return this;
}

@Override
public ListIssueSmallModel id(long id) {
    super.id(id);
    return this;
}

@Override
protected int getDefaultLayout() {
    return R.layout.epoxy_list_issue_small;
}

@Override
protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // No previous model of this class means nothing to diff, so the checked full bind runs.
    if (!(previousModel instanceof ListIssueSmallModel)) {
        setDataBindingVariables(binding);
        return;
    }
    ListIssueSmallModel that = (ListIssueSmallModel) previousModel;
    // The issue is rebound when it differs by equals, including a change from null to non-null or
    // back.
    if (issue != null ? !issue.equals(that.issue) : that.issue != null) {
        binding.setVariable(BR.issue, issue);
    }
    // Listeners rebind only on a change between set and unset; one non-null listener replaced by
    // another is not pushed on this path.
    if ((onClickIssue == null) != (that.onClickIssue == null)) {
        binding.setVariable(BR.onClickIssue, onClickIssue);
    }
    if ((onClickPurchase == null) != (that.onClickPurchase == null)) {
        binding.setVariable(BR.onClickPurchase, onClickPurchase);
    }
}

@Override
public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListIssueSmallModel)) return false;
    if (!super.equals(o)) return false;
    ListIssueSmallModel that = (ListIssueSmallModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    // Rows with equal issues and the same listener presence compare equal, whatever the listener
    // objects are.
    if (issue != null ? !issue.equals(that.issue) : that.issue != null) return false;
    if ((onClickIssue == null) != (that.onClickIssue == null)) return false;
    if ((onClickPurchase == null) != (that.onClickPurchase == null)) return false;
    return true;
}

@Override
public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // The issue's hash gets a much larger multiplier than the neighbouring presence flags, which
    // add only 0 or 1.
    result = 923521 * result + (issue != null ? issue.hashCode() : 0);
    result = 31 * result + (onClickIssue != null ? 1 : 0);
    result = 31 * result + (onClickPurchase != null ? 1 : 0);
    return result;
}

@Override
public String toString() {
    return "ListIssueSmallBindingModel_{"
            + "issue=" + issue + ", "
            + "onClickIssue=" + onClickIssue + ", "
            + "onClickPurchase=" + onClickPurchase
            + "}"
            + super.toString();
}

@Override
public ListIssueSmallModel setOnClickIssue(
        OnModelClickListener<ListIssueSmallModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // A null listener clears onClickIssue; otherwise it is wrapped into the View.OnClickListener
    // the layout takes.
    onMutation();
    if (listener == null) {
        this.onClickIssue = null;
    } else {
        this.onClickIssue = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
}

@Override
public ListIssueSmallModel setOnClickPurchase(
        OnModelClickListener<ListIssueSmallModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same pattern as setOnClickIssue, writing onClickPurchase.
    onMutation();
    if (listener == null) {
        this.onClickPurchase = null;
    } else {
        this.onClickPurchase = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
}

/**
 * A plain read, so unlike the setters it does not call onMutation.
 */
public Issue getIssue() {
    return issue;
}

@Override
public ListIssueSmallModel setIssue(Issue issue) {
    // onMutation comes first so Epoxy can refuse the change if the model is already added.
    onMutation();
    this.issue = issue;
    return this;
}


}
