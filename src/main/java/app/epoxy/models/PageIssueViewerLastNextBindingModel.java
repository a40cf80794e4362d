/*
 * Fills the last-or-next page of the issue viewer from an Issue and two nullable flags,
 * isPurchased and isTrial, bound into the epoxy_page_issue_viewer_last_next layout. The setters
 * call onMutation and store each value as given. A full bind writes all three variables and throws
 * if the layout lacks any of them. A rebind against an earlier page of this type writes only the
 * variables whose value changed. equals and hashCode compare all three by value and the bound
 * listener by presence, so Epoxy redraws when a flag or the issue changes.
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

public class PageIssueViewerLastNextBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PageIssueViewerLastNextBuilder {
  private OnModelBoundListener onBoundListener;

  /**
   * Boxed, so null is a third state next to true and false; it is compared, hashed and bound just
   * like the other two.
   */
  private Boolean isPurchased;

  private Boolean isTrial;

  private Issue issue;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The order is isPurchased, isTrial, issue; a missing variable throws and leaves the later
    // ones unset.
    if (!dataBinding.setVariable(BR.isPurchased, isPurchased)) {
      throw new IllegalStateException("The attribute isPurchased was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isTrial, isTrial)) {
      throw new IllegalStateException("The attribute isTrial was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.issue, issue)) {
      throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only variables whose value differs from the previous model are set again.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gets the full bind with its layout checks.
    if (!(previousModel instanceof PageIssueViewerLastNextBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PageIssueViewerLastNextBindingModel that = (PageIssueViewerLastNextBindingModel) previousModel;
    // Boolean.equals compares values: TRUE after TRUE skips the write, while TRUE after null or
    // FALSE writes it. Unlike the full bind, a false return from setVariable is ignored here.
    if (this.isPurchased != null ? !this.isPurchased.equals(that.isPurchased) : that.isPurchased != null) {
      dataBinding.setVariable(BR.isPurchased, this.isPurchased);
    }
    if (this.isTrial != null ? !this.isTrial.equals(that.isTrial) : that.isTrial != null) {
      dataBinding.setVariable(BR.isTrial, this.isTrial);
    }
    // Issue.equals decides whether the issue is written again, so the partial bind relies on it
    // agreeing with the layout's needs.
    if (this.issue != null ? !this.issue.equals(that.issue) : that.issue != null) {
      dataBinding.setVariable(BR.issue, this.issue);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public PageIssueViewerLastNextBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener sees the model, the holder and the position before the state check runs.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder methodCallback, int position) {
    // Catches a setter call made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The state is recorded only after super.addTo has added the model.
    addWithDebugValidation(controller);
  }

  @Override
  public PageIssueViewerLastNextBindingModel setId(CharSequence id) {
    // Named setId for PageIssueViewerLastNextBuilder; it sets the base id from its CharSequence
    // form.
    super.id(id) ;
    return this;
  }

  @Override
  public PageIssueViewerLastNextBindingModel setIsPurchased(Boolean isPurchased) {
    // The value is stored as given, null included. setDataBindingVariables(binding) then passes null straight to the layout
    // variable.
    onMutation();
    this.isPurchased = isPurchased;
    return this;
  }

  @Override
  public PageIssueViewerLastNextBindingModel setIsTrial(Boolean isTrial) {
    // Like setIsPurchased, this stores null as given; onMutation runs first.
    onMutation();
    this.isTrial = isTrial;
    return this;
  }

  @Override
  public PageIssueViewerLastNextBindingModel setIssue(Issue issue) {
    // The reference is stored without copying, so changes made later to this Issue object are not
    // seen through onMutation.
    onMutation();
    this.issue = issue;
    return this;
  }

  public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_page_issue_viewer_last_next;
  }

  public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visibility state to the base callback unchanged.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PageIssueViewerLastNextBindingModel show(boolean show) {
    super.show(show);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PageIssueViewerLastNextBindingModel)) return false;
    if (!super.equals(o)) return false;
    PageIssueViewerLastNextBindingModel that = (PageIssueViewerLastNextBindingModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    // Null-safe value comparison of each field, in the same order the binding writes them.
    if (isPurchased != null ? !isPurchased.equals(that.isPurchased) : that.isPurchased != null) {
      return false;
    }
    if (isTrial != null ? !isTrial.equals(that.isTrial) : that.isTrial != null) {
      return false;
    }
    if (issue != null ? !issue.equals(that.issue) : that.issue != null) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0. For example,
    // isPurchased true after 31·S adds 1231 to 923521·31·S.
    result = 923521 * result + (isPurchased != null ? isPurchased.hashCode() : 0);
    result = 31 * result + (isTrial != null ? isTrial.hashCode() : 0);
    result = 31 * result + (issue != null ? issue.hashCode() : 0);
    return result;
  }


  @Override
  public String toString() {
    // Prints each flag as true, false or null, and the issue through its own toString.
    return "PageIssueViewerLastNextBindingModel_{"
        + "isPurchased=" + isPurchased
        + ", isTrial=" + isTrial
        + ", issue=" + issue
        + "}"
        + super.toString();
  }



}
