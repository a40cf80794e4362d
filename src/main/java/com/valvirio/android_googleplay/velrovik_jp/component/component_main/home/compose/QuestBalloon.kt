/*
 * Shows a translucent, bordered balloon with an icon and a message: it fades in, types the message
 * one character at a time, then fades out and tells the caller. QuestBalloon passes a Dp offset on
 * as pixels. AnimatedHeaderMenuBalloon holds the visibility and typed-text state and hands both to
 * the stateless HeaderMenuBalloon. HeaderMenuBalloon builds one BookmarkShape that the shadow,
 * fill and border all share, so they follow the same outline.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import kotlinx.coroutines.delay
import app.theme.AppTheme
import theme.Dimens

@Composable
fun AnimatedHeaderMenuBalloon(
    text: String,
    notchCenterX: Float,
    onAnimationEnd: () -> Unit,
    modifier: Modifier = Modifier
) {
    // visible sets the fade target. displayText grows as the message is typed and starts empty, so
    // the balloon first renders with no text.
    var visible by remember { mutableStateOf(false) }
    var displayText by remember { mutableStateOf("") }
    // Fading in and out each take 500 ms, so the fade-in overlaps the typing.
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(durationMillis = 500),
        label = "HeaderMenuBalloonAlphaAnimation"
    )
    // A blank text never starts the effect, so the balloon stays at alpha 0 and onAnimationEnd is
    // never called.
    if (text.isNotBlank()) {
        // The key is a constant, so a new non-blank text does not restart the sequence. It
        // restarts only if the text turns blank, which removes the branch and cancels the effect
        // mid-way, and then turns non-blank again.
        LaunchedEffect(true) {
            displayText = ""
            visible = true
            // Animate text appearance
            for (char in text) {
                displayText += char
                // For "Hi" the typing takes 200 ms, so visible turns false about 3.2 s after the
                // effect starts.
                delay(100)
            }
            // Hide balloon after a delay
            delay(3000)
            visible = false
            // This is called as the 500 ms fade-out begins, not after it ends.
            onAnimationEnd()
        }
    }
    HeaderMenuBalloon(
        text = displayText,
        notchCenterX = notchCenterX,
        modifier = modifier.alpha(alpha)
    )
}

@Composable
fun HeaderMenuBalloon(
    text: String,
    notchCenterX: Float,
    modifier: Modifier = Modifier
) {
    // The offset is converted from pixels back to Dp and moved left by half of spacingMedium. For
    // example, 240 px at density 2 gives 120 dp, minus that half.
    val shape = BookmarkShape(
        notchInset = with(LocalDensity.current) { notchCenterX.toDp() } - Dimens.spacingMedium() / 2,
    )
    val shadowColor = AppTheme.colors.base.background.withThemeAlpha()
    Box(modifier = modifier
        .defaultMinSize(minWidth = dimensionResource(id = R.dimen.balloon_min_width))
        .drawBehind {
            // The shadow is drawn before the 0.8-alpha fill, so it lies underneath, and its clip
            // keeps it from showing through that translucent fill.
            drawShadow(this, shape, this, shadowColor)
        }
        .background(AppTheme.colors.base.background.copy(alpha = 0.8f), shape)
        .border(BorderStroke(Dimens.borderWidth, AppTheme.colors.base.content), shape)
        .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.spacing),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            modifier = Modifier.padding(bottom = Dimens.bottomPadding),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.header_menu_icon),
                contentDescription = null
            )
            Text(
                text = text,
                color = AppTheme.colors.base.content,
                style = AppTheme.typography.body
            )
        }
    }
}

// Draws a shadow around the balloon shape, clipped so it only appears outside the shape.
private fun drawShadow(
    drawScope: DrawScope,
    shape: BookmarkShape,
    density: DrawScope,
    shadowColor: Color
) {
    // When the shape gives no path, nothing is drawn and the balloon has no shadow.
    val path = shape.toPath(drawScope.size, density) ?: return
    drawScope.drawIntoCanvas { canvas ->
        canvas.save()
        canvas.nativeCanvas.clipOutPath(path.asAndroidPath())
        val paint = Paint().asFrameworkPaint()
        // The blur radius of 8 and the downward offset of 4 are raw pixels, not Dp. The path's own
        // fill is clipped away, so only the blurred shadow outside the shape remains.
        paint.setShadowLayer(8f, 0f, 4f, shadowColor.toArgb())
        canvas.nativeCanvas.drawPath(path.asAndroidPath(), paint)
        canvas.restore()
    }
}

/**
 * The header's quest balloon: the caller places it so that maxWidth from its left edge is the quest
 * item's centre, where the notch points.
 */
@Composable
fun QuestBalloon(
    message: String,
    maxWidth: Dp,
    onAnimationEnd: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // maxWidth is turned into pixels here and HeaderMenuBalloon turns it back. For example, 120 dp
    // at density 2 becomes 240 px, then 120 dp again.
    AnimatedHeaderMenuBalloon(
        text = message,
        notchCenterX = with(LocalDensity.current) { maxWidth.toPx() },
        onAnimationEnd = onAnimationEnd,
        modifier = modifier,
    )
}
