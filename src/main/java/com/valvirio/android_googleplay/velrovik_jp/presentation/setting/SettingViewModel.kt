/*
 * Backs the settings screen by loading the image quality and the comment icon, saving the image
 * quality and theme choices, and turning each user action into an event the screen observes.
 * Simple actions post a fixed SettingItem or dialog signal straight away, while network-backed
 * actions launch a coroutine on the IO dispatcher, call a repository that returns Success or
 * Failure, and post progress and results with postValue. Progress goes through two channels:
 * uiState for refresh and changeImageQuality, and loadingState for account deletion and take-over.
 * Failures that reach the error command carry a retryAction that re-invokes the same method with
 * the same argument, and refresh runs on every onResume, so the screen must register this
 * ViewModel as a lifecycle observer.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.setting

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatcher.DispatcherProvider
import app.featureflag.FeatureFlag
import app.featureflag.SettingLogger
import app.messages.MessageType
import app.messages.UiState
import app.repository.AccountSync
import app.repository.HomeSource
import app.repository.MessageRepository
import app.repository.PurchaseRestorer
import app.repository.SessionHolder
import app.repository.TextResources
import result.Failure
import result.Success
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.toAppCompatNightMode
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon
import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting
import error.AppError
import firebase.AnalyticsTracker
import image.CacheClearer
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Each constructor dependency is used only through the calls shown below; the parameter names do
 * not match the types, so follow the calls rather than the names.
 */
