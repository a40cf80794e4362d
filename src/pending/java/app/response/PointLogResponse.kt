package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.PointLog

data class PointLogResponse(
    val pointLogs: List<@JvmSuppressWildcards PointLog>,
    val hasNextPage: Boolean
)
