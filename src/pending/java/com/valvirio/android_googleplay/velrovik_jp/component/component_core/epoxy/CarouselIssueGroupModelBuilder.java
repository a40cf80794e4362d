package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import ea.n_2;

import kotlin.jvm.functions.Function1;

/**
 * Chainable setup for CarouselIssueGroupModel, which returns itself from every method.
 */
public interface CarouselIssueGroupModelBuilder {

  CarouselIssueGroupModelBuilder id(CharSequence key);

  CarouselIssueGroupModelBuilder setLayoutCallback(Function1 layoutCallback);

  CarouselIssueGroupModelBuilder setSpanSizeOverride(n_2 spanSizeOverride);
}
