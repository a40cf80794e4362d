/*
 * Keeps the profile form in one StateFlow and queues one-shot events in a second StateFlow holding
 * a list. onCreate loads the saved gender, age and genres, and taps change only the copy held in
 * uiState. Save sends the values it is given, with just the checked genres, and on success queues
 * a toast and then a finish request. A failure queues ShowError, pairing the error with a lambda
 * that repeats the same call. Each event stays in the list until the fragment passes it to
 * consume.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.ApiResult
import app.velrovik.api.MupUserDataSource
import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The user-info screen (M7): loads the saved profile (GET user_profile) on create, keeps the
 * choices in uiState, and saves them (PUT user_profile). One-shot events wait in uiEvents until
 * the fragment consumes them.
 */
class RegisterUserInfoViewModel @AssistedInject constructor(
    @Assisted isFromSetting: Boolean,
    private val userRepository: MupUserDataSource,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * isFromSetting comes from the caller at runtime, while the data source is injected.
     */
    @AssistedFactory
    interface RegisterUserInfoViewModelFactory {
        fun create(isFromSetting: Boolean): RegisterUserInfoViewModel
    }

    /**
     * Starts as loading, with NONE, ZERO and no genres, until the saved profile arrives.
     */
    private val _uiState = MutableStateFlow(
        UiState(
            isLoading = true,
            isFromSetting = isFromSetting,
            selectedGender = Gender.NONE,
            selectedAge = ItemCount.ZERO,
            genres = emptyList(),
        )
    )
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * A list in a StateFlow keeps an event sent while nothing collects, and keeps both the toast
     * and finish events when they are sent back to back.
     */
    private val _uiEvents = MutableStateFlow<List<UiEvent>>(emptyList())
    val uiEvents: StateFlow<List<UiEvent>> = _uiEvents.asStateFlow()

    /**
     * Runs when an observed lifecycle reaches CREATED, so each owner that adds this observer
     * triggers a fresh load.
     */
    override fun onCreate(owner: LifecycleOwner) {
        loadProfile()
    }

    private fun loadProfile() {
        viewModelScope.launch {
            // Set again here because a retry re-enters this method after isLoading went false.
            _uiState.update { it.copy(isLoading = true) }
            when (val result = userRepository.getUserProfile()) {
                is ApiResult.SuccessResult -> _uiState.update {
                    it.copy(
                        isLoading = false,
                        selectedGender = result.value.gender,
                        selectedAge = result.value.age,
                        genres = result.value.genres,
                    )
                }
                is ApiResult.FailureResult -> {
                    _uiState.update { it.copy(isLoading = false) }
                    // The paired lambda lets the error UI rerun this load.
                    send(UiEvent.ShowError(result.error to { loadProfile() }))
                }
            }
        }
    }

    fun onClickAge(age: ItemCount) {
        _uiState.update { it.copy(selectedAge = age) }
    }

    fun onClickGender(gender: Gender) {
        _uiState.update { it.copy(selectedGender = gender) }
    }

    /** Toggles the tapped genre's check mark. */
    fun onClickGenre(genre: Genre) {
        // Genres are matched by id and only the tapped one flips; for example, tapping an
        // unchecked genre checks it and leaves all others as they were.
        _uiState.update { state ->
            state.copy(genres = state.genres.map { if (it.id == genre.id) it.copy(isSelected = !it.isSelected) else it })
        }
    }

    /** Saves the chosen gender, age band and the checked genres, then closes the screen. */
    fun onClickSave(age: ItemCount, gender: Gender, genres: List<Genre>) {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // The values come from the arguments, not from uiState, and unchecked genres are
            // dropped before sending.
            val result = userRepository.searchMangaByGenres(gender, age, genres.filter { it.isSelected })
            // Cleared before branching, so the form is usable again whether the save worked or
            // failed.
            _uiState.update { it.copy(isLoading = false) }
            when (result) {
                is ApiResult.SuccessResult -> {
                    send(UiEvent.ShowSuccessToast)
                    // Queued after the toast, so the fragment sees the two in that order.
                    send(UiEvent.FinishRequest)
                }
                is ApiResult.FailureResult -> send(UiEvent.ShowError(result.error to { onClickSave(age, gender, genres) }))
            }
        }
    }

    /** Removes an event the fragment has handled. */
    fun consume(event: UiEvent) {
        // Removal is by identity: for an object event such as ShowSuccessToast, every queued
        // occurrence goes at once.
        _uiEvents.update { events -> events.filterNot { it === event } }
    }

    private fun send(event: UiEvent) {
        // Appends, keeping the order in which events were sent.
        _uiEvents.update { it + event }
    }
}
