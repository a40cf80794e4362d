/*
 * Runs resumeReadUseCase, then selects prevChapter; with no response or no previous chapter,
 * nothing is selected.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

/**
 * 前のチャプターへ遷移するジョブ
 */
internal suspend fun MangaViewerViewModel.selectPrevChapterJob() {
    resumeReadUseCase.execute()
    mangaViewerResponse.value?.prevChapter?.apply { selectChapter(this) }
}
