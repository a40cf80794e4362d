/*
 * Assembles the app's volume detail from the protobuf response. The volume and each issue, in
 * order, go through the VolumeMapper and IssueMapper extensions, and the other two fields are
 * copied as they are.
 */
package app.mapper2

import app.mapper.IssueMapper
import app.mapper.VolumeMapper
import jp.co.zallania.velrovik.proto.VolumeDetailResponseOuterClass

object VolumeDetailMapper {
    fun map(response: VolumeDetailResponseOuterClass.VolumeDetailResponse): app.response.VolumeDetailResponse {
        return app.response.VolumeDetailResponse(
            volume = with(VolumeMapper) { response.volume.toVolume() },
            issues = response.issuesList.map { with(IssueMapper) { it.toIssue() } },
            isCompleted = response.isCompleted,
            currentIssueId = response.currentIssueId
        )
    }
}
