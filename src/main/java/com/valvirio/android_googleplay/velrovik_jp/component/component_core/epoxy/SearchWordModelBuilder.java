/*
 * Chainable setters that FlexSearchPopularWordModel implements: the word click callback and an id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

public interface SearchWordModelBuilder {

  SearchWordModelBuilder setLayoutCallback(Function2<String, Integer, kotlin.Unit> onPopularWordClick);

  SearchWordModelBuilder id(CharSequence key);
}
