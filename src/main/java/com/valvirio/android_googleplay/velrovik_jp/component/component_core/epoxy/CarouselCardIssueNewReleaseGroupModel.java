/*
 * Describes a carousel row for an IssueGroup to Epoxy, with its own view holder, chainable setters
 * and value equality. The constructor passes the group to the parent, and the two setters store
 * click callbacks in inherited fields after calling onMutation. addTo registers the model with a
 * controller and then calls addWithDebugValidation. handlePreBind and handlePostBind call
 * validateStateHasNotChangedSinceAdded before and after binding, so a change made after adding can
 * be reported. equals and hashCode combine the parent's result with the issue group and with only
 * whether each listener and callback is set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup;


import kotlin.jvm.functions.Function1;

public class CarouselCardIssueNewReleaseGroupModel extends CarouselCardIssueNewReleaseEpoxyModel implements GeneratedModel<CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder>, CarouselCardIssueNewReleaseGroupModelBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the position; equality and the hash
   * count only whether it is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<CarouselCardIssueNewReleaseGroupModel, CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder> boundListener;

  public CarouselCardIssueNewReleaseGroupModel(IssueGroup issue) {
    super(issue);
  }

  /**
   * Each call builds a fresh holder; the parent view is not used to make it.
   */
  @Override
  protected CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder createNewHolder(ViewParent parent) {
    return new CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder();
  }

  @Override
  public void handlePostBind(CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder object, int boundModelPosition) {
    // The listener runs before the check, so a listener that changes this model while binding can
    // make the check that follows fail.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, boundModelPosition);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", boundModelPosition);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CarouselCardIssueNewReleaseGroupModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselCardIssueNewReleaseGroupModel setId(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarouselCardIssueNewReleaseGroupModel setSpanOverride(kotlin.jvm.functions.Function3<com.valvirio.android_googleplay.velrovik_jp.model.Issue, Integer, String, kotlin.Unit> onIssueClick) {
    // onMutation runs before the field is written so Epoxy can flag a change to a model already
    // added to a controller.
    onMutation();
    this.onIssueClick = onIssueClick;
    return this;
  }

  @Override
  public CarouselCardIssueNewReleaseGroupModel setClickAction(Function1<String, kotlin.Unit> onMoreTextClick) {
    onMutation();
    this.onMoreTextClick = onMoreTextClick;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; the debug validation call comes after it so the state it
    // records includes the registration.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CarouselCardIssueNewReleaseGroupModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(CarouselCardIssueNewReleaseEpoxyModel.IssueNewReleaseHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarouselCardIssueNewReleaseGroupModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CarouselCardIssueNewReleaseGroupModel that = (CarouselCardIssueNewReleaseGroupModel) o;
    // Callbacks are compared only by whether they are set, so two models holding different
    // non-null lambdas still count as equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if (getIssueGroup() != null ? !getIssueGroup().equals(that.getIssueGroup()) : that.getIssueGroup() != null) {
      return false;
    }
    if ((onIssueClick == null) != (that.onIssueClick == null)) {
      return false;
    }
    if ((onMoreTextClick == null) != (that.onMoreTextClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with a parent hash of 0, no listener, an issue group hashing to 5, onIssueClick set
    // and onMoreTextClick unset: 0, then 0, then 5, then 31*5+1 = 156, then 31*156 = 4836. Larger
    // values wrap on int overflow.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power
    result = 923521 * result + (getIssueGroup() != null ? getIssueGroup().hashCode() : 0);
    result = 31 * result + (onIssueClick != null ? 1 : 0);
    result = 31 * result + (onMoreTextClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the issue group inside braces, then appends the parent's own text.
    return "CarouselCardIssueNewReleaseEpoxyModel_{"
        + "issueGroup=" + getIssueGroup()
        + "}"
        + super.toString();
  }
}
