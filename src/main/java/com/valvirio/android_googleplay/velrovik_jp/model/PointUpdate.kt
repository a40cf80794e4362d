/*
 * Compares current and previous Point snapshots. Each flag is true only on a strict rise, so equal
 * values give false.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class PointUpdate(
    val current: Point,
    private val previous: Point
) {
    val isPointIncreased: Boolean
        get() = current.mp > previous.mp
    
    val isRankIncreased: Boolean
        get() = current.mpPlus > previous.mpPlus
}
