package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

/** Several title groups (e.g. the ranking tabs). */
data class TitleGroups(
    val titleGroups: List<TitleGroup>,
)
