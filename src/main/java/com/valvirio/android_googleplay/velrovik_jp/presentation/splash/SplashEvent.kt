package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import error.AppError

/** One-shot events SplashViewModel sends to SplashActivity. */
sealed class SplashEvent {
    /** Known user with nothing to show: the tab shell (createRootIntent). */
    object NavigateToTop : SplashEvent()

    /** New user: the welcome screen (createWelcomeIntent). */
    object NavigateToHome : SplashEvent()

    /** Also opens the welcome screen (createWelcomeIntent). */
    object NavigateToMainFallback : SplashEvent()

    /** A link to open over the tab shell. */
    data class OpenDeepLink(val dataString: String) : SplashEvent()

    data class ShowAppMessage(val appMessage: AppMessage) : SplashEvent()

    data class ShowError(val error: AppError) : SplashEvent()
}
