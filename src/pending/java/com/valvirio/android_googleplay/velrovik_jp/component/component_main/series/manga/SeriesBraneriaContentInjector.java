package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga;

/**
 * Members-injection entry point. SeriesBraneriaFragmentBase casts the generated component to this
 * interface.
 */
public interface SeriesBraneriaContentInjector {
    void inject(SeriesBraneriaContentFragment seriesBraneriaContentFragment);
}
