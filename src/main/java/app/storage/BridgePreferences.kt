/*
 * Stores bridge settings (a game id, a tag name and a domain), each under its own key in the
 * shared preferences. Every setter opens its own editor and applies it, so setting all three makes
 * three separate writes.
 */
package app.storage

import android.content.SharedPreferences
import app.data.AuthStore
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class BridgePreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : AuthStore {

    override fun setBridgeGameId(value: Int) {
        val editor = prefs.edit()
        editor.putInt(PreferenceKey.BRIDGE_GAME_ID.key, value)
        editor.apply()
    }

    override fun setBridgeTagName(value: String) {
        val editor = prefs.edit()
        editor.putString(PreferenceKey.BRIDGE_TAG_NAME.key, value)
        editor.apply()
    }

    override fun setBridgeDomain(value: String) {
        val editor = prefs.edit()
        editor.putString(PreferenceKey.BRIDGE_DOMAIN.key, value)
        editor.apply()
    }

    /**
     * The non-null default means an unset key still returns a String to the !!.
     */
    override fun getBridgeTagName(): String =
        prefs.getString(PreferenceKey.BRIDGE_TAG_NAME.key, "")!!

    override fun getBridgeDomain(): String =
        prefs.getString(PreferenceKey.BRIDGE_DOMAIN.key, "")!!
}
