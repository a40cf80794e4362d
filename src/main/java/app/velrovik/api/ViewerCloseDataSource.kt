package app.velrovik.api

import app.response.RecommendItem
import app.result.ApiResult

/** Tells the server a chapter's viewer was closed (viewer/close) and reads the recommendation it answers. */
interface ViewerCloseDataSource {
    suspend fun close(viewerId: Int): ApiResult<RecommendItem>
}
