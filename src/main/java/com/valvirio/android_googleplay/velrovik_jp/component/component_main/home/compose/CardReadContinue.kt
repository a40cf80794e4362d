/*
 * Draws a clickable card that shows a remote image cropped to a fixed tall aspect ratio, with an
 * optional colored text label pinned to the top-left corner. The caller supplies the image URL,
 * the click handler, and the label text and color string. Glide loads the image with a placeholder
 * and a cross-fade, and the label sits over it inside a Box.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.LabelMedium
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.MupShapes
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * Because labelText and labelColor default to empty strings, no label is drawn unless the caller
 * supplies both; supplying only one of them also hides it.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun CardReadContinue(
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    labelText: String = "",
    labelColor: String = ""
) {
    // The shadow elevation reuses the tonal elevation value, so one theme setting controls both.
    Surface(
        onClick = { onClick() },
        modifier = modifier,
        shape = RoundedCornerShape(AppDimens.cardCornerRadius),
        color = AppTheme.colors.card,
        tonalElevation = AppTheme.elevation.tonal,
        shadowElevation = AppTheme.elevation.tonal,
        border = BorderStroke(
            width = AppDimens.cardBorderWidth,
            color = AppTheme.colors.border,
        ),
        content = {
            Box(contentAlignment = Alignment.TopStart) {
                // Crop scaling fills the aspect-ratio box and trims the parts of the image that
                // don't match the ratio.
                GlideImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = Modifier.aspectRatio(HomeTallRatio.INSTANCE.ratio),
                    contentScale = ContentScale.Crop,
                    loading = placeholder(R.drawable.J),
                    transition = CrossFade
                )
                if (labelText.isNotBlank() && labelColor.isNotBlank()) {
                    // parseColor expects a string such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for a non-blank value it cannot parse.
                    LabelMedium(
                        modifier = Modifier.align(Alignment.TopStart),
                        text = labelText,
                        textColor = AppTheme.colors.labelText,
                        backgroundColor = Color(android.graphics.Color.parseColor(labelColor)),
                        shape = MupShapes.endRoundedCornerShape
                    )
                }
            }
        },
    )
}
