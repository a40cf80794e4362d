/*
 * Draws a loading indicator from two stacked images, turning the upper one through a full circle
 * every two seconds at constant speed, without end.
 */
package app.ui.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R as CoreR

@Composable
fun ProgressLogo(modifier: Modifier = Modifier) {
    val infiniteTransition = rememberInfiniteTransition()
    // Linear easing keeps the turning speed even, and with Restart the jump from 360 back to 0
    // cannot be seen because both angles look the same, so the spin appears continuous.
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        )
    )
    // Box draws its children in order, so the second image is painted over the first and is the
    // only one that rotates.
    Box(modifier) {
        Image(
            painter = painterResource(CoreR.drawable.t),
            contentDescription = null,
        )
        Image(
            painter = painterResource(CoreR.drawable.s),
            contentDescription = null,
            modifier = Modifier.rotate(rotation)
        )
    }
}
