/*
 * Holds two boolean flags in the shared preferences: one for the quest progress dialog, and one
 * that is read and written through the push-enabled methods. Both read false until they are first
 * set.
 */
package app.storage

import android.content.SharedPreferences
import app.data.NotificationSettings
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class DialogPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : NotificationSettings {

    override fun setQuestProgressDialogShown(value: Boolean) {
        val editor = prefs.edit()
        editor.putBoolean(PreferenceKey.HAS_SHOWN_QUEST_PROGRESS_DIALOG.key, value)
        editor.apply()
    }

    override fun isQuestProgressDialogShown(): Boolean = prefs.getBoolean(PreferenceKey.HAS_SHOWN_QUEST_PROGRESS_DIALOG.key, false)

    /**
     * Writes the key HAS_SHOWN_ABOUT_PREMIUM_DIALOG, which isPushEnabled reads back, so the two
     * methods must keep using the same key.
     */
    override fun setPushEnabled(value: Boolean) {
        val editor = prefs.edit()
        editor.putBoolean(PreferenceKey.HAS_SHOWN_ABOUT_PREMIUM_DIALOG.key, value)
        editor.apply()
    }

    override fun isPushEnabled(): Boolean = prefs.getBoolean(PreferenceKey.HAS_SHOWN_ABOUT_PREMIUM_DIALOG.key, false)
}
