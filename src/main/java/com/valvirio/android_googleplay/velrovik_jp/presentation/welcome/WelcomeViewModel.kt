/*
 * Runs a welcome screen. Two methods post a URL from TextResources to openUrlCommand, and agree()
 * registers through ConfigLoader on the IO dispatcher. The result is split across three streams:
 * uiState for loading, agreeCommand for the response, and mupError for errors that carry a retry
 * action.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.welcome

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatcher.DispatcherProvider
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.messages.UiState
import app.repository.ConfigLoader
import app.repository.TextResources
import result.Failure
import result.Success
import app.response.RegisterDeviceResponse

@HiltViewModel
class WelcomeViewModel @Inject constructor(
  private val registerUseCase: ConfigLoader,
  private val secureUrlUseCase: TextResources,
  private val dispatcherProvider: DispatcherProvider
) : ViewModel(), DefaultLifecycleObserver {

  /**
   * Goes to Loading and then to Loaded or Failed during agree(). It uses postValue because it is
   * written from the IO coroutine.
   */
  private val _uiState = MutableLiveData<UiState>()
  val uiState: LiveData<UiState>
    get() = _uiState

  private val _mupError = SingleLiveData<AppError>()
  val mupError: LiveData<AppError>
    get() = _mupError

  private val _agreeCommand = SingleLiveData<RegisterDeviceResponse>()
  val agreeCommand: LiveData<RegisterDeviceResponse>
    get() = _agreeCommand

  private val _openUrlCommand = SingleLiveData<String>()
  val openUrlCommand: LiveData<String>
    get() = _openUrlCommand

  /**
   * Both URL methods share openUrlCommand, so the observer only sees the string, not which link
   * was asked for.
   */
  fun extendData() {
    _openUrlCommand.postValue(secureUrlUseCase.getTakeOverUpdateUrl())
  }

  fun checkUserPolicy() {
    _openUrlCommand.postValue(secureUrlUseCase.getTermsUrl())
  }

  fun agree() {
    _uiState.postValue(UiState.Loading)

    viewModelScope.launch(dispatcherProvider.io()) {
      when (val resource = registerUseCase.register()) {
        is Success -> {
          _uiState.postValue(UiState.Loaded)
          timber.log.Timber.d("resource.data1:${resource.data}")
          _agreeCommand.postValue(resource.data)
        }

        is Failure -> {
          // A network error only sets Failed and posts nothing to mupError, so no retry dialog
          // follows. Any other error clears loading and is published.
          val isNetworkError = resource.error is AppError.NetworkError
          if (isNetworkError) {
            _uiState.postValue(UiState.Failed)
          } else {
            _uiState.postValue(UiState.Loaded)

            (resource.error as AppError).apply {
              // A retry re-runs agree() from the start, posting Loading again and repeating
              // register().
              retryAction = ::agree
            }.also {
              _mupError.postValue(it)
            }
          }
        }
      }
    }
  }
}
