package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * Elements of chiramises are untyped here, so readers must cast them.
 */
data class TutorialRecommendResponse (
    val chiramises: List<Any>,
    val recommendTitles: List<Title>,
)
