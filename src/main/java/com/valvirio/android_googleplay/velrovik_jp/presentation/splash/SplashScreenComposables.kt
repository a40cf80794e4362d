/*
 * Builds the splash screen body: a background tiled from one bitmap in both directions, a logo
 * near the top start corner, and an image in the center. The content lambda takes the padding the
 * Scaffold passes in and applies it to UpContentFrame. Inside that frame it draws a Box that fills
 * the available space. previewLambda simply renders splashScreen.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import app.ui.component.UpContentFrame
import app.theme.AppDimens

@Composable
private fun previewLambda() {
    splashScreen()
}

internal object SplashScreenComposables {
    /**
     * Its type matches the content slot of the Material3 Scaffold, so splashScreen can pass it in
     * directly, and the padding keeps the content clear of the scaffold bars.
     */
    val contentLambda:
        @Composable (
            contentPadding: PaddingValues,
        ) -> Unit =
        { contentPadding: PaddingValues ->
            UpContentFrame(
                modifier = Modifier.padding(contentPadding),
                { false },
            ) {
                // Loads the tile drawable as an ImageBitmap, which is the type ImageShader needs
                // as its source.
                val shader = ImageBitmap.imageResource(id = R.drawable.bg_splash_tile)
                // Keyed on the bitmap, so the shader brush is rebuilt only when the loaded image
                // changes, not on every recomposition.
                val brush =
                    remember(shader) {
                        // With Repeated on both axes, the bitmap tiles across the whole Box
                        // whatever its size; with Clamp, the edge pixels would be stretched
                        // instead.
                        ShaderBrush(
                            ImageShader(
                                image = shader,
                                tileModeX = TileMode.Repeated,
                                tileModeY = TileMode.Repeated,
                            ),
                        )
                    }
                // TopStart is the default placement inside the Box, and the logo uses it; the
                // center image overrides it with its own align.
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .background(brush),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The logo is decorative, so it has no content description. Its test tag is
                    // the drawable id turned into a string, so tests can find it by resource id.
                    Image(
                        painter = painterResource(id = R.drawable.img_splash_logo),
                        contentDescription = null,
                        modifier =
                            Modifier
                                .padding(
                                    start = AppDimens.logoPaddingStart,
                                    top = AppDimens.logoPaddingTop,
                                ).testTag(R.drawable.img_splash_logo.toString()),
                    )
                    // Sized to AppDimens.logoSize and centered in the Box, whatever the content
                    // alignment set above.
                    Image(
                        painter = painterResource(id = R.drawable.img_splash_center),
                        contentDescription = null,
                        modifier =
                            Modifier
                                .size(AppDimens.logoSize)
                                .align(Alignment.Center)
                                .testTag(R.drawable.img_splash_center.toString()),
                    )
                }
            }
        }
}
