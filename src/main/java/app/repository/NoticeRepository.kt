package app.repository

import app.response.RecommendItem
import app.response.TitleDetail2Response
import app.result.ApiResult
import error.AppError
import result.Result

interface NoticeRepository {
    suspend fun closeViewer(id: Int): ApiResult<RecommendItem>

    /**
     * The three fetches share the (Integer id, String text) shape, and the boxed id admits
     * null.
     */
    suspend fun fetchByTitleId(id: Int?, text: String?): Result<TitleDetail2Response, AppError>

    suspend fun fetchByVolumeId(id: Int?, text: String?): Result<TitleDetail2Response, AppError>

    suspend fun fetchByIssueId(id: Int?, text: String?): Result<TitleDetail2Response, AppError>

    suspend fun shouldShowTooltip(titleDetail2Response: TitleDetail2Response, enabled: Boolean): Boolean
}
