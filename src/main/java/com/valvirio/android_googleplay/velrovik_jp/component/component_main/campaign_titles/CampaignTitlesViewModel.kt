/*
 * Holds the campaign titles screen state and turns loading and user actions into one-shot events.
 * fetch sets the loading flag and asks the Fetchable use case for data on the injected dispatcher.
 * It then either replaces the whole state or emits an error event. onResume calls fetch, so each
 * resume of an observed lifecycle reloads the data. The click handlers only emit events on uiEvent
 * and never touch uiState.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Fetchable
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import ui.campaigntitles.CampaignTitlesState

/**
 * 各種キャンペーン実行中の作品一覧画面に対応するViewModel。
 *
 * 画面遷移時に渡された引数([initTabIndex][CampaignTitlesViewModel.initTabIndex])で、
 * 初期状態のタブ位置を保持します。
 */
@HiltViewModel
class CampaignTitlesViewModel @Inject constructor(
    private val useCase: Fetchable,
    private val dispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {
    companion object {
        const val EXTRA_INIT_TAB_INDEX = "extra_init_tab_index"
    }

    /**
     * Starts at CampaignTitlesState.default, and only fetch writes to it.
     */
    private val _uiState: MutableStateFlow<CampaignTitlesState> =
        MutableStateFlow(CampaignTitlesState.default)
    val uiState: StateFlow<CampaignTitlesState> = _uiState.asStateFlow()

    // 画面へのイベントを `uiState` から分離して通知する。
    private val _uiEvent = MutableSharedFlow<CampaignTitlesUiEvent>()
    /**
     * There is no replay or buffer, so emit waits until current collectors take the event. An
     * event sent while nothing is collecting is dropped, not kept for a later collector.
     */
    val uiEvent: SharedFlow<CampaignTitlesUiEvent> = _uiEvent.asSharedFlow()

    /**
     * Falls back to tab 0 when the key is absent. It is read once, at construction.
     */
    val initTabIndex = savedStateHandle.get<Int>(EXTRA_INIT_TAB_INDEX) ?: 0

    /**
     * UseCase(Fetchable)に委譲して、データ取得後に`uiState`をアップデートします。
     */
    fun fetch() {
        // Set before launching so the loading flag shows at once, before the dispatcher runs the
        // fetch.
        _uiState.update { curr -> curr.copy(isLoading = true) }

        viewModelScope.launch(dispatcher) {
            val result = useCase.fetch()
            // On success the fetched state replaces the current one entirely, so isLoading takes
            // whatever value result.value carries.
            when (result) {
                is Success -> _uiState.update { result.value }
                is Failure -> {
                    // 失敗時は`isLoading`を無効化して`_uiEvent`を介して結果を通知します。
                    _uiState.update { curr -> curr.copy(isLoading = false) }
                    _uiEvent.emit(CampaignTitlesUiEvent.ShowErrorEvent(result.error))
                }
            }
        }
    }

    fun onAboutTicketClicked() {
        viewModelScope.launch(dispatcher) { _uiEvent.emit(CampaignTitlesUiEvent.OpenExternalLink) }
    }

    /**
     * キャンペーン実行中の作品を選択した際の処理。
     */
    fun onCampaignTitleSelected(title: Title) {
        viewModelScope.launch(dispatcher) {
            _uiEvent.emit(CampaignTitlesUiEvent.OpenTitleDetail(title))
        }
    }

    /**
     * 無料チケットを選択した際の処理。
     */
    fun onFreeTicketSelected(ticket: Ticket) {
        viewModelScope.launch(dispatcher) {
            _uiEvent.emit(CampaignTitlesUiEvent.OpenTicketList(ticket))
        }
    }

    fun onHistoryClicked() {
        viewModelScope.launch(dispatcher) { _uiEvent.emit(CampaignTitlesUiEvent.OpenStoreHome) }
    }

    /**
     * Reloads on every resume, which only happens if this ViewModel has been added as an observer
     * of a lifecycle.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        fetch()
    }
}
