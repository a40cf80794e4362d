/*
 * Three suspend lookups each take a String id and return an ApiResult holding one VolumeGroup, or
 * a FailureResult carrying an AppError.
 */
package app.volume

import app.result.ApiResult
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup

/** Loads one volume group. Implemented by VolumeGroupRepository. */
interface VolumeListService {
    suspend fun fetchVolumeGroup(volumeGroupId: String): ApiResult<VolumeGroup>

    suspend fun fetchVolumeGroupById(id: String): ApiResult<VolumeGroup>

    suspend fun fetchVolumeGroupRetry(id: String): ApiResult<VolumeGroup>
}
