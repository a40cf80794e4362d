package app.volume

import app.response.VolumeGroupResponse
import app.result.ApiResult

/** Loads the volume ranking groups (volume_ranking). Implemented by VolumeGroupsRepository. */
interface VolumeRankingService {
    suspend fun fetchVolumeRanking(): ApiResult<VolumeGroupResponse>
}
