package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

/** A title list answer: one titled group of titles. */
data class TitleListModel(
    val titleGroup: TitleGroup,
)
