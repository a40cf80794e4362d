package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.data.SessionRepository
import app.repository.ChapterReader
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import timber.log.Timber

class CommentOpenCountUseCase @Inject constructor(
    private val repository: SessionRepository
) : ChapterReader {

    // Only the first call per instance is counted
    private var commentCountTracked = false

    override suspend fun countCommentListOpen(sort: CommentSort) {
        if (commentCountTracked) return
        // The flag is set only after both early returns, so a call with NONE does not use up the
        // single counted call.
        if (sort == CommentSort.NONE) return
        commentCountTracked = true

        val currentCount = repository.observeCount().first()
        // A stored count of 9 gives 10 here. From the tenth open on, the event fires and incrementCount
        // is no longer called.
        if (currentCount + 1 >= 10) {
            Timber.d("OpenCommentOver10Times")
            track { onRemoteConfigReady(TrackerEvents.OpenCommentOver10Times(sort.value)) }
        } else {
            Timber.d("OpenCommentCountUp: $currentCount")
            repository.incrementCount()
        }
    }

    companion object
}
