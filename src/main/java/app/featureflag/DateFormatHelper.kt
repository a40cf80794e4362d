package app.featureflag

import android.net.Uri
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerDestination

/** Reads the parts of an in-app link `velrovik://open/<dest>?...&placement_id=<id>`. */
object DateFormatHelper {
    /** The destination named by the link's first path segment, or null for an unknown one. */
    fun destinationOf(uri: Uri): TrackerDestination? {
        val dest = uri.pathSegments.firstOrNull() ?: return null
        return TrackerDestination.values().firstOrNull { it.value == dest }
    }

    /** The placement the link was opened from (its placement_id parameter), if any. */
    fun pathLabel(uri: Uri): String? = uri.getQueryParameter("placement_id")

    /**
     * The link without its query and fragment (scheme, host and path only), as analytics receives
     * it; empty when there is no link.
     */
    fun normalizeUrl(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        return Uri.parse(url).buildUpon().clearQuery().fragment(null).build().toString()
    }
}
