/*
 * Declares the chainable calls for a genre grid model: an id key and a callback taking a
 * ContentItem and an Integer.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

public interface GridSearchGenreModelBuilder {
  GridSearchGenreModelBuilder id(CharSequence key);

  GridSearchGenreModelBuilder setOnSpecialClick(Function2<com.valvirio.android_googleplay.velrovik_jp.model.ContentItem, Integer, kotlin.Unit> onSpecialClick);
}
