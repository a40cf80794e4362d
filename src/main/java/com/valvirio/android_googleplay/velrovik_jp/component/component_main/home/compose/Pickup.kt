/*
 * Renders a home-screen pickup card: a clickable rounded surface with a fixed-height image above a
 * title and description panel, plus an optional tag label over the image's lower-left area. Sizes
 * are measured after layout and written into remembered state. The text panel's width then follows
 * the image's width, and the label's vertical offset follows the label's own height. Each new
 * measurement causes another composition with the updated values. PickupLabel draws the label and
 * a small triangle under it that fills the part of the label that overhangs the card's left edge.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import app.response.HomeSection
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.LabelLarge
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.MupShapes
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.extension.dpToPx

/**
 * ホーム画面のピックアップ表示。
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
internal fun Pickup(
    pickup: HomeSection.Pickup,
    onClickPickup: (HomeSection.Pickup) -> Unit,
    modifier: Modifier = Modifier
) {
    // screenWidthDp comes from the Configuration, so it is the whole screen width in dp, not the
    // width of the parent layout.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // Caps the card at the screen width minus the horizontal spacing on both sides; for example, a
    // 360dp screen with 16dp spacing gives 328dp.
    val maxWidth = screenWidth - (AppTheme.spacing.horizontal * 2)
    // Used inside the onGloballyPositioned callbacks to convert measured pixel sizes into dp.
    val density = LocalDensity.current
    // ラベルの高さと画像の横幅を計測し、配置に使う
    var labelHeight by remember { mutableStateOf(0.dp) }
    // Both values start at 0.dp, so on the first frame the text panel has zero width and the label
    // offset ignores the label's height. They settle once the layout callbacks have run.
    var pickupWidth by remember { mutableStateOf(0.dp) }

    Box(
        modifier = modifier.widthIn(max = maxWidth),
        contentAlignment = Alignment.TopStart
    ) {
        // The whole surface, image and text, is the click target, and it passes back the same
        // pickup it was given.
        Surface(
            onClick = { onClickPickup(pickup) },
            shape = RoundedCornerShape(AppDimens.cornerRadius),
            color = AppTheme.colors.surface,
            tonalElevation = AppTheme.elevation.card,
            shadowElevation = AppTheme.elevation.card,
            border = BorderStroke(AppDimens.borderWidth, AppTheme.colors.content.border)
        ) {
            // Stacks the image above the text panel; the image is centred horizontally, while the
            // text panel starts at the left edge.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // 高さを固定した画像の横幅を計測する
                GlideImage(
                    model = pickup.imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .height(PickupDimens.imageHeight)
                        .onGloballyPositioned { coordinates ->
                            pickupWidth = with(density) { coordinates.size.width.toDp() }
                        }
                        .align(Alignment.CenterHorizontally),
                    loading = placeholder(R.drawable.I)
                )
                // Takes its width from the measured image, so the panel never grows past it and
                // long text is ellipsised at that width. Only the bottom corners are clipped to
                // the card radius, and the top padding equals that radius.
                Column(
                    modifier = Modifier
                        .width(pickupWidth)
                        .clip(
                            RoundedCornerShape(
                                topStart = 0.dp,
                                topEnd = 0.dp,
                                bottomStart = AppDimens.cornerRadius,
                                bottomEnd = AppDimens.cornerRadius
                            )
                        )
                        .background(AppTheme.colors.content.border)
                        .padding(
                            start = AppDimens.horizontalPadding,
                            top = AppDimens.cornerRadius,
                            end = AppDimens.horizontalPadding,
                            bottom = AppDimens.bottomPadding
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // タイトル
                    Text(
                        text = pickup.titleName,
                        style = AppTheme.typography.title,
                        color = AppTheme.colors.content.text,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // Fixed gap between the one-line title and the one-line description.
                    Spacer(Modifier.size(AppDimens.spacerSize))
                    // 説明文
                    Text(
                        text = pickup.description,
                        style = AppTheme.typography.body,
                        color = AppTheme.colors.content.text.withThemeAlpha(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
        // ラベル
        if (pickup.tagText.isNotBlank()) {
            // Placed at the box's top start, then shifted left by spacerSize so it overhangs the
            // card edge. Vertically, y = imageHeight - labelHeight - spacerSize. With a 120dp
            // image, a 32dp label and an 8dp spacer, y is 80dp, so the label's bottom lands at
            // 112dp, spacerSize above the image bottom. labelHeight includes the triangle drawn
            // under the label.
            PickupLabel(
                text = pickup.tagText,
                modifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        labelHeight = with(density) { coordinates.size.height.toDp() }
                    }
                    .align(Alignment.TopStart)
                    .offset(
                        x = -AppDimens.spacerSize,
                        y = PickupDimens.imageHeight - labelHeight - AppDimens.spacerSize
                    )
            )
        }
    }
}

/**
 * Stacks the label and its triangle, so the column height the caller measures is the label height
 * plus spacerSize.
 */
@Composable
private fun PickupLabel(
    text: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Read during composition so that the draw lambda below, which runs in a DrawScope, paints
        // the triangle in the same colour as the label background.
        val color = AppTheme.colors.labelBackground
        // shadowElevation with clip = false lets the shadow draw outside the label's bounds. The
        // shadow follows the layer shape given here, not the label's own end-rounded shape.
        LabelLarge(
            text = text,
            backgroundColor = AppTheme.colors.labelBackground,
            textColor = AppTheme.colors.labelText,
            shape = MupShapes.endRoundedCornerShape,
            modifier = Modifier.graphicsLayer(
                shadowElevation = 4.dpToPx(),
                shape = MupShapes.roundedCornerShape,
                clip = false
            )
        )
        // Sized as a spacerSize square, the same amount the caller shifts the label left, so the
        // triangle covers exactly the overhang width.
        Canvas(
            modifier = Modifier.size(
                width = AppDimens.spacerSize,
                height = AppDimens.spacerSize
            ),
            onDraw = {
                val path = Path().apply {
                    // The path runs from top-left to top-right to bottom-right and then closes,
                    // filling the upper-right half of the square. It is full width at the top
                    // under the label and narrows to a point at the card's left edge.
                    moveTo(0f, 0f)
                    lineTo(size.width, 0f)
                    lineTo(size.width, size.height)
                    close()
                }
                drawPath(path, color)
            }
        )
    }
}
