/*
 * Lets a modifier chain run only when a condition is true, otherwise returning the receiver
 * unchanged.
 */
package app.ui.component

import androidx.compose.ui.Modifier

inline fun Modifier.applyIf(
    condition: Boolean,
    action: Modifier.() -> Modifier
): Modifier = if (condition) action(this) else this
