/*
 * Chainable setters that CarouselIssueGroupModel implements: an id from a key and its two
 * callbacks, each returning the builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;


import kotlin.jvm.functions.Function1;

public interface CarouselIssueGroupModelBuilder {

  CarouselIssueGroupModelBuilder id(CharSequence key);

  CarouselIssueGroupModelBuilder setLayoutCallback(Function1<String, kotlin.Unit> onMoreTextClick);

  CarouselIssueGroupModelBuilder setSpanSizeOverride(kotlin.jvm.functions.Function3<com.valvirio.android_googleplay.velrovik_jp.model.Issue, Integer, String, kotlin.Unit> onIssueClick);
}
