package com.valvirio.android_googleplay.velrovik_jp.ad.usecase

import android.app.Activity

/**
 * Starts the ad SDKs from an activity. The screens and the Application inject this; its
 * implementation is app.ads.AdInitializer.
 */
interface AdInitializer {
    fun initialize(activity: Activity)
}
