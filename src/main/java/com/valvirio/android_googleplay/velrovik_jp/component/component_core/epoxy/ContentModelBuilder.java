/*
 * Declares a chainable builder for a content model: an id key and a callback taking a Title, an
 * Integer and a String.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import kotlin.jvm.functions.Function3;

public interface ContentModelBuilder {
  ContentModelBuilder id(CharSequence key);

  ContentModelBuilder setCallback(Function3<Title, Integer, String, kotlin.Unit> onTitleClick);
}
