/*
 * Stores the current point through the DAO and broadcasts each newly added point paired with the
 * point stored before it. addPoint reads the old point, inserts the new one, then emits the pair
 * on a shared flow that observers collect.
 */
package app.repository.impl

import app.dao.PointDao
import app.data.LocationRepository
import app.entity.PointMapper
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

@Singleton
class PointStore @Inject constructor(
    private val pointDao: PointDao,
    private val ioDispatcher: CoroutineDispatcher,
) : LocationRepository {

    /**
     * With no replay, collectors only see points added after they start collecting.
     */
    private val pointFlow = MutableSharedFlow<Pair<Point, Point?>>()

    override suspend fun getCurrentPoint(): Point? = withContext(ioDispatcher) {
        pointDao.getPoint()?.let(PointMapper::toPoint)
    }

    override fun observePoints(): Flow<Pair<Point, Point?>> = pointFlow

    // Emits the new point together with the one stored before it
    override suspend fun addPoint(point: Point) = withContext(ioDispatcher) {
        // Read before the insert so the pair carries the earlier point, or null if none was
        // stored.
        val previous = getCurrentPoint()
        pointDao.insertPoint(PointMapper.toEntity(point))
        pointFlow.emit(point to previous)
    }
}
