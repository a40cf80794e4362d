/*
 * Shows one lazy list item: a spacer, then a full-width caption in small secondary-coloured text
 * taken from string resource B. It is shown only when the given list of strings is non-empty. The
 * list's entries are never displayed; only its size is checked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.withThemeAlpha
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * Takes plain strings, not SearchSuggestItem, unlike the footer. Any list can be passed as long as
 * only its emptiness matters.
 */
@Composable
internal fun LazyItemScope.HistoryHeaderItem(
    items: List<String>
) {
    // An empty list emits nothing, not even the spacer.
    if (items.isNotEmpty()) {
        Spacer(modifier = Modifier.height(AppDimens.spacing))
        Text(
            text = stringResource(R.string.B),
            color = AppTheme.colors.secondaryText.withThemeAlpha(),
            style = AppTheme.typography.bodySmall,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.dimens.horizontalPadding,
                    vertical = AppDimens.paddingSmall(),
                )
        )
    }
}
