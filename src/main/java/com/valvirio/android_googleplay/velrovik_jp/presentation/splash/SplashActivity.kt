/*
 * Runs the launch screen. On each resume it first settles the notification-permission step, then
 * starts the view model with link data from the launching intent, unless a full-screen message is
 * open. Two view-model flows are collected only while resumed. UI state shows or hides a loading
 * dialog. One-off events navigate away and finish, show a full-screen message, or show an error.
 * The message dialog calls back through its listener to leave for the root screen, and every
 * permission path logs the outcome as an analytics setting.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.launchRepeatOnLifecycle
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.FullScreenAppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import dagger.hilt.android.AndroidEntryPoint
import app.featureflag.FeatureFlag
import app.featureflag.SettingLogger
import error.AppError
import firebase.AnalyticsTracker
import navigation.IntentFactory
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class SplashActivity :
    Hilt_SplashActivity(),
    FullScreenAppMessageDialog.InteractionListener {

    companion object {

        private const val TAG_FULL_SCREEN_APP_MESSAGE = "app_message"

        /**
         * The new-task and clear-task flags replace any existing task, and a non-null uri becomes
         * the intent data that getIntentDataString later reads.
         */
        fun createIntent(context: Context, uri: Uri? = null) = Intent(context, SplashActivity::class.java).apply {
            if (uri != null) {
                data = uri
            }
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }

    @Inject
    lateinit var screenNavigation: IntentFactory

    private val viewModel: SplashViewModel by viewModels()

    /**
     * Tracks the prompt's answer and logs it as the push setting. Returning from the system prompt
     * resumes the activity, so onResume re-enters the permission check and can then continue to
     * start.
     */
    private val requestPostNotificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        Timber.d("permission was granted:$isGranted")
        track {
            onRemoteConfigReady(TrackerEvents.PushPermission(isGranted))
        }
        updateUserPropertyPushNotification(isGranted)
    }

    /**
     * A single lazily created instance, so observe can check isAdded and avoid a second show.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    /**
     * Ensures this instance launches the system prompt at most once. On later resumes, a
     * still-denied permission takes the continue path instead of prompting again.
     */
    private var isPostNotificationPermissionRequested = false

    /**
     * A "url" extra wins and is removed once read, so a later resume does not reuse it. Because
     * run and also are inline, the return exits the whole method. Otherwise the intent data string
     * is used, but null when the launched-from-history flag is set.
     */
    private fun getIntentDataString(): String? = intent?.run {
        getStringExtra("url")?.also {
            removeExtra("url")
            return it
        }

        // 履歴から起動された場合はデータを使わない
        val isFirstLaunch = flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
        if (isFirstLaunch) {
            return null
        }

        return dataString
    }

    private fun observe(viewModel: SplashViewModel) {
        lifecycle.addObserver(viewModel)

        launchRepeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.uiState.collect { uiState ->
                if (uiState.isLoading) {
                    // Flushing queued transactions first makes isAdded account for a show that is
                    // still pending.
                    supportFragmentManager.executePendingTransactions()
                    if (!loadingDialog.isAdded) {
                        loadingDialog.show(supportFragmentManager, "loading")
                    }
                } else {
                    // The dialog is found by tag rather than through the lazy field, so whatever
                    // the fragment manager holds under "loading" is dismissed. Allowing state loss
                    // keeps dismissal from throwing after state is saved.
                    val loadingDialog = supportFragmentManager.findFragmentByTag("loading") as? LoadingDialog?
                    loadingDialog?.dismissAllowingStateLoss()
                }
            }
        }
    }

    private fun observeEvent() {
        launchRepeatOnLifecycle(Lifecycle.State.RESUMED) {
            // Each navigation event starts the next screen and finishes this one, so the splash
            // does not stay on the back stack.
            viewModel.uiEvent.collect { event ->
                when (event) {
                    is SplashEvent.NavigateToTop -> {
                        startActivity(screenNavigation.createRootIntent())
                        finish()
                    }
                    is SplashEvent.NavigateToHome -> {
                        startActivity(screenNavigation.createWelcomeIntent())
                        finish()
                    }
                    is SplashEvent.NavigateToMainFallback -> {
                        // The fallback leads to the same welcome screen as NavigateToHome.
                        startActivity(screenNavigation.createWelcomeIntent())
                        finish()
                    }
                    is SplashEvent.OpenDeepLink -> {
                        // pushにより起動された場合は、LibraryからNavigationする
                        startActivity(screenNavigation.createRootIntent())
                        // The root screen is started first so the linked screen opens on top of
                        // it, tracked as coming from a push.
                        screenNavigation.openTrackedActivity(this@SplashActivity, event.dataString, TrackerScreen.PUSH, null)
                        finish()
                    }
                    is SplashEvent.ShowAppMessage -> {
                        FullScreenAppMessageDialog.newInstance(
                            appMessage = event.appMessage,
                            screenName = TrackerEvents.ScreenName.SPLASH,
                        ).apply {
                            // The listener routes the dialog's actions to onDismissAction and
                            // onOpenUrlScheme. The tag lets onResume see that the message is open.
                            interactionListener = this@SplashActivity
                        }.show(supportFragmentManager, TAG_FULL_SCREEN_APP_MESSAGE)
                    }
                    is SplashEvent.ShowError -> {
                        // Server errors get their own dialog. Any other error gets a retry dialog
                        // that runs the error's retryAction when one is set.
                        when (val error = event.error) {
                            is AppError.ServerError -> this@SplashActivity.showServerError(
                                error,
                            )
                            else -> this@SplashActivity.showRetryDialog(
                                error.alertTitle,
                                error.alertMessage,
                            ) {
                                event.error.retryAction?.invoke()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * onNotLaunched is the continuation and runs on every path except launching the prompt.
     */
    private fun requestPostNotificationPermission(
        activityResultLauncher: ActivityResultLauncher<String>,
        onNotLaunched: () -> Unit,
    ) {
        // Below Android 13 there is no runtime notification permission, so the setting comes from
        // whether notifications are enabled at all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            onNotLaunched()

            val notificationManagerCompat = NotificationManagerCompat.from(applicationContext)

            updateUserPropertyPushNotification(
                notificationManagerCompat.areNotificationsEnabled(),
            )

            return
        }

        when (
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS,
            )
        ) {
            PackageManager.PERMISSION_GRANTED -> {
                Timber.d("POST_NOTIFICATIONS permission has granted")
                updateUserPropertyPushNotification(true)
                onNotLaunched()
            }

            else -> {
                // After a rationale case or a prompt already shown by this instance, the denial is
                // logged and the flow continues.
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) || isPostNotificationPermissionRequested) {
                    Timber.d("shouldShowRequestPermissionRationale true")
                    updateUserPropertyPushNotification(false)
                    onNotLaunched()
                } else {
                    Timber.d("You can directly ask for the permission.")
                    isPostNotificationPermissionRequested = true
                    activityResultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    /**
     * Records the permission as "allow" or "not_allow" under the push-notification flag.
     */
    private fun updateUserPropertyPushNotification(isPermitted: Boolean) {
        SettingLogger.logSetting(
            logger = AnalyticsTracker,
            setting = FeatureFlag.PUSH_NOTIFICATION,
            value = if (isPermitted) "allow" else "not_allow",
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts here, but the view model is only started from onResume.
        setContent { SplashActivityComposables.scaffoldLambda() }
        observe(viewModel)
        observeEvent()
    }

    override fun onDismissAction() {
        finish()
        startActivity(screenNavigation.createRootIntent())
    }

    /**
     * The message's URL opens on top of the root screen, tracked as an in-app message with the
     * given referrer.
     */
    override fun onOpenUrlScheme(urlScheme: String, referrerName: String) {
        finish()
        startActivity(screenNavigation.createRootIntent())
        screenNavigation.openTrackedActivity(this, urlScheme, TrackerScreen.IN_APP_MESSAGE, referrerName)
    }

    override fun onResume() {
        super.onResume()

        Timber.d("onResume requestPostNotificationPermission")

        // Runs on every resume. Start is skipped while the full-screen message is open, and the
        // dialog's listener then leads navigation instead.
        requestPostNotificationPermission(requestPostNotificationPermissionLauncher) {
            // フルスクリーンメッセージが開かれていなければstart
            if (supportFragmentManager.findFragmentByTag(TAG_FULL_SCREEN_APP_MESSAGE) == null) {
                Timber.d("permission was not requested")
                viewModel.start(getIntentDataString())
            }
        }
    }
}
