/*
 * Measures text in Compose with a remembered text measurer and converts the pixel size to Dp
 * through the current density, so both functions must be called from composition.
 */
package app.textutils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp

object TextUtils {
    // Height of one line of Japanese text in the given style, measured with a single kana
    @Composable
    @JvmStatic
    fun calculateJpTextHeight(style: TextStyle): Dp {
        val textMeasurer = rememberTextMeasurer()
        val smallTextHeight = textMeasurer.measure(AnnotatedString("あ"), style)
        // For a layout 48 px high at density 3, this returns 16 dp.
        return LocalDensity.current.run { smallTextHeight.size.height.toDp() }
    }

    @Composable
    @JvmStatic
    fun calculateTextSize(
        text: String,
        style: TextStyle
    ):Pair<Dp,Dp>{
        val textMeasurer = rememberTextMeasurer()
        val textHeight = textMeasurer.measure(AnnotatedString(text), style)
        // The pair holds the width first, then the height.
        return LocalDensity.current.run {
            textHeight.size.width.toDp() to textHeight.size.height.toDp()
        }
    }
}
