/*
 * Immutable response for a volume-oriented home screen, combining carousels, issue and volume
 * groups, two optional banners, trial chiramise items and two group id strings.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume
import com.valvirio.android_googleplay.velrovik_jp.model.IssueChiramise
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup

/**
 * nextIssueGroups, bannerA, readLogVolumes, bannerB and footerVolumeGroups may be null, while the
 * other groups and both id strings are non-null.
 */
data class VolumeHomeResponse(
        val mainCarousels: List<ContentItem>,
        val nextIssueGroups: IssueGroup?,
        val freeVolumeGroups: List<FreeVolume>,
        val volumeOnlyGroups: VolumeGroup,
        val rankingVolumeGroups: VolumeGroup,
        val bannerA: ContentItem?,
        val newReleaseIssueGroup: IssueGroup,
        val readLogVolumes: IssueGroup?,
        val bannerB: ContentItem?,
        val trialIssueChiramises: List<IssueChiramise>,
        val footerVolumeGroups: List<VolumeGroup>?,
        val newReleaseIssueGroupId: String,
        val freeCpIssueGroupId: String
)
