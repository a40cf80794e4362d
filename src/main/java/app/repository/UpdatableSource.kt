package app.repository

import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.PointUpdate
import kotlinx.coroutines.flow.Flow

interface UpdatableSource {
    /**
     * refreshData suspends, but observeData returns its Flow without suspending.
     */
    suspend fun refreshData(): Point?

    fun observeData(): Flow<PointUpdate>
}
