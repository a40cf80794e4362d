/*
 * Backs a paged comment feed screen: it loads the first page on resume when nothing is shown,
 * appends further pages, and runs like toggles and ban, delete and hide actions through
 * CommentApi. _uiState acts as a busy gate: most entry points return early while it is Loading,
 * and every launched coroutine posts Loaded when it ends. List contents live in _commentUiData,
 * while one-shot events (errors, confirmation dialogs, messages, navigation) go through
 * SingleLiveData. Ban, delete and hide take two steps: a select method posts a confirmation type
 * with a lambda, and the action runs only when the UI invokes that lambda.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed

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
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * onResume below only fires once this ViewModel is added as an observer to some lifecycle.
 */
@HiltViewModel
class CommentFeedViewModel @Inject constructor(
    private val commentUseCase: CommentApi,
    private val dispatcher: DispatcherProvider
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Busy gate for the network calls. postValue applies its value later on the main thread, so a
     * read of value right after a post can still return the previous state.
     */
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> get() = _uiState

    private val _commentUiData = MutableLiveData<CommentUiData>()
    val commentUiData: LiveData<CommentUiData> get() = _commentUiData

    /**
     * Feed-load failures, each carrying a retryAction that repeats the same request.
     */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError> get() = _mupError

    /**
     * Pairs the confirmation message with the action to run if the user confirms.
     */
    private val _showCommentActionDialogCommand = SingleLiveData<Pair<MessageType, () -> Unit>>()
    val showCommentActionDialogCommand: LiveData<Pair<MessageType, () -> Unit>> get() = _showCommentActionDialogCommand

    private val _showMessageCommand = SingleLiveData<MessageType>()
    val showMessageCommand: LiveData<MessageType> get() = _showMessageCommand

    private val _openTitleCommand = SingleLiveData<Comment>()
    val openTitleCommand: LiveData<Comment> get() = _openTitleCommand

    override fun onResume(owner: LifecycleOwner) {
        // This is null when no data has arrived yet. The check `!= false` fetches for both null
        // and true, so the feed loads on the first resume and whenever the list is empty, but not
        // when comments are already shown.
        val isEmpty = _commentUiData.value?.comments?.isEmpty()
        if (isEmpty != false) {
            fetchFeed()
        }
    }

    fun retry() {
        // Posts Retrying instead of Loading. It requests with commentId null, and on success the
        // whole list is replaced.
        fetchFeed(isRefresh = true)
    }

    fun selectBanComment(commentId: Int) =
        _showCommentActionDialogCommand.postValue(
            Pair(MessageType.COMMENT_BAN_CONFIRM) {
                banComment(
                    commentId
                )
            }
        )

    fun selectComment(comment: Comment) {
        _openTitleCommand.postValue(comment)
    }

    fun selectDeleteComment(commentId: Int) =
        _showCommentActionDialogCommand.postValue(
            Pair(MessageType.COMMENT_DELETE_CONFIRM) {
                deleteComment(
                    commentId
                )
            }
        )

    fun selectGoneComment(commentId: Int) =
        _showCommentActionDialogCommand.postValue(
            Pair(MessageType.COMMENT_GONE_CONFIRM) {
                goneComment(
                    commentId
                )
            }
        )

    fun clickLike(id: Int) {
        // Drops taps while another request is running, so one like cannot be sent twice.
        if (_uiState.value == UiState.Loading) {
            return
        }

        val comment = _commentUiData.value?.comments?.firstOrNull { it.getCommentId() == id }

        // An unknown id gives null here, and null == false is false, so missing comments and the
        // user's own comments are both ignored.
        if (comment?.isMyComment() == false) {
            toggleLike(comment)
        }
    }

    fun fetchNextFeed() {
        val data = _commentUiData.value
        // The id of the last loaded comment serves as the paging cursor. Nothing happens if there
        // is no data or the list is empty.
        data?.comments?.lastOrNull()?.let {
            fetchNextFeed(it.getCommentId())
        }
    }

    private fun toggleLike(comment: Comment) {
        if (_uiState.value == UiState.Loading) return

        // The snapshot taken before the change is what a failed request restores.
        val preservedUiData = _commentUiData.value ?: return

        // The list is updated before the server answers, so the UI reacts at once.
        _commentUiData.postValue(preservedUiData.updateCommentById(comment.getCommentId()))

        _uiState.postValue(UiState.Loading)

        viewModelScope.launch(dispatcher.io()) {
            // The comment passed in still has its pre-tap state. For example, isLiked() false
            // sends likeComment.
            val result = if (!comment.isLiked()) {
                Timber.d("execute like")
                commentUseCase.likeComment(comment.getCommentId())
            } else {
                Timber.d("execute deleteLike")
                commentUseCase.unlikeComment(comment.getCommentId())
            }

            when (result) {
                is Success ->
                    Timber.d("onComplete like/deleteLike")
                is Failure -> { // エラー
                    Timber.e(result.value)
                    _showMessageCommand.postValue(MessageType.ERROR_MESSAGE_SIMPLE)
                    // Rolls the list back to the snapshot, undoing the early update.
                    _commentUiData.postValue(preservedUiData)
                }
            }

            _uiState.postValue(UiState.Loaded)
        }
    }

    private fun fetchFeed(commentId: Int? = null, isRefresh: Boolean = false) {
        if (_uiState.value == UiState.Loading) {
            return
        }

        // Runs on Main, but values are still delivered through postValue.
        viewModelScope.launch(Dispatchers.Main) {
            if (isRefresh) {
                _uiState.postValue(UiState.Retrying)
            } else {
                _uiState.postValue(UiState.Loading)
            }

            // Within this class fetchFeed is always called with commentId null, including from the
            // retry action.
            val result = commentUseCase.fetchCommentFeed(commentId)
            when (result) {
                is Success -> {
                    // Replaces the current list instead of appending to it.
                    _commentUiData.postValue(
                        CommentUiData(
                            result.value.comments,
                            result.value.hasNext
                        )
                    )

                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    val error = result.value
                    // The retry action calls fetchFeed without isRefresh, so a retry started from
                    // the error posts Loading rather than Retrying.
                    error.retryAction = { fetchFeed(commentId) }
                    _mupError.postValue(error)

                    _uiState.postValue(UiState.Loaded)
                }
            }
        }
    }


    private fun fetchNextFeed(lastCommentId: Int? = null) {
        // This method never posts Loading itself, so the gate does not stop two next-page requests
        // from overlapping.
        if (_uiState.value == UiState.Loading) return

        viewModelScope.launch(Dispatchers.Main) {
            val result = commentUseCase.fetchCommentFeed(lastCommentId)
            when (result) {
                is Success -> {
                    // Reads the list as it is when the response arrives. If no data exists yet,
                    // the page is discarded, though Loaded is still posted.
                    val commentUiData = _commentUiData.value
                    if (commentUiData != null) {
                        _commentUiData.postValue(
                            CommentUiData(
                                commentUiData.comments.toMutableList()
                                    .apply { addAll(result.value.comments) },
                                result.value.hasNext && result.value.comments.isNotEmpty()
                            )
                        )
                    }

                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    val error = result.value
                    error.retryAction = { fetchNextFeed(lastCommentId) }
                    _mupError.postValue(error)
                    _uiState.postValue(UiState.Loaded)
                }
            }
        }
    }

    /**
     * Reached only through the confirmation lambda from selectBanComment.
     */
    private fun banComment(commentId: Int) {
        if (_uiState.value == UiState.Loading) {
            return
        }

        viewModelScope.launch(Dispatchers.Main) {
            _uiState.postValue(UiState.Loading)

            val result = commentUseCase.banComment(commentId)
            when (result) {
                is Success -> { // コメント消す時
                    // On success the banned comment is removed locally by id, with no refetch.
                    val data = _commentUiData.value
                    if (data != null) {
                        _commentUiData.postValue(
                            data.copy(
                                comments = data.comments.filterNot { it.getCommentId() == commentId }
                            )
                        )
                    }
                }
                is Failure -> { // エラー
                    // Ban, delete and hide failures show a generic message and set no retry
                    // action, unlike feed loads.
                    _showMessageCommand.postValue(MessageType.ERROR_MESSAGE_SIMPLE)
                    Timber.e(result.value)
                }
            }

            _uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * Hiding and "gone" are the same request.
     */
    private fun goneComment(commentId: Int) = hideComment(commentId)

    /**
     * Reached only through the confirmation lambda from selectDeleteComment, and it follows the
     * same gate, remove-by-id and message pattern as banComment.
     */
    private fun deleteComment(commentId: Int) {
        if (_uiState.value == UiState.Loading) {
            return
        }

        viewModelScope.launch(Dispatchers.Main) {
            _uiState.postValue(UiState.Loading)

            val result = commentUseCase.deleteComment(commentId, null, null)
            when (result) {
                is Success -> { // コメント消す時
                    // Filtering by id leaves the list unchanged if the comment was already
                    // removed.
                    val data = _commentUiData.value
                    if (data != null) {
                        _commentUiData.postValue(
                            data.copy(
                                comments = data.comments.filterNot { it.getCommentId() == commentId }
                            )
                        )
                    }
                }
                is Failure -> { // エラー
                    Timber.e(result.value)
                    _showMessageCommand.postValue(MessageType.ERROR_MESSAGE_SIMPLE)
                }
            }

            _uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * Runs for selectGoneComment through goneComment, with the same busy gate and local removal on
     * success.
     */
    private fun hideComment(commentId: Int) {
        if (_uiState.value == UiState.Loading) {
            return
        }

        viewModelScope.launch(Dispatchers.Main) {
            _uiState.postValue(UiState.Loading)

            val result = commentUseCase.hideComment(commentId)
            when (result) {
                is Success -> { // コメント消す時
                    val data = _commentUiData.value
                    if (data != null) {
                        _commentUiData.postValue(
                            data.copy(
                                comments = data.comments.filterNot { it.getCommentId() == commentId }
                            )
                        )
                    }
                }
                is Failure -> { // エラー
                    _showMessageCommand.postValue(MessageType.ERROR_MESSAGE_SIMPLE)
                    Timber.e(result.value)
                }
            }

            _uiState.postValue(UiState.Loaded)
        }
    }
}
