/*
 * Wraps one event page and its page number for the viewer's Epoxy list. It adds a single callback,
 * stored in pageClickListener, which is set through the builder method onPageVisibleListener.
 * Alongside the add and bind validation shared with the other page models, three public methods
 * forward straight to base-class visibility and unbind methods, so outside callers can trigger
 * them with a holder. equals and hashCode use the page, the position and whether the callback is
 * set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PageMangaViewerEventModel extends PageEventModel implements GeneratedModel<PageEventModel.PageEventHolder>, PageMangaViewerEventModelBuilder {
  /**
   * Optional callback invoked after each bind. When it is null, post-bind only validates.
   */
  private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

  public PageMangaViewerEventModel(Page.EventPage page, int pageNumber) {
    super(page, pageNumber);
  }

  @Override
  protected PageEventModel.PageEventHolder createNewHolder(ViewParent parent) {
    return new PageEventModel.PageEventHolder();
  }

  public void handlePostBind(PageEventModel.PageEventHolder holder, int position) {
    OnModelBoundListener listener = this.onBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // validateStateHasNotChangedSinceAdded runs after the listener returns, so it sees any change the listener made.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Validation starts after the base add, from the state the model has when it joins the
    // controller.
    addWithDebugValidation(controller);
  }

  public void handlePreBind(EpoxyViewHolder viewHolder, PageEventModel.PageEventHolder holder,
      int position) {
    // Checks that nothing was edited between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PageMangaViewerEventModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PageMangaViewerEventModel setId(CharSequence key) {
    // Only setId is overridden for string keys here. id(CharSequence) comes from the base and
    // returns the base type.
    super.id(key);
    return this;
  }

  @Override
  public PageMangaViewerEventModel onPageVisibleListener(
      Function1<Page.EventPage, Unit> pageClickListener) {
    // onMutation runs before the field is written, so Epoxy's mutation check covers this setter.
    onMutation();
    this.pageClickListener = pageClickListener;
    return this;
  }

  public void bindWithSize(float w, float h, int position, int pc,
      PageEventModel.PageEventHolder parent) {
    // Passes the width, height, position, pc and holder through unchanged to the base
    // onVisibilityChanged, with no checks of its own.
    super.onVisibilityChanged(w, h, position, pc, parent);
  }

  public void bindWithPosition(int position, PageEventModel.PageEventHolder parent) {
    // Forwards the position and holder to the base onVisibilityStateChanged.
    super.onVisibilityStateChanged(position, parent);
  }

  @Override
  public PageMangaViewerEventModel show(boolean show) {
    super.show(show);
    return this;
  }

  public void bindOnly(PageEventModel.PageEventHolder parent) {
    // Hands the holder to the base unbind and binds nothing itself.
    super.unbind(parent);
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
    // The position from the base is compared as an int, and the callback only by nullness.
    if (getPosition() != that.getPosition()) {
      return false;
    }
    if ((pageClickListener == null) != (that.pageClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 31^4
    result = 923521 * result + (getPage() != null ? getPage().hashCode() : 0);
    // Worked example: with position 4, this step adds 4, and a set callback then adds 1 after one
    // more multiply by 31.
    result = 31 * result + getPosition();
    result = 31 * result + (pageClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PageMangaViewerEventEpoxyModel_{"
        + "page=" + getPage()
        + ", pageNumber=" + getPosition()
        + "}"
        + super.toString();
  }

}
