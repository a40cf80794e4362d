/*
 * Declares the chained setters that give an issue viewer page model its id and its page, previous
 * and next click callbacks.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import kotlin.jvm.functions.Function1;

public interface PageIssueViewerBuilder {
    PageIssueViewerBuilder id(CharSequence key);

    PageIssueViewerBuilder setOnPageClick(Function1 onPageClick);

    PageIssueViewerBuilder setOnPrevClick(Function1 onPrevClick);

    PageIssueViewerBuilder setOnNextClick(Function1 onNextClick);
}
