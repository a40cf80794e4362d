/*
 * Loads and manages the comment list for one chapter, with the order taken from a sort value
 * stored in UserRepository and the data from CommentApi. The init block collects sortType through
 * SortFlowCollector, and each new sort value refetches the first page through fetchComment and
 * fetchCommentList. Later pages, likes, bans, hides, deletes and posts then change the shared
 * comments pair, which holds the loaded list and a has-next flag. Most actions return early while
 * uiState is Loading, so that state also works as a lock against overlapping requests. One-shot
 * events for dialogs, messages and scrolling go to the view through SingleLiveData commands.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.UserRepository
import dispatcher.DispatcherProvider
import app.messages.UiState
import app.repository.ChapterReader
import app.repository.CommentApi
import app.response.CommentResponse
import result.Failure
import result.Success
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig
import com.valvirio.android_googleplay.velrovik_jp.model.Comment
import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort
import error.AppError
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The five assisted values are supplied for each screen through CommentListViewModelFactory, and
 * the rest come from injection; isRead is used only to seed chapterIsRead.
 */
class CommentListViewModel @AssistedInject constructor(
    @Assisted("chapterId") val chapterId: Int,
    @Assisted("chapterName") val chapterName: String,
    @Assisted private val isRead: Boolean,
    @Assisted("titleId") val titleId: Int,
    @Assisted("titleName") val titleName: String,
    private val commentUseCase: CommentApi,
    private val dispatcherProvider: DispatcherProvider,
    private val sortRepository: UserRepository,
    internal val trackOpenCommentListUseCase: ChapterReader
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * Holds CommentSort.NONE until the repository emits its first value, and fetchComment ignores
     * NONE, so no list request is made before a stored sort is known.
     */
    val sortType = sortRepository.read().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(), CommentSort.NONE
    )

    /**
     * Set after a successful post and read by the next successful first-page fetch, which posts
     * scrollToFirstEvent and clears it; a failed fetch leaves it set.
     */
    private var isPost = false
    /**
     * Set by sort() before the new value is saved, and cleared together with isPost when a
     * refreshed first page arrives.
     */
    private var isSort = false

    /**
     * Nothing in this class assigns it; it is sent as-is to postComment and to the single-comment
     * fetch in getComment, and is null until set from outside.
     */
    var commentId: Int? = null

    @AssistedFactory
    interface CommentListViewModelFactory {
        fun create(
            @Assisted("chapterId") chapterId: Int,
            @Assisted("chapterName") chapterName: String,
            isRead: Boolean,
            @Assisted("titleId") titleId: Int,
            @Assisted("titleName") titleName: String
        ): CommentListViewModel
    }

    /**
     * The only way to reach fetchCommentList, used by both the sort collector and retry; it reads
     * the current sort value at call time.
     */
    internal fun fetchComment() {
        if (sortType.value == CommentSort.NONE) {
            return
        }
        fetchCommentList(chapterId, sortType.value)
    }

    val uiState = MutableLiveData<UiState>()
    private val commentResponse = MutableLiveData<CommentResponse>()
    /**
     * The first element is the loaded comments and the second is whether another page exists,
     * which fetchNextPage checks before paging.
     */
    val comments = MutableLiveData<Pair<List<Comment>, Boolean>>()
    val nativeAd = MutableLiveData<List<AdConfig>>()
    val body = MutableLiveData<String>()
    /**
     * Never changes after construction, since nothing here writes to it.
     */
    val chapterIsRead: LiveData<Boolean> = MutableLiveData(isRead)

    //command
    val scrollToFirstEvent = SingleLiveData<String>()
    val showFetchCommentErrorCommand = SingleLiveData<AppError>()
    val showPostErrorCommand = SingleLiveData<AppError>()
    val showUserPolicyDialogCommand = SingleLiveData<Unit>()
    val showPostedCommentDialogCommand = SingleLiveData<String>()
    val showCheckGoneCommentDialogCommand = SingleLiveData<Int>()
    val showCheckBanCommentDialogCommand = SingleLiveData<Int>()
    val showCheckDeleteCommentDialogCommand = SingleLiveData<Int>()
    val setResNumberToInputFieldCommand = SingleLiveData<Int>()
    val showCommentDialogCommand = SingleLiveData<Comment>()
    val showMessageCommand = SingleLiveData<String>()
    val closeCommand = SingleLiveData<String>()

    /**
     * Each distinct sort value calls fetchComment and countCommentListOpen. StateFlow drops equal
     * values, so saving the same sort again starts no refetch.
     */
    init {
        // The collection runs for the lifetime of viewModelScope, which keeps the WhileSubscribed
        // upstream of sortType active the whole time.
        viewModelScope.launch {
            sortType.collect(SortFlowCollector(this@CommentListViewModel))
        }
    }

    /**
     * Replaces the whole list with the first page by sending a null cursor; unlike the other
     * actions it does not check for Loading first, and it posts Loaded on both success and
     * failure.
     */
    private fun fetchCommentList(chapterId: Int, sort: CommentSort) {
        viewModelScope.launch(Dispatchers.IO) {
            uiState.postValue(UiState.Loading)
            Timber.d("sortType: ${sort.value}")
            when (val result = commentUseCase.fetchCommentList(chapterId, sort.value, null)) {
                is Success -> {
                    // Because the list and the has-next flag are posted together, a later
                    // fetchNextPage sees a consistent pair.
                    comments.postValue(Pair(result.value.comments.toMutableList(), result.value.hasNext))
                    if (isPost || isSort) {
                        scrollToFirstEvent.postValue("scrollToFirstEvent")
                        isPost = false
                        isSort = false
                    }
                    nativeAd.postValue(result.value.nativeAds)
                }
                is Failure -> {
                    showFetchCommentErrorCommand.postValue(result.error)
                    Timber.e(result.error)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * Posts a new list but keeps the current has-next flag, so local edits such as removing or
     * liking a comment do not change whether paging continues.
     */
    private fun MutableLiveData<Pair<List<Comment>, Boolean>>.postValue(comments: List<Comment>) {
        val hasNext = this.value?.second ?: false
        this.postValue(Pair(comments, hasNext))
    }

    /**
     * Applies toggleLike to the result of copy() instead of to the item in the current list, and
     * leaves other items as they are; it does nothing when no list is loaded.
     */
    private fun toggleLike(id: Int) {
        val list = comments.value?.first?.map {
            if (it.getCommentId() == id) it.copy().also { item ->
                item.toggleLike()
            } else it
        }?.toMutableList() ?: return
        comments.postValue(list)
    }

    /**
     * Any exception from saving the agreement is swallowed by runCatching, so the user sees no
     * feedback either way.
     */
    fun agreeCommentPolicy() {
        viewModelScope.launch(dispatcherProvider.io()) {
            runCatching {
                commentUseCase.saveAgreed()
            }
        }
    }

    // 非表示コメント
    fun banComment(commentId: Int) {
        if (uiState.value == UiState.Loading) {
            return
        }
        // On success the comment is removed from the local list, not refetched, so the page
        // position and has-next flag stay the same.
        viewModelScope.launch(Dispatchers.IO) {
            uiState.postValue(UiState.Loading)
            when (val result = commentUseCase.banComment(commentId)) {
                is Success -> {
                    val list = comments.value?.first?.filter {
                        it.getCommentId() != commentId
                    }?.toMutableList()
                    if (list != null) {
                        comments.postValue(list)
                    }
                }
                is Failure -> {
                    showMessageCommand.postValue("エラーが発生しました")
                    Timber.e(result.error)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    fun close() {
        closeCommand.postValue("")
    }

    //　コメント削除
    fun deleteComment(commentId: Int?, text: String?) {
        if (uiState.value == UiState.Loading) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            uiState.postValue(UiState.Loading)
            when (val result = commentUseCase.deleteComment(commentId, chapterId, text)) {
                is Success -> {
                    val list = comments.value?.first?.filter {
                        // When commentId is null every item passes the filter, so the list is
                        // reposted unchanged.
                        return@filter commentId == null || it.getCommentId() != commentId
                    }?.toMutableList()
                    if (list != null) {
                        comments.postValue(list)
                    }
                }
                is Failure -> {
                    showMessageCommand.postValue("エラーが発生しました")
                    Timber.e(result.error)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * Unliking is optimistic: the like is toggled first, and if the server call fails it is
     * toggled back, for example shown as unliked, then liked again after the error.
     */
    fun deleteLikeComment(commentId: Int) {
        if (uiState.value == UiState.Loading) {
            return
        }
        toggleLike(commentId)
        // Setting Loading synchronously instead of through postValue closes the guard at once, so
        // a second tap before the coroutine starts is ignored.
        uiState.value = UiState.Loading
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = commentUseCase.unlikeComment(commentId)) {
                is Success -> {
                    Timber.d("onComplete deleteLike")
                }
                is Failure -> {
                    Timber.e(result.error)
                    showMessageCommand.postValue("エラーが発生しました")
                    toggleLike(commentId)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    fun fetchNextPage() {
        if (uiState.value == UiState.Loading) {
            return
        }
        // A null pair, meaning nothing is loaded, passes this check, and the lastOrNull step below
        // stops it instead.
        if (comments.value?.second == false) {
            return
        }
        // The sort is read before launching, so the page is requested in the order shown when the
        // user scrolled.
        val sort = sortType.value
        // The id of the last loaded comment goes with the request; an empty list sends no
        // request.
        val comment = comments.value?.first?.lastOrNull() ?: return
        uiState.value = UiState.Loading
        viewModelScope.launch(Dispatchers.IO) {
            when (val result =
                commentUseCase.fetchCommentList(chapterId, sort.value, comment.getCommentId())) {
                is Success -> {
                    comments.value?.let {
                        comments.postValue(
                            it.copy(
                                first = it.first + result.value.comments,
                                second = result.value.hasNext && result.value.comments.isNotEmpty()
                            )
                        )
                    }
                }
                is Failure -> {
                    showFetchCommentErrorCommand.postValue(result.error)
                    Timber.e(result.error)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    //返信コメントを取得
    fun getComment(resNumber: Int) {
        if (uiState.value == UiState.Loading) {
            return
        }
        // A reply target that is already loaded is shown without a request, and only unknown res
        // numbers go to the API.
        val comment = comments.value?.first?.firstOrNull {
            it.getResNumber() == resNumber
        }
        if (comment != null) {
            // すでに取っている場合はそのまま
            showCommentDialogCommand.postValue(comment)
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            uiState.postValue(UiState.Loading)
            when (val result = commentUseCase.fetchComment(commentId, chapterId, resNumber)) {
                is Success -> {
                    showCommentDialogCommand.postValue(result.value)
                }
                is Failure -> {
                    showMessageCommand.postValue("コメントを取得できませんでした")
                    Timber.e(result.error)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * Routes to hideComment, so hidden and gone comments use the same call and the same local
     * removal.
     */
    fun goneComment(id: Int) {
        hideComment(id)
    }

    fun hideComment(commentId: Int) {
        if (uiState.value == UiState.Loading) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            uiState.postValue(UiState.Loading)
            when (val result = commentUseCase.hideComment(commentId)) {
                is Success -> {
                    val list = comments.value?.first?.filter {
                        it.getCommentId() != commentId
                    }?.toMutableList()
                    if (list != null) {
                        comments.postValue(list)
                    }
                }
                is Failure -> {
                    showMessageCommand.postValue("エラーが発生しました")
                    Timber.e(result.error)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * Likes in the same optimistic way as deleteLikeComment: toggle first, then toggle back on
     * failure.
     */
    fun likeComment(commentId: Int) {
        if (uiState.value == UiState.Loading) {
            return
        }
        toggleLike(commentId)
        uiState.value = UiState.Loading
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = commentUseCase.likeComment(commentId)) {
                is Success -> {
                    Timber.d("onComplete like")
                }
                is Failure -> {
                    Timber.e(result.error)
                    showMessageCommand.postValue("エラーが発生しました")
                    toggleLike(commentId)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * Runs on every resume, so the policy dialog appears again until the agreement is saved;
     * errors from the check are ignored.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch(dispatcherProvider.io()) {
            runCatching {
                val result = commentUseCase.isAgreed()
                if (!result) {
                    showUserPolicyDialogCommand.postValue(Unit)
                }
            }
        }
    }

    fun postComment() {
        // A null body is treated as empty and gets the same prompt to enter text.
        val text = body.value ?: ""
        if (text.isEmpty()) {
            showMessageCommand.postValue("コメントを入力してください")
            return
        }
        if (commentResponse.value?.canPost == false) {
            showMessageCommand.postValue("連投や短時間以内に再び投稿することは出来ません。")
            return
        }
        if (commentResponse.value?.needToInputProfile == true) {
            showMessageCommand.postValue("プロフィールを入力してください")
            return
        }
        if (uiState.value == UiState.Loading) {
            showMessageCommand.postValue("読み込み中です")
            return
        }
        // Counts every newline; 9 newlines are accepted, and 10 or more are rejected.
        val matcher = Pattern.compile("\n").matcher(text)
        var lineBreakCount = 0
        while (matcher.find()) {
            lineBreakCount++
        }
        if (lineBreakCount >= 10) {
            showMessageCommand.postValue("投稿に改行を10回以上含めることはできません。")
            return
        }
        // The class also excludes '.', so text made only of newlines, half-width or full-width
        // spaces and periods is cleared here without any request.
        if (!Pattern.compile("[^\n. .　]").matcher(text).find()) {
            //text 改行, 半角スペース, 全角スペースのみのときは空文字にしてコメントできないようにする
            body.postValue("")
            return
        }
        //textに文字が存在する場合
        viewModelScope.launch(Dispatchers.IO) {
            uiState.postValue(UiState.Loading)
            when (val result = commentUseCase.postComment(commentId, chapterId, text)) {
                is Success -> {
                    showPostedCommentDialogCommand.postValue("")
                    body.postValue("")
                    // retry then reloads the first page, and the set flag makes that reload scroll
                    // the list to the top so the new comment can be seen.
                    isPost = true
                    retry()
                }
                is Failure -> {
                    showPostErrorCommand.postValue(result.error)
                    Timber.e(result.error)
                }
            }
            uiState.postValue(UiState.Loaded)
        }
    }

    fun reply(comment: Comment) {
        // Sends only the res number, which the view puts into the input field.
        setResNumberToInputFieldCommand.postValue(comment.getResNumber())
    }

    /**
     * Does nothing while the sort is still NONE.
     */
    fun retry() {
        fetchComment()
    }

    fun selectBanComment(id: Int) {
        showCheckBanCommentDialogCommand.postValue(id)
    }

    fun selectDeleteComment(id: Int) {
        showCheckDeleteCommentDialogCommand.postValue(id)
    }

    fun selectGoneComment(id: Int) {
        showCheckGoneCommentDialogCommand.postValue(id)
    }

    /**
     * The refetch happens in the sort collector, not here; saving the current sort again emits
     * nothing, so isSort stays set until the next successful first-page fetch.
     */
    fun sort(sort: CommentSort) {
        isSort = true
        viewModelScope.launch {
            sortRepository.saveSort(sort)
        }
    }
}
