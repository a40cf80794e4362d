/*
 * Shows one title group as a screen: a top bar with the group name, a lazy list of titles, an
 * empty-result message, and a tooltip balloon. BraneriaScreenRoot builds a screen state from the
 * view model and passes it to the private BraneriaScreen. BraneriaScreen reads every value through
 * screen.Content() and sends title clicks back through screen.setTitle. The tooltip is composed
 * only while the state's isShowTooltip flag is set. Any dismissal of the balloon ends in
 * viewModel.showedTooltip().
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.setBackgroundColor
import com.skydoves.balloon.compose.rememberBalloonBuilder
import com.skydoves.balloon.BalloonAnimation
import app.theme.AppDimens
import app.theme.AppTheme
import app.ui.component.UpContentFrame
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.EmptySearchResult
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.ListTitle
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.MupToolBar
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.BraneriaViewModel
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

/**
 * A sample group of eleven titles with ids 0 through 10, since the range is inclusive. Even ids
 * get true in the parity-based flag and a non-empty tag text, and odd ids get false and an empty
 * string, so both kinds of row appear.
 */
private val previewTitleGroup =
    TitleGroup(
        name = "読み切り",
        subName = "",
        titles = (0..10).map {
            // The timestamp argument is the current epoch time divided by 1000, giving whole
            // seconds cut to Int.
            Title(
                it,
                "",
                "タイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトルタイトル",
                "",
                "短い説明短い説明短い説明短い説明短い説明短い説明短い説明短い説明短い説明",
                "",
                "",
                "",
                "http://placehold.jp/114x80.png",
                "",
                it % 2 == 0,
                false,
                false,
                0,
                10000,
                listOf(),
                Title.ContentType.MANGA,
                false,
                "",
                "",
                false,
                false,
                false,
                (System.currentTimeMillis() / 1000).toInt(),
                null,
                Title.ThumbnailTag("オススメ", ""),
                if (it % 2 == 0) "キャンペーン中" else "",
                Title.SpreadThumbnailTag("", "", ""),
                "",
                ""
            )
        },
        showMore = TitleGroup.ShowMore.None
    )

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BraneriaScreen(
    screen: BraneriaScreen,
    onShowedTooltip: () -> Unit,
    onClickBack: () -> Unit
) {
    // When titleGroup is null the toolbar title falls back to an empty string rather than failing.
    Scaffold(topBar = {
        MupToolBar(
            title = screen.Content().titleGroup?.name.orEmpty(),
            onNavigationClick = onClickBack
        )
    }, content = { contentPadding ->
        UpContentFrame(modifier = Modifier.padding(contentPadding),
            isLoading = { screen.Content().isLoading },
            content = {
                if (screen.Content().isShowTooltip) {
                    // Passes only the text and the dismiss callback; all showing and hiding is
                    // handled inside BraneriaTooltip.
                    BraneriaTooltip(
                        stringResource(R.string.Q),
                        { onShowedTooltip() }
                    )
                }

                val state = screen.Content()
                val titles = state.titleGroup?.titles.orEmpty()
                LazyColumn {
                    // There are three outcomes. A non-empty list gets medium spacers above and
                    // below the rows. An empty list shows EmptySearchResult only once
                    // isInitialized is true. Before initialization nothing is emitted, so no empty
                    // message flashes while data is still pending.
                    if (titles.isNotEmpty()) {
                        item {
                            Spacer(Modifier.height(AppTheme.spacing.medium))
                        }
                        // Each row's click goes straight to screen.setTitle with the clicked
                        // title; this screen keeps no selection of its own.
                        items(titles) { title ->
                            ListTitle(
                                title = title,
                                onClickTitle = { screen.setTitle(it) }
                            )
                        }
                        item {
                            Spacer(Modifier.height(AppTheme.spacing.medium))
                        }
                    } else if (state.isInitialized) {
                        item {
                            EmptySearchResult(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center)
                                    .padding(
                                        start = AppTheme.spacing.medium,
                                        top = AppDimens.paddingTop,
                                        end = AppTheme.spacing.medium,
                                        bottom = AppDimens.paddingBottom
                                    )
                            )
                        }
                    }
                }
            }
        )
    })
}

@Composable
fun BraneriaScreenRoot(
    viewModel: BraneriaViewModel,
    onClickBack: () -> Unit
) {
    // The screen state is remembered across recompositions, so the repeated screen.Content() reads
    // below all come from the same holder.
    val screen = rememberBraneriaScreenState(viewModel)
    BraneriaScreen(
        screen = screen,
        onShowedTooltip = {
            viewModel.showedTooltip()
        },
        onClickBack = onClickBack
    )
}

@Composable
private fun BraneriaTooltip(
    content: String,
    onHideTooltip: () -> Unit
) {
    val color = AppTheme.colors.surface
    // Takes the raw number of the medium spacing Dp and drops any fraction, for example 16.0
    // becomes 16. That number is used as the balloon's horizontal margin.
    val horizontalPadding = AppTheme.spacing.medium.value.toInt()
    val builder =
        rememberBalloonBuilder {
            setArrowSize(12)
            // At 0.1 the arrow sits a tenth of the way along the balloon's width, near its start
            // edge.
            setArrowPosition(0.1f)
            // Int.MIN_VALUE is the Balloon library's wrap-size value, so width and height follow
            // the text content.
            setWidth(Int.MIN_VALUE)
            setHeight(Int.MIN_VALUE)
            setPaddingVertical(16)
            setPaddingHorizontal(32)
            setMarginHorizontal(horizontalPadding)
            setMarginTop(12)
            setCornerRadius(8f)
            setBackgroundColor(color)
            setBalloonAnimation(BalloonAnimation.FADE)
            // A tap on the balloon or on its overlay closes it, but a touch elsewhere does not.
            // Showing it again does not close it either.
            setDismissWhenClicked(true)
            setDismissWhenTouchOutside(false)
            setDismissWhenShowAgain(false)
            setDismissWhenOverlayClicked(true)
            setOnBalloonDismissListener { onHideTooltip() }
        }
    // 生成されたBalloonWindowを保持し、表示・自動で閉じる操作に使う
    var balloon by remember {
        // Stays null until the Balloon composable hands over its window, so every call on it goes
        // through a null-safe access.
        mutableStateOf<BalloonWindow?>(null)
    }
    // The arguments are, in order: the modifier, the builder, a null key, a callback that shows
    // the window below its anchor, and a callback that stores the window in state. The last one is
    // the tooltip text block.
    Balloon(
        Modifier,
        builder,
        null,
        { balloon?.showAlignBottom() },
        { balloon = it },
        {
            Text(
                text = content,
                color = AppTheme.colors.onSurface,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }
    ) {
        // Shows the balloon below the anchor and schedules it to close after 4000 milliseconds.
        // Setting the dismiss listener again means the timed close also reaches onHideTooltip.
        balloon?.showAlignBottom()
        balloon?.dismissWithDelay(4000L)
        balloon?.setOnBalloonDismissListener { onHideTooltip() }
    }
}
