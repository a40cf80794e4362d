package app.advertising

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The device's advertising id and its limit-ad-tracking flag, from Google Play services.
 * Both calls block, so callers run them off the main thread.
 */
class SearchSuggestHiltFragment @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /** Empty when Play services cannot give an id. */
    fun getAdvertisingId(): String = info()?.id ?: ""

    fun isLimitAdTrackingEnabled(): Boolean = info()?.isLimitAdTrackingEnabled ?: false

    private fun info(): AdvertisingIdClient.Info? =
        try {
            AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: Exception) {
            null
        }
}
