/*
 * Stores the dark theme setting as a plain string in the preference SharedPreferences.
 */
package app.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import app.data.DeviceIdStore
import com.valvirio.android_googleplay.velrovik_jp.model.PreferenceKey
import javax.inject.Inject
import javax.inject.Named

class ThemeSettingStore @Inject constructor(
    @Named("preference")
    private val preferences: SharedPreferences,
) : DeviceIdStore {

    /**
     * With no stored string the getter returns "FOLLOW_SYSTEM"; the setter writes any string as
     * given, without checking it against known values.
     */
    override var themeSetting: String
        get() = preferences.getString(
            PreferenceKey.DARK_THEME_SETTING.key,
            null
        ) ?: "FOLLOW_SYSTEM"
        set(value) {
            preferences.edit {
                putString(PreferenceKey.DARK_THEME_SETTING.key, value)
            }
        }

}
