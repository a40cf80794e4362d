/*
 * Holds one Chapter, built once when the class loads, and returns that same instance on every
 * call, for use as sample data.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

public abstract class SampleChapterProvider {
    /**
     * The static initializer builds this object once, so each caller receives the same instance
     * rather than a new one.
     */
    private static final Chapter sampleChapter = new Chapter(
            6461,
            kotlin.text.o_2.B("最強賢者、転生する- ①", 10),
            kotlin.text.o_2.B("第1話", 10),
            30,
            true,
            4592,
            "https://placehold.jp/112x77.png",
            false,
            false,
            2325,
            Chapter.Status.CONSUME,
            Chapter.ContentType.MANGA,
            "",
            true,
            "1/11に無料MP使えます",
            "",
            0,
            true);

    public static final Chapter getSampleChapter() {
        return sampleChapter;
    }
}
