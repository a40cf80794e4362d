// Stand-in for Firebase Crashlytics (not served by the registry): accepts logs, exceptions and settings, reports nothing.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    fun setCrashlyticsCollectionEnabled(enabled: Boolean) = Unit

    fun setUserId(identifier: String) = Unit

    fun recordException(throwable: Throwable) = Unit

    fun log(message: String) = Unit

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
