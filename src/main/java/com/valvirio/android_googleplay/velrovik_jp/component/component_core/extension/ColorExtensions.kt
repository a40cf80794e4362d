/*
 * Gives a colour the theme's shared alpha, keeping its RGB.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

fun Color.withThemeAlpha() = copy(AppTheme.alphaSet.alpha)
