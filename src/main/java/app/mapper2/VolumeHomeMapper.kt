/*
 * Assembles the volume home screen's VolumeHomeResponse from its protobuf reply by handing each
 * part to an app.mapper mapper: EventMapper for carousels and banners, and IssueGroupMapper,
 * FreeVolumeMapper, VolumeGroupMapper and IssueChiramiseMapper for the groups. Repeated fields
 * become lists in their original order, and the two group ids are copied as they are.
 */
package app.mapper2

import app.mapper.EventMapper
import app.mapper.FreeVolumeMapper
import app.mapper.IssueChiramiseMapper
import app.mapper.IssueGroupMapper
import app.mapper.VolumeGroupMapper
import jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass

internal object VolumeHomeMapper {
    /**
     * nextIssueGroups, bannerA, readLogVolumes and bannerB are checked with their has methods and
     * become null when absent. volumeOnlyGroups, rankingVolumeGroups and newReleaseIssueGroup are
     * mapped without a check, so an unset field is converted from the protobuf default instance.
     */
    fun toVolumeHome(response: VolumeHomeResponseOuterClass.VolumeHomeResponse) = app.response.VolumeHomeResponse(
        mainCarousels = response.mainCarouselsList.map { EventMapper.toEvent(it) },
        nextIssueGroups = response.takeIf { it.hasNextIssueGroups() }
            ?.nextIssueGroups?.run { with(IssueGroupMapper) { this@run.toIssueGroup() } },
        freeVolumeGroups = response.freeVolumeGroupsList.map { with(FreeVolumeMapper) { it.toFreeVolume() } },
        volumeOnlyGroups = response.volumeOnlyGroups.run { VolumeGroupMapper.toVolumeGroup(this) },
        rankingVolumeGroups = response.rankingVolumeGroups.run { VolumeGroupMapper.toVolumeGroup(this) },
        bannerA = response.takeIf { it.hasBannerA() }
            ?.bannerA?.run { EventMapper.toEvent(this) },
        newReleaseIssueGroup = response.newReleaseIssueGroup.run { with(IssueGroupMapper) { this@run.toIssueGroup() } },
        readLogVolumes = response.takeIf { it.hasReadLogVolumes() }
            ?.readLogVolumes?.run { with(IssueGroupMapper) { this@run.toIssueGroup() } },
        bannerB = response.takeIf { it.hasBannerB() }
            ?.bannerB?.run { EventMapper.toEvent(this) },
        trialIssueChiramises = response.trialIssueChiramisesList.map {
            with(IssueChiramiseMapper) { it.toIssueChiramise() }
        },
        footerVolumeGroups = response.footerVolumeGroupsList?.map { VolumeGroupMapper.toVolumeGroup(it) },
        newReleaseIssueGroupId = response.newReleaseIssueGroupId,
        freeCpIssueGroupId = response.freecpIssueGroupId
    )
}
