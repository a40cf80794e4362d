package com.skydoves.balloon.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.skydoves.balloon.Balloon

/**
 * Create a remembered object of [Balloon.Builder] in Jetpack Compose Runtime.
 *
 * @param key A new value for the remember block. The remembered value will be recreated when the key changes.
 * @param context The context for the [Balloon.Builder] (optional).
 * @param block The block of [Balloon.Builder] for building.
 */
@Suppress("MaxLineLength")
@Composable
public fun rememberBalloonBuilder(
    key: Any? = null,
    context: Context = LocalContext.current,
    block: Balloon.Builder.() -> Unit
): Balloon.Builder {
    // The builder is created once per key. A new context or block alone does not rebuild it; only
    // a changed key does.
    return remember(key) { Balloon.Builder(context).apply(block) }
}
