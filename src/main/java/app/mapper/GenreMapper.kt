/*
 * Copies a protobuf genre's id, name, selection flag and image URL into the Genre model.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import jp.co.zallania.velrovik.proto.GenreOuterClass

object GenreMapper {

    fun GenreOuterClass.Genre.toGenre(): Genre =
        Genre(id, name, isSelected, imageUrl)
}
