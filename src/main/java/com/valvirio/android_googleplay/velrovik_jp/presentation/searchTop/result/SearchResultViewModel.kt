/*
 * Picks one of three search calls from its assisted arguments: a comic label wins, then a genre id
 * of zero or more, then the keyword, and title follows the same order. fetch runs on create,
 * brackets the call with a loading state, and stores the response in searchResult, from which
 * titles and volumes are derived. A server-reported failure becomes ServerError; a thrown
 * exception is mapped by ErrorMapper and given a retry that reruns fetch. Taps on a title or
 * volume are passed on with the referrer name for the activity to open the detail screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.mapper2.ErrorMapper
import app.messages.UiState
import app.response.SearchResultResponse
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import error.AppError
import kotlinx.coroutines.launch
import result.Failure
import result.Success

/**
 * Search results of SearchResultActivity: the titles and volumes found for a keyword (search), a
 * genre (search/genre) or a comic label (search/comic_label), whichever the intent carried.
 */
class SearchResultViewModel @AssistedInject constructor(
    @Assisted("query") private val query: String,
    @Assisted private val genreId: Int,
    @Assisted("genreName") private val genreName: String,
    @Assisted private val comicLabel: SearchTop2Response.ComicLabel?,
    private val mupClient: ApiRepository,
) : ViewModel(), DefaultLifecycleObserver {

    @AssistedFactory
    interface SearchResultViewModelFactory {
        fun create(
            @Assisted("query") query: String,
            genreId: Int,
            @Assisted("genreName") genreName: String,
            comicLabel: SearchTop2Response.ComicLabel?,
        ): SearchResultViewModel
    }

    /** What was searched for, shown as the screen title. */
    val title: String = comicLabel?.name ?: if (genreId >= 0) genreName else query

    /**
     * Drives the loading dialog: Loading before the call and Loaded after it, on both success and
     * failure.
     */
    private val _loadingDialogState = MutableLiveData<UiState>()
    val loadingDialogState: LiveData<UiState> = _loadingDialogState

    private val _mupError = MutableLiveData<AppError>()
    val mupError: LiveData<AppError> = _mupError

    private val _searchResult = MutableLiveData<SearchResultResponse>()
    val searchResult: LiveData<SearchResultResponse> = _searchResult

    /**
     * Both lists stay empty until the first response is stored, then follow each new one.
     */
    val titles: LiveData<List<Title>> = searchResult.map { it.titles }
    val volumes: LiveData<List<Volume>> = searchResult.map { it.volumes }

    private val _openTitleDetailCommand = MutableLiveData<Pair<Title, String>>()
    val openTitleDetailCommand: LiveData<Pair<Title, String>> = _openTitleDetailCommand

    private val _openVolumeDetailCommand = MutableLiveData<Pair<Volume, String>>()
    val openVolumeDetailCommand: LiveData<Pair<Volume, String>> = _openVolumeDetailCommand

    override fun onCreate(owner: LifecycleOwner) {
        // Loads once; a recreated activity keeps the result it already has.
        if (_searchResult.value == null) fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so values are set directly rather than
            // posted.
            _loadingDialogState.value = UiState.Loading
            try {
                // For example, with no comic label and genreId -1, the genre branch is skipped and
                // searchTitles(query) runs.
                val result = when {
                    comicLabel != null -> mupClient.searchComicLabel(comicLabel.id)
                    genreId >= 0 -> mupClient.fetchTitlesByGenre(genreId)
                    else -> mupClient.searchTitles(query)
                }
                when (result) {
                    is Success -> _searchResult.value = result.value
                    is Failure -> _mupError.value = AppError.ServerError(result.error)
                }
            } catch (e: Exception) {
                // The retry reruns fetch with the same constructor arguments, so the error UI
                // repeats the same search.
                _mupError.value = ErrorMapper.mapError(e).also { it.retryAction = ::fetch }
            }
            // Reached after both the success path and the caught-exception path, so the dialog
            // always closes.
            _loadingDialogState.value = UiState.Loaded
        }
    }

    /**
     * Pairs the tapped title with the referrer name for the detail screen.
     */
    fun onClickTitle(title: Title, referrerName: String) {
        _openTitleDetailCommand.value = title to referrerName
    }

    /**
     * Pairs the tapped volume with the referrer name for the detail screen.
     */
    fun onClickVolume(volume: Volume, referrerName: String) {
        _openVolumeDetailCommand.value = volume to referrerName
    }
}
