/*
 * Converts every protobuf volume group in the response, in order, through
 * VolumeGroupMapper.toVolumeGroup and wraps the resulting list in a VolumeGroupResponse.
 */
package app.mapper2

import app.mapper.VolumeGroupMapper
import app.response.VolumeGroupResponse
import jp.co.zallania.velrovik.proto.VolumeGroupsResponseOuterClass

internal object VolumeGroupsMapper {
    fun toVolumeGroups(response: VolumeGroupsResponseOuterClass.VolumeGroupsResponse) = VolumeGroupResponse(
        volumeGroups = response.volumeGroupsList.map { VolumeGroupMapper.toVolumeGroup(it) }
    )
}
