/*
 * Inflates one of several layouts into a FrameLayout, chosen by chapter status, and fills in its
 * free and premium counts. A second helper shows the time left until a Unix-seconds deadline:
 * hours and minutes, minutes only, or a third string.
 */
package adapters

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter.Status

internal fun FrameLayout.inflateChapterState(status: Status?, freeLeft: Int?, premiumLeft: Int?) {
    // Clearing first means a null or unmatched status leaves the frame empty instead of keeping an
    // older layout.
    removeAllViews()

    status ?: return

    var freeCount = freeLeft
    val resource = when (status) {
        Status.TICKET -> {
            // a ticket chapter always shows a count of one
            freeCount = 1
            R.layout.L3
        }
        // Layout J3 is used only when a positive premium count is known; a null or zero count
        // falls back to I3.
        Status.PREMIUM -> if (premiumLeft != null && premiumLeft > 0) R.layout.J3 else R.layout.I3
        Status.SAKIYOMI -> R.layout.K3
        Status.FREE -> R.layout.H3
        Status.CONSUME -> R.layout.G3
        else -> return
    }

    // Passing this as root attaches the layout and returns the frame itself, so the lookups below
    // search inside it.
    val view = LayoutInflater.from(context).inflate(resource, this)

    // A missing view is skipped by ?., and a null count clears the text.
    view.findViewById<TextView>(R.id.y)?.text = freeCount?.toString()

    view.findViewById<TextView>(R.id.z)?.text = premiumLeft?.toString()
}

internal fun TextView.setTimeLeftText(endUnixTime: Int?) {
    if (endUnixTime == null) return
    // Multiplying by 1000L makes the result a Long, so large second values do not overflow Int.
    val endTime = endUnixTime * 1000L

    val difference = endTime - System.currentTimeMillis()
    // For a difference of 5,400,000 ms, hours is 1 and minutes is 90 % 60 = 30.
    val hours = difference/(1000*60*60)
    val minutes =  (difference/(1000*60))%60
    // A past deadline gives negative values, so it reaches the minutes <= 0 branch, as does
    // anything under one minute.
    text = if (hours> 0L) {
        resources.getString(R.string.l,hours.toInt(),minutes.toInt())
    }
    else if (minutes <= 0L) {
        resources.getString(R.string.n)
    }
    else {
        resources.getString(R.string.m,minutes.toInt())
    }
}
