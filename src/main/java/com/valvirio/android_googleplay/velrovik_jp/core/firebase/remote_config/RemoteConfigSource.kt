package com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config

/**
 * Remote Config values the app reads. fetch() starts a fetch and activate;
 * addOnUpdateListener runs its callback once the values are fetched.
 */
interface RemoteConfigSource {
    val fetchIntervalSeconds: Int
    val isActivated: Boolean

    fun fetch()

    /** Fetches, then runs onComplete on these values once they are there. */
    fun fetch(onComplete: RemoteConfigSource.() -> Unit) {
        addOnUpdateListener { it.onComplete() }
        fetch()
    }

    fun addOnUpdateListener(onComplete: (RemoteConfigSource) -> Unit)

    fun isTrackingEnabled(): Boolean

    fun isUpdateAvailable(): Boolean

    fun isVolumeHomeBannerOmit(): Boolean

    val landingPage: MyFirebaseRemoteConfigImpl.LandingPage
}
