/*
 * Converts protobuf app messages into the app's AppMessage model. Text and URL fields are copied
 * in order, and the design-type enum is translated through toDesignType.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import jp.co.zallania.velrovik.proto.AppMessageOuterClass

object AppMessageMapper {
    fun toDesignType(designType: AppMessageOuterClass.AppMessage.DesignType) =
        when (designType) {
            AppMessageOuterClass.AppMessage.DesignType.TYPE_A ->
                AppMessage.DesignType.TYPE_A

            AppMessageOuterClass.AppMessage.DesignType.TYPE_B ->
                AppMessage.DesignType.TYPE_B

            AppMessageOuterClass.AppMessage.DesignType.TYPE_C ->
                AppMessage.DesignType.TYPE_C

            // Enum numbers outside the known set arrive as UNRECOGNIZED and fall back to TYPE_A.
            AppMessageOuterClass.AppMessage.DesignType.UNRECOGNIZED ->
                AppMessage.DesignType.TYPE_A
        }

    /**
     * The arguments are positional, so their order must match the AppMessage constructor's
     * parameters.
     */
    fun toAppMessage(appMessage: AppMessageOuterClass.AppMessage) =
        AppMessage(
            appMessage.title,
            appMessage.urlImage,
            appMessage.content,
            appMessage.urlScheme,
            appMessage.buttonText,
            appMessage.closeButtonText,
            toDesignType(appMessage.designType)
        )
}
