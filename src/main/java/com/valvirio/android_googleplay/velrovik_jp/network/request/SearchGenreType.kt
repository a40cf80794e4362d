/*
 * Genre filter for search, pairing a display label with a numeric id; toString returns the label.
 */
package com.valvirio.android_googleplay.velrovik_jp.network.request

enum class SearchGenreType(val title: String, val id: Int) {
    ALL("すべて", 0),
    MAN("男子向け", 1),
    WOMAN("女子向け", 2),
    ADULT("大人向け", 3),
    NEW("新連載", 4);

    override fun toString(): String {
        return title
    }
}
