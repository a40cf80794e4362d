/*
 * Copies a protobuf multi-title item's large and small image URLs and its URL scheme into
 * Page.MultiTitleItem.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Page
import jp.co.zallania.velrovik.proto.PageOuterClass

object MultiTitleItemMapper {

    fun PageOuterClass.Page.MultiTitleItem.toMultiTitleItem(): Page.MultiTitleItem =
        Page.MultiTitleItem(urlImageLarge, urlImageSmall, urlScheme)
}
