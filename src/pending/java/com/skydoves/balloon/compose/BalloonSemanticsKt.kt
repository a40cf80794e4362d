/*
 * Defines a private semantics flag marking a node as a Balloon; the key's merge policy throws, so
 * the flag can never merge into a parent node's semantics.
 */
package com.skydoves.balloon.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Marks the Balloon as a Balloon for the accessibility framework
 */
private val isBalloonKey = SemanticsPropertyKey<Unit>("IsBalloon") { _, _ ->
    error(
        "merge function called on unmergeable property IsBalloon. " +
            "A dialog should not be a child of a clickable/focusable node."
    )
}

fun SemanticsPropertyReceiver.setBalloonSemantics() {
    this[isBalloonKey] = Unit
}
