/*
 * Builds the app's Badge model from the protobuf badge, passing its five fields positionally, so
 * their order must match Badge's constructor.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.Badge
import jp.co.zallania.velrovik.proto.BadgeOuterClass

object BadgeMapper {
    fun toBadge(badge: BadgeOuterClass.Badge) = Badge(
        badge.information,
        badge.shelf,
        badge.bookmarkTab,
        badge.volumeTab,
        badge.saleBalloonStoreTab
    )
}
