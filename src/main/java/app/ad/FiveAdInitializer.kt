/*
 * Sets up the ad library with the app id, the test flag and only the video reward format, then
 * turns ad sound off on the shared instance.
 */
package app.ad

import android.content.Context
import com.elvovia.ad.FiveAd
import com.elvovia.ad.FiveAdConfig
import com.elvovia.ad.FiveAdFormat
import java.util.EnumSet

class FiveAdInitializer(private val context: Context, private val appId: String, private val isTest: Boolean) {
    fun initialize() {
        val config = FiveAdConfig(appId)
        config.formats = EnumSet.of(FiveAdFormat.VIDEO_REWARD)
        config.isTest = this.isTest
        FiveAd.initialize(context, config)
        FiveAd.getSingleton().enableSound(false)
    }
}
