/*
 * Shows a remote image as a tappable banner card. A rounded, elevated Material 3 Surface passes
 * taps to onClick, and inside it Glide loads imageUrl, showing a placeholder drawable until the
 * image arrives and then cross-fading it in. The caller's modifier sizes and places the outer
 * Surface, while the image fills it at the fixed aspect ratio from CardSizeDefaults.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import app.theme.AppDimens
import app.theme.AppTheme

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun CardBanner(
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // One shape serves as the Surface's clip, its ripple bounds and its shadow outline, so the
    // image corners match the card corners.
    val shape = RoundedCornerShape(AppDimens.cornerRadius)

    Surface(
        modifier = modifier,
        onClick = { onClick() },
        shape = shape,
        color = AppTheme.colors.surface,
        tonalElevation = AppTheme.dimens.elevation,
        shadowElevation = AppTheme.dimens.elevation
    ) {
        GlideImage(
            model = imageUrl,
            loading = placeholder(R.drawable.image_placeholder),
            transition = CrossFade,
            modifier = Modifier
                .background(AppTheme.colors.background)
                .aspectRatio(CardSizeDefaults.INSTANCE.ratio),
            contentDescription = null
        )
    }
}
