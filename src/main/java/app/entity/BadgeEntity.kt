/*
 * Holds a stored record of badge flags and counts; id, bookmark and questDone default to 0.
 */
package app.entity

data class BadgeEntity(
    val id: Int = 0,
    val bookmark: Int = 0,
    val information: Int,
    val questDone: Int = 0,
    val shelf: Boolean,
    val bookmarkTab: Boolean,
    val volumeTab: Boolean,
    val saleBalloonStoreTab: Boolean,
)
