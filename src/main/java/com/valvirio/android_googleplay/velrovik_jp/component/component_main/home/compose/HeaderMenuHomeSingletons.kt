/*
 * Holds four fixed composable lambdas as values on a singleton object. The first two draw nothing.
 * The last two wrap a HeaderMenuHome call in a top-start Box with 16dp vertical padding, passing
 * constant badges, true flags, no-op callbacks and the text "sample". They differ only in the
 * final WindowWidthSizeClass argument.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.window.core.layout.WindowWidthSizeClass
import app.response.Badge

internal object HeaderMenuHomeSingletons {
    /**
     * Empty content, so invoking it emits no UI.
     */
    val headerMenuLambda1: @Composable () -> Unit = @Composable {  }

    val headerMenuLambda2: @Composable () -> Unit = @Composable {  }

    /**
     * Omits the trailing WindowWidthSizeClass argument, so HeaderMenuHome falls back to its
     * declared default for it.
     */
    val headerMenuLambda3: @Composable () -> Unit = @Composable {
        Box(
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // The last parameter keeps its default value
            HeaderMenuHome(
                Badge.NEW,
                Badge.NOTICE,
                Badge.NEW,
                Badge.NEW,
                true,
                true,
                { },
                { },
                { },
                { },
                "sample",
                { },
                Modifier,
            )
        }
    }

    val headerMenuLambda4: @Composable () -> Unit = @Composable {
        Box(
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Same arguments as headerMenuLambda3, plus an explicit WindowWidthSizeClass.EXPANDED
            // as the last argument.
            HeaderMenuHome(
                Badge.NEW,
                Badge.NOTICE,
                Badge.NEW,
                Badge.NEW,
                true,
                true,
                { },
                { },
                { },
                { },
                "sample",
                { },
                Modifier,
                WindowWidthSizeClass.EXPANDED
            )
        }
    }
}
