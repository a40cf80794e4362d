/*
 * Lists the chained setters for the user-action page model: an id and five callbacks. Bookmark and
 * notice clicks receive the page and a View, comment and share clicks take no arguments, and
 * good-count changes receive a Boolean. PageMangaViewerUserActionEpoxyModel2 implements it and
 * returns itself from each setter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import android.view.View;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to ensure types match within chains
 */
public interface UserActionEpoxyModelBuilder {
  UserActionEpoxyModelBuilder id(CharSequence key);

  UserActionEpoxyModelBuilder onBookmarkClick(Function2<Page.UserActionPage, View, Unit> onClick);

  UserActionEpoxyModelBuilder onNoticeClick(Function2<Page.UserActionPage, View, Unit> onClick);

  UserActionEpoxyModelBuilder onCommentClick(Function0<Unit> onClick);

  UserActionEpoxyModelBuilder onShareClick(Function0<Unit> onClick);

  UserActionEpoxyModelBuilder onChapterGoodCountChanged(Function1<Boolean, Unit> onChanged);
}
