/*
 * Renders a clickable card with rounded corners and a border, filled with an image that Glide
 * loads from the given URL. A drawable placeholder shows while the image loads, and the loaded
 * image cross-fades in.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
internal fun CardNewSeries(
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Surface handles the click, so a tap anywhere on the card forwards to onClick. The
    // caller's modifier is applied to the Surface rather than the image, so any sizing it carries
    // applies to the whole card.
    Surface(
        onClick = { onClick() },
        modifier = modifier,
        shape = RoundedCornerShape(AppDimens.cornerRadius),
        color = AppTheme.colors.surface,
        border = BorderStroke(AppDimens.borderWidth, AppTheme.colors.border),
        tonalElevation = AppTheme.elevation.level,
        shadowElevation = AppTheme.elevation.level,
    ) {
        // The image has no fixed height: its height follows from the width it gets and
        // CardNewSeriesDefaults.aspectRatio. The null description marks it as decorative for
        // accessibility services.
        GlideImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier
                .background(AppTheme.colors.background)
                .aspectRatio(CardNewSeriesDefaults.aspectRatio),
            loading = placeholder(R.drawable.placeholder_image),
            transition = CrossFade,
        )
    }
}
