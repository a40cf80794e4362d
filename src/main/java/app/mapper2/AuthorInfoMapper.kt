/*
 * Copies the name and search word from the protobuf author-info message into the app's AuthorInfo
 * model field by field, with no checks.
 */
package app.mapper2

import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass

object AuthorInfoMapper {
    fun map(response: TitleDetail2ResponseOuterClass.TitleDetail2Response.AuthorInfo): AuthorInfo {
        val name = response.name
        val searchWord = response.searchWord
        return AuthorInfo(name, searchWord)
    }
}
