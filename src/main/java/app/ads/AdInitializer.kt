/*
 * Starts every ad SDK the app uses from one initialize call, then begins lifecycle tracking. The
 * injected debug flag turns on verbose AppLovin logging and is passed to the Five and Pangle
 * initializers. It also decides on its own whether the age-restriction flag is cleared.
 */
package app.ads

import android.app.Activity
import android.content.Context
import app.ad.FiveAdInitializer
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.ads.MobileAds
import com.valvirio.android_googleplay.velrovik_jp.ad.pangle.PangleInitializer
import javax.inject.Inject
import javax.inject.Named

class AdInitializer @Inject constructor(
    private val handler: MediationLifecycleHandler,
    @Named("app_build_config_debug") private val isDebug: Boolean,
    @Named("five_app_id") private val fiveAppId: String,
    @Named("pangle_app_id") private val pangleAppId: String,
) : com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer {

    private fun initMobileAds(context: Context) {
        MobileAds.initialize(context)
        MobileAds.setAppMuted(true)
    }

    private fun initAppLovin(context: Context) {
        AppLovinSdk.getInstance(context).apply {
            mediationProvider = "max"
            // Mute and logging settings are applied before initializeSdk, so they hold from the
            // moment the SDK starts.
            settings.isMuted = true
            if (isDebug) {
                settings.isVerboseLogging = true
            }

            initializeSdk()
        }
    }

    private fun initFiveAds(context: Context) {
        FiveAdInitializer(context, fiveAppId, isDebug).initialize()
    }

    private fun disableAgeRestriction(context: Context) {
        if (isDebug) {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, context);
        }
    }

    private fun initPangleAds(context: Context) {
        PangleInitializer(context, pangleAppId, isDebug).init()
    }

    override fun initialize(activity: Activity) {
        // The privacy flag is set before AppLovin starts, Mobile Ads starts last, and lifecycle
        // callbacks are registered only after all SDK calls.
        disableAgeRestriction(activity)
        initAppLovin(activity)
        initFiveAds(activity)
        initPangleAds(activity)
        initMobileAds(activity)
        handler.registerCallbacks()
    }
}
