/*
 * Draws the label above the search suggestion list inside a lazy list item, and draws nothing at
 * all when there are no suggestions.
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
 * Usable only inside a lazy list item block; the list is checked for emptiness and its contents
 * are not read.
 */
@Composable
fun LazyItemScope.SuggestionHeader(list: List<SearchSuggestItem>) {
    // An empty list emits neither the spacer nor the text, so no blank gap appears.
    if (list.isNotEmpty()) {
        Spacer(Modifier.height(AppDimens.headerTopSpace()))
        // The label spans the full width, with medium horizontal spacing and content-padding
        // vertical spacing, in labelText color adjusted by withThemeAlpha.
        Text(
            text = stringResource(R.string.C),
            color = AppTheme.colors.labelText.withThemeAlpha(),
            style = AppTheme.typography.labelLarge,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.spacing.medium, vertical = AppDimens.contentPadding()
                )
        )
    }
}
