/*
 * Builds a screen toolbar with back navigation and one outlined, pill-shaped save button. ToolBar
 * passes both click callbacks straight through without handling them itself, and PillButton draws
 * the button from theme colors and dimensions.
 */
package app.register.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import app.theme.AppDimens
import app.theme.AppTheme
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component.MupToolBar

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolBar(
    onClickBackNavigation: () -> Unit,
    onClickSave: () -> Unit,
) {
    // Back presses go to the MupToolBar navigation slot unchanged, and the save button sits in its
    // actions slot, inset on both sides by AppDimens.toolBarPadding.
    MupToolBar(
        title = stringResource(id = R.string.Q0),
        onNavigationClick = onClickBackNavigation,
        actions = {
            PillButton(
                text = stringResource(id = R.string.P0),
                modifier = Modifier.padding(horizontal = AppDimens.toolBarPadding),
                onClickSave
            )
        }
    )
}

@Composable
private fun PillButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The border is drawn before clip and clickable, and clipping to the same CircleShape keeps
    // the click ripple inside the rounded outline instead of a rectangle.
    Box(
        modifier = modifier
            .border(
                width = AppDimens.borderWidth,
                color = AppTheme.colors.primary,
                shape = CircleShape
            )
            .clip(CircleShape)
            .clickable { onClick() },
        contentAlignment = Alignment.TopStart
    ) {
        // align(Center) overrides the Box's TopStart alignment for the label, and because the Box
        // wraps its content, this padding sets the pill's size around the text.
        Text(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(
                    horizontal = AppDimens.pillHorizontalPadding,
                    vertical = AppDimens.pillVerticalPadding
                ),
            text = text,
            color = AppTheme.colors.primary,
            style = AppTheme.typography.button
        )
    }
}
