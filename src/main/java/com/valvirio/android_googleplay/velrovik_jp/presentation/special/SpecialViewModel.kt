/*
 * Backs a special-feature screen. When its lifecycle owner is created, it loads a Special2Response
 * through special2UseCase.fetchSpecial on the io dispatcher and exposes it as special2Response,
 * while uiState moves from Loading or Retrying to Loaded or Failed. A bookmark toggle reads the
 * current response, publishes an updated copy at once through updateBookmark, then calls
 * bookmarkUseCase and re-posts the earlier copy if that call fails. One-shot events go out through
 * SingleLiveData commands. The ViewModel must be added as a lifecycle observer for the load to
 * start, and bookmark toggles do nothing until a response has been posted.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.special

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import dispatcher.DispatcherProvider
import error.AppError
import kotlinx.coroutines.launch
import app.messages.MessageType
import app.messages.UiState
import app.repository.PointRepository
import app.repository.ProfileFieldUpdater
import app.response.Special2Response
import result.Failure
import result.Success
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class SpecialViewModel @Inject constructor(
    private val special2UseCase: ProfileFieldUpdater,
    private val bookmarkUseCase: PointRepository,
    private val dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {

    companion object {
        const val EXTRA_SPECIAL_ID = "extra_special_id"
        const val EXTRA_PLACEMENT_ID = "extra_placement_id"
        private const val UNKNOWN_PLACEMENT_ID = ""
    }

    /**
     * A missing special id in saved state falls back to 0, and that 0 is still passed to
     * fetchSpecial.
     */
    private val specialId: Int = savedStateHandle[EXTRA_SPECIAL_ID] ?: 0
    /**
     * Starts from the saved argument or UNKNOWN_PLACEMENT_ID and is set to null after the first
     * successful load, so any later fetch sends null.
     */
    private var placementId: String? = savedStateHandle[EXTRA_PLACEMENT_ID] ?: UNKNOWN_PLACEMENT_ID

    private val _special2Response = MutableLiveData<Special2Response>()
    val special2Response: LiveData<Special2Response>
        get() = _special2Response

    val uiState = MutableLiveData<UiState>()
    val showErrorCommand = SingleLiveData<AppError>()
    /**
     * Pairs the tapped title with its referrer name so both arrive as one event.
     */
    val openTitleCommand = SingleLiveData<Pair<Title, String>>()
    private val _messageCommand = SingleLiveData<MessageType>()
    val messageCommand: LiveData<MessageType>
        get() = _messageCommand


    fun selectTitle(title: Title, referrerName: String) {
        openTitleCommand.postValue(title to referrerName)
    }

    /**
     * 作品をブックマークする / ブックマークを解除する
     *
     */
    fun bookmarkTitle(title: Title) {
        // The title's current flag picks the direction: a title with isBookmark true is removed,
        // and any other title is added.
        if (title.isBookmark) {
            deleteBookmark(title.id)
        } else {
            addBookmark(title.id)
        }
    }

    private fun addBookmark(titleId: Int) {
        // Does nothing when no response has been posted yet; currentData is kept as the snapshot
        // used for rollback.
        special2Response.value?.let { currentData ->
            _special2Response.postValue(currentData.updateBookmark(titleId, true))

            // The network call starts after the optimistic post, so observers see the new flag
            // before the result is known.
            viewModelScope.launch(dispatcherProvider.io) {
                when (val result = bookmarkUseCase.addPoints(titleId)) {
                    is Success -> {
                        _messageCommand.postValue(MessageType.BOOKMARK_ADDED)
                    }
                    is Failure -> {
                        Timber.e(result.exception)
                        // Re-posts the snapshot taken before the optimistic update, which puts the
                        // flag back.
                        _special2Response.postValue(currentData)
                        _messageCommand.postValue(MessageType.BOOKMARK_ADD_FAILED)
                    }
                }
            }
        }
    }

    private fun deleteBookmark(titleId: Int) {
        // Mirrors addBookmark with the flag set to false and usePoints as the call, and rolls back
        // the same way on failure.
        special2Response.value?.let { currentData ->
            _special2Response.postValue(currentData.updateBookmark(titleId, false))

            viewModelScope.launch(dispatcherProvider.io) {
                when (val result = bookmarkUseCase.usePoints(titleId)) {
                    is Success -> {
                        _messageCommand.postValue(MessageType.BOOKMARK_DELETED)
                    }

                    is Failure -> {
                        Timber.e(result.exception)
                        _special2Response.postValue(currentData)
                        _messageCommand.postValue(MessageType.BOOKMARK_DELETE_FAILED)
                    }
                }
            }
        }
    }

    private fun fetchSpecial(specialId: Int, placementId: String?, isRetry: Boolean) {
        viewModelScope.launch(dispatcherProvider.io) {
            // Retrying is posted instead of Loading when the fetch comes from retry, so observers
            // can tell a retry from the first load.
            uiState.postValue(if (isRetry) UiState.Retrying else UiState.Loading)

            when (val result = special2UseCase.fetchSpecial(specialId, placementId)) {
                is Success -> {
                    with(result.value) {
                        _special2Response.postValue(this)
                        uiState.postValue(UiState.Loaded)
                        // Clearing placementId here means only fetches up to the first success
                        // send the placement id.
                        this@SpecialViewModel.placementId = null

                        // ロードに成功すればトラッキング
                        TrackerHub.withTracker { tracker ->
                            val subject = this.special.subject
                            // Only GRID_LARGE and GRID_SMALL send a tracking event, each carrying
                            // the special's subject; other display types send nothing.
                            when (displayType) {
                                Special2Response.DisplayType.GRID_LARGE -> {
                                    tracker.onRemoteConfigReady(event = TrackerEvents.SpecialGridLarge(subject))
                                }
                                Special2Response.DisplayType.GRID_SMALL -> {
                                    tracker.onRemoteConfigReady(
                                        event = TrackerEvents.SpecialGridSmall(subject)
                                    )
                                }
                                else -> { /* 何もしない */ }
                            }
                        }
                    }
                }
                is Failure -> {
                    // A NetworkError2 leaves the screen in the Failed state with no error command.
                    // Any other failure is posted as an error whose retryAction is retry, and
                    // uiState returns to Loaded.
                    if (result.exception is AppError.NetworkError2) {
                        uiState.postValue(UiState.Failed)
                    } else {
                        val error = result.exception
                        (error as AppError).retryAction = ::retry
                        showErrorCommand.postValue(error)
                        uiState.postValue(UiState.Loaded)
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------------
    // lifecycle
    // ---------------------------------------------------------------------

    override fun onCreate(owner: LifecycleOwner) {
        // 初期取得時のみフラグがnot null
        fetchSpecial(specialId, placementId, false)
    }

    /**
     * Repeats the fetch with the same specialId and the current placementId, marked as a retry.
     */
    fun retry() {
        fetchSpecial(specialId, placementId, true)
    }
}
