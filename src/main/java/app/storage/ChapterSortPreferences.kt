/*
 * Keeps one chapter list direction per title in SharedPreferences, storing the enum name under a
 * key suffixed with the title id and parsing it back on read.
 */
package app.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import app.data.EpisodeCache
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class ChapterSortPreferences @Inject constructor(
    @Named("preference")
    private val preferences: SharedPreferences
) : EpisodeCache {

    /**
     * With no saved value the default "ASC" is parsed, so an unseen title reads as
     * ListDirection.ASC; for titleId 5 the key is the CHAPTER_ORDER_TYPE_TITLE_ID key followed by
     * "_5".
     */
    override fun getChapterOrder(titleId: Int): ListDirection =
        ListDirection.valueOf(
            requireNotNull(
                preferences.getString(
                    "${PreferenceKey.CHAPTER_ORDER_TYPE_TITLE_ID.key}_$titleId",
                    "ASC"
                )
            )
        )

    override fun saveChapterOrder(titleId: Int, sortType: ListDirection) {
        preferences.edit {
            // Saves the enum name that getChapterOrder parses back.
            putString(
                "${PreferenceKey.CHAPTER_ORDER_TYPE_TITLE_ID.key}_$titleId",
                sortType.name
            )
        }
    }

}
