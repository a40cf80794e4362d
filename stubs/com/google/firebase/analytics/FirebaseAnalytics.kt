// Stand-in for Firebase Analytics (not served by the registry): accepts events and the user id, sends nothing.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics internal constructor() {
    fun logEvent(name: String, params: Bundle?) = Unit

    fun setUserId(id: String?) = Unit

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
