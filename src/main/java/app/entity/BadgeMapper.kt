/*
 * Converts between BadgeEntity and the Badge model in both directions, carrying only information
 * and the four tab or shelf flags.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.Badge

object BadgeMapper {
    /**
     * The five fields are passed by position, so their order must match Badge's constructor. The
     * id, bookmark and questDone fields are not passed.
     */
    fun toBadge(badgeEntity: BadgeEntity): Badge {
        return Badge(
            badgeEntity.information,
            badgeEntity.shelf,
            badgeEntity.bookmarkTab,
            badgeEntity.volumeTab,
            badgeEntity.saleBalloonStoreTab,
        )
    }

    /**
     * The id, bookmark and questDone fields stay at their defaults of 0, so a round trip does not
     * keep them.
     */
    fun toEntity(badge: Badge): BadgeEntity {
        return BadgeEntity(
            information = badge.information,
            shelf = badge.shelf,
            bookmarkTab = badge.bookmarkTab,
            volumeTab = badge.volumeTab,
            saleBalloonStoreTab = badge.saleBalloonStoreTab,
        )
    }
}
