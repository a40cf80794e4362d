package adcore

import android.app.Activity

/**
 * A loaded reward ad: whether it can still be shown, and playing it.
 */
interface AdReadiness {
    fun isReady(): Boolean

    /** Plays the ad; true once the user has watched it to the reward. */
    suspend fun play(activity: Activity): Boolean
}
