/*
 * Loads the ranking title groups in a background coroutine and publishes the result, the loading
 * state and one-shot commands through LiveData. onCreate starts the first load only when no groups
 * are held yet, and retry reloads with a Retrying state instead of Loading. A network failure
 * moves the state to Failed, while any other error is sent through showErrorCommand. selectTitle
 * passes a title and referrer name on to whoever opens it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ranking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import dagger.hilt.android.lifecycle.HiltViewModel
import error.AppError
import app.messages.UiState
import app.repository.RankingType
import app.repository.SectionLoader
import app.response.TitleGroups
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class TitleRankingViewModel @Inject constructor(
    private val titleGroupsUseCase: SectionLoader,
) : ViewModel(), DefaultLifecycleObserver {

    private fun fetchRanking(isRetry: Boolean) {
        // This runs on a background dispatcher, so every update uses postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.Default) {
            if (isRetry) {
                uiState.postValue(UiState.Retrying)
            } else {
                uiState.postValue(UiState.Loading)
            }
            // Groups are posted before the Loaded state, so observers of the state can read data
            // that is already set.
            when (val result = titleGroupsUseCase.loadSection(RankingType.RANKING)) {
                is Success -> {
                    titleGroups.postValue(result.value)
                    uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    Timber.e(result.error)
                    // Only NetworkError2 changes the state. For other errors, the state stays
                    // Loading or Retrying and an error command is emitted instead.
                    when (result.error) {
                        is AppError.NetworkError2 -> {
                            uiState.postValue(UiState.Failed)
                        }
                        else -> {
                            showErrorCommand.postValue(result.error)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Skips the fetch when groups are already held, so a repeated onCreate does not reload
        // data that loaded successfully.
        if (titleGroups.value == null) fetchRanking(isRetry = false)
    }

    val titleGroups = MutableLiveData<TitleGroups>()
    val uiState = SingleLiveData<UiState>()

    val showErrorCommand = SingleLiveData<AppError>()
    val openTitleCommand = SingleLiveData<Pair<Title, String>>()

    /**
     * Always refetches, even when groups were already loaded.
     */
    fun retry() {
        fetchRanking(isRetry = true)
    }

    fun selectTitle(title: Title, referrerName: String) {
        openTitleCommand.postValue(title to referrerName)
    }
}
