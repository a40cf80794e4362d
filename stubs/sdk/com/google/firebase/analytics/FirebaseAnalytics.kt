// Stand-in for Firebase Analytics (not served by the registry): accepts events, the user id and user properties, sends nothing.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics internal constructor() {
    fun logEvent(name: String, params: Bundle?) = Unit

    fun setUserId(id: String?) = Unit

    fun setUserProperty(name: String, value: String?) = Unit

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
