/*
 * Wraps screen content in a box and, while the loading callback returns true, lays a full-size
 * layer with the spinning logo centred on top of it.
 */
package app.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppDimens

@Composable
fun UpContentFrame(
    modifier: Modifier,
    isLoading: @Composable () -> Boolean,
    content: @Composable BoxScope.() -> Unit
) {
    Box(modifier) {
        content()
        // Checked after content is placed, so the overlay is drawn above the content.
        if (isLoading()) {
            // The full-size box gives align an area as large as the frame to centre the logo
            // within.
            Box(Modifier.fillMaxSize()) {
                ProgressLogo(Modifier.size(AppDimens.ProgressLogo).align(Alignment.Center))
            }
        }
    }
}
