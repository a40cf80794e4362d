/*
 * Counts whole local calendar days since the stored first-launch time. When that count matches an
 * ElapsedDays milestone the store has not yet recorded, it reports the milestone to three trackers
 * and then records it so later runs skip it. A stored value of zero means no first launch has been
 * recorded yet.
 */
package app.velrovik.api

import app.data.ReadHistoryStore
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.logTracker as AppTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.appTracker as Firebase
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.tracker as adjustTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.forEachTracker
import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class ElapsedDaySender @Inject constructor(private val elapsedDateRepository: ReadHistoryStore) :
    ElapsedDateService {

    private fun daysBetween(
        from: Long,
        to: Long
    ): Int {
        // Both times are truncated to local midnight first. So a first launch at 23:00 on day 1
        // and a run at 01:00 on day 3 give exactly 2 days, not 1.
        val fromTime = startOfDay(from)
        val toTime = startOfDay(to)

        // 1日 = 86,400,000ミリ秒
        return ((fromTime - toTime) / 86400000).toInt()
    }

    /**
     * Uses the default time zone of Calendar.getInstance(), so day boundaries follow the device's
     * local midnight.
     */
    private fun startOfDay(timeMillis: Long): Long {
        val calendar = Calendar.getInstance().apply {
            this.timeInMillis = timeMillis
            this[Calendar.HOUR_OF_DAY] = 0
            this[Calendar.MINUTE] = 0
            this[Calendar.SECOND] = 0
            this[Calendar.MILLISECOND] = 0
        }
        return calendar.timeInMillis
    }

    override fun execute() {
        val now = System.currentTimeMillis()
        var lastRead = elapsedDateRepository.firstLaunchTime
        // On the first run the current time is saved as the first launch. Both times are then
        // equal, so this run computes zero days.
        if (lastRead == 0L) {
            elapsedDateRepository.firstLaunchTime = now
            lastRead = now
        }
        val daysSince = daysBetween(now, lastRead)
        Timber.d("diffDays = $daysSince")
        if (ElapsedDays.isValidDays(daysSince)) {
            Timber.d("isNeedToSend")
            ElapsedDays.fromDays(daysSince)?.let {
                Timber.d("findByElapsedDays")
                // 送信したことがあるか判断
                if (!elapsedDateRepository.contains(it)) {
                    Timber.d("isSend")
                    //送信する
                    val trackers = arrayOf(
                        AppTracker,
                        adjustTracker,
                        Firebase
                    )
                    forEachTracker(trackers) { t -> t.onRemoteConfigReady(TrackerEvents.ElapsedDaysEvent(it)) }
                    // The milestone is recorded only after every tracker has been called.
                    elapsedDateRepository.add(it)
                }
            }
        }
    }
}
