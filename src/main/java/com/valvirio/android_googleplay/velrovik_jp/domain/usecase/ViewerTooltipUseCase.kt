/*
 * Serves title-detail lookups, closes the viewer, and decides whether a tooltip should show.
 * Viewer closing and title-detail fetches share one Mutex, so at most one of them runs at a time.
 * The three fetch methods each call fetchWithMutex, placing the id in one of the three id slots of
 * fetchTitleDetail2 and leaving the other two null. shouldShowTooltip reads the chapter tab of a
 * fetched TitleDetail2Response and uses the tooltip count kept in ReadingHistory.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.velrovik.api.ViewerCloseDataSource
import app.mapper2.ErrorMapper
import app.repository.NoticeRepository
import app.repository.ReadingHistory
import app.response.RecommendItem
import app.response.TitleDetail2Response
import app.response.TitleDetail2Response.TabContent
import app.result.ApiResult
import error.AppError
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.Failure
import result.Result
import result.Success
import javax.inject.Inject

// ツールチップ・お知らせ関連ユースケース2
class ViewerTooltipUseCase2 @Inject constructor(
    private val mupClient: ApiRepository,
    private val notificationTooltipUseCase: ReadingHistory,
    private val viewerCloseService: ViewerCloseDataSource
) : NoticeRepository {
    /**
     * kotlinx Mutex is not reentrant, so code holding this lock must not call closeViewer or
     * fetchWithMutex again, or it will suspend forever.
     */
    private val mutex = Mutex()

    override suspend fun closeViewer(id: Int): ApiResult<RecommendItem> {
        return mutex.withLock {
            viewerCloseService.close(id)
        }
    }

    private suspend fun fetchWithMutex(firstId: Int?,
                                       secondId: Int?,
                                       thirdId: Int?,
                                       key: String?): Result<TitleDetail2Response, AppError> {
        return mutex.withLock {
            try {
                when (val response = mupClient.fetchTitleDetail2(firstId, secondId, thirdId, key)) {
                    is Success -> {
                        Success(response.value)
                    }

                    is Failure -> {
                        Failure(AppError.ServerError(response.value))
                    }
                }
            } catch (e: Exception) {
                // Any exception becomes a mapped Failure. withLock
                // still releases the lock.
                Failure(ErrorMapper.mapError(e))
            }
        }
    }

    override suspend fun fetchByTitleId(id: Int?, key: String?): Result<TitleDetail2Response, AppError> {
        return fetchWithMutex(id, null, null, key)
    }

    override suspend fun fetchByVolumeId(id: Int?, key: String?): Result<TitleDetail2Response, AppError> {
        return fetchWithMutex(null, id, null, key)

    }

    override suspend fun fetchByIssueId(id: Int?, key: String?): Result<TitleDetail2Response, AppError> {
        return fetchWithMutex(null, null, id, key)
    }

    // 最後に読んだ章・次の章・表示回数からツールチップの表示可否を判定
    override suspend fun shouldShowTooltip(titleDetail: TitleDetail2Response, skip: Boolean): Boolean {
        if (skip) return false
        // A true result from isTooltipShown turns the tooltip off outright.
        if(!notificationTooltipUseCase.isTooltipShown()){
            // Only the first ChapterTabContent in tabs is checked. If there is none, the safe cast
            // yields null and the method returns false.
            val chapterTabContent = titleDetail.tabs.firstOrNull { it is TabContent.ChapterTabContent }
                    as? TabContent.ChapterTabContent ?: return false
            if(chapterTabContent.title.isPremiumMpPlus){
                return false
            } else {
                val chapters = chapterTabContent.chapters
                val lastReadIndex = chapters.indexOfFirst { it.isLastReadChapterFlag() }

                // If no chapter has the last-read flag, indexOfFirst returns -1 and no tooltip
                // shows.
                if (lastReadIndex == -1) return false

                val nextChapter = chapters.getOrNull(lastReadIndex + 1)
                // The count is read before the branch choice, so both branches below compare the
                // same value.
                val recentlyRead = notificationTooltipUseCase.getTooltipCount()
                // When the last-read chapter is the final one, the tooltip shows only once
                // getTooltipCount reaches 3. Below that, incrementTooltipCount is called and nothing shows.
                if (lastReadIndex == chapters.lastIndex) {
                    if (recentlyRead < 3) {
                        notificationTooltipUseCase.incrementTooltipCount()
                        return false
                    }
                    return true
                } else if (nextChapter == null || !nextChapter.isPremium() || nextChapter.isRead()) {
                    return false
                }
                // This is the same threshold as the final-chapter case. For example, a count read
                // as 2 is incremented and still returns false, while a read of 3 returns true. The
                // count grows only on calls that reach one of these two checks.
                if(recentlyRead < 3){
                    notificationTooltipUseCase.incrementTooltipCount()
                    return false
                }
                return true
            }
        }
        return false
    }
}
