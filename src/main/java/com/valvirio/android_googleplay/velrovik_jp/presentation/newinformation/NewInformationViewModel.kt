/*
 * Loads a list of Information items when the observed lifecycle is created, and exposes that list
 * filtered by a selected category. The fetch runs on the IO dispatcher and reports progress
 * through uiState: first Loading or Retrying, then Loaded or Failed. Results land in _information,
 * which information combines with _category. Taps, retries and closing become one-shot
 * SingleLiveData commands that the screen observes. The ViewModel must be registered as a
 * lifecycle observer for the first load to start.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.UiState
import app.repository.UnreadCounter
import com.shopify.livedataktx.SingleLiveData
import com.shopify.livedataktx.combineWith
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.model.Information
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import result.Failure
import result.Success

@HiltViewModel
class NewInformationViewModel @Inject constructor(
    private val informationUseCase: UnreadCounter
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Starts at ALL, so before any updateCategory call only items whose own category equals ALL
     * pass the filter.
     */
    private val _category = MutableLiveData(Information.InformationCategory.ALL)
    private val _categoryTitleResId = MutableLiveData(R.string.G)

    val categoryTitleResId: LiveData<Int> = _categoryTitleResId

    internal val _information = MutableLiveData<List<Information>>()

    // Filters by the selected category; when nothing matches, reports it and keeps the full list.
    val information: LiveData<List<Information>> =
        _category.combineWith(_information) { category, info ->
            when {
                !info.isNullOrEmpty() && (info.any { it.category == category }) -> {
                    info.filter { it.category == category }
                }

                else -> {
                    // This branch is also reached when the list is null or empty, so switching
                    // category before loading finishes still posts the message. For example, three
                    // items with none in the chosen category yields all three items plus the
                    // message.
                    category?.let {
                        _noInfoFoundMessage.postValue(it)
                    }
                    // Returned unfiltered; an absent list becomes an empty one.
                    info.orEmpty()
                }
            }
        }

    val uiState = MutableLiveData<UiState>()
    val openSchemeCommand = SingleLiveData<Pair<String, String>>()
    val openDetailCommand = SingleLiveData<Information>()
    val showSnackBarCommand = SingleLiveData<Int>()
    val finishCommand = SingleLiveData<Unit>()

    private val _noInfoFoundMessage = SingleLiveData<Information.InformationCategory>()
    val noInfoFoundMessage: LiveData<Information.InformationCategory> = _noInfoFoundMessage

    override fun onCreate(owner: LifecycleOwner) {
        fetchInformation(false)
    }

    /**
     * This runs on Dispatchers.IO, which is why every state change uses postValue rather than
     * setting the value on the main thread.
     */
    private fun fetchInformation(isRetry: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            if (isRetry) {
                uiState.postValue(UiState.Retrying)
            } else {
                uiState.postValue(UiState.Loading)
            }
            when (val result = informationUseCase.fetchInformations()) {
                is Success -> {
                    _information.postValue(result.value)
                    uiState.postValue(UiState.Loaded)
                }

                is Failure -> uiState.postValue(UiState.Failed)
            }
        }
    }

    fun retry() {
        fetchInformation(true)
    }

    fun close() {
        finishCommand.postValue(Unit)
    }

    fun selectInformation(information: Information, referrerName: String) {
        // A non-empty scheme takes priority, and the referrer is sent only on that path. The
        // detail command receives the item alone.
        if (information.urlScheme.isNotEmpty()) {
            openSchemeCommand.postValue(Pair(information.urlScheme, referrerName))
        } else {
            openDetailCommand.postValue(information)
        }
    }

    fun updateCategory(category: Information.InformationCategory, categoryTitleResId: Int) {
        // These are posted as two separate values, so the category and the title reach observers
        // independently.
        _category.postValue(category)
        _categoryTitleResId.postValue(categoryTitleResId)
    }
}
