package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.MessageType
import app.messages.UiState
import app.repository.CommentApi
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Comment
import dagger.hilt.android.lifecycle.HiltViewModel
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import timber.log.Timber

/**
 * The user's own comment history (comment/history), paged by the id of the last loaded comment
 * as the comment feed is. A comment opens its title; the delete action asks first, then deletes
 * the comment and drops it from the list.
 */
@HiltViewModel
class CommentHistoryViewModel @Inject constructor(
    private val commentUseCase: CommentApi
) : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> get() = _uiState

    private val _comments = MutableLiveData<MutableList<Comment>>()
    val comments: LiveData<MutableList<Comment>> get() = _comments

    private val _hasNext = MutableLiveData<Boolean>()
    val hasNext: LiveData<Boolean> get() = _hasNext

    /** A string resource id. */
    val showMessageCommand = SingleLiveData<Int>()

    /** The confirm message (string resource id) and the action to run on the positive button. */
    val showCommentActionDialogCommand = SingleLiveData<Pair<Int, () -> Unit>>()

    val showErrorCommand = SingleLiveData<AppError>()

    val openTitleCommand = SingleLiveData<Comment>()

    /** Loads the first page when nothing is loaded yet; a filled list is kept across resumes. */
    override fun onResume(owner: LifecycleOwner) {
        if (_comments.value.isNullOrEmpty()) {
            fetchHistory()
        }
    }

    fun retry() {
        fetchHistory(isRefresh = true)
    }

    fun fetchNextFeed() {
        if (_hasNext.value == false) return
        _comments.value?.lastOrNull()?.let { fetchNextHistory(it.getCommentId()) }
    }

    fun selectComment(comment: Comment) {
        openTitleCommand.postValue(comment)
    }

    fun selectDeleteComment(commentId: Int) {
        showCommentActionDialogCommand.postValue(
            Pair(MessageType.COMMENT_DELETE_CONFIRM.getStringResId()) { deleteComment(commentId) }
        )
    }

    /** A null commentId requests the first page; the result replaces the whole list. */
    private fun fetchHistory(isRefresh: Boolean = false) {
        if (_uiState.value == UiState.Loading) return
        viewModelScope.launch(Dispatchers.Main) {
            _uiState.postValue(if (isRefresh) UiState.Retrying else UiState.Loading)
            when (val result = commentUseCase.fetchCommentHistory(null)) {
                is Success -> {
                    _comments.postValue(result.value.comments.toMutableList())
                    _hasNext.postValue(result.value.hasNext)
                }
                is Failure -> {
                    Timber.e(result.error)
                    showErrorCommand.postValue(result.error)
                }
            }
            _uiState.postValue(UiState.Loaded)
        }
    }

    private fun fetchNextHistory(lastCommentId: Int) {
        if (_uiState.value == UiState.Loading) return
        viewModelScope.launch(Dispatchers.Main.immediate) {
            _uiState.value = UiState.Loading
            when (val result = commentUseCase.fetchCommentHistory(lastCommentId)) {
                is Success -> {
                    val current = _comments.value ?: mutableListOf()
                    _comments.postValue(current.toMutableList().apply { addAll(result.value.comments) })
                    _hasNext.postValue(result.value.hasNext && result.value.comments.isNotEmpty())
                }
                is Failure -> {
                    Timber.e(result.error)
                    showErrorCommand.postValue(result.error)
                }
            }
            _uiState.postValue(UiState.Loaded)
        }
    }

    private fun deleteComment(commentId: Int) {
        if (_uiState.value == UiState.Loading) return
        viewModelScope.launch(Dispatchers.Main) {
            _uiState.postValue(UiState.Loading)
            // The comment DELETE call: no chapter and no body.
            when (val result = commentUseCase.deleteComment(commentId, null, null)) {
                is Success -> {
                    _comments.value?.let { list ->
                        _comments.postValue(list.filterNot { it.getCommentId() == commentId }.toMutableList())
                    }
                }
                is Failure -> {
                    Timber.e(result.error)
                    showMessageCommand.postValue(MessageType.ERROR_MESSAGE_SIMPLE.getStringResId())
                }
            }
            _uiState.postValue(UiState.Loaded)
        }
    }
}
