package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list

import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort
import kotlinx.coroutines.flow.FlowCollector

internal class SortFlowCollector(
    private val viewModel: CommentListViewModel
) :
    FlowCollector<CommentSort> {
    override suspend fun emit(value: CommentSort) {
        handleSort(value)
    }

    /**
     * fetchComment only launches its request, so countCommentListOpen runs at once, even for NONE.
     */
    suspend fun handleSort(sort: CommentSort) {
        viewModel.fetchComment()
        viewModel.trackOpenCommentListUseCase.countCommentListOpen(sort)
    }
}
