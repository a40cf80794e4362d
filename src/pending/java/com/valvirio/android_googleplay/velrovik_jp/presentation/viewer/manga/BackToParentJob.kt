/*
 * Awaits resumeReadUseCase.execute, then posts chapterId on closeCommand to close the viewer.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

/**
 * ビューワーを終了するジョブ
 */
internal suspend fun MangaViewerViewModel.backToParentJob() {
    resumeReadUseCase.execute()
    closeCommand.postValue(chapterId)
}
