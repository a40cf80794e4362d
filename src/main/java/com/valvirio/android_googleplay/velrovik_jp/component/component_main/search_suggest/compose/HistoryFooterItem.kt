/*
 * Shows one lazy list item: a spacer, then a full-width caption in small secondary-coloured text
 * taken from string resource A. When the given list is empty it shows nothing. Only the list's
 * emptiness is read; none of its entries are shown here.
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
import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem
import app.theme.AppDimens
import app.theme.AppTheme

/**
 * Can only be called where a LazyItemScope is in reach, such as an item block of a lazy list,
 * because it is an extension on that scope.
 */
@Composable
internal fun LazyItemScope.HistoryFooterItem(items: List<SearchSuggestItem>) {
    // An empty list emits neither the spacer nor the text, so the caller can call this on every
    // pass without checking the list first.
    if (items.isNotEmpty()) {
        Spacer(modifier = Modifier.height(AppDimens.spacing))
        Text(
            text = stringResource(R.string.A),
            color = AppTheme.colors.secondaryText.withThemeAlpha(),
            style = AppTheme.typography.bodySmall,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.dimens.horizontalPadding,
                    vertical = AppDimens.paddingSmall()
                )
        )
    }
}
