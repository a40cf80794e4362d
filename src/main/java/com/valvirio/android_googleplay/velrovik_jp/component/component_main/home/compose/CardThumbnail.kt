/*
 * Draws a clickable, elevated card with a fixed-ratio image area on top, caller content below it,
 * and an optional overlay drawn over everything. Glide loads the image from the URL, showing a
 * placeholder drawable and then cross-fading in. A colored label is laid over the image's top-left
 * corner only when both label text and label color are given. The caller learns the image area's
 * pixel size through the size callback.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.LabelMedium
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.MupShapes
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppTheme
import theme.Dimens

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun CardThumbnail(
    imageUrl: String,
    onClick: () -> Unit,
    aspectRatio: Float,
    modifier: Modifier = Modifier,
    labelText: String = "",
    labelColor: String = "",
    onSizeChanged: (IntSize) -> Unit = {},
    overlay: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val color = AppTheme.colors
    // The same shape is given to the Surface, which uses it for clipping and for the shadow
    // outline.
    val shape = RoundedCornerShape(Dimens.cardCornerRadius)
    val surfaceElevation = AppTheme.elevation
    Surface(
        modifier = modifier,
        onClick = { onClick() },
        shape = shape,
        color = color.surface,
        tonalElevation = surfaceElevation.card,
        shadowElevation = surfaceElevation.card,
    ) {
        // Children of this Box stack in order, so the overlay, added after the Column, is drawn
        // above it.
        Box(contentAlignment = Alignment.TopStart) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The height comes from the width, so a width of 300 px with ratio 1.5 gives 200
                // px. The size callback measures only this box, not the content below.
                Box(
                    modifier = Modifier
                        .aspectRatio(aspectRatio)
                        .background(color.cardBackground)
                        .onSizeChanged { onSizeChanged(it) },
                    contentAlignment = Alignment.TopStart
                ) {
                    GlideImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        loading = placeholder(R.drawable.thumbnail_placeholder),
                        transition = CrossFade,
                    )
                    // A blank text or a blank color skips the label entirely.
                    if (labelText.isNotBlank() && labelColor.isNotBlank()) {
                        // parseColor accepts forms such as "#RRGGBB" and throws
                        // IllegalArgumentException on any other string, which fails composition.
                        val backgroundColor = Color(AndroidColor.parseColor(labelColor))
                        // The label is declared after the image, so it is drawn on top of it.
                        LabelMedium(
                            modifier = Modifier.align(Alignment.TopStart),
                            text = labelText,
                            textColor = color.label.content,
                            backgroundColor = backgroundColor,
                            shape = MupShapes.endRoundedCornerShape,
                        )
                    }
                }
                // The caller's content sits directly under the image area, inside the same
                // clickable Surface.
                content()
            }
            overlay.invoke()
        }
    }
}
