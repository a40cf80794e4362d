/*
 * SeriesMangaContentFragmentBase.inject() casts its generated component to this interface and
 * calls it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga;

public interface SeriesMangaContentInjector {
    void inject(SeriesMangaContentFragment seriesMangaContentFragment);
}