@HiltViewModel
class SettingViewModel @Inject constructor(
    private val appSettingUseCase: PurchaseRestorer,
    private val glideImageCache: CacheClearer,
    private val commentProfileUseCase: MessageRepository,
    private val secureUrlUseCase: TextResources,
    private val dispatcherProvider: DispatcherProvider,
    private val deleteUserUseCase: HomeSource,
    private val darkThemeSettingUseCase: SessionHolder,
    private val remoteConfig: RemoteConfigSource,
    private val takeOverUseCase: AccountSync
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Moves through Loading, then Loaded or Failed, for refresh and changeImageQuality only;
     * Failed is posted only for AppError.NetworkError2.
     */
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    /**
     * Separate from uiState and only ever Loading or Loaded, so account deletion and take-over
     * show progress without putting the screen into the Failed state.
     */
    private val _loadingState = MutableLiveData<UiState>()
    val loadingState: LiveData<UiState> = _loadingState

    /**
     * Stays DEFAULT until a fetch or an update succeeds; a failed load leaves the previous value
     * in place.
     */
    private val _imageQuality = MutableLiveData<ImageQuality>(ImageQuality.DEFAULT)
    val imageQuality: LiveData<ImageQuality> = _imageQuality

    private val _darkThemeSetting = MutableLiveData<ThemeSetting>()
    val darkThemeSetting: LiveData<ThemeSetting> = _darkThemeSetting

    /**
     * Nullable because comment.myIcon is posted unchanged; if the profile fetch fails, the last
     * value stays.
     */
    private val _icon = MutableLiveData<ProfileIcon?>()
    val icon: LiveData<ProfileIcon?> = _icon

    /**
     * Receives every non-network failure, each carrying a retryAction closure the screen can run.
     */
    private val _showErrorCommand = SingleLiveData<AppError>()
    val showErrorCommand: LiveData<AppError> = _showErrorCommand

    /**
     * The string payload is a fixed tag; observers treat the emission itself as the signal.
     */
    private val _showImageQualityDialogCommand = SingleLiveData<String>()
    val showImageQualityDialogCommand: LiveData<String> = _showImageQualityDialogCommand

    private val _showDarkThemeSettingDialogCommand = SingleLiveData<String>()
    val showDarkThemeSettingDialogCommand: LiveData<String> = _showDarkThemeSettingDialogCommand

    private val _cacheDeleteCommand = SingleLiveData<String>()
    val cacheDeleteCommand: LiveData<String> = _cacheDeleteCommand

    /**
     * Single navigation channel for the screen; the SettingItem subtype and its URL, if any,
     * decide what the screen opens.
     */
    private val _openCommand = SingleLiveData<SettingItem>()
    val openCommand: LiveData<SettingItem> = _openCommand

    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand

    private val _openNotificationSetting = SingleLiveData<Unit>()
    val openNotificationSetting: LiveData<Unit> = _openNotificationSetting

    private val _showMessageCommand = SingleLiveData<MessageType>()
    val showMessageCommand: LiveData<MessageType> = _showMessageCommand

    private val _deleteUserDialog = SingleLiveData<Unit>()
    val deleteUserDialog: LiveData<Unit> = _deleteUserDialog

    private val _bridgeUnregisterDialog = SingleLiveData<Unit>()
    val bridgeUnregisterDialog: LiveData<Unit> = _bridgeUnregisterDialog

    // ✅ 引き継ぎ更新ダイアログ
    private val _showTakeOverUpdateDialog = SingleLiveData<Unit>()
    val showTakeOverUpdateDialog: LiveData<Unit> = _showTakeOverUpdateDialog

    fun refresh() {
        // The theme is read from the theme setting and posted before the coroutine starts, so it does
        // not wait on either load.
        val currentSetting = darkThemeSettingUseCase.themeSetting
        _darkThemeSetting.postValue(currentSetting)

        // The IO dispatcher is why every update below uses postValue instead of setValue.
        viewModelScope.launch(dispatcherProvider.io()) {
            _uiState.postValue(UiState.Loading)
            // The image-quality load and the icon load run one after the other in this coroutine,
            // and the icon fetch runs whatever the first result was; for example, a NetworkError2
            // here posts Failed and the icon is still requested.
            when (val result = appSettingUseCase.fetchAppSetting()) {
                is Success -> {
                    val app = result.value
                    _imageQuality.postValue(app.imageQuality)
                    _uiState.postValue(UiState.Loaded)
                }

                is Failure -> {
                    Timber.e(result.error)
                    // NetworkError2 marks the whole screen Failed and shows no dialog; any other
                    // error keeps the content Loaded and shows a dialog that can retry.
                    if (result.error is AppError.NetworkError2) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        _uiState.postValue(UiState.Loaded)
                        // The retry calls refresh again, which launches a fresh coroutine and
                        // repeats both loads, not just the one that failed.
                        result.error.retryAction = {
                            refresh()
                        }
                        _showErrorCommand.postValue(result.error)
                    }
                }
            }
            // コメントアイコン情報取得
            when (val result = commentProfileUseCase.fetchCommentProfile()) {
                is Success -> {
                    val comment = result.value
                    _icon.postValue(comment.myIcon)
                }

                is Failure -> {
                    Timber.e(result.error)
                    // アイコン取得はエラーダイアログ表示無し.
                }
            }
        }
    }

    /**
     * Has no state of its own, so the retry from a Failed screen repeats the full refresh
     * sequence.
     */
    fun retry() {
        refresh()
    }


    /**
     * Reloads every time the screen resumes, so returning from any page opened through openCommand
     * re-fetches both values.
     */
    override fun onResume(owner: LifecycleOwner) {
        refresh()
    }

    /**
     * The new quality is posted only after updateImageQuality succeeds, so imageQuality always
     * shows the last value the repository accepted.
     */
    fun changeImageQuality(argImageQuality: ImageQuality) {
        viewModelScope.launch(dispatcherProvider.io()) {
            _uiState.postValue(UiState.Loading)
            val setHighQualityMode = appSettingUseCase.updateImageQuality(argImageQuality)
            when (setHighQualityMode) {
                is Success -> {
                    _imageQuality.postValue(argImageQuality)
                    Timber.d("onComplete")
                    _uiState.postValue(UiState.Loaded)
                }

                is Failure -> {
                    Timber.e(setHighQualityMode.error)
                    if (setHighQualityMode.error is AppError.NetworkError2) {
                        _uiState.postValue(UiState.Failed)
                    } else {
                        _uiState.postValue(UiState.Loaded)
                        // The closure captures argImageQuality, so a retry sends the same choice
                        // again.
                        setHighQualityMode.error.retryAction = {
                            changeImageQuality(argImageQuality)
                        }
                        _showErrorCommand.postValue(setHighQualityMode.error)
                    }
                }
            }
        }
    }

    /**
     * Each of these open methods posts one fixed SettingItem; the screen's handling of that item
     * decides what happens.
     */
    fun openBookshelfUnmute() {
        _openCommand.postValue(SettingItem.Logout)
    }

    /**
     * The URL is read from secureUrlUseCase each time the method is called.
     */
    fun backUp() {
        _openCommand.postValue(
            SettingItem.WebView2(
                secureUrlUseCase.backupUrl
            )
        )

    }

    fun changeRegistrationInfo() {
        _openCommand.postValue(SettingItem.Help)
    }

    fun openCommentHistory() {
        _openCommand.postValue(SettingItem.DeleteAccount)
    }

    fun settingCommentProfile() {
        _openCommand.postValue(SettingItem.Licenses)
    }

    fun selectImageQualityMode() {
        _showImageQualityDialogCommand.postValue("showImageQualityDialogCommand")
    }

    /**
     * Runs on the caller's thread with no coroutine; AppCompat applies the new default night mode
     * to existing activities, which can recreate them.
     */
    fun changeDarkModeSetting(setting: ThemeSetting) {
        // The night mode is applied first, then tracked and logged, then stored in the theme setting.
        // The change takes effect even if the later steps throw.
        AppCompatDelegate.setDefaultNightMode(setting.toAppCompatNightMode())

        TrackerHub.track {
            // The tracker and the analytics logger both receive the same lowercased setting name.
            val label = setting.name.lowercase()
            onRemoteConfigReady(
                TrackerEvents.DarkThemeChanged(
                    value = label
                )
            )
        }

        SettingLogger.log(
            logger = AnalyticsTracker,
            event = FeatureFlag.DARK_THEME_SETTING,
            value = setting.name.lowercase()
        )
        // Storing the value is what lets the next refresh post this setting again instead of the
        // old one.
        darkThemeSettingUseCase.themeSetting = setting
        _darkThemeSetting.postValue(setting)
    }

    fun selectDarkThemeSetting() {
        _showDarkThemeSettingDialogCommand.postValue(
            "showDarkThemeSettingDialogCommand"
        )
    }

    fun deleteCache() {
        // This uses viewModelScope's default dispatcher, not IO, and posts the cache command only
        // after clear() returns.
        viewModelScope.launch {
            glideImageCache.clear()
            _cacheDeleteCommand.postValue("cache_delete")
        }
    }

    fun openUserTerms() {
        _openCommand.postValue(
            SettingItem.WebView2(
                secureUrlUseCase.termsUrl
            )
        )
    }

    fun openPrivacyPolicy() {
        // Nothing is posted until the remote config source calls this listener; the privacy policy
        // URL comes from the config passed to it.
        remoteConfig.addOnUpdateListener {
            _openCommand.postValue(
                SettingItem.ExternalBrowser(
                    it.landingPage.privacyPolicy
                )
            )
        }
    }

    fun openInquiry() {
        // Works like openPrivacyPolicy, but takes the inquiry page from the delivered config and
        // wraps it in SettingItem.Inquiry.
        remoteConfig.addOnUpdateListener {
            _openCommand.postValue(
                SettingItem.Inquiry(
                    it.landingPage.inquiryPage
                )
            )
        }
    }

    fun openLicence() {
        _openCommand.postValue(SettingItem.Terms)
    }

    fun pointLog() {
        _openCommand.postValue(SettingItem.PrivacyPolicy)
    }

    fun openCommentGuideLine() {
        // Works like openPrivacyPolicy, but opens the comment user policy as a WebView2 item.
        remoteConfig.addOnUpdateListener {
            _openCommand.postValue(
                SettingItem.WebView2(
                    it.landingPage.commentUserPolicy
                )
            )
        }
    }

    fun openCopyright() {
        _openCommand.postValue(
            SettingItem.WebView2(
                secureUrlUseCase.rightsUrl
            )
        )
    }

    // Webview
    fun openQuestion() {
        // The FAQ URL also comes from the config delivered to the listener, not from
        // secureUrlUseCase.
        remoteConfig.addOnUpdateListener {
            _openCommand.postValue(
                SettingItem.WebView2(
                    it.landingPage.faqPage
                )
            )
        }
    }

    fun openStore() {
        _openCommand.postValue(SettingItem.ShareApp)
    }

    fun settlementLaw() {
        _openCommand.postValue(
            SettingItem.WebView2(
                secureUrlUseCase.transactionUrl
            )
        )
    }

    /**
     * First step of account deletion: the bridge registration check decides which confirmation the
     * user sees. If it is true, the bridge-unregister dialog opens; if false, the delete dialog
     * opens.
     */
    fun deleteUserData() {
        viewModelScope.launch(dispatcherProvider.io()) {
            _loadingState.postValue(UiState.Loading)
            when (val result = deleteUserUseCase.fetchBridgeRegistered()) {
                is Success -> {
                    val isBridge = result.value
                    // Loading is cleared before either dialog is posted, so no progress indicator
                    // shows behind the dialog.
                    _loadingState.postValue(UiState.Loaded)
                    isBridge.let {
                        if (it) {
                            _bridgeUnregisterDialog.postValue(Unit)
                        } else {
                            _deleteUserDialog.postValue(Unit)
                        }
                    }
                }

                is Failure -> {
                    // Unlike refresh, no error type gets special handling here: every failure,
                    // NetworkError2 included, goes to the error command with a retry.
                    _loadingState.postValue(UiState.Loaded)
                    result.error.retryAction = {
                        deleteUserData()
                    }
                    _showErrorCommand.postValue(result.error)
                }
            }
        }
    }

    /**
     * Final deletion step, run after the user agrees. On success it posts the completion message
     * and then SettingItem.RateApp, in that order.
     */
    fun deleteUserDataLastConfirmAgree() {
        viewModelScope.launch(dispatcherProvider.io()) {
            _loadingState.postValue(UiState.Loading)
            when (val result = deleteUserUseCase.deleteUser()) {
                is Success -> {
                    _loadingState.postValue(UiState.Loaded)
                    _showMessageCommand.postValue(MessageType.DELETE_USER_COMPLETED)
                    _openCommand.postValue(SettingItem.RateApp)
                }

                is Failure -> {
                    _loadingState.postValue(UiState.Loaded)
                    result.error.retryAction = {
                        deleteUserDataLastConfirmAgree()
                    }
                    _showErrorCommand.postValue(result.error)
                }
            }
        }
    }

    fun notificationSetting() {
        _openNotificationSetting.postValue(Unit)
    }

    // ✅ 引き継ぎ更新ダイアログを表示
    fun showTakeOverUpdateDialog() {
        _showTakeOverUpdateDialog.postValue(Unit)
    }

    // ✅ 引き継ぎ更新処理
    fun takeOverUpdate() {
        // Gets the take-over update URL from the repository and opens it as a WebView2 item; a
        // failure clears loading and offers a retry of the whole call.
        viewModelScope.launch(dispatcherProvider.io()) {
            _loadingState.postValue(UiState.Loading)
            when (val result = takeOverUseCase.getTakeOverUpdateUrl()) {
                is Success -> {
                    _loadingState.postValue(UiState.Loaded)
                    _openCommand.postValue(SettingItem.WebView2(result.value))
                }

                is Failure -> {
                    _loadingState.postValue(UiState.Loaded)
                    result.error.retryAction = {
                        takeOverUpdate()
                    }
                    _showErrorCommand.postValue(result.error)
                }
            }
        }
    }
}
