/*
 * Routes analytics events to listeners that log them, send them to Firebase Analytics, or send
 * them only once. withTracker gives its block the caller's listener, or else a composite that
 * passes each event to logTracker and then appTracker. The two one-shot trackers keep process-wide
 * state: a chapter-scoped sent list, and the top-level applicationEvents list. TrackerHub only
 * forwards to the top-level functions.
 */
package com.valvirio.android_googleplay.velrovik_jp.core.tracker

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import bundle.BundleMapper
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import timber.log.Timber

/**
 * Sends every event without deduplication, converting params to a Bundle with BundleMapper.
 */
val appTracker: RemoteConfigListener = object : RemoteConfigListener {
    override fun onRemoteConfigReady(event: TrackerEvents) {
        Firebase.analytics.logEvent(event.name(), BundleMapper.toBundle(event.params()))
    }
}

//Firebaseにイベント送信済みリスト
val firebaseViewerOneShotTracker: RemoteConfigListener =
    object : RemoteConfigListener {
        // Lookups use the events' equals, so an event is skipped only if an equal one was already
        // sent for the current chapter.
        private val sendList = ArrayList<TrackerEvents>()
        // Null until the first chapter event arrives, so that first event always clears the list.
        private var lastChapterId: Int? = null

        override fun onRemoteConfigReady(event: TrackerEvents) {
            //現在のchapterIdと前回のchapterIdを比較し別のchapterIdの場合Listをクリア
            if (event is TrackerEvents.ViewerChapterEvent) {
                val chapterId = event.chapterId
                // Example: events for chapter 5, again 5, then 7. The second 5 keeps the list,
                // while 7 clears it, so events already sent under 5 go out again. Events that are
                // not chapter events never clear the list.
                if (lastChapterId != chapterId) {
                    lastChapterId = chapterId
                    sendList.clear()
                    Timber.d("[firebaseViewerOneShotTracker] clear sendList")
                }
            }
            if (!sendList.contains(event)) {
                Firebase.analytics.logEvent(event.name(), BundleMapper.toBundle(event.params()))
                sendList.add(event)
                Timber.d("[firebaseViewerOneShotTracker] send Event(${event.name()}) - ${event.params()}")
            }
        }
    }

val logTracker: RemoteConfigListener = object : RemoteConfigListener {
    override fun onRemoteConfigReady(event: TrackerEvents) {
        Timber.d("[Tracker] Event(${event.name()}) - ${event.params()}")
    }
}

private val compositeProvider: TrackerItemSource = providerOf(logTracker, appTracker)
private val compositeTracker: RemoteConfigListener =
    createCompositeTracker(compositeProvider)

val applicationOneShotTracker: RemoteConfigListener =
    object : RemoteConfigListener {
        override fun onRemoteConfigReady(event: TrackerEvents) {
            // Matches only by name, so a later event with the same name but different params is
            // dropped. Nothing in this file clears applicationEvents, so each name is sent at most
            // once here.
            val isAlreadySend = applicationEvents.find { it.name() == event.name() }
            if (isAlreadySend != null) return

            Firebase.analytics.logEvent(event.name(), BundleMapper.toBundle(event.params()))
            applicationEvents.add(event)
            Timber.d("[firebaseApplicationOneShotTracker] send Event(${event.name()}) - ${event.params()}")
        }
    }

val applicationEvents = mutableListOf<TrackerEvents>()
/**
 * TrackOnceObserver removes pairs from this list when their lifecycle is destroyed.
 */
val viewerEvents = mutableListOf<Pair<LifecycleOwner, String>>()

private val pendingEvents = mutableListOf<TrackerEvents>()

/**
 * A null listener falls back to compositeTracker, which both logs and sends to Firebase.
 */
fun withTracker(
    listener: RemoteConfigListener? = null,
    block: (RemoteConfigListener) -> Unit
) =
    block(listener ?: compositeTracker)

