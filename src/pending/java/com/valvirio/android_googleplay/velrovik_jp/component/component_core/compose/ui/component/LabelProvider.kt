/*
 * Supplies six LabelItem samples to Compose previews, mixing text, color pairs and MupShapes
 * shapes. Colors are passed as lambdas, so AppTheme.colors is read only when a label invokes them,
 * not when this list is built.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

import app.theme.AppTheme

class LabelProvider : CollectionPreviewParameterProvider<LabelItem>(
    buildList {
        /**
         * The first three entries share text and colors and differ only in shape:
         * roundedCornerShape, endRoundedCornerShape and startRoundedCornerShape.
         */
        add(
            LabelItem(
                text = "先読み",
                backgroundColor = { AppTheme.colors.sakiyomiLabel },
                textColor = { AppTheme.colors.labelColors.text },
                shape = MupShapes.roundedCornerShape
            )
        )
        add(
            LabelItem(
                text = "先読み",
                backgroundColor = { AppTheme.colors.sakiyomiLabel },
                textColor = { AppTheme.colors.labelColors.text },
                shape = MupShapes.endRoundedCornerShape
            )
        )
        add(
            LabelItem(
                text = "先読み",
                backgroundColor = { AppTheme.colors.sakiyomiLabel },
                textColor = { AppTheme.colors.labelColors.text },
                shape = MupShapes.startRoundedCornerShape
            )
        )
        /**
         * Swaps to the premium background but keeps the shared label text color.
         */
        add(
            LabelItem(
                text = "プレミアム",
                backgroundColor = { AppTheme.colors.premiumLabel },
                textColor = { AppTheme.colors.labelColors.text },
                shape = MupShapes.roundedCornerShape
            )
        )
        /**
         * Pairs the free background with its own onFreeLabel text color and a circle shape.
         */
        add(
            LabelItem(
                text = "FREE",
                backgroundColor = { AppTheme.colors.freeLabel },
                textColor = { AppTheme.colors.onFreeLabel },
                shape = MupShapes.circleShape
            )
        )
        /**
         * The text color is a fixed literal rather than a theme value, so it stays the same under
         * any color scheme.
         */
        add(
            LabelItem(
                text = "アニメ",
                backgroundColor = { AppTheme.colors.labelColors.anime },
                textColor = { Color(0xFFFF9FC3) },
                shape = MupShapes.endRoundedCornerShape
            )
        )
    }
)
