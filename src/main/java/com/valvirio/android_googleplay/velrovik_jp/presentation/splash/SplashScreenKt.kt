/*
 * Puts the splash content lambda into a Material3 Scaffold; splashScreenRoot is what the activity
 * lambda calls.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

@Composable
internal fun splashScreen() {
    Scaffold(
        content = SplashScreenComposables.contentLambda,
    )
}

@Composable
internal fun splashScreenRoot() {
    splashScreen()
}
