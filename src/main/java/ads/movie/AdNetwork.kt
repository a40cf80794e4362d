package ads.movie

import adcore.AdLoadResult
import android.app.Activity

/**
 * One ad network's reward ad unit, loaded from an activity.
 */
interface AdNetwork {
    suspend fun load(activity: Activity): AdLoadResult
}
