/*
 * Holds one page of point history plus whether more pages follow.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory

data class PointLogResponse(
    val pointLogs: List<@JvmSuppressWildcards PointHistory>,
    val hasNextPage: Boolean
)
