package app.volume

import app.response.VolumeDetailResponse
import app.result.ApiResult

/**
 * Loads a volume's detail (volume_detail), by the volume's id or by one of its issues' ids; the
 * second argument is the placement id. Implemented by VolumeDetailRepository.
 */
interface VolumeDetailSource {
    suspend fun fetchByVolumeId(id: Int, key: String): ApiResult<VolumeDetailResponse>

    suspend fun fetchByIssueId(number: Int, key: String): ApiResult<VolumeDetailResponse>
}
