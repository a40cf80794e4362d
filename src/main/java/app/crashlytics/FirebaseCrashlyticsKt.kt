/*
 * An extension on AnalyticsTracker that ignores its receiver and returns the FirebaseCrashlytics
 * singleton.
 */
package app.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import firebase.AnalyticsTracker

fun AnalyticsTracker.crashlytics(): FirebaseCrashlytics {
    return FirebaseCrashlytics.getInstance()
}
