/*
 * Renders a horizontally scrolling row of genre chips, marks the one equal to selectedTab as
 * selected, and reports taps to the caller. The selection is only a parameter, so a tap changes
 * the highlight once the caller passes a new selectedTab back in.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.response.HomeSection
import app.theme.AppDimens
import app.theme.AppTheme

@Composable
fun GenreChipGroup(
    genres: List<HomeSection.PopularRanking.Tab>,
    onClickGenre: (HomeSection.PopularRanking.Tab) -> Unit,
    selectedTab: HomeSection.PopularRanking.Tab,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            horizontal = AppTheme.layout.edgePadding,
            vertical = AppDimens.spacingS
        ),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingS),
    ) {
        items(genres) { genre ->
            val isSelected = selectedTab == genre
            GenreChip(
                text = genre.name,
                selected = isSelected,
                onClick = { onClickGenre(genre) }
            )
        }
    }
}
