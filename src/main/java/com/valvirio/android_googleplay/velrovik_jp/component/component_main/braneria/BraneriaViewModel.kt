/*
 * Holds the Braneria screen's state and emits one-off UI events. Each resume calls fetch, which
 * marks loading, then asks ProfileSource on the injected dispatcher. A success replaces the whole
 * state; a failure clears loading and emits ShowError. onClickTitle reads the current state to
 * name the referrer for navigation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ProfileSource
import app.braneria.state.BraneriaState
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Failure
import result.Success

@HiltViewModel
class BraneriaViewModel @Inject constructor(
    private val braneriaUseCase: ProfileSource,
    private val dispatcher: CoroutineDispatcher,
) :
    ViewModel(), DefaultLifecycleObserver {

    private val _uiState = MutableStateFlow(BraneriaState.empty)
    val uiState: Flow<BraneriaState> = _uiState.asStateFlow()

    /**
     * There is no replay or buffer, so an event emitted while nothing collects is dropped.
     */
    private val _uiEvent = MutableSharedFlow<BraneriaEvent>()
    val uiEvent: Flow<BraneriaEvent> = _uiEvent.asSharedFlow()

    fun fetch() {
        // Loading is set synchronously, before the coroutine starts, so the UI can show it at
        // once.
        _uiState.update { it.copy(isLoading = true) }

        viewModelScope.launch(dispatcher) {
            when (val result = braneriaUseCase.fetch()) {
                is Success -> {
                    // The returned state replaces everything, including isLoading, so loading is
                    // not reset here.
                    _uiState.value = result.value
                }

                is Failure -> {
                    // On failure the previous content is kept and only the loading flag is
                    // cleared.
                    _uiState.update {
                        it.copy(isLoading = false)
                    }
                    _uiEvent.emit(BraneriaEvent.ShowError(result.value))
                }
            }
        }
    }

    fun onClickTitle(title: Title) {
        viewModelScope.launch {
            // With no title group, the referrer name is the empty string.
            val titleGroupName = _uiState.value.titleGroup?.name.orEmpty()
            _uiEvent.emit(BraneriaEvent.NavigateTitleDetail(title, titleGroupName))
        }
    }

    /**
     * Runs on every resume, so returning to the screen fetches again.
     */
    override fun onResume(owner: LifecycleOwner) {
        fetch()
    }

    fun showedTooltip() {
        viewModelScope.launch {
            // The tooltip is hidden in state before markTooltipShown is called.
            _uiState.update { it.copy(isShowTooltip = false) }
            braneriaUseCase.markTooltipShown()
        }
    }

}
