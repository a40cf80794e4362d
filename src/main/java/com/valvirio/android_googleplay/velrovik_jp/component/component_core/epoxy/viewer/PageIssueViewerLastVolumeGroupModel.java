/*
 * Represents one last-page volume group as an item in an Epoxy list. The constructor passes the
 * page content to the base model, and the overrides connect it to Epoxy's add, bind and diff
 * cycle. Adding the model registers it and then turns on debug validation. Both bind hooks then
 * check that its state still matches what was added. Chained setters return this concrete type,
 * and equals and hashCode decide whether Epoxy treats a rebuilt model as unchanged.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.jvm.functions.Function3;

public class PageIssueViewerLastVolumeGroupModel extends PageIssueViewerLastVolumeGroupEpoxyModel implements GeneratedModel<PageIssueViewerLastVolumeGroupEpoxyModel.Holder> {
  /**
   * Optional callback that handlePostBind invokes with this model, its holder and the position.
   * When it is null, the post-bind step only validates.
   */
  private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

  public PageIssueViewerLastVolumeGroupModel(Page.IssueLastPageContent.ContentVolumeGroup page) {
    super(page);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so validation starts from the state the model has at the moment
    // it joins the controller.
    addWithDebugValidation(controller);
  }

  @Override
  protected PageIssueViewerLastVolumeGroupEpoxyModel.Holder createNewHolder(ViewParent parent) {
    // Returns an empty holder and ignores the parent view. Views are expected to be attached to
    // the holder later by the base model.
    return new PageIssueViewerLastVolumeGroupEpoxyModel.Holder();
  }

  @Override
  public void handlePostBind(PageIssueViewerLastVolumeGroupEpoxyModel.Holder holder, int position) {
    OnModelBoundListener listener = this.onBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // The check runs after the listener returns, so it sees anything the listener changed on this
    // model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, PageIssueViewerLastVolumeGroupEpoxyModel.Holder holder,
      int position) {
    // Fires before the bind and catches any edit made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PageIssueViewerLastVolumeGroupModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PageIssueViewerLastVolumeGroupModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * equals and hashCode see only whether the callback is null.
   */
  public PageIssueViewerLastVolumeGroupModel onVolumeClick(Function3 onVolumeClick) {
    // onMutation is called before the field is written, so Epoxy's mutation check runs even when
    // the model has already been added.
    onMutation();
    this.onVolumeClick = onVolumeClick;
    return this;
  }

  @Override
  public PageIssueViewerLastVolumeGroupModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageIssueViewerLastVolumeGroupModel)) return false;
    // Base state such as the id must match first. The checks below only compare this class's own
    // fields.
    if (!super.equals(o)) return false;
    PageIssueViewerLastVolumeGroupModel that = (PageIssueViewerLastVolumeGroupModel) o;
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
      return false;
    }
    return (onVolumeClick == null) == (that.onVolumeClick == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 923521 is 31^4. Worked example: with base hash 1, no bound listener, page hash 2 and the
    // callback set, the steps give 31, then 28629153, then 887503744.
    result = 923521 * result + (getPage() != null ? getPage().hashCode() : 0);
    result = 31 * result + (onVolumeClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the page is printed here. The base string appended after it carries the rest of the
    // model's state.
    return "PageIssueViewerLastVolumeGroupEpoxyModel_{"
        + "page=" + getPage()
        + "}"
        + super.toString();
  }
}
