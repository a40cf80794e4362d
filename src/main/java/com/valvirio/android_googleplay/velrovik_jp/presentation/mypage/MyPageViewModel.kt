/*
 * Holds the my-page state and turns user actions into one-shot events for the UI. The fetcher's
 * state is refreshed on each resume on the IO dispatcher, and each pause refreshes the badge.
 * These lifecycle callbacks run only while this object is added as an observer to a lifecycle.
 * Selecting a tab stores its position and, if the badge flags that tab, reports it as read.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import delegate.BadgeSortedListDelegate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mypage.MyPageEvent
import app.data.CounterStore
import search.SearchModeDelegate
import app.repository.ListingKind
import app.repository.NotificationSource
import app.repository.StatefulFetcher
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyPageViewModel @Inject constructor(
    private val badgeUseCase: NotificationSource,
    private val myPageUseCase: StatefulFetcher,
    delegate: BadgeSortedListDelegate,
    searchModeDelegate: SearchModeDelegate,
    private val bookshelfRepository: CounterStore,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel(),
    BadgeSortedListDelegate by delegate,
    SearchModeDelegate by searchModeDelegate,
    DefaultLifecycleObserver {
    companion object {
        /**
         * These are the tab indices that carry badges; any other index sends no read report.
         */
        private const val BOOKMARK_POSITION = 0
        private const val VOLUME_POSITION = 2
    }

    val uiState = myPageUseCase.state

    /**
     * There is no replay or buffer, so events emitted with no collector are lost, and emit
     * suspends until every collector has taken the event.
     */
    private val _uiEvent = MutableSharedFlow<MyPageEvent>()
    val uiEvent: SharedFlow<MyPageEvent> = _uiEvent.asSharedFlow()
    /**
     * Read from the store on each access rather than cached.
     */
    val lastPosition: Int get() {
        return bookshelfRepository.getTabPosition()
    }

    fun onClickEditProfile() {
        viewModelScope.launch {
            _uiEvent.emit(MyPageEvent.EditProfileClicked)
        }
    }

    fun onClickMpHelp() {
        viewModelScope.launch {
            // Suspends until the state flow emits, then passes that state's maxMp along with the
            // event.
            val state = uiState.first()
            _uiEvent.emit(
                MyPageEvent.MpHelpClicked(
                    state.maxMp
                )
            )
        }
    }

    fun onClickStoreButton() {
        viewModelScope.launch {
            _uiEvent.emit(MyPageEvent.StoreButtonClicked)
        }
    }

    fun onClickTicketButton() {
        viewModelScope.launch {
            _uiEvent.emit(MyPageEvent.TicketButtonClicked)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Runs on viewModelScope's default dispatcher, unlike the fetch in onResume.
        viewModelScope.launch {
            badgeUseCase.fetchBadge()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        viewModelScope.launch(ioDispatcher) {
            myPageUseCase.fetch()
        }
    }

    fun onTabSelected(position: Int) {
        bookshelfRepository.setTabPosition(position)
        // The position is saved before the badge check, so it is kept even when no badge is loaded
        // yet.
        val value = badge.value ?: return
        // For example, position 0 with bookmarkTab true sends a BOOKMARK read, position 2 needs
        // volumeTab, and position 1 sends nothing.
        if (position == BOOKMARK_POSITION && value.bookmarkTab) {
            viewModelScope.launch {
                badgeUseCase.sendBadgeRead(ListingKind.BOOKMARK)
            }
        } else if (position == VOLUME_POSITION && value.volumeTab) {
            viewModelScope.launch {
                badgeUseCase.sendBadgeRead(ListingKind.VOLUME)
            }
        }
    }
}
