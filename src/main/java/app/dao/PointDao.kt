/*
 * Writes a PointEntity and reads the stored one back synchronously, without suspending.
 */
package app.dao

import app.entity.PointEntity

interface PointDao {
    suspend fun insertPoint(pointEntity: PointEntity)

    fun getPoint(): PointEntity
}
