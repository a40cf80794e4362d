/*
 * Chainable setters that GridSearchComicLabelModel implements: the label click callback and an id
 * from a key.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

public interface GridSearchComicLabelModelBuilder {

  GridSearchComicLabelModelBuilder setLayoutCallback(Function2<com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response.ComicLabel, Integer, kotlin.Unit> onLabelClick);

  GridSearchComicLabelModelBuilder id(CharSequence key);
}
