/*
 * Drives the search suggestion screen: text changes fetch matching titles and authors into a
 * private state flow, and taps become one-shot navigation events. The public state merges that
 * flow with the stored search history flow. Searches and suggestion taps save the chosen text to
 * history before emitting their event. Each text change or clear cancels the pending lookup first.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem.SearchSuggestAction
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatcher.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import app.repository.FollowRepository as SearchSuggestUseCase
import app.repository.SearchRepository as SearchHistoryUseCase

@HiltViewModel
class SearchSuggestViewModel @Inject constructor(
    private val searchSuggestUseCase: SearchSuggestUseCase,
    private val searchHistoryUseCase: SearchHistoryUseCase,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Holds only titles and authors; its histories field is replaced on the way out.
     */
    private val _uiState = MutableStateFlow<SearchSuggestUiState>(SearchSuggestUiState.EMPTY)
    private var suggestJob: Job? = null
    private val localHistory = searchHistoryUseCase.getSearchHistoryFlow()
    /**
     * combine emits only after both flows have emitted once, then again whenever either changes.
     */
    val uiState: Flow<SearchSuggestUiState> =
        combine(_uiState, localHistory) { uiState, localHistory ->
            uiState.copy(histories = localHistory)
        }
    /**
     * With no replay or buffer, emit waits for collectors, and an event sent while nothing
     * collects is lost.
     */
    private val _uiEvent: MutableSharedFlow<UiEvent> = MutableSharedFlow()
    val uiEvent: Flow<UiEvent> = _uiEvent

    /** 検索履歴の削除 */
    fun onClickDeleteSearchHistory(query: String) {
        viewModelScope.launch(dispatcherProvider.io) {
            searchHistoryUseCase.deleteSearchHistory(query)
        }
    }

    /** 検索結果画面へ遷移 */
    fun onClickSearch(query: String) {
        // Only the empty string is dropped; a query of spaces still saves and navigates.
        if (query.isEmpty()) return
        viewModelScope.launch(dispatcherProvider.io) {
            // 検索履歴に保存
            searchHistoryUseCase.saveSearchHistory(query)

            // Emitted after the save finishes, so history holds the query before navigation
            // starts.
            _uiEvent.emit(UiEvent.NavigateSearchResult(query = query))
        }
    }

    /** サジェストの検索結果画面を表示 */
    fun onClickSearchSuggest(searchSuggest: SearchSuggestItem) {
        val action = searchSuggest.action
        when (action) {
            is SearchSuggestAction.TitleDetailAction -> viewModelScope.launch {
                // 検索履歴に保存
                searchHistoryUseCase.saveSearchHistory(searchSuggest.name)

                // The placement ID is passed into the event as returned; the event field accepts
                // null.
                val placementId = searchSuggestUseCase.getPlacementId()
                _uiEvent.emit(
                    UiEvent.NavigateTitleDetail2ByTitleId(
                        titleId = action.title,
                        placementId = placementId
                    )
                )
            }

            is SearchSuggestAction.VolumeDetailAction -> viewModelScope.launch {
                // 検索履歴に保存
                searchHistoryUseCase.saveSearchHistory(searchSuggest.name)

                val placementId = searchSuggestUseCase.getPlacementId()
                _uiEvent.emit(
                    UiEvent.NavigateTitleDetail2ByVolumeId(
                        volumeId = action.volume,
                        placementId = placementId
                    )
                )
            }

            is SearchSuggestAction.QueryTarget -> onClickSearch(action.query)

            is SearchSuggestAction.NoTarget ->
                Timber.d("SearchSuggest.Action.NotSet")
        }
    }

    /** テキストフィールドのTextクリア */
    fun onClickTextFieldClear() {
        // Cancelling first stops an in-flight lookup from refilling the lists after they are
        // cleared.
        suggestJob?.cancel()
        viewModelScope.launch {
            // Histories are left alone; only the suggestion lists are emptied.
            _uiState.update { it.copy(titles = listOf(), authors = listOf()) }
        }
    }

    /**
     * テキストフィールドのTextが変更された
     *
     * 入力されたテキストに合致するタイトルと作者名を取得する
     */
    fun onTextFieldValueChange(query: String) {
        suggestJob?.cancel()
        // Typing "a" then "ab" cancels the "a" job, so if it is still suspended it never updates
        // and only the "ab" results land.
        suggestJob = viewModelScope.launch {
            val titles = searchSuggestUseCase.searchTitles(query)
            // Authors are requested only after titles return; an exception in either skips the
            // update.
            val authors = searchSuggestUseCase.searchAuthors(query)

            _uiState.update { it.copy(titles = titles, authors = authors) }
        }
    }
}
