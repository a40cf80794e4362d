/*
 * Converts a Special2Response protobuf into the app's Special2Response. The special itself is
 * delegated to app.mapper.SpecialMapper, and the display type is translated locally.
 */
package app.mapper2

import app.response.Special2Response
import jp.co.zallania.velrovik.proto.Special2ResponseOuterClass
import jp.co.zallania.velrovik.proto.Special2ResponseOuterClass.Special2Response.DisplayType

object SpecialMapper {
    private fun mapDisplayType(displayType: DisplayType): Special2Response.DisplayType = when (displayType) {
        DisplayType.GRID_LARGE -> Special2Response.DisplayType.GRID_LARGE
        DisplayType.GRID_SMALL -> Special2Response.DisplayType.GRID_SMALL
        // Unrecognised display types fall back to the small grid.
        DisplayType.UNRECOGNIZED -> Special2Response.DisplayType.GRID_SMALL
    }

    fun map(specialResponse: Special2ResponseOuterClass.Special2Response): app.response.Special2Response {
        // The package-qualified name is required because this object is also called SpecialMapper.
        val special = app.mapper.SpecialMapper.toSpecial(specialResponse.special)
        val displayType = mapDisplayType(specialResponse.displayType)
        return app.response.Special2Response(special, displayType)
    }
}
