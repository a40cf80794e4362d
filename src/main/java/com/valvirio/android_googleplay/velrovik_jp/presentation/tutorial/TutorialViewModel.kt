/*
 * Backs a tutorial screen. On lifecycle creation or retry it loads recommended chiramise items and
 * titles, and exposes them with a load state through LiveData. A bookmark toggle flips the title's
 * flag in the specials list before the repository call. If that call fails, the earlier list is
 * restored and a failure message is posted. SingleLiveData commands carry errors, messages and
 * open-title or open-chiramise requests to the view. Loading runs on Dispatchers.Default and
 * bookmark calls on the injected io dispatcher, with results delivered through postValue.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import error.AppError
import app.messages.MessageType
import app.messages.UiState
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.repository.PointRepository
import app.repository.TitleLoader
import dispatcher.DispatcherProvider
import result.Failure
import result.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialViewModel @Inject constructor(
    private val tutorialRecommendUseCase: TitleLoader,
    private val bookmarkUseCase: PointRepository,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    private val _showErrorCommand = SingleLiveData<AppError>()
    val showErrorCommand: LiveData<AppError> = _showErrorCommand

    private val _openTitleCommand = SingleLiveData<Pair<Title, String>>()
    val openTitleCommand: LiveData<Pair<Title, String>> = _openTitleCommand
    private val _openChiramiseCommand = SingleLiveData<Pair<Chiramise, String>>()
    val openChiramiseCommand: LiveData<Pair<Chiramise, String>> = _openChiramiseCommand

    private val _showMessageCommand = SingleLiveData<MessageType>()
    val showMessageCommand: LiveData<MessageType> = _showMessageCommand


    private val _chiramises = MutableLiveData<List<Chiramise>>()
    val chiramises: LiveData<List<Chiramise>> = _chiramises

    private val _specials: MutableLiveData<List<Title>> = MutableLiveData<List<Title>>()
    val specials: LiveData<List<Title>> = _specials

    private fun addBookmark(titleId: Int) {
        // The list is saved before the flip so that a Failure can put it back. If no specials have
        // been loaded yet, the method returns without calling the repository.
        val oldTitles = _specials.value ?: return
        updateBookmarkState(titleId)
        viewModelScope.launch(dispatcherProvider.io()) {
            when (val result = bookmarkUseCase.addPoints(titleId)) {
                is Success -> {
                    _showMessageCommand.postValue(MessageType.BOOKMARK_ADDED)
                }

                is Failure -> {
                    _specials.postValue(oldTitles)
                    _showMessageCommand.postValue(MessageType.BOOKMARK_ADD_FAILED)
                }
            }
        }
    }

    private fun deleteBookmark(titleId: Int) {
        val oldTitles = _specials.value ?: return
        updateBookmarkState(titleId)
        viewModelScope.launch(dispatcherProvider.io()) {
            when (val result = bookmarkUseCase.usePoints(titleId)) {
                is Success -> {
                    _showMessageCommand.postValue(MessageType.BOOKMARK_DELETED)
                }

                is Failure -> {
                    _specials.postValue(oldTitles)
                    _showMessageCommand.postValue(MessageType.BOOKMARK_DELETE_FAILED)
                }
            }
        }
    }

    private fun fetchTutorialRecommendData() {
        // avoid fetching tutorial recommend data multiple times
        _chiramises.value?.let { return }
        // The guard above only lets the fetch through while no chiramise list has been posted.
        // Because that list is set only on Success, retry() fetches again after a Failure and does
        // nothing after a successful load.
        viewModelScope.launch(Dispatchers.Default) {
            _uiState.postValue(UiState.Loading)
            when (val result = tutorialRecommendUseCase.fetchTutorialRecommend()) {
                is Success -> {
                    _chiramises.postValue(result.value.chiramises)
                    _specials.postValue(result.value.recommendTitles)
                    _uiState.postValue(UiState.Loaded)
                }

                is Failure -> {
                    // NetworkError2 ends in the Failed state. Any other error still marks the
                    // screen Loaded and passes the error to the view through the error command.
                    when (result.error) {
                        is AppError.NetworkError2 -> _uiState.postValue(UiState.Failed)
                        else -> {
                            _uiState.postValue(UiState.Loaded)
                            _showErrorCommand.postValue(result.error)
                        }

                    }
                }
            }
        }
    }
    /**
     * Only titles whose id matches have isBookmark inverted. For example, id 7 with isBookmark
     * false becomes true, and every other entry is kept as it is. Nothing happens if specials is
     * unset, and postValue delivers the new list to observers later.
     */
    private fun updateBookmarkState(titleId: Int) {
        val originalTitles = _specials.value ?: return
        _specials.postValue(
            originalTitles.map {
                if (it.id == titleId) {
                    it.copy(isBookmark = !it.isBookmark)
                } else {
                    it
                }
            }
        )
    }

    /**
     * The flag on the passed title decides the action: a bookmarked title goes to usePoints
     * through deleteBookmark, otherwise addPoints through addBookmark.
     */
    fun bookmarkTitle(title: Title) {
        if (title.isBookmark) {
            deleteBookmark(title.id)
        } else {
            addBookmark(title.id)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        fetchTutorialRecommendData()
    }

    fun retry() {
        fetchTutorialRecommendData()
    }

    /**
     * The item is paired with the referrer name for the view to open, and postValue allows this to
     * be called from any thread.
     */
    fun selectChiramise(chiramise: Chiramise, referrerName: String) {
        _openChiramiseCommand.postValue(Pair(chiramise, referrerName))
    }
    fun selectTitle(title: Title, referrerName: String) {
        _openTitleCommand.postValue(Pair(title, referrerName))
    }
}
