package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

/**
 * Chainable setup where setOnGenreClick and id both return the builder.
 */
public interface Function2CallbackModelBuilder {
  Function2CallbackModelBuilder setOnGenreClick(Function2<com.valvirio.android_googleplay.velrovik_jp.model.Genre, Integer, kotlin.Unit> onGenreClick);

  Function2CallbackModelBuilder id(CharSequence key);
}
