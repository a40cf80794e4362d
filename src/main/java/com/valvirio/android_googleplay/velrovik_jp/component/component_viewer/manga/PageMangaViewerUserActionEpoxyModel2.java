/*
 * Epoxy model for the manga viewer's user-action page. It wraps a Page.UserActionPage and takes
 * callbacks for bookmark, notice, comment and share clicks and for changes to the chapter's good
 * count. Setters run onMutation before storing a callback, and addTo records the model's state.
 * The pre-bind and post-bind hooks verify that this state is unchanged, with the optional bound
 * listener running between them. Unlike the other page models, equals and hashCode look at the
 * page only through whether it is null, so the page's contents affect diffing only through the
 * parent's own equals and hashCode.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PageMangaViewerUserActionEpoxyModel2 extends PageMangaViewerUserActionEpoxyModel
    implements GeneratedModel<PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder>, UserActionEpoxyModelBuilder {
  /**
   * Optional hook run after each bind, between the two validation checks.
   */
  private OnModelBoundListener<PageMangaViewerUserActionEpoxyModel2, PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder> onModelBoundListener_Epoxy_GeneratedModel;

  public PageMangaViewerUserActionEpoxyModel2(Page.UserActionPage userActionPage) {
    super(userActionPage);
  }

  @Override
  protected PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder createNewHolder(ViewParent parent) {
    return new PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder();
  }

  @Override
  public void unbind(PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder object, final int position) {
    // Epoxy throws here if any field changed after addTo recorded the model's state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder object, int position) {
    if (onModelBoundListener_Epoxy_GeneratedModel != null) {
      onModelBoundListener_Epoxy_GeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the listener, so changes that the listener makes during bind are caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 onBookmarkClick(Function2<Page.UserActionPage, View, Unit> onClick) {
    // Called first so Epoxy can refuse the change once this model has been added to a controller;
    // every setter below follows the same order.
    onMutation();
    // Bookmark and notice callbacks are invoked with the page and a View.
    this.onBookmarkClick = onClick;
    return this;
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 onNoticeClick(Function2<Page.UserActionPage, View, Unit> onClick) {
    onMutation();
    this.onNoticeClick = onClick;
    return this;
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 onCommentClick(Function0<Unit> onClick) {
    onMutation();
    this.onCommentClick = onClick;
    return this;
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 onShareClick(Function0<Unit> onClick) {
    onMutation();
    this.onShareClick = onClick;
    return this;
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 onChapterGoodCountChanged(Function1<Boolean, Unit> onChanged) {
    onMutation();
    this.onChapterGoodCountChanged = onChanged;
    return this;
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PageMangaViewerUserActionEpoxyModel2 show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the pre-bind and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PageMangaViewerUserActionEpoxyModel2)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PageMangaViewerUserActionEpoxyModel2 that = (PageMangaViewerUserActionEpoxyModel2) o;
    if ((onModelBoundListener_Epoxy_GeneratedModel == null) != (that.onModelBoundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    // Only null-ness of the page is compared here. Two models holding different non-null pages
    // pass this check, so a page change alone does not make them unequal at this level.
    if ((getUserActionPage() == null) != (that.getUserActionPage() == null)) {
      return false;
    }
    // Callbacks count only by presence, so replacing one lambda with another keeps the models
    // equal.
    if ((onBookmarkClick == null) != (that.onBookmarkClick == null)) {
      return false;
    }
    if ((onNoticeClick == null) != (that.onNoticeClick == null)) {
      return false;
    }
    if ((onCommentClick == null) != (that.onCommentClick == null)) {
      return false;
    }
    if ((onShareClick == null) != (that.onShareClick == null)) {
      return false;
    }
    return (onChapterGoodCountChanged == null) == (that.onChapterGoodCountChanged == null);
  }

  /**
   * Uses 1 or 0 for the page as well as for each callback, matching equals. For example, with
   * parent hash 0, no listener, the page set and no callbacks, the result is 1*31^5 = 28629151.
   */
  @Override
  public int hashCode() {
    // 923521 == 31 * 31 * 31 * 31
    return ((((((super.hashCode() * 31 + (onModelBoundListener_Epoxy_GeneratedModel != null ? 1 : 0)) * 923521
        + (getUserActionPage() != null ? 1 : 0)) * 31
        + (onBookmarkClick != null ? 1 : 0)) * 31 + (onNoticeClick != null ? 1 : 0)) * 31
        + (onCommentClick != null ? 1 : 0)) * 31
        + (onShareClick != null ? 1 : 0)) * 31 + (onChapterGoodCountChanged != null ? 1 : 0);
  }

  @Override
  public String toString() {
    // The label reads PageMangaViewerUserActionEpoxyModel_ rather than this class's name, which
    // matters when searching logs.
    return "PageMangaViewerUserActionEpoxyModel_{"
        + "userActionPage=" + getUserActionPage()
        + "}"
        + super.toString();
  }
}
