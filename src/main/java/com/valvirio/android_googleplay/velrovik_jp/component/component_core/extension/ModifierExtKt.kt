/*
 * Wraps Modifier.clickable so each tap passes through the rate limiter supplied by the
 * composition, while keeping the usual enabled, role and click-label semantics.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.Role
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform.LocalRateLimiter

/**
 * 複数のタップが重なったときの対処のClickable
 */
fun Modifier.safeClickable(
    throttleMillis: Long = 200,
    enabled: Boolean = true,
    role: Role? = null,
    onClickLabel: String? = null,
    onClick: () -> Unit,
) = composed {
    // Taps pass through the throttle from LocalRateLimiter, so overlapping taps within
    // throttleMillis don't all fire onClick.
    val rateLimiter = LocalRateLimiter.current
    // composed reads LocalRateLimiter at each call site, so every usage uses whichever limiter is
    // provided where it is composed.
    this.clickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = { rateLimiter.throttle(throttleMillis) { onClick() } },
    )
}
