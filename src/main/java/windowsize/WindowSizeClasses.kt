package windowsize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.window.core.layout.WindowSizeClass
import androidx.window.core.layout.WindowWidthSizeClass

/**
 * The width size class (compact / medium / expanded) of the current window, from the
 * configuration's width and height in dp; recomputed when the configuration changes.
 */
@Composable
fun rememberWidthSizeClass(): WindowWidthSizeClass {
    val configuration = LocalConfiguration.current
    return remember(configuration.screenWidthDp, configuration.screenHeightDp) {
        WindowSizeClass.compute(
            configuration.screenWidthDp.toFloat(),
            configuration.screenHeightDp.toFloat(),
        ).windowWidthSizeClass
    }
}
