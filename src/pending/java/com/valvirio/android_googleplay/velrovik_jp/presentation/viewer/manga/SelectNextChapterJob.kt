/*
 * Runs resumeReadUseCase, then selects nextChapter; with no response or no next chapter, nothing
 * is selected.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

/**
 * 次のチャプターへ遷移するジョブ
 */
internal suspend fun MangaViewerViewModel.selectNextChapterJob() {
    resumeReadUseCase.execute()
    mangaViewerResponse.value?.nextChapter?.apply { selectChapter(this) }
}
