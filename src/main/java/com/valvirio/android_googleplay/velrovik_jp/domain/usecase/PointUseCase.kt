/*
 * Adapts a LocationRepository to UpdatableSource, passing refreshData straight to getCurrentPoint
 * and turning the repository's point stream into PointUpdate values.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.data.LocationRepository
import app.repository.UpdatableSource
import com.valvirio.android_googleplay.velrovik_jp.model.PointUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class PointUseCase @Inject constructor(private val pointRepository: LocationRepository): UpdatableSource {
    override suspend fun refreshData() = pointRepository.getCurrentPoint()

    /**
     * A pair whose old point is null maps to null and is dropped, so updates start only once a
     * previous point exists.
     */
    override fun observeData(): Flow<PointUpdate> =
        pointRepository.observePoints().map { (new, old) ->
            old?.let { PointUpdate(new, it) }
        }.filterNotNull()
}
