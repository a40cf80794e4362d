/*
 * Holds a composable lambda that draws the splash screen root inside MupTheme.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

import androidx.compose.runtime.Composable
import app.theme.MupTheme

internal object SplashActivityComposables {
    val scaffoldLambda: @Composable () -> Unit = {
        MupTheme {
            splashScreenRoot()
        }
    }
}
