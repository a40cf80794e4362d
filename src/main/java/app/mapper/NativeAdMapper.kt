/*
 * Converts one protobuf native-ad message into the app's AdConfig model by switching on which
 * ad-source field of the message's oneof is set. Each branch copies the shared id and kindId, plus
 * the fields of its own source sub-message.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig
import jp.co.zallania.velrovik.proto.NativeAdOuterClass

object NativeAdMapper {

    fun toAd(nativeAd: NativeAdOuterClass.NativeAd): AdConfig {
        // Any case other than the three listed, including an unset oneof, falls to the else branch
        // and reads the profitx sub-message. For a case that is not set, the protobuf getter
        // returns that sub-message's default instance, not null.
        return when (nativeAd.aspCase) {
            NativeAdOuterClass.NativeAd.AspCase.BELVEVO -> {
                AdConfig.FrameConfig(
                    frameId = nativeAd.belvevo.frameId,
                    id = nativeAd.id,
                    kindId = nativeAd.kindId,
                )
            }
            NativeAdOuterClass.NativeAd.AspCase.FIVE -> {
                AdConfig.AppSlotConfig(
                    appId = nativeAd.five.appId,
                    slotId = nativeAd.five.slotId,
                    id = nativeAd.id,
                    kindId = nativeAd.kindId,
                )
            }
            NativeAdOuterClass.NativeAd.AspCase.MAX -> {
                AdConfig.UnitConfig(
                    unitId = nativeAd.max.unitId,
                    id = nativeAd.id,
                    kindId = nativeAd.kindId,
                )
            }
            else -> {
                AdConfig.NoDataConfig(
                    noData = nativeAd.profitx.noData,
                    id = nativeAd.id,
                    kindId = nativeAd.kindId,
                )
            }
        }
    }
}
