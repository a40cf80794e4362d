/*
 * Holds a user's profile answers: age as an ItemCount, a gender and chosen genres.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount
import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.model.Genre

data class UserProfileResponse(
    val age: ItemCount,
    val gender: Gender,
    val genres: List<Genre>
)
