/*
 * Shows a bookmark icon followed by a count in a single row, with both pieces left-aligned and
 * vertically centred. The count is formatted with the default locale's number grouping.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import app.theme.AppTheme
import theme.Dimens
import java.text.NumberFormat

/**
 * ブックマーク等の件数を表すコンポジション
 * 数字の間にカンマが挿入される
 *
 * @param count 件数
 */
@Composable
public fun BookmarkCount(
    count: Int,
    modifier: Modifier = Modifier,
) {
    return Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null content description, so accessibility services treat it as
        // decorative. Only the number text is announced.
        Image(
            painter = painterResource(R.drawable.ic_bookmark),
            contentDescription = null,
            modifier = Modifier.size(Dimens.iconSize()),
        )

        // The formatter comes from the device's default locale on each recomposition. For example,
        // 12345 becomes "12,345" where commas group thousands, and the separator follows the
        // locale.
        val formattedCount: String = NumberFormat.getNumberInstance().format(count)
        val style: TextStyle = AppTheme.typography.caption
        // The start padding keeps a small fixed gap between the icon and the number, and the
        // theme's subtext colour mutes the count.
        Text(
            text = formattedCount,
            modifier = Modifier.padding(start = Dimens.spacingSmall()),
            color = AppTheme.colors.subText(),
            style = style,
        )
    }
}
