/*
 * Supplies twelve Chapter variants to Compose previews. Each entry copies one shared sample
 * chapter and overrides only the fields under test, so every preview differs from the base in just
 * those values.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter

class ChapterPreviewProvider : CollectionPreviewParameterProvider<Chapter>(
    buildList {
        /**
         * The unmodified sample comes first as the baseline.
         */
        add(SampleChapterProvider.sampleChapter)
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.FREE))
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.SAKIYOMI))
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.PREMIUM, isNew = true))
        /**
         * Same as the previous entry plus waitingTime, so the two previews differ only in that
         * field.
         */
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.PREMIUM, isNew = true, waitingTime = 60))
        /**
         * The next six entries blank the title, so these statuses also render without one.
         */
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.RENTAL, title = ""))
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.COMING_SOON, title = ""))
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.PUBLISH_END, title = ""))
        /**
         * Repeats the PUBLISH_END case with hasRightBottomTag set, isolating the effect of that
         * flag.
         */
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.PUBLISH_END, hasRightBottomTag = true, title = ""))
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.PURCHASED, title = ""))
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.SAKIYOMI, hasRightBottomTag = true, title = ""))
        add(SampleChapterProvider.sampleChapter.copy(status = Chapter.Status.CONSUME, isRead = false))
    }
)
