/*
 * Carries one Issue and up to four click listeners for a list row, and pushes them into the row's
 * data binding variables. The builder methods fill one listener field each: onFirstClick sets
 * onClickTrial, onSecondClick sets onClickIssue, onThirdClick sets onClickRead and onFourthClick
 * sets onClickPurchase. Every setter calls onMutation() and returns the model. Once the model is
 * added to a controller, handlePreBind and handlePostBind check that its state has not changed. On
 * a rebind, only fields that differ from the previous model are pushed, with listeners compared by
 * presence, the same rule that equals and hashCode use.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Binds an Issue and four click listeners into R.layout.epoxy_list_issue. The layout must declare the
 * data variables issue, onClickIssue, onClickRead, onClickPurchase and onClickTrial, or binding
 * throws.
 */
public class ListIssueBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, IssueThumbnailModelBuilder {
  /**
   * Counted only by presence in equals and hashCode; when non-null, handlePostBind calls it with
   * the holder and position.
   */
  private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

  /**
   * Compared with Issue.equals in the rebind diff and in equals, and hashed with Issue.hashCode,
   * so Issue's own equality decides whether a rebind pushes it.
   */
  private Issue issue;

  /**
   * Set only by onSecondClick; each of the other three listener fields likewise has exactly one
   * setter.
   */
  private View.OnClickListener onClickIssue;

  private View.OnClickListener onClickRead;

  private View.OnClickListener onClickPurchase;

  private View.OnClickListener onClickTrial;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks the variable, and the throw then stops the
    // remaining variables from being set. All five are set in the same order on every full bind.
    if (!binding.setVariable(BR.issue, issue)) {
      throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickIssue, onClickIssue)) {
      throw new IllegalStateException("The attribute onClickIssue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickRead, onClickRead)) {
      throw new IllegalStateException("The attribute onClickRead was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickPurchase, onClickPurchase)) {
      throw new IllegalStateException("The attribute onClickPurchase was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTrial, onClickTrial)) {
      throw new IllegalStateException("The attribute onClickTrial was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A missing or differently typed previous model gives nothing to compare against, so all five
    // variables are set through the checking path.
    if (!(previousModel instanceof ListIssueBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListIssueBindingModel that = (ListIssueBindingModel) previousModel;

    // An Issue equal to the previous one is skipped, so a row whose issue and listener presence
    // are unchanged gets no setVariable calls at all. The return values here are not checked.
    if ((this.issue != null ? !this.issue.equals(that.issue) : that.issue != null)) {
      binding.setVariable(BR.issue, this.issue);
    }
    // A listener is pushed only when it goes from null to set or back; one non-null listener
    // replacing another makes no call.
    if ((onClickIssue == null) != (that.onClickIssue == null)) {
      binding.setVariable(BR.onClickIssue, onClickIssue);
    }
    if ((onClickRead == null) != (that.onClickRead == null)) {
      binding.setVariable(BR.onClickRead, onClickRead);
    }
    if ((onClickPurchase == null) != (that.onClickPurchase == null)) {
      binding.setVariable(BR.onClickPurchase, onClickPurchase);
    }
    if ((onClickTrial == null) != (that.onClickTrial == null)) {
      binding.setVariable(BR.onClickTrial, onClickTrial);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * When set, the bound listener runs before the validateStateHasNotChangedSinceAdded call.
   */
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder callbackArgs,
      int position) {
    // Runs before binding, so a setter called between addTo and bind is reported with this
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo; the pre-bind and post-bind checks compare against the model as it was
    // when added.
    addWithDebugValidation(controller);
  }

  @Override
  public ListIssueBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListIssueBindingModel ids(Number... ids) {
    // The numbers go to the base id(Number...) overload, which builds the single model id from all
    // of them.
    super.id(ids);
    return this;
  }

  public Issue getIssue() {
    return issue;
  }

  public Issue issue() {
    // Delegates to getIssue(), so both accessors read the same field and neither calls
    // onMutation().
    return getIssue();
  }

  @Override
  public ListIssueBindingModel issue(Issue issue) {
    onMutation();
    this.issue = issue;
    return this;
  }

  @Override
  public ListIssueBindingModel onSecondClick(com.airbnb.epoxy.OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> clickHandler) {
    onMutation();
    if (clickHandler == null) {
      this.onClickIssue = null;
    } else {

      // Wrapped as a View.OnClickListener for the layout variable, with a fresh wrapper on each
      // call; a null handler clears the field.
      this.onClickIssue = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  @Override
  public ListIssueBindingModel onFourthClick(com.airbnb.epoxy.OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> clickHandler) {
    onMutation();
    if (clickHandler == null) {
      this.onClickPurchase = null;
    } else {

      // onFourthClick fills onClickPurchase, the fourth variable in bind order.
      this.onClickPurchase = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_list_issue;
  }

  @Override
  public ListIssueBindingModel onThirdClick(com.airbnb.epoxy.OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> clickHandler) {
    onMutation();
    if (clickHandler == null) {
      this.onClickRead = null;
    } else {

      // onThirdClick fills onClickRead.
      this.onClickRead = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  @Override
  public ListIssueBindingModel onFirstClick(com.airbnb.epoxy.OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> clickHandler) {
    onMutation();
    if (clickHandler == null) {
      // onFirstClick fills onClickTrial, the last variable in bind order, not onClickIssue.
      this.onClickTrial = null;
    } else {

      this.onClickTrial = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visibility values to the base class unchanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visibility state to the base class unchanged.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListIssueBindingModel show(boolean show) {
    super.show(show);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListIssueBindingModel)) {
      return false;
    }
    // Base equality is checked before the local fields.
    if (!super.equals(o)) {
      return false;
    }
    ListIssueBindingModel that = (ListIssueBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if ((this.issue != null ? !this.issue.equals(that.issue) : that.issue != null)) {
      return false;
    }
    if ((onClickIssue == null) != (that.onClickIssue == null)) {
      return false;
    }
    if ((onClickRead == null) != (that.onClickRead == null)) {
      return false;
    }
    if ((onClickPurchase == null) != (that.onClickPurchase == null)) {
      return false;
    }
    if ((onClickTrial == null) != (that.onClickTrial == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, which matches equals comparing listeners by presence, so two
    // equal models hash alike.
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
    result = 923521 * result + (issue != null ? issue.hashCode() : 0);
    result = 31 * result + (onClickIssue != null ? 1 : 0);
    result = 31 * result + (onClickRead != null ? 1 : 0);
    result = 31 * result + (onClickPurchase != null ? 1 : 0);
    result = 31 * result + (onClickTrial != null ? 1 : 0);
    return result;
  }


  @Override
  public String toString() {
    // The base toString follows the closing brace.
    return "ListIssueBindingModel_{"
        + "issue=" + issue
        + ", onClickIssue=" + onClickIssue
        + ", onClickRead=" + onClickRead
        + ", onClickPurchase=" + onClickPurchase
        + ", onClickTrial=" + onClickTrial
        + "}"
        + super.toString();
  }



}
