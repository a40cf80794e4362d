package app.repository

import app.response.RecommendItem
import app.response.TitleDetail2Response
import app.result.ApiResult
import error.AppError
import result.Result

interface NoticeRepository {
    suspend fun fetchNoticeCount(id: Int): ApiResult<RecommendItem>

    /**
     * Save, update and delete share the (Integer id, String text) shape, and the boxed id admits
     * null.
     */
    suspend fun saveNotice(id: Int?, text: String?): Result<TitleDetail2Response, AppError>

    suspend fun updateNotice(id: Int?, text: String?): Result<TitleDetail2Response, AppError>

    suspend fun deleteNotice(id: Int?, text: String?): Result<TitleDetail2Response, AppError>

    suspend fun applyFilter(titleDetail2Response: TitleDetail2Response, enabled: Boolean): Boolean
}
