/*
 * Epoxy model for the viewer's last page, built from a Page.LastPage and configured through
 * chained setters for next, comment, title, close and back clicks. Each setter calls onMutation
 * before storing its callback. addTo records the model's state, and the bind hooks check that
 * nothing changed after that. equals and hashCode compare the page by value but each callback only
 * by whether it is set, and Epoxy's diffing uses them to decide on rebinding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PageMangaViewerLastModel extends PageMangaViewerLastEpoxyModel
    implements GeneratedModel<PageMangaViewerLastEpoxyModel.Holder>, PageMangaViewerLastEpoxyModelBuilder {
  /**
   * Optional hook run after each bind; like the callbacks, it counts in equals only by being
   * present.
   */
  private OnModelBoundListener<PageMangaViewerLastModel, PageMangaViewerLastEpoxyModel.Holder> onModelBoundListener_Epoxy_GeneratedModel;

  public PageMangaViewerLastModel(Page.LastPage page) {
    super(page);
  }

  @Override
  protected PageMangaViewerLastEpoxyModel.Holder createNewHolder(ViewParent parent) {
    return new PageMangaViewerLastEpoxyModel.Holder();
  }

  @Override
  public void unbind(PageMangaViewerLastEpoxyModel.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PageMangaViewerLastEpoxyModel.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PageMangaViewerLastEpoxyModel.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, PageMangaViewerLastEpoxyModel.Holder object,
      final int position) {
    // Epoxy throws here when a field changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(PageMangaViewerLastEpoxyModel.Holder object, int position) {
    if (onModelBoundListener_Epoxy_GeneratedModel != null) {
      onModelBoundListener_Epoxy_GeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PageMangaViewerLastModel onTitleClick(Function2<Title, String, Unit> onClick) {
    // Must come before the assignment so Epoxy can reject the change if the model is already added
    // to a controller; every setter below keeps this order.
    onMutation();
    // Title clicks are stored in the field onClickCard, which equals and hashCode check only for
    // presence.
    this.onClickCard = onClick;
    return this;
  }

  @Override
  public PageMangaViewerLastModel onNextClick(Function0<Unit> onClick) {
    onMutation();
    this.onClickNext = onClick;
    return this;
  }

  @Override
  public PageMangaViewerLastModel onCommentClick(Function1<Chapter, Unit> onClick) {
    onMutation();
    // Stored as onClickNextComment; the Chapter argument is supplied by whoever invokes the
    // callback.
    this.onClickNextComment = onClick;
    return this;
  }

  @Override
  public PageMangaViewerLastModel onCloseClick(Function0<Unit> onClick) {
    onMutation();
    this.onClickClose = onClick;
    return this;
  }

  @Override
  public PageMangaViewerLastModel onBackClick(Function0<Unit> onClick) {
    onMutation();
    // Back clicks are stored as onClickNavigationBack.
    this.onClickNavigationBack = onClick;
    return this;
  }

  @Override
  public PageMangaViewerLastModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PageMangaViewerLastModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public PageMangaViewerLastModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PageMangaViewerLastModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PageMangaViewerLastModel that = (PageMangaViewerLastModel) o;
    if ((onModelBoundListener_Epoxy_GeneratedModel == null) != (that.onModelBoundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
      return false;
    }
    // Callbacks count only as null or non-null. A fresh lambda on each build therefore keeps two
    // models equal, and swapping one callback for another does not by itself make them differ.
    if ((onClickCard == null) != (that.onClickCard == null)) {
      return false;
    }
    if ((onClickNext == null) != (that.onClickNext == null)) {
      return false;
    }
    if ((onClickNextComment == null) != (that.onClickNextComment == null)) {
      return false;
    }
    if ((onClickClose == null) != (that.onClickClose == null)) {
      return false;
    }
    return (onClickNavigationBack == null) == (that.onClickNavigationBack == null);
  }

  /**
   * Folds in the same values as equals, in the same order, with each callback adding 1 when set.
   * For example, if every earlier term is 0 and only onClickNavigationBack is set, the final hash
   * is 1.
   */
  @Override
  public int hashCode() {
    // 923521 == 31 * 31 * 31 * 31
    return ((((((super.hashCode() * 31 + (onModelBoundListener_Epoxy_GeneratedModel != null ? 1 : 0)) * 923521
        + (getPage() != null ? getPage().hashCode() : 0)) * 31
        + (onClickCard != null ? 1 : 0)) * 31 + (onClickNext != null ? 1 : 0)) * 31
        + (onClickNextComment != null ? 1 : 0)) * 31
        + (onClickClose != null ? 1 : 0)) * 31 + (onClickNavigationBack == null ? 0 : 1);
  }

  @Override
  public String toString() {
    // The label reads PageMangaViewerLastEpoxyModel_ rather than this class's name, which matters
    // when searching logs.
    return "PageMangaViewerLastEpoxyModel_{"
        + "page=" + getPage()
        + "}"
        + super.toString();
  }
}
