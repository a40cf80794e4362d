/*
 * Declares static composition locals for theme colors, typography, spacing and a rate limiter.
 * Where no provider sits above, a read falls back to that local's factory default, and providing a
 * new value recomposes the whole subtree below the provider.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform

import androidx.compose.runtime.staticCompositionLocalOf
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.RateLimiter
import app.theme.MupColorScheme
import app.theme.MupTypography
import app.theme.Spacing
import app.theme.createDefaultTypography
import app.theme.createLightColorScheme
import app.theme.createSpacing

/**
 * With no provider, this yields the light color scheme.
 */
val LocalColors =
    staticCompositionLocalOf<MupColorScheme> { createLightColorScheme() }
val LocalTypography =
    staticCompositionLocalOf<MupTypography> { createDefaultTypography() }
val LocalSpacing =
    staticCompositionLocalOf<Spacing> { createSpacing() }
val LocalRateLimiter = staticCompositionLocalOf<RateLimiter> { RateLimiter() }
