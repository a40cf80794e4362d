/*
 * Remembers one bookshelf tab index as an int in the shared preferences.
 */
package app.storage

import android.content.SharedPreferences
import app.data.CounterStore
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class BookshelfTabPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : CounterStore {

    override fun setTabPosition(position: Int) {
        val editor = prefs.edit()
        editor.putInt(PreferenceKey.BOOKSHELF_TAB_POSITION.key, position)
        editor.apply()
    }

    /**
     * Returns 0 when nothing was saved. The value is stored unchecked, so callers must keep it
     * within their own tab count.
     */
    override fun getTabPosition(): Int = prefs.getInt(PreferenceKey.BOOKSHELF_TAB_POSITION.key, 0)
}
