/*
 * Declares the chained setters for a manga page model: an id and three callbacks, each taking an
 * Integer, for page, portrait and spread changes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PageMangaViewerBuilder {
    PageMangaViewerBuilder id(CharSequence key);

    PageMangaViewerBuilder setOnPageChangedListener(Function1<Integer, Unit> onNextClick);

    PageMangaViewerBuilder setOnPortraitChangedListener(Function1<Integer, Unit> onPageClick);

    PageMangaViewerBuilder setOnSpreadChangedListener(Function1<Integer, Unit> onPrevClick);
}
