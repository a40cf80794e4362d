package app.data

import com.valvirio.android_googleplay.velrovik_jp.model.Point
import kotlinx.coroutines.flow.Flow

interface LocationRepository {

    suspend fun getCurrentPoint(): Point?

    /** Each change as (new, previous); previous is null for the first value. */
    fun observePoints(): Flow<Pair<Point, Point?>>

    suspend fun addPoint(point: Point)
}
