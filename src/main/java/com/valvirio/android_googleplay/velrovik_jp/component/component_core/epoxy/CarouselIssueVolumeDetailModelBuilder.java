/*
 * Declares the chainable calls for the issue carousel model: an id key and two single-argument
 * callbacks, each returning the builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function1;

public interface CarouselIssueVolumeDetailModelBuilder {
  CarouselIssueVolumeDetailModelBuilder id(CharSequence key);

  CarouselIssueVolumeDetailModelBuilder setOnItemClick(Function1 indexChangeListener);

  CarouselIssueVolumeDetailModelBuilder setOnPageChange(Function1 thumbnailClickListener);
}
