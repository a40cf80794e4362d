/*
 * Maps each ImageQuality value to the string resource shown as its label in the quality mode list.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.setting

import androidx.annotation.StringRes
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality

/**
 * The when names every ImageQuality value, so adding a value fails to compile until it has a label
 * here.
 */
@StringRes
fun ImageQuality.getStringRes(): Int =
    when (this) {
        ImageQuality.DEFAULT -> R.string.quality_mode_default
        ImageQuality.LOW -> R.string.quality_mode_low
        ImageQuality.HIGH -> R.string.quality_mode_high
    }
