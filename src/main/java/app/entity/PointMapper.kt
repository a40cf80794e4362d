/*
 * Copies the same five named point fields between PointEntity and the Point model in each
 * direction.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.Point

object PointMapper {
    fun toPoint(pointEntity: PointEntity): Point {
        return Point(
            mp = pointEntity.mp,
            mpPlus = pointEntity.mpPlus,
            mc = pointEntity.mc,
            message = pointEntity.message,
            maxFreePoint = pointEntity.maxFreePoint,
        )
    }

    /**
     * Point gives no id, so the entity's id stays at its default of 0; toPoint likewise drops the
     * id.
     */
    fun toEntity(point: Point): PointEntity {
        return PointEntity(
            mp = point.mp,
            mpPlus = point.mpPlus,
            mc = point.mc,
            message = point.message,
            maxFreePoint = point.maxFreePoint,
        )
    }
}
