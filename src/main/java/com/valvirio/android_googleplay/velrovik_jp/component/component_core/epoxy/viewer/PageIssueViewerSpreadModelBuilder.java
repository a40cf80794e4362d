package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link PageIssueViewerSpreadModel} instances to be used in an EpoxyController.
 */
public interface PageIssueViewerSpreadModelBuilder {

  /**
   * Each method returns the builder for chaining; the spread model returns its own type.
   */
  PageIssueViewerSpreadModelBuilder setId(CharSequence id);

  /**
   * The spread model stores this listener in onPageClick and checks only whether it is null.
   */
  PageIssueViewerSpreadModelBuilder onPageVisibleListener(Function1 onPageClick);

  PageIssueViewerSpreadModelBuilder onPageDoubleTapListener(Function1 onPrevClick);

  PageIssueViewerSpreadModelBuilder onPageTapListener(Function1 onNextClick);
}
