/*
 * Builder for the multi-title model: a CharSequence id and a String click callback, both chaining.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MultiTitleRecommendModelBuilder {
    MultiTitleRecommendModelBuilder id(CharSequence id);

    MultiTitleRecommendModelBuilder setClickListener(Function1<String, Unit> listener);
}
