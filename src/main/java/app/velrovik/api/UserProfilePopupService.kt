package app.velrovik.api

import app.result.ApiResult
import jp.co.zallania.velrovik.proto.ResponseOuterClass

/** Sends the profile-register popup answer (PUT user_profile_popup). */
interface UserProfilePopupService {
    suspend fun put(type: UserProfilePopupType): ApiResult<ResponseOuterClass.Response>
}
