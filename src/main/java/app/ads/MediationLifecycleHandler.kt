/*
 * Tracks the app's own activity that was most recently started, as a current activity for ad code.
 * registerCallbacks hooks this into the Application lifecycle. Only onActivityStarted changes
 * state; the other callbacks just write debug logs.
 */
package app.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import javax.inject.Inject
import timber.log.Timber

class MediationLifecycleHandler @Inject constructor(
    private val context: Context
) : Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so a finished activity can still be garbage-collected, after which get() returns
     * null. It stays empty until the first matching start.
     */
    var currentActivity: WeakReference<Activity> = WeakReference(null)
        private set

    fun registerCallbacks() {
        (context as? Application)?.run {
            unregisterActivityLifecycleCallbacks(this@MediationLifecycleHandler)
            registerActivityLifecycleCallbacks(this@MediationLifecycleHandler)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.d("MediationLifecycleHandler onActivityCreated $activity")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.d("MediationLifecycleHandler onActivityDestroyed $activity")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d("MediationLifecycleHandler onActivityPaused $activity")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("MediationLifecycleHandler onActivityResumed $activity")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.d("MediationLifecycleHandler onActivitySaveInstanceState $activity")
    }

    override fun onActivityStarted(activity: Activity) {
        val className = activity.componentName.className
        // Activities whose class name lacks this package string are ignored and leave the
        // reference unchanged.
        if (className.contains("com.valvirio.android_googleplay.velrovik_jp")) {
            currentActivity = WeakReference(activity)
            Timber.d("MediationLifecycleHandler onActivityStarted $activity")
        }
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d("MediationLifecycleHandler onActivityStopped $activity")
    }
}
