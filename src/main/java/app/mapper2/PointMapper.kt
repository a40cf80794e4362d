/*
 * Copies the five point fields of a protobuf Point into the app's Point model by name, with no
 * conversion or defaults.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.Point
import jp.co.zallania.velrovik.proto.PointOuterClass

internal object PointMapper {
    fun toPoint(point: PointOuterClass.Point) = Point(
        mp = point.mp,
        mpPlus = point.mpPlus,
        mc = point.mc,
        message = point.message,
        maxFreePoint = point.maxFreePoint
    )
}
