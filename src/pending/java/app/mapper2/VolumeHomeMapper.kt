package app.mapper2

import app.mapper.EventMapper
import app.mapper.FreeVolumeMapper
import app.mapper.IssueChiramiseMapper
import app.mapper.IssueGroupMapper
import app.mapper.VolumeGroupMapper
import jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass

internal object VolumeHomeMapper {
    /**
     * Proto getters return a default instance, never null. So the optional parts (nextIssueGroups,
     * bannerA, readLogVolumes, bannerB) are checked with has…() and become null when absent.
     * volumeOnlyGroups, rankingVolumeGroups and newReleaseIssueGroup are mapped unconditionally.
     */
    fun toVolumeHome(response: VolumeHomeResponseOuterClass.VolumeHomeResponse) = app.response.VolumeHomeResponse(
        mainCarousels = response.mainCarouselsList.map { EventMapper.toEvent(it) },
        nextIssueGroups = response.takeIf { it.hasNextIssueGroups() }
            ?.nextIssueGroups?.run { IssueGroupMapper.toIssueGroup(this) },
        freeVolumeGroups = response.freeVolumeGroupsList.map { FreeVolumeMapper.toFreeVolume(it) },
        volumeOnlyGroups = response.volumeOnlyGroups.run { VolumeGroupMapper.toVolumeGroup(this) },
        rankingVolumeGroups = response.rankingVolumeGroups.run { VolumeGroupMapper.toVolumeGroup(this) },
        bannerA = response.takeIf { it.hasBannerA() }
            ?.bannerA?.run { EventMapper.toEvent(this) },
        newReleaseIssueGroup = response.newReleaseIssueGroup.run { IssueGroupMapper.toIssueGroup(this) },
        readLogVolumes = response.takeIf { it.hasReadLogVolumes() }
            ?.readLogVolumes?.run { IssueGroupMapper.toIssueGroup(this) },
        bannerB = response.takeIf { it.hasBannerB() }
            ?.bannerB?.run { EventMapper.toEvent(this) },
        trialIssueChiramises = response.trialIssueChiramisesList.map {
            IssueChiramiseMapper.toIssueChiramise(it)
        },
        footerVolumeGroups = response.footerVolumeGroupsList?.map { VolumeGroupMapper.toVolumeGroup(it) },
        newReleaseIssueGroupId = response.newReleaseIssueGroupId,
        freecpIssueGroupId = response.freecpIssueGroupId
    )
}
