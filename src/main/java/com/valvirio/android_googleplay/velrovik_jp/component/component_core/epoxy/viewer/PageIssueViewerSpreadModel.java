/*
 * Wraps one two-page spread for the viewer's Epoxy list. It hands the page, page number,
 * orientation flag and viewer setting to the base model and implements
 * PageIssueViewerSpreadModelBuilder for chained setup. Callback setters go through onMutation
 * before changing base fields. addTo turns on debug validation, which both bind hooks then use to
 * confirm the model is unchanged. equals and hashCode weigh page data by value and callbacks only
 * by presence, which decides whether a rebuilt model forces a rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;

import kotlin.jvm.functions.Function1;

public class PageIssueViewerSpreadModel extends SpreadPageEpoxyModel implements GeneratedModel<SpreadPageEpoxyModel.SpreadPageHolder>, PageIssueViewerSpreadModelBuilder {
  /**
   * Optional callback run after each bind. A null value leaves the post-bind step doing validation
   * only.
   */
  private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

  public PageIssueViewerSpreadModel(Page.SpreadPage page, int pageNumber, boolean portrait, ViewerSetting viewerSetting) {
    super(page, pageNumber, portrait, viewerSetting);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so validation tracks the state the model has once it is in the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  protected SpreadPageEpoxyModel.SpreadPageHolder createNewHolder(ViewParent parent) {
    // Always returns a new, empty holder; the parent view is not consulted.
    return new SpreadPageEpoxyModel.SpreadPageHolder();
  }

  @Override
  public void handlePostBind(SpreadPageEpoxyModel.SpreadPageHolder holder, int position) {
    OnModelBoundListener listener = this.onBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // The check runs after the listener returns, so it sees any change the listener made.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, SpreadPageEpoxyModel.SpreadPageHolder holder, int position) {
    // Catches edits made between adding the model and the start of its bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PageIssueViewerSpreadModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PageIssueViewerSpreadModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PageIssueViewerSpreadModel setId(CharSequence key) {
    // Same effect as id(CharSequence). It satisfies the builder interface while keeping the
    // concrete return type for chaining.
    super.id(key);
    return this;
  }

  @Override
  public PageIssueViewerSpreadModel onPageTapListener(Function1 onNextClick) {
    // Builder names and fields differ. This setter fills onNextClick, onPageVisibleListener fills
    // onPageClick, and onPageDoubleTapListener fills onPrevClick.
    onMutation();
    this.onNextClick = onNextClick;
    return this;
  }

  @Override
  public PageIssueViewerSpreadModel onPageVisibleListener(Function1 onPageClick) {
    onMutation();
    this.onPageClick = onPageClick;
    return this;
  }

  @Override
  public PageIssueViewerSpreadModel onPageDoubleTapListener(Function1 onPrevClick) {
    onMutation();
    this.onPrevClick = onPrevClick;
    return this;
  }

  @Override
  public PageIssueViewerSpreadModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageIssueViewerSpreadModel)) return false;
    // Base state such as the id is compared first, before the spread-specific fields.
    if (!super.equals(o)) return false;
    PageIssueViewerSpreadModel that = (PageIssueViewerSpreadModel) o;
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
      return false;
    }
    // Index and orientation are compared as primitives. Page and viewer setting use null-guarded
    // equals.
    if (getPageIndex() != that.getPageIndex()) {
      return false;
    }
    if (isPortrait() != that.isPortrait()) {
      return false;
    }
    if (getViewerSetting() != null ? !getViewerSetting().equals(that.getViewerSetting()) : that.getViewerSetting() != null) {
      return false;
    }
    // Callbacks compare only by nullness. Two models with different non-null lambdas count as
    // equal, so Epoxy does not rebind for a new lambda alone.
    if ((onNextClick == null) != (that.onNextClick == null)) {
      return false;
    }
    if ((onPrevClick == null) != (that.onPrevClick == null)) {
      return false;
    }
    if ((onPageClick == null) != (that.onPageClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This hash reads the same fields as equals, with listeners reduced to 0 or 1, so equal models
    // hash equal.
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 31^4
    result = 923521 * result + (getPage() != null ? getPage().hashCode() : 0);
    // Worked example: with index 5 and portrait false, this step adds 5 and the next adds 0, each
    // after multiplying the running value by 31.
    result = 31 * result + getPageIndex();
    result = 31 * result + (isPortrait() ? 1 : 0);
    result = 31 * result + (getViewerSetting() != null ? getViewerSetting().hashCode() : 0);
    result = 31 * result + (onPageClick != null ? 1 : 0);
    result = 31 * result + (onPrevClick != null ? 1 : 0);
    result = 31 * result + (onNextClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists page, index, orientation and setting, then appends the base string.
    return "PageIssueViewerSpreadEpoxyModel_{"
        + "page=" + getPage()
        + ", pageNumber=" + getPageIndex()
        + ", portrait=" + isPortrait()
        + ", viewerSetting=" + getViewerSetting()
        + "}"
        + super.toString();
  }
}
