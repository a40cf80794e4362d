package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.platform

import androidx.compose.runtime.staticCompositionLocalOf
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.RateLimiter
import theme.AppColorsGroup
import theme.AppShapeGroup
import theme.AppTypographyGroup
import theme.SearchSuggestAuthorDao

/**
 * Static locals: the lambda supplies the value when no provider exists, and providing a new value
 * recomposes the whole provided subtree rather than only its readers.
 */
val LocalColors =
    staticCompositionLocalOf<AppColorsGroup> { SearchSuggestAuthorDao.defaultColors() }
val LocalShapes =
    staticCompositionLocalOf<AppShapeGroup> { SearchSuggestAuthorDao.defaultShapes() }
val LocalTypography =
    staticCompositionLocalOf<AppTypographyGroup> { SearchSuggestAuthorDao.defaultTypography() }
val LocalCustomView = staticCompositionLocalOf<RateLimiter> { RateLimiter() }
