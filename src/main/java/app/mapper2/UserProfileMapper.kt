/*
 * Converts the protobuf user profile into the app's UserProfileResponse. It turns the numeric age
 * into an ItemCount bucket, narrows gender to three values and maps each genre with GenreMapper.
 */
package app.mapper2

import app.mapper.GenreMapper
import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount
import jp.co.zallania.velrovik.proto.UserProfileResponseOuterClass

object UserProfileMapper {

    fun toUserProfile(userProfile: UserProfileResponseOuterClass.UserProfileResponse): app.response.UserProfileResponse {
        return app.response.UserProfileResponse(
            age = when (userProfile.age) {
                10 -> ItemCount.TEN
                20 -> ItemCount.TWENTY
                30 -> ItemCount.THIRTY
                40 -> ItemCount.FORTY
                else -> ItemCount.ZERO // 不明な場合はZEROとする
            },
            gender = when (userProfile.gender) {
                // Every gender other than MAN or WOMAN, including UNRECOGNIZED, falls to
                // Gender.NONE through the else branch.
                UserProfileResponseOuterClass.UserProfileResponse.Gender.MAN -> Gender.MAN
                UserProfileResponseOuterClass.UserProfileResponse.Gender.WOMAN -> Gender.WOMAN
                else -> Gender.NONE // 不明な場合はNONEとする
            },
            genres = userProfile.genresList.map { genre -> with(GenreMapper) { genre.toGenre() } },
        )
    }

}
