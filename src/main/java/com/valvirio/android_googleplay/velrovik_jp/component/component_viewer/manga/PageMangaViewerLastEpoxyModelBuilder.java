package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to ensure types match within chains
 */
public interface PageMangaViewerLastEpoxyModelBuilder {
  /**
   * Every setter returns the builder type so calls chain; the raw Function types leave callback
   * arguments unchecked.
   */
  PageMangaViewerLastEpoxyModelBuilder id(CharSequence key);

  PageMangaViewerLastEpoxyModelBuilder onNextClick(Function0 onClick);

  PageMangaViewerLastEpoxyModelBuilder onCommentClick(Function1 onClick);

  PageMangaViewerLastEpoxyModelBuilder onTitleClick(Function2 onClick);

  PageMangaViewerLastEpoxyModelBuilder onCloseClick(Function0 onClick);

  PageMangaViewerLastEpoxyModelBuilder onBackClick(Function0 onClick);
}
