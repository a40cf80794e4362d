/*
 * Declares the chainable calls for the popular-genre grid model; setOnGenreSelect takes a callback
 * over a Genre and an Integer.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

public interface GridSearchPopularGenreModelBuilder {
  GridSearchPopularGenreModelBuilder id(CharSequence key);

  GridSearchPopularGenreModelBuilder setOnGenreSelect(Function2<com.valvirio.android_googleplay.velrovik_jp.model.Genre, Integer, kotlin.Unit> onGenreClick);
}
