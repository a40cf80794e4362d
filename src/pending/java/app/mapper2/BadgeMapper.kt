package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.Badge
import jp.co.zallania.velrovik.proto.BadgeOuterClass

object BadgeMapper {
    /**
     * Copies each badge flag straight across under the same name.
     */
    fun toBadge(badge: BadgeOuterClass.Badge) = Badge(
        information = badge.information,
        shelf = badge.shelf,
        bookmarkTab = badge.bookmarkTab,
        volumeTab = badge.volumeTab,
        saleBalloonStoreTab = badge.saleBalloonStoreTab
    )
}
