/*
 * Keeps the bookshelf screen's tab state and badge marks in step. Each tab selection is saved to
 * BookshelfRepository and can be read back with getLastPosition. When the selected tab has a
 * pending badge in the value from the delegated BadgeSource, BadgeUseCase marks it. Pausing the
 * lifecycle refreshes the badges.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import badge.BadgeSource
import com.valvirio.android_googleplay.velrovik_jp.model.Badge
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import repository.BookshelfRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import usecase.BadgeType
import usecase.BadgeUseCase

class BookShelfViewModel @Inject constructor(
    private val badgeUseCase: BadgeUseCase,
    delegate: BadgeSource,
    searchModeDelegate: SearchModeDelegate,
    private val bookshelfRepository: BookshelfRepository,
) : ViewModel(),
    DefaultLifecycleObserver,
    BadgeSource by delegate,
    SearchModeDelegate by searchModeDelegate {

    companion object {
        private const val BOOKMARK_POSITION = 0
        /**
         * Only positions 0 and 2 are matched, so selecting any other tab, such as 1, only saves
         * the position.
         */
        private const val VOLUME_POSITION = 2
    }

    fun getLastPosition(): Int {
        return bookshelfRepository.lastPosition()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // The refresh runs in viewModelScope, so it is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            badgeUseCase.refresh()
        }
    }

    fun onTabSelected(position: Int) {
        // The position is saved before the null check, so it is kept even when no badge value has
        // loaded yet.
        bookshelfRepository.saveLastPosition(position)
        val badge = badge.value ?: return
        // For example, position 0 with hasBookmark false marks nothing.
        if (position == BOOKMARK_POSITION && badge.hasBookmark) {
            viewModelScope.launch {
                badgeUseCase.mark(
                    badgeType = BadgeType.BOOKMARK
                )
            }
        } else if (position == VOLUME_POSITION && badge.hasVolume) {
            viewModelScope.launch {
                badgeUseCase.mark(
                    badgeType = BadgeType.VOLUME
                )
            }
        }
    }

}
