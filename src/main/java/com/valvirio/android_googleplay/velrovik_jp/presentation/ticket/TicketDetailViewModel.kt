/*
 * Loads the wallet's tickets whenever an observed lifecycle starts and exposes the outcome as
 * LiveData: the ticket list, an empty flag and a UiState for progress and failure. Work runs on
 * the IO dispatcher, so every update goes through postValue. One-shot SingleLiveData commands
 * carry navigation targets and non-network errors paired with a retry callback. Both retry() and
 * that callback rerun the same fetch, marked as a retry.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatcher.DispatcherProvider
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.repository.WalletRepository
import result.Failure
import result.Success
import app.messages.UiState
import timber.log.Timber

@HiltViewModel
class TicketDetailViewModel @Inject constructor(
    private val ticketUseCase: WalletRepository,
    private val remoteConfig: RemoteConfigSource,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    val tickets = MutableLiveData<List<Ticket>>()
    val uiState = MutableLiveData<UiState>()
    /**
     * Starts false so no empty state shows before the first load finishes.
     */
    val hasNoTickets = MutableLiveData(false)

    val openPointLogCommand = SingleLiveData<String>()
    val openTicketExplanationCommand = SingleLiveData<String>()
    /**
     * Holds the error plus a callback that reruns fetch as a retry.
     */
    val showErrorCommand = SingleLiveData<Pair<AppError, (() -> Unit)?>>()

    override fun onStart(owner: LifecycleOwner) {
        fetch()
    }

    /**
     * isRetry only decides which progress state is posted first; the load and result handling are
     * identical.
     */
    private fun fetch(isRetry: Boolean = false) {
        viewModelScope.launch(dispatcherProvider.io) {
            if (isRetry) {
                uiState.postValue(UiState.Retrying)
            } else {
                uiState.postValue(UiState.Loading)
            }

            val result = ticketUseCase.loadWallet()
            when (result) {
                is Success -> {
                    val response = result.value
                    // Posted before tickets, so an empty response sets this true alongside an
                    // empty list.
                    hasNoTickets.postValue(response.values.isEmpty())
                    tickets.postValue(response.values)
                    uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    val error = result.error
                    Timber.e(error)
                    // Network errors end in the Failed state with no command; any other error
                    // leaves the screen Loaded and raises showErrorCommand with a retry action
                    // instead.
                    if (error is AppError.NetworkError) {
                        uiState.postValue(UiState.Failed)
                    } else {
                        uiState.postValue(UiState.Loaded)
                        showErrorCommand.postValue(error to { fetch(isRetry = true) })
                    }
                }
            }
        }
    }

    fun retry() {
        Timber.d("retry!!!")
        fetch(isRetry = true)
    }

    fun onHistoryClicked() {
        openPointLogCommand.postValue("point_log")
    }

    fun onClickTicketExplain() {
        // Nothing is posted at click time; the guide URL is emitted only when the remote config
        // listener fires.
        remoteConfig.addOnUpdateListener {
            openTicketExplanationCommand.postValue(it.landingPage.ticketGuide)
        }
    }
}
