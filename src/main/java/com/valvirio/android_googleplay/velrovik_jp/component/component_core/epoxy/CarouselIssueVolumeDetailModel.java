/*
 * Wraps the issue carousel model in Epoxy's generated plumbing. The constructor passes the issue
 * list, the completion flag and the starting position to the superclass. Chainable setters store
 * the two callbacks, and equals, hashCode and toString expose that state for diffing and logging.
 * Each setter calls onMutation before writing, and addTo registers the model for debug validation.
 * After that, the pre-bind and post-bind hooks check that nothing counted in hashCode changed
 * since the model was added.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class CarouselIssueVolumeDetailModel extends IssueVolumeDetailCarouselEpoxyModel
    implements GeneratedModel<IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder>, CarouselIssueVolumeDetailModelBuilder {
  /**
   * handlePostBind passes this model, the holder and the adapter position to this listener when it
   * is non-null; equality looks only at whether it is set, not at which listener it is.
   */
  private com.airbnb.epoxy.OnModelBoundListener<CarouselIssueVolumeDetailModel, IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder> boundListener;

  public CarouselIssueVolumeDetailModel(List issues, boolean isComplete,
      Integer initialPosition) {
    super(issues, isComplete, initialPosition);
  }

  @Override
  public void handlePostBind(IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder holder, int position) {
    // The listener runs before the post-bind check, so any change it makes to compared state is
    // caught by that check.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder,
      IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder viewHolder, int position) {
    // Runs before the base bind and fails if state counted in hashCode changed between addTo and
    // this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder createNewHolder(ViewParent parent) {
    return new IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder();
  }

  @Override
  public CarouselIssueVolumeDetailModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CarouselIssueVolumeDetailModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Stores the argument in indexChangeListener and returns this for chaining; onMutation comes
   * first so a change after the model joined a controller is rejected before the field is written.
   */
  @Override
  public CarouselIssueVolumeDetailModel setOnItemClick(Function1 indexChangeListener) {
    onMutation();
    this.indexChangeListener = indexChangeListener;
    return this;
  }

  /**
   * Stores the argument in thumbnailClickListener, behind the same onMutation guard as
   * setOnItemClick.
   */
  @Override
  public CarouselIssueVolumeDetailModel setOnPageChange(Function1 thumbnailClickListener) {
    onMutation();
    this.thumbnailClickListener = thumbnailClickListener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, addWithDebugValidation records the model's state so handlePreBind and
    // handlePostBind have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CarouselIssueVolumeDetailModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder viewHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder viewHolder) {
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void unbind(IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarouselIssueVolumeDetailModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CarouselIssueVolumeDetailModel that = (CarouselIssueVolumeDetailModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    // Issues and initial position compare by value with null-safe equals, so models built from
    // equal lists and equal positions match even when they are different objects.
    if (getIssues() != null ? !getIssues().equals(that.getIssues()) : that.getIssues() != null) {
      return false;
    }
    if (getComplete() != that.getComplete()) {
      return false;
    }
    if (getInitialPosition() != null ? !getInitialPosition().equals(that.getInitialPosition()) : that.getInitialPosition() != null) {
      return false;
    }
    // Callbacks compare only by presence: replacing one non-null lambda with another leaves two
    // models equal, so a diff sees no change from that alone.
    if ((indexChangeListener == null) != (that.indexChangeListener == null)) {
      return false;
    }
    if ((thumbnailClickListener == null) != (that.thumbnailClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power (31*31 = 961, 961*961 = 923521), so the running result is
    // shifted further before the issues hash is added; int overflow simply wraps. Booleans and
    // callback checks below add 1 or 0.
    result = 923521 * result + (getIssues() != null ? getIssues().hashCode() : 0);
    result = 31 * result + (getComplete() ? 1 : 0);
    result = 31 * result + (getInitialPosition() != null ? getInitialPosition().hashCode() : 0);
    result = 31 * result + (indexChangeListener != null ? 1 : 0);
    result = 31 * result + (thumbnailClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The label reads _isCompleted, but the value printed is getComplete().
    return "CarouselIssueVolumeDetailEpoxyModel_{"
        + "issues=" + getIssues()
        + ", _isCompleted=" + getComplete()
        + ", initialPosition=" + getInitialPosition()
        + "}"
        + super.toString();
  }
}
