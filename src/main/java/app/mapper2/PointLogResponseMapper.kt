/*
 * Builds the app's point log page from the protobuf response, converting each log entry in order
 * through PointLogMapper and passing the next-page flag through.
 */
package app.mapper2

import app.mapper.PointLogMapper
import jp.co.zallania.velrovik.proto.PointLogResponseOuterClass

object PointLogResponseMapper {
    fun map(pointLogResponse: PointLogResponseOuterClass.PointLogResponse): app.response.PointLogResponse {
        return app.response.PointLogResponse(
            pointLogs = pointLogResponse.pointLogsList.map { PointLogMapper.toPointLog(it) },
            hasNextPage = pointLogResponse.hasNextPage
        )
    }
}
