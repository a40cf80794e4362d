/*
 * Holds ready-made composable lambdas as vals of one object, so each is built once and then
 * shared. They give an empty toolbar action slot, a navigation icon and a sample MupToolBar.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R

internal object MupToolBarSingletons {
    val lambda1: @Composable RowScope.() -> Unit = {  }

    val lambda2: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(R.drawable.ic_toolbar_navigation),
                contentDescription = null,
            )
        }

    val lambda3: @Composable () -> Unit =
        @Composable {
            // The sample uses a fixed title and a back handler that does nothing.
            MupToolBar(
                title = "Title",
                onBackClick = { },
            )
        }
}
