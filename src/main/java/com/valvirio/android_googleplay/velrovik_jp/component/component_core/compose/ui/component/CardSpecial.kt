/*
 * Renders a remote image inside a Material 3 Card with extra-small corners, and the whole card is
 * tappable. Glide loads imageUrl with a placeholder while it loads and a cross-fade when it
 * arrives. The image's height follows its width through the width-to-height ratio from
 * ThumbnailDefaults.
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

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun CardSpecial(
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // clickable comes after the caller's modifier, so any padding the caller adds lies outside the
    // tappable area.
    Card(
        modifier = modifier.clickable(onClick = { onClick() }),
        shape = ShapeDefaults.ExtraSmall
    ) {
        GlideImage(
            model = imageUrl,
            loading = placeholder(R.drawable.image_placeholder),
            transition = CrossFade,
            modifier = Modifier
                .aspectRatio(
                    ratio = ThumbnailDefaults.width / ThumbnailDefaults.height,
                ),
            contentDescription = null
        )
    }
}
