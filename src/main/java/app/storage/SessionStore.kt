/*
 * Keeps the access and refresh tokens as strings in the shared preferences, with the access token
 * under API_PARAM_UUID and the refresh token under API_PARAM_SECRET.
 */
package app.storage

import android.content.SharedPreferences
import app.data.TokenStore
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class SessionStore @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
): TokenStore {

    /**
     * Returns the default when no token is saved. The setters use apply, so later reads see a new
     * value at once even though the disk write happens afterwards.
     */
    override fun getAccessToken(): String =
        prefs.getString(PreferenceKey.API_PARAM_UUID.key, "")!!

    override fun setAccessToken(value:String) {
        val editor = prefs.edit()
        editor.putString(PreferenceKey.API_PARAM_UUID.key, value)
        editor.apply()
    }

    override fun getRefreshToken(): String =
        prefs.getString(PreferenceKey.API_PARAM_SECRET.key, "")!!

    override fun setRefreshToken(value:String) {
        val editor = prefs.edit()
        editor.putString(PreferenceKey.API_PARAM_SECRET.key, value)
        editor.apply()
    }
}
