@file:JvmName("PointLogBindings")

package adapters

import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The signed amount of a point log row: positive for points earned or charged, negative for points or tickets spent. */
fun PointHistory.getPoint(): Int = when (this) {
    is PointHistory.PointMission -> mpIncome
    is PointHistory.PointCharge -> mcIncome
    is PointHistory.PointPurchase -> -mpOutcome
    is PointHistory.Ticket2 -> -ticketOutcome
}

/** The date of a point log row (createAt is in epoch seconds), e.g. "2024/01/31 09:05". */
fun PointHistory.formatCreateAt(): String =
    SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(createAt * 1000L))

/** The amount of a point log row with its sign ("+1,200", "-30"); no log clears the text. */
fun bindPointLog(view: TextView, log: PointHistory?) {
    if (log == null) {
        view.text = ""
        return
    }
    val point = log.getPoint()
    val amount = NumberFormat.getNumberInstance().format(Math.abs(point))
    view.text = if (point < 0) "-$amount" else "+$amount"
}
