/*
 * Describes one volume with its issues, a completion flag and the current issue id.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

data class VolumeDetailResponse(
    val volume: Volume,
    val issues: List<Issue>,
    val isCompleted: Boolean,
    val currentIssueId: Int
)
