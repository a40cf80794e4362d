/*
 * Loads one title list for a list screen and exposes it through LiveData. Each public fetch method
 * builds a TitleListSource, passes it to fetchTitles and stores it in lastType, so retry can
 * repeat the same request. fetchTitles runs ContentQuery.loadCollection on a background
 * dispatcher. It posts Loading first, then either the header, titles and Loaded, or a final state
 * chosen by the error type. isEmpty follows titles, while setup and selectTitle only post values
 * for the screen to observe.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.repository.ContentQuery
import dagger.hilt.android.lifecycle.HiltViewModel
import com.valvirio.android_googleplay.velrovik_jp.app.repository.TitleListSource
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.messages.UiState
import navigation.SearchType
import result.Failure
import result.Success

@HiltViewModel
class TitleListViewModel
    @Inject
    constructor(
        private val titleListUseCase: ContentQuery,
    ) : ViewModel(), DefaultLifecycleObserver {
        /** UIの状態 */
        private val _uiState = MutableLiveData<UiState>()
        // Moves through Loading and then either Loaded or Failed for each request that passes the
        // fetch guard.
        val uiState: LiveData<UiState> = _uiState

        /** 前回のリクエスト情報 (再試行リクエストで使う) */
        private var lastType: TitleListSource? = null

        /** 一覧の種類 */
        private val _type = MutableLiveData<SearchType>()
        val type: LiveData<SearchType> = _type

        /** ヘッダー */
        private val _header = MutableLiveData<String>()
        val header: LiveData<String> = _header

        /** リスト */
        private val _titles = MutableLiveData<TitleGroup>()
        val titles: LiveData<TitleGroup> = _titles

        /** リストは空*/
        val isEmpty: LiveData<Boolean> = titles.map { it.titles.isEmpty() }

        /** Fetch titles from [TitleListSource] */
        private fun fetchTitles(type: TitleListSource) {
            // 既にデータがある場合はリクエストしない: 一覧データが空でサーバエラーだった場合などはリクエストする
            if (_titles.value != null) {
                // Only a successful load sets _titles, so after one success every later fetch or
                // retry stops here, even one for a different source.
                return
            }
            // postValue is required rather than setValue because this coroutine runs off the main
            // thread.
            viewModelScope.launch(Dispatchers.Default) {
                _uiState.postValue(UiState.Loading)
                when (val result = titleListUseCase.loadCollection(type = type)) {
                    is Success -> {
                        // The header text comes from the loaded group's name, not from the request
                        // type.
                        _header.postValue(result.value.titleGroup.name)
                        _titles.postValue(result.value.titleGroup)
                        _uiState.postValue(UiState.Loaded)
                    }
                    is Failure -> {
                        // Only a network error is shown as Failed, which lets the screen offer a
                        // retry.
                        if (result.error is AppError.NetworkError) {
                            _uiState.postValue(UiState.Failed)
                        } else {
                            // Any other error ends as Loaded without posting titles, so header,
                            // titles and isEmpty keep no value.
                            _uiState.postValue(UiState.Loaded)
                        }
                    }
                }
            }
        }

        fun fetchAllTitles() {
            val type = TitleListSource.TitleList
            fetchTitles(type)
            lastType = type
        }

        fun fetchTitlesByGenre(genre: Genre) {
            val type = TitleListSource.Category(genre.id)
            fetchTitles(type)
            lastType = type
        }

        fun fetchTitlesBySearchQuery(query: String) {
            val type = TitleListSource.Search(query)
            fetchTitles(type)
            lastType = type
        }

        fun fetchTitlesByShowMore(query: String) {
            val type = TitleListSource.ShowMoreSearch(query)
            fetchTitles(type)
            lastType = type
        }

        fun fetchZenkanTitles() {
            val type = TitleListSource.Zenkan
            fetchTitles(type)
            lastType = type
        }

        fun retry() {
            // Does nothing until one of the fetch methods has stored a source.
            lastType?.let {
                fetchTitles(it)
            }
        }

        /** 選択された作品 */
        private val _openTitleDetailCommand = MutableLiveData<Pair<Title, String>>()
        val openTitleDetailCommand: LiveData<Pair<Title, String>> = _openTitleDetailCommand

        fun selectTitle(
            title: Title,
            referrerName: String,
        ) {
            // The pair is kept as the LiveData's last value, so an observer that attaches later
            // still receives it.
            _openTitleDetailCommand.postValue(title to referrerName)
        }

        fun setup(titleListType: SearchType) {
            _type.postValue(titleListType)
        }
    }