fun createCompositeTracker(provider: TrackerItemSource): RemoteConfigListener =
    object : RemoteConfigListener {
        // Reads provider.items on every event and calls each listener in list order.
        override fun onRemoteConfigReady(event: TrackerEvents) {
            provider.items.forEach {
                it.onRemoteConfigReady(event)
            }
        }
    }

fun providerOf(vararg trackers: RemoteConfigListener): TrackerItemSource =
    object : TrackerItemSource {
        // Builds a new list from the vararg array on each access.
        override val items: List<RemoteConfigListener>
            get() = trackers.toList()
    }

fun forEachTracker(tracker: Array<RemoteConfigListener>, block: (RemoteConfigListener) -> Unit) {
    tracker.forEach {
        block(it)
    }
}

/**
 * Initializes Firebase first, then enables Crashlytics collection and sets the same userId in
 * Crashlytics and Analytics.
 */
fun initialize(context: Context, userId: String) {
    FirebaseApp.initializeApp(context)
    val firebase = Firebase
    firebase.crashlytics.setCrashlyticsCollectionEnabled(true)
    firebase.crashlytics.setUserId(userId)
    firebase.analytics.setUserId(userId)
}

/**
 * Unlike initialize, this does not call FirebaseApp.initializeApp.
 */
fun updateUserId(userId: String) {
    val firebase = Firebase
    firebase.crashlytics.setUserId(userId)
    firebase.analytics.setUserId(userId)
}

/**
 * Logs at error level, then records the throwable as a non-fatal exception in Crashlytics.
 */
fun trackException2(throwable: Throwable) {
    Timber.e("trackException($throwable)")
    FirebaseCrashlytics.getInstance().recordException(throwable)
}

fun trackLog2(text: String) {
    Timber.d("trackLog($text)")
    FirebaseCrashlytics.getInstance().log(text)
}

/**
 * The app's code calls the functions above as TrackerHub.x; this object forwards each call to
 * them (trackLog and log are trackLog2, trackException is trackException2, track and withTracker
 * hand the chosen tracker to the block).
 */
object TrackerHub {

    /**
     * Returns the same singleton on every access, so all callers share its sent list and last
     * chapter.
     */
    val viewerOneShotTracker: RemoteConfigListener
        get() = firebaseViewerOneShotTracker

    val scopeApp: RemoteConfigListener
        get() = applicationOneShotTracker

    /**
     * Fully qualified names are needed here because these members share names with the top-level
     * functions. An unqualified call would resolve to the member and call itself.
     */
    fun initialize(context: Context, userId: String) =
        com.valvirio.android_googleplay.velrovik_jp.core.tracker.initialize(context, userId)

    fun updateUserId(userId: String) =
        com.valvirio.android_googleplay.velrovik_jp.core.tracker.updateUserId(userId)

    fun trackLog2(text: String) =
        com.valvirio.android_googleplay.velrovik_jp.core.tracker.trackLog2(text)

    fun trackLog(text: String) = trackLog2(text)

    fun log(text: String) = trackLog2(text)

    fun trackException2(throwable: Throwable) =
        com.valvirio.android_googleplay.velrovik_jp.core.tracker.trackException2(throwable)

    fun trackException(throwable: Throwable) = trackException2(throwable)

    fun withTracker(listener: RemoteConfigListener? = null, block: (RemoteConfigListener) -> Unit) =
        com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker(listener, block)

    /**
     * Runs the block with the chosen listener as its receiver.
     */
    fun track(listener: RemoteConfigListener? = null, block: RemoteConfigListener.() -> Unit) =
        withTracker(listener) { it.block() }

    /** Runs the block with the default composite tracker as receiver. */
    fun trackWith(block: RemoteConfigListener.() -> Unit) = track(null, block)

    /**
     * Copies the varargs into an array and runs the block once per tracker, in argument order,
     * with each tracker as receiver.
     */
    fun forEachTracker(vararg trackers: RemoteConfigListener, block: RemoteConfigListener.() -> Unit) =
        com.valvirio.android_googleplay.velrovik_jp.core.tracker.forEachTracker(arrayOf(*trackers)) { it.block() }
}
