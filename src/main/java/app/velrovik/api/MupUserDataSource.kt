package app.velrovik.api

import app.response.UserProfileResponse
import app.result.ApiResult
import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount
import jp.co.zallania.velrovik.proto.ResponseOuterClass.Response

/** The user's profile (user_profile): gender, age band and favourite genres. */
interface MupUserDataSource {
    /** Saves the profile (PUT user_profile). */
    suspend fun searchMangaByGenres(gender: Gender, itemCount: ItemCount, genres: List<Genre>): ApiResult<Response>

    /** Reads the profile (GET user_profile). */
    suspend fun getUserProfile(): ApiResult<UserProfileResponse>
}
