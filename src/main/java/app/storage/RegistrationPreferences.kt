/*
 * Two boolean flags live in the shared preference file. Each getter returns false until its setter
 * has run. Each setter saves with apply, so the new value can be read at once while the disk write
 * finishes later.
 */
package app.storage

import android.content.SharedPreferences
import app.data.ReviewPrefs
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

/**
 * ReviewPrefs over the app's preferences: "agreed" is the comment user policy consent
 * (AGREE_COMMENT_USER_POLICY), "dismissed" the device registration flag (DEVICE_REGISTERED).
 */
class RegistrationPreferences @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences
) : ReviewPrefs {

    override fun isAgreed(): Boolean = prefs.getBoolean(PreferenceKey.AGREE_COMMENT_USER_POLICY.key, false)

    /**
     * Storing false keeps the key present, which reads the same as a key that was never set.
     */
    override fun setAgreed(agreed: Boolean) {
        prefs.edit().putBoolean(PreferenceKey.AGREE_COMMENT_USER_POLICY.key, agreed).apply()
    }

    override fun isDeviceRegistered(): Boolean = prefs.getBoolean(PreferenceKey.DEVICE_REGISTERED.key, false)

    override fun setDeviceRegistered(registered: Boolean) {
        prefs.edit().putBoolean(PreferenceKey.DEVICE_REGISTERED.key, registered).apply()
    }
}
