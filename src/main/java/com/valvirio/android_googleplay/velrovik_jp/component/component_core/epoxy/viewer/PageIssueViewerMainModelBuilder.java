package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link PageIssueViewerMainModel} instances to be used in an EpoxyController.
 */
public interface PageIssueViewerMainModelBuilder {

  /**
   * Each method returns the builder so calls can be chained; implementations return their concrete
   * model type.
   */
  PageIssueViewerMainModelBuilder setId(CharSequence id);

  /**
   * The main model keeps this listener in onPageClick and compares it only by whether it is null.
   */
  PageIssueViewerMainModelBuilder onPageVisibleListener(Function1 onPageClick);

  PageIssueViewerMainModelBuilder onPageDoubleTapListener(Function1 onPrevClick);

  PageIssueViewerMainModelBuilder onPageTapListener(Function1 onNextClick);
}
