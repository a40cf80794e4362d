/*
 * Accepts a GenreItem only when its isMyGenre flag is true and rejects every other item.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.regist_user_info

import com.a.a.a.c_2
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem

internal object MyGenreFilter : c_2<GenreItem> {
    override fun a(item: GenreItem): Boolean {
        return item.isMyGenre
    }
}
