// Stand-in for the AppLovin SDK (ads; not served as used): keeps the settings the app makes; starts no network.
package com.applovin.sdk

import android.content.Context

class AppLovinSdk private constructor() {
    var mediationProvider: String? = null
    val settings = AppLovinSdkSettings()

    @Volatile
    var isInitialized: Boolean = false
        private set

    fun initializeSdk() {
        isInitialized = true
    }

    companion object {
        private val instance = AppLovinSdk()

        @JvmStatic
        fun getInstance(context: Context): AppLovinSdk = instance
    }
}

class AppLovinSdkSettings internal constructor() {
    var isMuted: Boolean = false
    var isVerboseLogging: Boolean = false
}
