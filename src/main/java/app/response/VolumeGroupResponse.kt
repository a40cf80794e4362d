package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup

/** Several volume groups (volume ranking). */
data class VolumeGroupResponse(
    val volumeGroups: List<VolumeGroup>,
)
