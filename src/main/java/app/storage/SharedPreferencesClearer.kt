package app.storage

import android.content.SharedPreferences
import app.data.FavoriteSyncer
import javax.inject.Inject
import javax.inject.Named

/** The preferences step of deleting the user's data: removes every key of the app's preferences. */
class SharedPreferencesClearer @Inject constructor(
    @Named("preference") private val prefs: SharedPreferences,
) : FavoriteSyncer {

    override suspend fun clearPreferences() {
        prefs.edit().clear().apply()
    }
}
