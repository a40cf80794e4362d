/*
 * Maps each ThemeSetting value to the string resource used as its label in the dark theme setting
 * list.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.setting

import androidx.annotation.StringRes
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting

/**
 * The when covers every ThemeSetting value, so a new value will not compile until it gets a label
 * here.
 */
@StringRes
fun ThemeSetting.getStringRes(): Int =
    when (this) {
        ThemeSetting.FOLLOW_SYSTEM -> R.string.dark_theme_follow_system
        ThemeSetting.ALWAYS_DARK -> R.string.dark_theme_always_dark
        ThemeSetting.ALWAYS_LIGHT -> R.string.dark_theme_always_light
    }
