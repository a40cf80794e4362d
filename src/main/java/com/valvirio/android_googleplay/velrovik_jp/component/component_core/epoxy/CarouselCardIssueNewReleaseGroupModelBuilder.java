/*
 * Declares chainable setters for a group model: a CharSequence id key, a callback taking an Issue,
 * an Integer and a String, and a callback taking one String.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Chainable setters of {@link CarouselCardIssueNewReleaseGroupModel}; each returns the builder.
 */
public interface CarouselCardIssueNewReleaseGroupModelBuilder {
  CarouselCardIssueNewReleaseGroupModelBuilder setId(CharSequence key);

  CarouselCardIssueNewReleaseGroupModelBuilder setSpanOverride(Function3<com.valvirio.android_googleplay.velrovik_jp.model.Issue, Integer, String, kotlin.Unit> onIssueClick);

  CarouselCardIssueNewReleaseGroupModelBuilder setClickAction(Function1<String, kotlin.Unit> onMoreTextClick);
}
