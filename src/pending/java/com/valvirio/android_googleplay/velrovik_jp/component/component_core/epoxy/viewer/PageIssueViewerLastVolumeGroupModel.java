package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import callback.ModifierMaterializer;

/**
 * Holds one ContentVolumeGroup page and a callback. Equality looks at the page and only at whether
 * each callback is set.
 */
public class PageIssueViewerLastVolumeGroupModel extends PageIssueViewerLastVolumeGroupEpoxyModel implements GeneratedModel, PageIssueViewerLastVolumeGroupModelBuilder {
  private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

  public PageIssueViewerLastVolumeGroupModel(Page.IssueLastPageContent.ContentVolumeGroup page) {
    super(page);
  }

  public void onModelBound(PageIssueViewerLastVolumeGroupEpoxyModel.Holder holder, int position) {
    // The field is read once into a local, so the null check and the call use the same reference.
    OnModelBoundListener listener = this.onBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // m2 is called after the listener returns, so it sees anything the listener changed on this
    // model.
    m2("The model was changed during the bind call.", position);
  }

  public void onModelBinding(EpoxyViewHolder viewHolder, PageIssueViewerLastVolumeGroupEpoxyModel.Holder holder,
      int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PageIssueViewerLastVolumeGroupModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public PageIssueViewerLastVolumeGroupModel id(CharSequence key) {
    super.V1(key);
    return this;
  }

  @Override
  public PageIssueViewerLastVolumeGroupModel setViewerSetting(
      ModifierMaterializer setting) {
    b2();
    // The setting passed here becomes onVolumeClick. equals and hashCode see only whether that
    // field is null.
    this.onVolumeClick = setting;
    return this;
  }

  public void bindWithSize(float w, float h, int position, int pc, PageIssueViewerLastVolumeGroupEpoxyModel.Holder parent) {
    super.u2(w, h, position, pc, parent);
  }

  public void bindWithPosition(int position, PageIssueViewerLastVolumeGroupEpoxyModel.Holder parent) {
    super.v2(position, parent);
  }

  @Override
  public void H(Object object, int position) {
    // This cast is unchecked; a holder of any other type throws ClassCastException.
    onModelBound((PageIssueViewerLastVolumeGroupEpoxyModel.Holder) object, position);
  }

  @Override
  public void H0(EpoxyViewHolder viewHolder, Object object, int position) {
    onModelBinding(viewHolder, (PageIssueViewerLastVolumeGroupEpoxyModel.Holder) object, position);
  }

  @Override
  public void H1(EpoxyController callbacks) {
    super.H1(callbacks);
    I1(callbacks);
  }

  @Override
  public PageIssueViewerLastVolumeGroupModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  public void bindOnly(PageIssueViewerLastVolumeGroupEpoxyModel.Holder parent) {
    super.w2(parent);
  }

  @Override
  public void e2(float w, float h, int position, int pc, Object parent) {
    // e2 and u2 both end in bindWithSize, so binding with a size has a single path.
    bindWithSize(w, h, position, pc, (Holder) parent);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageIssueViewerLastVolumeGroupModel)) return false;
    if (!super.equals(o)) return false;
    PageIssueViewerLastVolumeGroupModel that = (PageIssueViewerLastVolumeGroupModel) o;
    // Listeners count only by being set or not. Two models with different non-null listeners still
    // compare equal.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
      return false;
    }
    if ((onVolumeClick == null) != (that.onVolumeClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object parent) {
    bindWithPosition(position, (Holder) parent);
  }

  @Override
  public int hashCode() {
    // Example: super hash 1, no bound listener, a null page and onVolumeClick set give 31, then
    // 28629151, then 887503682.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 31^4
    result = 923521 * result + (getPage() != null ? getPage().hashCode() : 0);
    result = 31 * result + (onVolumeClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object parent) {
    bindOnly((Holder) parent);
  }

  @Override
  public String toString() {
    return "PageIssueViewerLastVolumeGroupEpoxyModel_{"
        + "page=" + getPage()
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float w, float h, int position, int pc, EpoxyHolder parent) {
    bindWithSize(w, h, position, pc, (Holder) parent);
  }

  @Override
  public void v2(int position, EpoxyHolder parent) {
    bindWithPosition(position, (Holder) parent);
  }

  @Override
  public void w2(EpoxyHolder parent) {
    bindOnly((Holder) parent);
  }

  @Override
  protected PageIssueViewerLastVolumeGroupEpoxyModel.Holder q2(ViewParent parent) {
    // A new holder is returned on every call, and the ViewParent argument is not used.
    return new PageIssueViewerLastVolumeGroupEpoxyModel.Holder();
  }
}
