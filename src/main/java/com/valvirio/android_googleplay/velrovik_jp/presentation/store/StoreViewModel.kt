/*
 * Drives a store screen by loading the store item list and joining it with the current point
 * balance into one UiModel. It also exposes one-shot commands for navigation, dialogs and errors,
 * and runs purchase and restoration through the billing manager. Every load, registration,
 * restoration and purchase call runs in an IO coroutine and sets uiState to Loading first, then to
 * Loaded or Failed. Loads start on each onResume, which needs this object to be added as an
 * observer of a lifecycle. A successful profile registration reloads the store and dismisses the
 * age check.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import app.velrovik.api.BridgeService
import app.repository.BillingManager
import app.repository.ProfileFetcher
import app.repository.TextResources
import app.repository.UpdatableSource
import app.response.StoreItemListResponse
import app.messages.UiState
import error.AppError

import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map

import billing.BillingConnectionEvent
import billing.BillingResult
import billing.RestorationResult
import billing.UpdatePurchaseEvent
import billing.VerifiedPurchaseEvent

import navigation.NavigationDelegate
import app.result.ApiResult
import dispatcher.DispatcherProvider

import result.Failure
import result.Success

import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreViewModel @Inject constructor(
    private val storeUseCase: ProfileFetcher,
    private val secureUrlUseCase: TextResources,
    private val bridgeService: BridgeService,
    private val billingUseCase: BillingManager,
    private val dispatcherProvider: DispatcherProvider,
    pointUseCase: UpdatableSource,
    navigationDelegate: NavigationDelegate
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Latest store response; it stays null until the first successful fetch, so uiModel emits
     * nothing before that.
     */
    private val allData =
        MutableLiveData<StoreItemListResponse>()

    /**
     * Built from the point flow with asLiveData, which collects only while it has an active
     * observer; the mediator behind uiModel observes it while uiModel itself is observed.
     */
    private val point: LiveData<Point> =
        pointUseCase
            .observeData()
            .map { it.current }
            .asLiveData()

    /**
     * Set to Loading when a call starts and to Loaded or Failed when it ends.
     */
    val uiState: MutableLiveData<UiState> =
        MutableLiveData()
    val loadingDialogState: MutableLiveData<UiState> =
        MutableLiveData()

    val uiModel: LiveData<UiModel>
    /**
     * Carries the error together with a lambda that repeats the failed call with the same
     * arguments.
     */
    val showErrorCommand =
        SingleLiveData<Pair<AppError, () -> Unit>>()
    val openPointLogCommand =
        SingleLiveData<String>()
    val openInAppWebViewCommand =
        SingleLiveData<String>()
    val openSchemeCommand =
        SingleLiveData<Pair<String, String>>()
    val showMessageCommand = SingleLiveData<String>()

    /**
     * Both commands carry fixed marker strings; observers react to the event itself, not to its
     * text.
     */
    val showAgeCheckCommand = SingleLiveData<String>()
    val dismissAgeCheckCommand = SingleLiveData<String>()

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand

    /**
     * Holds the result of launchPurchaseFlow and is exposed only as read-only LiveData.
     */
    private var _selectStoreItemResult = SingleLiveData<BillingResult>()
    val selectStoreItemResult: LiveData<BillingResult> = _selectStoreItemResult

    private val _restorationResult = SingleLiveData<RestorationResult>()
    val restorationResult: LiveData<RestorationResult> = _restorationResult


    init {
        // Both sources call the same builder, which reads the current value of each. This means
        // the order in which the two sources arrive does not matter.
        uiModel = MediatorLiveData<UiModel>().apply {
            addSource(allData) {
                createUiModel(this)
            }
            addSource(point) {
                createUiModel(this)
            }
        }

        // Request a scroll to the top for matching tab events
        viewModelScope.launch(dispatcherProvider.main()) {
            // Collects for the whole life of the view model and ignores tab events that are not
            // for the store.
            navigationDelegate.observeTabs().collect {
                if (it.isStore()) {
                    _scrollTopCommand.postValue(Unit)
                }
            }
        }
    }

    /**
     * Posts only once both values are non-null. For example, if the store list arrives while point
     * is still null, nothing is posted; when point later arrives, the pair is posted. Any later
     * change from either source posts a fresh UiModel.
     */
    private fun createUiModel(data: MediatorLiveData<UiModel>) {
        val storeItems = allData.value
        val point = point.value

        if (storeItems != null && point != null) {
            data.postValue(UiModel(storeItems, point))
        }
    }

    fun fetchStoreInfo() {
        viewModelScope.launch(dispatcherProvider.io()) {
            uiState.postValue(UiState.Loading)

            val res = storeUseCase.fetchUserProfile()
            when(res) {
                is Success -> {
                    Timber.d("fetchStoreInfo#onComplate")
                    allData.postValue(res.value)
                    Timber.d("check_register_flag:${res.value.isRegistBridgeProfile}")
                    // An unregistered profile triggers the age check; registerProfile later
                    // dismisses it.
                    if (!res.value.isRegistBridgeProfile) {
                        showAgeCheckCommand.postValue("show")
                    }
                    uiState.postValue(UiState.Loaded)
                }

                is Failure -> {
                    // NetworkError2 ends in the Failed state with no error command. Any other
                    // error shows an error command with a retry of this fetch and leaves the state
                    // at Loaded.
                    when (res.error) {
                        is AppError.NetworkError2 -> {
                            uiState.postValue(UiState.Failed)
                        }
                        else -> {
                            showErrorCommand
                                .postValue(Pair(res.error) { fetchStoreInfo() })
                            uiState.postValue(UiState.Loaded)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each read wraps the flow in a new LiveData, so two reads give two separate objects.
     */
    val billingClientConnectEvent: LiveData<BillingConnectionEvent>
        get() = billingUseCase.billingClientConnectEvent.asLiveData()

    val updatePurchaseEvent: LiveData<UpdatePurchaseEvent>
        get() = billingUseCase.updatePurchaseEvent.asLiveData()

    val verifiedPurchaseEvent: LiveData<VerifiedPurchaseEvent>
        get() = billingUseCase.verifiedPurchaseEvent.asLiveData()

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Refetches on every resume, not only the first one.
        fetchStoreInfo()
    }

    fun openPointLog() {
        openPointLogCommand.postValue("point log")
    }

    fun registerProfile(year: String, month: String) {
        viewModelScope.launch(dispatcherProvider.io()) {
            uiState.postValue(UiState.Loading)
            when (val res = bridgeService.registerProfile(year, month)) {
                is ApiResult.SuccessResult -> {
                    // retry starts its own coroutine, so this coroutine does not wait for the
                    // reload before it dismisses the dialog and posts Loaded.
                    retry()
                    Timber.d("registerProfile#onComplate")
                    dismissAgeCheckCommand.postValue("dismiss")
                }

                is ApiResult.FailureResult -> {
                    Timber.e(res.error)
                    showErrorCommand
                        .postValue(Pair(res.error) { registerProfile(year, month) })
                }
            }
            // Reached after both the success and the failure branch.
            uiState.postValue(UiState.Loaded)
        }
    }

    fun restoration() {
        viewModelScope.launch(dispatcherProvider.io()) {
            uiState.postValue(UiState.Loading)
            val resultCheckUnconsumedPurchase =
                billingUseCase.checkUnconsumedPurchase()
            // Posts whatever checkUnconsumedPurchase returns, whether it succeeded or failed.
            _restorationResult.postValue(resultCheckUnconsumedPurchase)
            uiState.postValue(UiState.Loaded)
        }
    }

    fun retry() {
        fetchStoreInfo()
    }

    fun retryVerify() {
        // Runs on the default viewModelScope dispatcher, throws the result away and does not touch
        // uiState.
        viewModelScope.launch {
            billingUseCase.checkUnconsumedPurchase()
        }
    }

    fun selectAgeLimit() {
        // Posts null if the store has not loaded yet.
        openInAppWebViewCommand.postValue(allData.value?.urlAgeLimit)
    }

    fun selectEvent(event: ContentItem, referrerName: String) {
        openSchemeCommand.postValue(Pair(event.urlScheme, referrerName))
    }

    fun selectSettlement() {
        openInAppWebViewCommand.postValue(secureUrlUseCase.transactionUrl)
    }

    /**
     * The activity reference is passed to the billing manager and is held by this coroutine until
     * launchPurchaseFlow returns.
     */
    fun selectStoreItem(activity: FragmentActivity, storeItem: StoreItem) {
        viewModelScope.launch(dispatcherProvider.io()) {
            uiState.postValue(UiState.Loading)
            val resultPurchaseFlow =
                billingUseCase.launchPurchaseFlow(activity, storeItem)
            _selectStoreItemResult.postValue(resultPurchaseFlow)
            uiState.postValue(UiState.Loaded)
        }
    }

    data class UiModel(
        val storeItem: StoreItemListResponse,
        val point: Point
    ) {
        companion object {
            /**
             * A shared instance with an empty item list, a false flag, and zeroed banner and point
             * values.
             */
            val empty = UiModel(
                StoreItemListResponse(
                    emptyList(),
                    "",
                    false,
                    ContentItem.Banner(0, "","","","")
                ),
                Point(0, 0, 0, "", 0)
            )
        }

    }
}
