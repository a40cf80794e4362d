/*
 * Shows one banner image in a clickable card with extra-small corners. Glide loads the image from
 * the URL, shows a placeholder drawable while it loads and cross-fades to the result.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.Card
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

// メインとなるバナーを表示する。
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun BannerMain(
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The click handler is attached to the card, so the whole card surface triggers onClick.
    Card(
        modifier = modifier.clickable { onClick() },
        shape = ShapeDefaults.ExtraSmall,
    ) {
        // The fixed aspect ratio sets the image height from its width alone, so the card keeps its
        // size before the image has loaded.
        GlideImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier
                .aspectRatio(1.2063493f),
            loading = placeholder(R.drawable.banner_placeholder),
            transition = CrossFade,
        )
    }
}
