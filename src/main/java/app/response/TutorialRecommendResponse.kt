/*
 * Pairs a list of chiramises with a list of recommended titles.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise
import com.valvirio.android_googleplay.velrovik_jp.model.Title

data class TutorialRecommendResponse (
    val chiramises: List<Chiramise>,
    val recommendTitles: List<Title>,
)
