/*
 * Converts a protobuf other-content button from the title-detail response into the app's button
 * model. It translates the wire button type into the app content type and copies the button text
 * and URL scheme unchanged.
 */
package app.mapper2

import app.response.TitleDetail2Response
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass

object OtherContentButtonMapper {
    /**
     * The when is used as a value and has no else branch, so a new protobuf button type will not
     * compile until a branch is added here.
     */
    fun map(response: TitleDetail2ResponseOuterClass.TitleDetail2Response.OtherContentButton): app.response.TitleDetail2Response.OtherContentButton {
        return app.response.TitleDetail2Response.OtherContentButton(
            buttonType = when (response.buttonType) {
                TitleDetail2ResponseOuterClass.TitleDetail2Response.ButtonType.MANGA -> TitleDetail2Response.ContentType.MANGA
                TitleDetail2ResponseOuterClass.TitleDetail2Response.ButtonType.MOVIE -> TitleDetail2Response.ContentType.MOVIE
                TitleDetail2ResponseOuterClass.TitleDetail2Response.ButtonType.NOVEL -> TitleDetail2Response.ContentType.NOVEL
                // Unknown button types fall back to manga
                TitleDetail2ResponseOuterClass.TitleDetail2Response.ButtonType.UNRECOGNIZED -> TitleDetail2Response.ContentType.MANGA
            },
            buttonText = response.buttonText,
            urlScheme = response.urlScheme
        )
    }
}
