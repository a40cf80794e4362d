/*
 * Maps one entry of the protobuf point-log response onto a PointHistory variant, picking the
 * variant by which amount field of the entry's oneof is set. Every variant carries the entry's
 * name, subName and createAt. Only the amount field and its meaning differ: mission income, charge
 * income, purchase outgo or ticket outgo.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory
import jp.co.zallania.velrovik.proto.PointLogResponseOuterClass
import java.io.IOException

object PointLogMapper {

    fun toPointLog(pointLog: PointLogResponseOuterClass.PointLogResponse.PointLog): PointHistory {
        // The when has no else and lists every enum case, so it is exhaustive. If the proto gains
        // a new case, the compiler requires a branch for it.
        return when (pointLog.pointCase) {
            PointLogResponseOuterClass.PointLogResponse.PointLog.PointLogCase.MP_PLUS -> {
                PointHistory.PointMission(
                    name = pointLog.name,
                    subName = pointLog.subName,
                    mpIncome = pointLog.mpPlus,
                    createAt = pointLog.createAt,
                )
            }
            PointLogResponseOuterClass.PointLogResponse.PointLog.PointLogCase.MC -> {
                PointHistory.PointCharge(
                    name = pointLog.name,
                    subName = pointLog.subName,
                    mcIncome = pointLog.mc,
                    createAt = pointLog.createAt,
                )
            }
            PointLogResponseOuterClass.PointLogResponse.PointLog.PointLogCase.MP -> {
                PointHistory.PointPurchase(
                    name = pointLog.name,
                    subName = pointLog.subName,
                    mpOutcome = pointLog.mp,
                    createAt = pointLog.createAt,
                )
            }
            PointLogResponseOuterClass.PointLogResponse.PointLog.PointLogCase.TICKET -> {
                PointHistory.Ticket2(
                    name = pointLog.name,
                    subName = pointLog.subName,
                    ticketOutcome = pointLog.ticket,
                    createAt = pointLog.createAt,
                )
            }
            // An entry with no amount set has no variant to map to, so the whole conversion fails
            // with an IOException that has no message.
            PointLogResponseOuterClass.PointLogResponse.PointLog.PointLogCase.POINT_NOT_SET -> throw IOException()
        }
    }
}
