/*
 * Acts as a pass-through entry point for incoming links: it reads the launching intent's data URI,
 * logs it, passes it (or null) into the splash screen's intent and closes itself.
 */
package com.valvirio.android_googleplay.velrovik_jp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity

class DeepLinkManagerActivity : AppCompatActivity() {

    private fun getIntentDataString(): String? {
        intent ?: return null
        // A relaunch from the recents screen replays the original intent, so its data is dropped
        // to keep one link from being handled twice.
        return if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) {
            null
        } else {
            intent.dataString
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intentDataString = getIntentDataString()
        val uri = intentDataString?.let { Uri.parse(it) }
        TrackerHub.trackLog("DeepLinkManagerActivity onCreate, uri: $uri")
        startActivity(SplashActivity.createIntent(this, uri))
        finish()
    }
}
