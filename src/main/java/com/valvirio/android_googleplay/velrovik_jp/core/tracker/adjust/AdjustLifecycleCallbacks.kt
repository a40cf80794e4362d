/*
 * Forwards activity pause and resume to Adjust so the SDK can tell when the app is in the
 * foreground; every other callback does nothing, and none of this runs unless it is registered
 * with the Application.
 */
package com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust

class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
    /**
     * These are called per activity, so switching activities gives a pause for the old one
     * followed by a resume for the new one.
     */
    override fun onActivityPaused(activity: Activity) = Adjust.onPause()
    override fun onActivityResumed(activity: Activity) = Adjust.onResume()
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
}
