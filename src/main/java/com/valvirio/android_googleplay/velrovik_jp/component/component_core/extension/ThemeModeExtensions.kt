/*
 * Maps each ThemeSetting one-to-one onto the matching AppCompatDelegate night-mode constant.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.appcompat.app.AppCompatDelegate
import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting

fun ThemeSetting.toAppCompatNightMode(): Int {
    return when (this) {
        ThemeSetting.ALWAYS_LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
        ThemeSetting.ALWAYS_DARK -> AppCompatDelegate.MODE_NIGHT_YES
        ThemeSetting.FOLLOW_SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
}
