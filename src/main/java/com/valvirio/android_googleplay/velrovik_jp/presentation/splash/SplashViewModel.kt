/*
 * Runs the splash-screen startup: a start call sets up the UUID, fetches the start settings and,
 * by the returned reader state, picks a deep link, an app message, a device registration, or
 * navigation to home or top. Each branch returns an ApiResult whose success value is a deferred
 * action that emits a one-shot SplashEvent, and start invokes that action only after the work
 * finishes. The isLoading flag in uiState turns on only when the work outlasts the given delay,
 * and is reset on both outcomes. The lifecycle callbacks log the dark-theme setting on create and
 * repeat the UUID setup on each resume.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valvirio.android_googleplay.velrovik_jp.model.ReaderState

import error.AppError

import app.featureflag.FeatureFlag
import app.featureflag.SettingLogger

import app.repository.Cacheable
import app.repository.ConfigLoader
import app.repository.SessionHolder
import app.repository.SettingsLoader
import app.repository.TagSource

import app.result.ApiResult
import dispatcher.DispatcherProvider

import app.response.ContentState

import result.Failure
import result.Success

import deeplink.DeepLinkRouter

import firebase.AnalyticsTracker

import java.util.Locale

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

import timber.log.Timber

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val secretUseCase: TagSource,
    private val startUseCase: SettingsLoader,
    private val appMessageUseCase: Cacheable,
    private val dispatcherProvider: DispatcherProvider,
    private val registerUseCase: ConfigLoader,
    private val darkThemeSettingUseCase: SessionHolder
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Holds the loading flag that start sets, clears and checks to skip a repeated start.
     */
    private val _uiState = MutableStateFlow(value = SplashUiState.default)
    val uiState: StateFlow<SplashUiState> = _uiState

    /**
     * Has no replay or buffer, so an event emitted while nothing collects uiEvent is dropped
     * rather than kept for a later collector.
     */
    private val _uiEvent = MutableSharedFlow<SplashEvent>()
    val uiEvent: SharedFlow<SplashEvent> = _uiEvent

    /**
     * Emits its event directly, and is reached only through registerDevice. A failed fetch still
     * navigates to top, so a missing app message never stops the splash.
     */
    private suspend fun fetchAppMessage() {
        when (val result = appMessageUseCase.fetchAppMessage()) {
            is Success -> {
                when (val appMessage = result.data) {
                    is ContentState.DataAvailable -> {
                        _uiEvent.emit(SplashEvent.ShowAppMessage(appMessage = appMessage.appMessage))
                    }
                    is ContentState.Idle -> {
                        _uiEvent.emit(SplashEvent.NavigateToTop)
                    }
                }
            }
            is Failure -> {
                Timber.e(result.error)
                _uiEvent.emit(SplashEvent.NavigateToTop)
            }
        }
    }

    /**
     * Returns the event as a deferred action instead of emitting it. A Success returns early,
     * while a Failure is logged and falls through to the NavigateToTop action, so the result is
     * always a SuccessResult.
     */
    private suspend fun fetchAppMessageCoroutines(): ApiResult<() -> Unit> {
        val result = appMessageUseCase.fetchAppMessage()
        when (result) {
            is Success -> {
                return ApiResult.SuccessResult {
                    when (val appMassage = result.data) {
                        is ContentState.DataAvailable -> {
                            // The action lambda is not suspending, so it launches a coroutine on
                            // viewModelScope to emit when start invokes it.
                            viewModelScope.launch {
                                _uiEvent.emit(SplashEvent.ShowAppMessage(appMessage = appMassage.appMessage))
                            }
                        }
                        is ContentState.Idle -> {
                            viewModelScope.launch {
                                _uiEvent.emit(SplashEvent.NavigateToTop)
                            }
                        }
                    }
                }
            }
            is Failure -> {
                Timber.e(result.error)
            }
        }
        return ApiResult.SuccessResult {
            viewModelScope.launch {
                _uiEvent.emit(SplashEvent.NavigateToTop)
            }
        }
    }

    /**
     * Launches its own IO coroutine and returns at once, so callers do not wait for the outcome.
     * On failure the retryAction launches registerDevice again, and every retry goes through this
     * direct-emitting path.
     */
    private suspend fun registerDevice() {
        fun retryInner() {
            viewModelScope.launch(context = dispatcherProvider.io()) {
                registerDevice()
            }
        }

        viewModelScope.launch(context = dispatcherProvider.io()) {
            when (val result = registerUseCase.register()) {
                is Success -> {
                    Timber.d("register device isFirstInstall : " + result.data.isFirstInstall)
                    fetchAppMessage()
                }
                is Failure -> {
                    Timber.e(result.error)
                    result.error.retryAction = { retryInner() }
                    _uiEvent.emit(SplashEvent.ShowError(error = result.error))
                }
            }
        }
    }

    /**
     * Runs the registration inline so start can await it. The retryAction it attaches calls
     * registerDevice, not this function, so a retried registration bypasses start's loading
     * handling.
     */
    private suspend fun registerDeviceCoroutines(): ApiResult<() -> Unit> {
        fun retryInner() {
            viewModelScope.launch(context = dispatcherProvider.io()) {
                registerDevice()
            }
        }

        val result = registerUseCase.register()
        if (result is Success) {
            Timber.d("register device isFirstInstall : " + result.data.isFirstInstall)
            return fetchAppMessageCoroutines()
        }
        // Covers any result that is neither Success nor Failure by substituting a NetworkError2.
        val error = if (result is Failure) {
            Timber.e(result.error)
            result.error
        } else {
            AppError.NetworkError2()
        }
        error.retryAction = { retryInner() }
        return ApiResult.FailureResult(error)
    }

    /**
     * On Success, a ReaderStateNext either fetches the app message (no intent data) or opens the
     * deep link. A ReaderStatePrevious registers the device first, and any other state goes home.
     */
    private suspend fun startInner(intentDataString: String?): ApiResult<() -> Unit> {
        val result = startUseCase.fetchStart()
        if (result is Success) {
            when (val settings = result.data) {
                is ReaderState.ReaderStateNext -> {
                    if (intentDataString == null) {
                        return fetchAppMessageCoroutines()
                    }
                    return startScheme(intentDataString)
                }
                is ReaderState.ReaderStatePrevious -> {
                    return registerDeviceCoroutines()
                }
                else -> {
                    return ApiResult.SuccessResult { // 次画面遷移
                        viewModelScope.launch {
                            _uiEvent.emit(
                                SplashEvent.NavigateToHome
                            )
                        }
                    }
                }
            }
        }
        val error = if (result is Failure) {
            Timber.e(result.error)
            result.error
        } else {
            AppError.NetworkError2()
        }
        // A retry repeats the whole start with the same intent data and the default delay.
        error.retryAction = { start(intentDataString) }
        return ApiResult.FailureResult(error)
    }

    /**
     * The link is normalized now, when the result is built; only the emission is deferred to the
     * action.
     */
    private fun startScheme(dataString: String): ApiResult<() -> Unit> {
        val normalizedScheme = DeepLinkRouter.normalizeAppLink(urlSchemeString = dataString)
        return ApiResult.SuccessResult {
            viewModelScope.launch {
                _uiEvent.emit(SplashEvent.OpenDeepLink(dataString = normalizedScheme))
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Lowercases with Locale.ROOT so the logged value is the same on every device locale.
        val darkTheme = darkThemeSettingUseCase.themeSetting
        SettingLogger.log(
            logger = AnalyticsTracker,
            event = FeatureFlag.DARK_THEME_SETTING,
            value = darkTheme.name.lowercase(Locale.ROOT)
        )
    }

    /**
     * Runs on every resume, separately from the setup that start performs.
     */
    override fun onResume(owner: LifecycleOwner) {
        // secret取得
        viewModelScope.launch(context = dispatcherProvider.io()) {
            secretUseCase.setUpUuid("")
        }
    }

    fun start(intentDataString: String?, delayMillis: Long = SCREEN_WAIT_MILLIS) {
        // isLoading becomes true only after delayMillis passes without a result, so this guard
        // skips only calls made during that visible loading phase.
        if (_uiState.value.isLoading) return

        viewModelScope.launch(context = dispatcherProvider.io()) {
            // secret取得
            secretUseCase.setUpUuid("")

            val resultAsync = this.async {
                startInner(intentDataString = intentDataString)
            }
            // For example, with delayMillis 1000, a startInner that finishes in 300 ms gets this
            // job cancelled before the delay ends, and loading never shows. One taking 2500 ms
            // sets isLoading at 1000 ms, and the flag is cleared at 2500 ms.
            val loadingAsync = this.async {
                delay(timeMillis = delayMillis)
                if (!resultAsync.isCompleted) {
                    _uiState.update { it.withLoading(isLoading = true) }
                }
            }
            val result = resultAsync.await()
            if (result is ApiResult.SuccessResult) {
                loadingAsync.cancel()
                // Runs the chosen branch's action, which launches the event emission on
                // viewModelScope.
                result.value()
                _uiState.update { it.withLoading(isLoading = false) } // エラーなしでも読み込み終了
            } else if (result is ApiResult.FailureResult) {
                loadingAsync.cancel()
                Timber.e(result.error)
                _uiState.update { it.withLoading(isLoading = false) } // エラーなしでも読み込み終了
                // Emitted after isLoading is cleared, so a retryAction that calls start is not
                // skipped by the loading guard.
                _uiEvent.emit(SplashEvent.ShowError(error = result.error))
            }
        }
    }

    companion object {
        /**
         * Default wait before the loading state may appear, in milliseconds.
         */
        const val SCREEN_WAIT_MILLIS = 1000L
    }
}
