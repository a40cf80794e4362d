/*
 * Draws the My Page user card in Jetpack Compose: a tappable profile row with avatar and name, a
 * hairline divider, a wrapping row of four counters and two equal-width action buttons.
 * MyPageUserInfoFrame builds a MyPageScreen from a view model through rememberMyPageScreen.
 * MyPageUserInfo reads every value through state.uiState() and sends every tap back through the
 * state's onClick callbacks. The Coin, Mpp, Ticket and Mp counters share one pattern: they measure
 * a sample string in bodyLarge and use its width as the text's minimum width, so short values do
 * not shrink the column. Profile and button taps log a tracker event before calling their
 * callback.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.offset

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.MupOperationButton
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.partiallyStyledString
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.extension.pxToDp
import app.theme.AppTheme
import app.theme.AppDimens
import java.text.NumberFormat
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment

@Composable
fun Coin(count: Int) {
    val textMeasurer = androidx.compose.ui.text.rememberTextMeasurer()
    // Sample that sets the width reserved for the number. A count of 5 still gets a box as wide as
    // "8,888" in bodyLarge, while 12,345 is wider than the sample and the text simply grows, since
    // widthIn sets only a minimum.
    val widestText = "8,888"
    // The measured size is in pixels; it goes through pxToDp and is wrapped with .dp so widthIn
    // can take it.
    val textWidth = textMeasurer.measure(
        AnnotatedString(widestText),
        style = AppTheme.typography.bodyLarge
    ).size.width.pxToDp().dp
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.ic_coin),
            contentDescription = "coin",
            Modifier.size(AppDimens.iconSize)
        )

        Text(
            text = NumberFormat.getNumberInstance().format(count),
            modifier = Modifier.widthIn(min = textWidth),
            style = AppTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun Mp(
    currentCount: Int,
    max: Int,
    onClickMpHelp: () -> Unit
) {
    val textMeasurer = androidx.compose.ui.text.rememberTextMeasurer()
    // Sample for a full reading; a value such as 30/120 is narrower and is centred within this
    // width.
    val widestText = "120/120"
    val textWidth = textMeasurer.measure(
        AnnotatedString(widestText),
        style = AppTheme.typography.bodyLarge
    ).size.width.pxToDp().dp
    // The whole counter is a tap target for onClickMpHelp, and indication = null means no ripple
    // is drawn. The overload that takes an indication also takes an interaction source, which is
    // remembered so it survives recomposition.
    Column(
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClickMpHelp
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall)
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = painterResource(R.drawable.ic_mp),
                contentDescription = "mp",
                modifier = Modifier
                    .size(AppDimens.iconSize)
                    .align(Alignment.Center)
            )
            // Small help mark, aligned top-centre over the MP icon and then shifted right by one
            // icon width. It is dimmed by the theme's disabled alpha and tinted accent. Because
            // offset comes before clickable in the chain, its tap target moves with it, and it
            // fires the same onClickMpHelp as the column.
            Image(
                painter = painterResource(R.drawable.ic_question),
                contentDescription = "questionMp",
                modifier = Modifier
                    .size(AppDimens.spacingMedium)
                    .align(Alignment.TopCenter)
                    .offset(x = AppDimens.iconSize)
                    .alpha(AppTheme.alpha.disabled)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClickMpHelp
                    ),
                colorFilter = ColorFilter.tint(AppTheme.colors.accent)
            )
        }

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Passes the whole "current/max" text, its "/max" tail, the accent colour and the
            // disabled alpha to partiallyStyledString. For 30 and 120 the text is "30/120" and the
            // tail is "/120".
            val annotatedString = partiallyStyledString(
                "$currentCount/$max",
                "/$max",
                AppTheme.colors.accent,
                AppTheme.alpha.disabled
            )

            Text(
                text = annotatedString,
                modifier = Modifier.widthIn(min = textWidth),
                style = AppTheme.typography.bodyLarge,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun Mpp(count: Int) {
    // Same minimum-width pattern as Coin, with the same "8,888" sample, here for the MP plus
    // count.
    val textMeasurer = androidx.compose.ui.text.rememberTextMeasurer()
    val widestText = "8,888"
    val textWidth = textMeasurer.measure(
        AnnotatedString(widestText),
        style = AppTheme.typography.bodyLarge
    ).size.width.pxToDp().dp

    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.ic_mp_plus),
            contentDescription = "mpPlus",
            modifier = Modifier.size(AppDimens.iconSize)
        )

        Text(
            text = NumberFormat.getNumberInstance().format(count),
            modifier = Modifier.widthIn(min = textWidth),
            style = AppTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The opt-in is needed because GlideImage and placeholder are marked as experimental Glide Compose
 * API.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun MyPageUserInfo(state: MyPageScreen) {
    // Modifier order matters here. The first background fills the full width in the surface
    // colour, the padding then insets everything after it, and the rounded background paints the
    // inner card in the background colour, so a band of surface colour frames the card.
    androidx.compose.material3.Surface(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .padding(
                horizontal = AppTheme.layout.horizontalPadding,
                vertical = AppDimens.spacingNormal
            )
            .background(AppTheme.colors.background, RoundedCornerShape(AppDimens.spacingNormal)),
        shape = RoundedCornerShape(AppDimens.spacingNormal),
        tonalElevation = AppTheme.elevation.medium,
        // The card's colours are the app theme's in either mode, so its texts take the app theme's too.
        contentColor = AppTheme.colors.textPrimary,
    ) {
        Column(
            modifier = Modifier.padding(AppDimens.spacingLarge),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
            horizontalAlignment = Alignment.Start
        ) {
            // The whole profile row is one tap target; the tracker event is logged inside track {
            // } before onClickProfile runs.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = {
                        track {
                            track(TrackerEvents.MyPageProfile)
                        }
                        state.onClickProfile()
                    }),
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingNormal),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The primary-coloured circle sits behind the avatar, so it shows wherever the
                // image leaves the circle uncovered.
                Box(
                    modifier = Modifier
                        .size(AppDimens.iconSizeLarge)
                        .background(
                            color = AppTheme.colors.primary,
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Glide loads iconUrl and shows the placeholder drawable while loading. In the
                    // modifier chain the border is drawn first, and then the padding by the border
                    // width and the clip keep the picture inside the ring rather than over it.
                    GlideImage(
                        model = state.uiState().iconUrl,
                        contentDescription = "icon",
                        modifier = Modifier
                            .size(AppDimens.iconSizeLarge)
                            .border(
                                width = AppDimens.borderWidth,
                                color = AppTheme.colors.border,
                                shape = CircleShape
                            )
                            .padding(AppDimens.borderWidth)
                            .clip(CircleShape),
                        loading = placeholder(R.drawable.img_user_icon_placeholder)
                    )
                }

                // A blank name, including one of only spaces, falls back to the default string and
                // is drawn at 0.6 alpha. Both choices use the same blank test, so the text and its
                // colour stay in step.
                val userName = state.uiState().userName
                Text(
                    text = userName.ifBlank { stringResource(R.string.my_page_default_user_name) },
                    modifier = Modifier.weight(1f),
                    color = if (state.uiState().userName.isNotBlank())
                        AppTheme.colors.text
                    else
                        AppTheme.colors.text.copy(alpha = 0.6f),
                    style = AppTheme.typography.titleMedium
                )
                // The name takes weight(1f), so the arrow is pushed to the row's end and a long
                // name uses only the width left over.
                Image(
                    painter = painterResource(R.drawable.ic_arrow_right),
                    contentDescription = null
                )
            }

            // Hairline divider: a full-width box whose height is the border width, filled with the
            // border colour.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = AppTheme.colors.border)
                    .height(AppDimens.borderWidth)
            )

            // Wrapping row of the MP, MP plus, coin and ticket counters
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                mainAxisAlignment = MainAxisAlignment.SpaceAround,
                mainAxisSpacing = AppDimens.spacingLarge,
                crossAxisSpacing = AppDimens.spacingNormal
            ) {
                // Mp's trailing lambda only forwards to state.onClickMpHelp, so a tap on the
                // column and a tap on the help mark reach the same handler. When the four counters
                // do not fit on one line, FlowRow wraps the rest onto a new line spaced by
                // crossAxisSpacing.
                Mp(state.uiState().mp, state.uiState().maxMp) {
                    state.onClickMpHelp()
                }
                Mpp(state.uiState().mpPlus)
                Coin(state.uiState().coin)
                Ticket(state.uiState().ticket)
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingNormal),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each button's Box takes weight(1f), which splits the row's width evenly after
                // the spacing; UserInfoButton fills its Box.
                Box(
                    modifier = Modifier
                        .weight(1f)
                ) {
                    // Tracking runs before the screen callback, the same order as the profile row.
                    UserInfoButton(stringResource(R.string.my_page_user_info_left_button)) {
                        track {
                            track(TrackerEvents.MyPageLeftButton)
                        }
                        state.onClickLeftButton()
                    }
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                ) {
                    // Same order for the right button, with its own tracker event and callback.
                    UserInfoButton(stringResource(R.string.my_page_user_info_right_button)) {
                        track {
                            track(TrackerEvents.MyPageRightButton)
                        }
                        state.onClickRightButton()
                    }
                }
            }
        }
    }
}


@Composable
fun MyPageUserInfoFrame(viewModel: MyPageViewModel) {
    // Passes the MyPageScreen that rememberMyPageScreen gives for this view model straight into
    // MyPageUserInfo.
    MyPageUserInfo(rememberMyPageScreen(viewModel))
}

@Composable
fun Ticket(count: Int) {
    val textMeasurer = androidx.compose.ui.text.rememberTextMeasurer()
    // Two-digit sample, so the ticket count reserves less width than the coin and MP plus counts;
    // a count of 100 or more grows past it.
    val widestText = "88"
    val textWidth = textMeasurer.measure(
        AnnotatedString(widestText),
        style = AppTheme.typography.bodyLarge
    ).size.width.pxToDp().dp
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.ic_ticket),
            contentDescription = "ticket",
            modifier = Modifier.size(AppDimens.iconSize)
        )

        Text(
            text = NumberFormat.getNumberInstance().format(count),
            modifier = Modifier.widthIn(min = textWidth),
            style = AppTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun UserInfoButton(
    text: String,
    onClick: () -> Unit
) {
    // Shared button for both halves of the action row, with an accent container, the full width
    // its parent gives it and the text as its only content.
    MupOperationButton(
        modifier = Modifier.fillMaxWidth(),
        containerColor = AppTheme.colors.accent,
        onClick = onClick
    ) {
        Text(text = text)
    }
}
