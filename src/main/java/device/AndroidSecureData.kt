/*
 * Wraps one Settings.Secure lookup behind an injectable class.
 */
package device

import android.content.Context
import android.provider.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Reads the device's Android ID (Settings.Secure.ANDROID_ID). */
class AndroidSecureData @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * orEmpty maps a null lookup to an empty string, so callers always get a non-null value.
     */
    fun getAndroidId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
