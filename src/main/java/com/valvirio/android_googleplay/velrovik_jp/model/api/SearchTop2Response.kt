/*
 * Carries the search top payload: genre lists, banners, search words, title groups and comic
 * labels. Only the nested ComicLabel is Parcelable, written and read field by field in a fixed
 * order.
 */
package com.valvirio.android_googleplay.velrovik_jp.model.api

import android.os.Parcel
import android.os.Parcelable
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

data class SearchTop2Response(
    val popularGenres: List<Genre>,
    val banners: List<ContentItem>,
    val bannerA: ContentItem,
    val bannerB: ContentItem,
    val popularSearchWords: List<String>,
    private val titleGroup: TitleGroup,
    private val freeTitles: List<FreeTitle>,
    val contentTypeGenres: List<Genre>,
    val labels: List<ComicLabel>,
    val allGenres: List<Genre>,
    val titleGroups: List<TitleGroup>
) {
    data class ComicLabel(
        val id: Int,
        val name: String,
        val imageUrl: String
    ) : Parcelable {
        override fun describeContents(): Int = 0
        
        /**
         * Writes id, name and imageUrl in this order, and createFromParcel must read them back in
         * the same order or the values land in the wrong fields.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeInt(id)
                writeString(name)
                writeString(imageUrl)
            }
        }
        
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ComicLabel> {
                // The non-null assertions throw if either string slot in the parcel holds null,
                // because name and imageUrl are non-nullable.
                override fun createFromParcel(parcel: Parcel): ComicLabel {
                    return ComicLabel(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }
                override fun newArray(size: Int): Array<ComicLabel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
