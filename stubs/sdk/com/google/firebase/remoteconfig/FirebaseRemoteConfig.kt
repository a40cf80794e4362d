// Stand-in for Firebase Remote Config (not served by the registry): no server; every value is the
// default the app set, read the way Remote Config reads its string values.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = java.util.concurrent.ConcurrentHashMap<String, String>()

    @Volatile
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults.clear()
        defaults.forEach { (key, value) ->
            this.defaults[key] = if (value is ByteArray) String(value, Charsets.UTF_8) else value.toString()
        }
        return Tasks.forResult(null)
    }

    /** There is no server to fetch from: completes at once with false (no new values activated). */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = defaults[key] ?: DEFAULT_VALUE_FOR_STRING

    fun getBoolean(key: String): Boolean {
        val value = defaults[key] ?: return DEFAULT_VALUE_FOR_BOOLEAN
        return when {
            TRUE_VALUES.matches(value) -> true
            FALSE_VALUES.matches(value) -> false
            else -> throw IllegalArgumentException("[Value: $value] cannot be converted to a boolean.")
        }
    }

    fun getLong(key: String): Long {
        val value = defaults[key] ?: return DEFAULT_VALUE_FOR_LONG
        return value.trim().toLongOrNull()
            ?: throw IllegalArgumentException("[Value: $value] cannot be converted to a long.")
    }

    fun getDouble(key: String): Double {
        val value = defaults[key] ?: return DEFAULT_VALUE_FOR_DOUBLE
        return value.trim().toDoubleOrNull()
            ?: throw IllegalArgumentException("[Value: $value] cannot be converted to a double.")
    }

    companion object {
        const val DEFAULT_VALUE_FOR_STRING = ""
        const val DEFAULT_VALUE_FOR_LONG = 0L
        const val DEFAULT_VALUE_FOR_DOUBLE = 0.0
        const val DEFAULT_VALUE_FOR_BOOLEAN = false
        private val TRUE_VALUES = Regex("^(1|true|t|yes|y|on)$", RegexOption.IGNORE_CASE)
        private val FALSE_VALUES = Regex("^(0|false|f|no|n|off|)$", RegexOption.IGNORE_CASE)
        private val instance = FirebaseRemoteConfig()

        /**
         * Returns the instance even when no FirebaseApp is set up, while the library's
         * getInstance() throws IllegalStateException in that case.
         */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
