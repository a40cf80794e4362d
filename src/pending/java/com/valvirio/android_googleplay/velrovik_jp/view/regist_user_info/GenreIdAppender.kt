/*
 * Appends each item's genre ID to the shared StringBuilder, writing a comma first whenever the
 * index i is not zero.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.regist_user_info

import com.a.a.a.b_2
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem

internal class GenreIdAppender(private val builder: StringBuilder) : b_2<GenreItem> {
    override fun a(i: Int, item: GenreItem) {
        // カンマ区切りでつなぐ
        if (i != 0) {
            builder.append(",")
        }
        builder.append(item.genreId!!)
    }
}
