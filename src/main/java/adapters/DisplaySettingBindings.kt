/*
 * Sets a TextView to the string resource for a theme or image-quality setting; a null setting
 * returns early and leaves the current text unchanged.
 */
package adapters

import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality
import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting

internal fun TextView.setThemeText(themeSetting: ThemeSetting?) {
    // The when has no else, so a new ThemeSetting constant will not compile until it gets a
    // branch.
    val resourceId = when (themeSetting) {
        ThemeSetting.FOLLOW_SYSTEM -> R.string.O
        ThemeSetting.ALWAYS_DARK -> R.string.M
        ThemeSetting.ALWAYS_LIGHT -> R.string.N
        null -> return
    }
    setText(resourceId)
}

internal fun TextView.setQualityText(quality: ImageQuality?) {
    val resourceId = when (quality) {
        ImageQuality.DEFAULT -> R.string.H0
        ImageQuality.LOW -> R.string.G0
        ImageQuality.HIGH -> R.string.F0
        null -> return
    }
    setText(resourceId)
}
