/*
 * Maps the protobuf header-menu badge type one to one onto the app's Badge enum.
 */
package app.mapper2

import app.response.Badge
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass.Home2Response.BadgeType

internal object HeaderMenuBadgeMapper {
    fun map(headerMenuBadge: BadgeType): Badge {
        return when (headerMenuBadge) {
            BadgeType.NONE -> Badge.NONE
            BadgeType.NOTICE -> Badge.NOTICE
            BadgeType.NEW -> Badge.NEW
            // Values the protobuf runtime cannot recognise show no badge instead of failing.
            BadgeType.UNRECOGNIZED -> Badge.NONE
        }
    }
}
