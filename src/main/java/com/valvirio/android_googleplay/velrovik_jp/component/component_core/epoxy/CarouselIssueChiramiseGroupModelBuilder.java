/*
 * Declares two chainable setters for a group model: a CharSequence id key and a callback that
 * receives an Issue and an Integer.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

/**
 * Chainable setters of {@link CarouselIssueChiramiseGroupModel}; each returns the builder.
 */
public interface CarouselIssueChiramiseGroupModelBuilder {
  CarouselIssueChiramiseGroupModelBuilder id(CharSequence key);

  CarouselIssueChiramiseGroupModelBuilder setLayoutCallback(Function2<com.valvirio.android_googleplay.velrovik_jp.model.Issue, Integer, kotlin.Unit> onItemClick);
}
