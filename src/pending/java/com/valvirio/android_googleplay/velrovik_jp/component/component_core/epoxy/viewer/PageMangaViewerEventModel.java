package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.jvm.functions.Function1;

/**
 * Event page model keyed by page and position. Its one listener affects equality only by being
 * set.
 */
public class PageMangaViewerEventModel extends PageEventModel implements GeneratedModel, PageMangaViewerEventModelBuilder {
  private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

  public PageMangaViewerEventModel(Page.EventPage page, int pageNumber) {
    super(page, pageNumber);
  }

  @Override
  protected PageEventModel.PageEventHolder q2(ViewParent parent) {
    // A new holder is returned on every call; the ViewParent is ignored.
    return new PageEventModel.PageEventHolder();
  }

  public void onModelBound(PageEventModel.PageEventHolder holder, int position) {
    OnModelBoundListener listener = this.onBoundListener_epoxyGeneratedModel;
    // The field is read once, so the null check and the call use the same reference.
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // m2 runs after the listener returns, so it sees any change the listener made.
    m2("The model was changed during the bind call.", position);
  }

  @Override
  public void H(Object object, int position) {
    // This cast is unchecked; a holder of any other type throws ClassCastException.
    onModelBound((PageEventModel.PageEventHolder) object, position);
  }

  @Override
  public void H0(EpoxyViewHolder viewHolder, Object object, int position) {
    onModelBinding(viewHolder, (PageEventModel.PageEventHolder) object, position);
  }

  @Override
  public void H1(EpoxyController callbacks) {
    super.H1(callbacks);
    I1(callbacks);
  }

  public void onModelBinding(EpoxyViewHolder viewHolder, PageEventModel.PageEventHolder holder,
      int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PageMangaViewerEventModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public PageMangaViewerEventModel setId(CharSequence key) {
    super.V1(key);
    return this;
  }

  @Override
  public PageMangaViewerEventModel onPageVisibleListener(
      Function1 onVisible) {
    b2();
    // The visibility listener is stored in pageClickListener. Another non-null listener leaves the
    // model equal.
    this.pageClickListener = onVisible;
    return this;
  }

  public void bindWithSize(float w, float h, int position, int pc,
      PageEventModel.PageEventHolder parent) {
    super.u2(w, h, position, pc, parent);
  }

  public void bindWithPosition(int position, PageEventModel.PageEventHolder parent) {
    super.v2(position, parent);
  }

  @Override
  public PageMangaViewerEventModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  public void bindOnly(PageEventModel.PageEventHolder parent) {
    super.w2(parent);
  }

  @Override
  public void e2(float w, float h, int position, int pc, Object parent) {
    // e2 and u2 both end in bindWithSize.
    bindWithSize(w, h, position, pc, (PageEventHolder) parent);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageMangaViewerEventModel)) return false;
    if (!super.equals(o)) return false;
    PageMangaViewerEventModel that = (PageMangaViewerEventModel) o;
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
      return false;
    }
    // The position is compared by value; the same page at another position is not equal.
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if ((pageClickListener == null) != (that.pageClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object parent) {
    bindWithPosition(position, (PageEventHolder) parent);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This hash reads the same fields as equals, with listeners as 0 or 1, so equal models hash
    // equal.
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 31^4
    result = 923521 * result + (getPage() != null ? getPage().hashCode() : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (pageClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object parent) {
    bindOnly((PageEventHolder) parent);
  }

  @Override
  public String toString() {
    // getPosition is printed under the label pageNumber.
    return "PageMangaViewerEventEpoxyModel_{"
        + "page=" + getPage()
        + ", pageNumber=" + getPosition()
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float w, float h, int position, int pc, EpoxyHolder parent) {
    bindWithSize(w, h, position, pc, (PageEventHolder) parent);
  }

  @Override
  public void v2(int position, EpoxyHolder parent) {
    bindWithPosition(position, (PageEventHolder) parent);
  }

  @Override
  public void w2(EpoxyHolder parent) {
    bindOnly((PageEventHolder) parent);
  }
}
