/*
 * Draws the home screen's header bar: four equally weighted items for information, quest, campaign
 * titles and braneria, over two full-width surfaces, plus a quest balloon floating above the
 * second item. The Row writes its measured height into itemHeight, which then sizes both surfaces
 * and the shadow cut-out, so the backdrop follows the items after the first layout pass. The lower
 * surface casts a shadow only from its bottom half, and the upper surface, which has no shadow,
 * paints over it. Badge values choose each item's dot or balloon, and the two visibility flags
 * enable the last two items and add top padding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.window.core.layout.WindowWidthSizeClass
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.HeaderItem
import com.valvirio.android_googleplay.velrovik_jp.extension.toDp
import app.response.Badge
import app.theme.AppDimens
import app.theme.AppTheme
import windowsize.rememberWidthSizeClass

// Rectangle covering everything below the given top offset.
private val HEADER_SHADE_FACTORY = { cutOutHeight: Float ->
    GenericShape { size, _ ->
        moveTo(0f, cutOutHeight)
        // Points run clockwise from the left edge at cutOutHeight, and GenericShape closes the
        // path back to the start, so a 30 px cutOutHeight on a 60 px tall area keeps only the
        // lower 30 px.
        lineTo(size.width, cutOutHeight)
        lineTo(size.width, size.height)
        lineTo(0f, size.height)
    }
}

@Composable
fun HeaderMenuHome(
    informationBadge: Badge,
    questBadge: Badge,
    campaignTitleBadge: Badge,
    braneriaTitleBadge: Badge,
    campaignVisibled: Boolean,
    braneriaVisibled: Boolean,
    onClickInformation: () -> Unit,
    onClickQuest: () -> Unit,
    onClickCampaignTitles: () -> Unit,
    onClickBraneria: () -> Unit,
    questBalloon: String,
    onBalloonAnimationEnd: () -> Unit,
    modifier: Modifier = Modifier,
    windowWidthSizeClass: WindowWidthSizeClass = rememberWidthSizeClass(),
) {
    // Row height in dp, taken from onGloballyPositioned; it is 0 on the first composition, so both
    // surfaces are zero-high until the Row is laid out and a recomposition follows.
    var itemHeight by remember { mutableIntStateOf(0) }

    Box {
        val density = LocalDensity.current
        // The cut-out sits at half the row height and is converted to px because GenericShape
        // works in px; a 56 dp row gives a shape starting 28 dp down.
        val shape = HEADER_SHADE_FACTORY.invoke(with(density) { (itemHeight.dp / 2).toPx() })

        // Drawn first, so it lies underneath; its shape confines the shadow to the lower half, so
        // no shadow shows above the header's middle.
        Surface(
            modifier = modifier
                .fillMaxWidth()
                .height(itemHeight.dp),
            shape = shape,
            tonalElevation = AppTheme.elevation.tonal,
            shadowElevation = AppTheme.elevation.shadow,
            content = {},
        )

        // Drawn over the shaded surface at full height with no shadow, covering its body so only
        // the shadow spilling past its lower edges stays visible.
        Surface(
            modifier = modifier
                .background(AppTheme.colors.surface)
                .fillMaxWidth()
                .height(itemHeight.dp),
            tonalElevation = AppTheme.elevation.tonal,
            shadowElevation = 0.dp,
            content = {},
        )

        // Width is capped at HomeMaxWidth and centered, so on wide screens the items sit in a band
        // with side margins; the same cap feeds the balloon offset below.
        Row(
            modifier = modifier
                .widthIn(max = HomeMaxWidth.INSTANCE.width.dp)
                .onGloballyPositioned { itemHeight = it.size.height.toDp() }
                // Room above the items for the hint the campaign and braneria items show over themselves, which the
                // list's top would clip otherwise.
                .padding(top = if (campaignVisibled || braneriaVisibled) AppDimens.spacingXLarge else 0.dp)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Labels show only in the COMPACT width class, and each weight(1f) gives an item a
            // quarter of the row.
            HeaderItem(
                id = R.drawable.ic_header_information,
                labelId = R.string.header_information,
                showLabel = windowWidthSizeClass == WindowWidthSizeClass.COMPACT,
                modifier = Modifier
                    .weight(1f)
                    .clickable { onClickInformation() },
                visibledDot = informationBadge == Badge.NEW,
            )
            // NEW shows a dot and NOTICE a balloon, so the two never show together.
            HeaderItem(
                id = R.drawable.ic_header_quest,
                labelId = R.string.header_quest,
                showLabel = windowWidthSizeClass == WindowWidthSizeClass.COMPACT,
                modifier = Modifier
                    .weight(1f)
                    .clickable { onClickQuest() },
                visibledDot = questBadge == Badge.NEW,
                visibledBallon = questBadge == Badge.NOTICE,
            )
            // The last two items take enabled from the same flags that add the Row's top padding.
            HeaderItem(
                id = R.drawable.ic_header_campaign_titles,
                labelId = R.string.header_campaign_titles,
                showLabel = windowWidthSizeClass == WindowWidthSizeClass.COMPACT,
                modifier = Modifier
                    .weight(1f)
                    .clickable { onClickCampaignTitles() },
                visibledDot = campaignTitleBadge == Badge.NEW,
                enabled = campaignVisibled,
            )
            HeaderItem(
                id = R.drawable.ic_header_braneria,
                labelId = R.string.header_braneria,
                showLabel = windowWidthSizeClass == WindowWidthSizeClass.COMPACT,
                modifier = Modifier
                    .weight(1f)
                    .clickable { onClickBraneria() },
                visibledDot = braneriaTitleBadge == Badge.NEW,
                enabled = braneriaVisibled,
            )
        }

        val screenWidth = LocalConfiguration.current.screenWidthDp
        val horizontalSpacing = HomeMaxWidth.INSTANCE.width.toInt()
        // Margin on each side of the capped band, coerced to 0 when the screen is narrower than
        // the cap; a 1000 dp screen with a 600 dp cap gives 200.
        val sideSpacing = ((screenWidth - horizontalSpacing) / 2).coerceAtLeast(0)

        // Center of the second of the four equally weighted items, measured from the screen edge
        val offsetDp = (screenWidth.coerceAtMost(horizontalSpacing) / 8 * 3).dp + sideSpacing.dp

        // Continuing that example, offsetDp is 600 / 8 * 3 = 225 plus 200, giving 425 dp; a 400 dp
        // screen gives 150 with no margin, and the division truncates before the multiply.
        val boxWidth = 100.dp
        // Subtracting the balloon's width cap puts its left edge 100 dp before the item center, so
        // a full-width balloon ends at that center.
        val offset = with(LocalDensity.current) { (offsetDp - boxWidth).toPx() }

        QuestBalloon(
            message = questBalloon,
            maxWidth = boxWidth,
            onAnimationEnd = { onBalloonAnimationEnd() },
            modifier = Modifier
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // Reports the balloon's own size to the Box but places it shifted, so the
                    // offset moves only where it is drawn and does not grow the Box.
                    layout(placeable.width, placeable.height) {
                        // y lifts the balloon by its own height, then lowers it by space2XLarge,
                        // so its bottom sits that far below the header's top.
                        placeable.place(
                            x = offset.toInt(),
                            y = -placeable.height + with(density) { AppDimens.space2XLarge.toPx() }.toInt(),
                        )
                    }
                },
        )
    }
}
