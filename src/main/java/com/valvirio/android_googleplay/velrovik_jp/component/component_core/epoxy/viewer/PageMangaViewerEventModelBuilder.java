/*
 * Declares the chainable setters that PageMangaViewerEventModel implements, so callers can set its
 * id and page callback in one chain.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PageMangaViewerEventModelBuilder {

  PageMangaViewerEventModelBuilder setId(CharSequence id);

  PageMangaViewerEventModelBuilder onPageVisibleListener(Function1<Page.EventPage, Unit> pageClickListener);
}
