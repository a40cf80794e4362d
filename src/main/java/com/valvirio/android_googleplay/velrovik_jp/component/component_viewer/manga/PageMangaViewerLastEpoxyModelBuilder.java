/*
 * Lists the chained setters that PageMangaViewerLastModel implements: an id plus five click
 * callbacks, each returning the builder so that calls can be chained. The implementation stores
 * onTitleClick as onClickCard, onCommentClick as onClickNextComment and onBackClick as
 * onClickNavigationBack.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to ensure types match within chains
 */
public interface PageMangaViewerLastEpoxyModelBuilder {
  PageMangaViewerLastEpoxyModelBuilder id(CharSequence key);

  PageMangaViewerLastEpoxyModelBuilder onNextClick(Function0<Unit> onClick);

  PageMangaViewerLastEpoxyModelBuilder onCommentClick(Function1<Chapter, Unit> onClick);

  PageMangaViewerLastEpoxyModelBuilder onTitleClick(Function2<Title, String, Unit> onClick);

  PageMangaViewerLastEpoxyModelBuilder onCloseClick(Function0<Unit> onClick);

  PageMangaViewerLastEpoxyModelBuilder onBackClick(Function0<Unit> onClick);
}
