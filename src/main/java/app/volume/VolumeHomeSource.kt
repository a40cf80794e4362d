package app.volume

import app.response.VolumeHomeResponse
import app.result.ApiResult

/** Loads the e-book store home (volume_home). Implemented by VolumeHomeRepository. */
interface VolumeHomeSource {
    suspend fun fetch(): ApiResult<VolumeHomeResponse>
}
