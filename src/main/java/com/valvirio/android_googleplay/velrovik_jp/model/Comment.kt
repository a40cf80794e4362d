/*
 * Models one posted comment, with its text, author, like state and an optional Option naming the
 * title and chapter it belongs to, and makes it Parcelable. linkifyReferences turns each
 * ">>number" reply reference in the body into a CommentClickSpan that hands the reference text
 * back to a listener supplied by the caller. toggleLike is the only mutation: it flips isLiked and
 * moves likeCount by one. Comment's parcel embeds Option's fields after a presence flag, so
 * Option's write and read order is also part of Comment's format.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import java.util.regex.Pattern

/**
 * likeCount and isLiked are var constructor properties, so the data-class equals and hashCode
 * include the like state and give different results after toggleLike.
 */
data class Comment(
    private val id: Int,
    private val body: String,
    private val userId: String,
    private var likeCount: Int,
    private val created: String,
    private val resNumber: Int,
    private var isLiked: Boolean,
    private val isMyComment: Boolean,
    private val nickName: String,
    private val urlIcon: String,
    private val option: Option?
) : Parcelable {

    /**
     * A nested Parcelable with its own CREATOR, written inline inside a Comment's parcel rather
     * than on its own.
     */
    data class Option(
        private val titleId: Int,
        private val urlTitleImage: String,
        private val titleName: String,
        private val chapterName: String,
        private val chapterSubName: String,
        private val urlAuthorIcon: String,
        private val placementId: String
    ) : Parcelable {

        fun getChapterName(): String = chapterName

        fun getPlacementId(): String = placementId

        override fun describeContents(): Int = 0

        fun getTitleId(): Int = titleId

        fun getTitleName(): String = titleName

        fun getUrlTitleImage(): String = urlTitleImage

        /**
         * Writes seven fields with no presence flag of its own; Comment.writeToParcel writes that
         * flag before calling this.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(this@Option.titleId)
                writeString(this@Option.urlTitleImage)
                writeString(this@Option.titleName)
                writeString(this@Option.chapterName)
                writeString(this@Option.chapterSubName)
                writeString(this@Option.urlAuthorIcon)
                writeString(this@Option.placementId)
            }
        }

        companion object CREATOR : Parcelable.Creator<Option> {

            override fun createFromParcel(parcel: Parcel): Option {
                return Option(
                    titleId = parcel.readInt(),
                    urlTitleImage = parcel.readString()!!,
                    titleName = parcel.readString()!!,
                    chapterName = parcel.readString()!!,
                    chapterSubName = parcel.readString()!!,
                    urlAuthorIcon = parcel.readString()!!,
                    placementId = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Option?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Body から >>[数字] の表現を取得する
    private fun extractReferences(): List<String> {
        // \\d+ is greedy, so in ">>123abc" the match is ">>123", never ">>1". Matches come back in
        // body order, which the lastIndex search in linkifyReferences relies on.
        val pattern = Pattern.compile(">>\\d+")
        val matcher = pattern.matcher(body)
        val list: MutableList<String> = mutableListOf()
        while (matcher.find()) {
            list.add(matcher.group())
        }
        return list
    }

    // コメント本文からリンク化する文字列にSpanをセットする
    fun linkifyReferences(clickSpanListener: (String) -> Unit): SpannableString {
        // Both indices carry across iterations: lastIndex holds where the previous matched
        // reference ended, so each search starts after it.
        var startIndex = 0
        var lastIndex = 0
        val spannableString = SpannableString(body)

        extractReferences().forEach { reference ->

            try {
                // Only the numeric check matters here, and the value is discarded. The extracted
                // text is always >> followed by digits, so this fails only when the number is too
                // large for a Long, for example twenty nines.
                reference.replace(">>", "").toLong()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                // >>[数字] のフォーマットでない場合はSpanで置き換えない
                return@forEach
            }

            // The reference is used as a regex, followed by a check that no digit comes next. This
            // works because it holds only ">" and digits, which are not metacharacters.
            val pattern = Pattern.compile(reference + "(?!\\d)")
            val matcher = pattern.matcher(body)

            // Searching from lastIndex rather than 0 puts repeated references on separate
            // occurrences. For ">>3 hi >>3", the first span covers 0..3, and the second finds
            // 7..10 instead of 0..3 again.
            if (matcher.find(lastIndex)) {
                startIndex = matcher.start()
                lastIndex = matcher.end()
            }

            // The range runs from startIndex up to, but not including, lastIndex, which is the
            // whole ">>number" text. Each span carries its own reference, so the listener learns
            // which reply was tapped.
            spannableString.setSpan(
                CommentClickSpan(clickSpanListener, reference),
                startIndex,
                lastIndex,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        // References that fail the numeric check get no span; the text is the body unchanged.
        return spannableString
    }

    override fun describeContents(): Int = 0

    fun getBody(): String = body

    fun getCreated(): String = created

    fun getCommentId(): Int = id

    fun getLikeCount(): Int = likeCount

    fun getNickName(): String = nickName

    fun getOption(): Option? = option

    fun getResNumber(): Int = resNumber

    fun getUrlIcon(): String = urlIcon

    fun getUserId(): String = userId

    fun isLiked(): Boolean = isLiked

    fun isMyComment(): Boolean = isMyComment

    /**
     * This changes only this object's local state. With likeCount 5 and isLiked false, one call
     * gives 6 and true, and a second call restores 5 and false.
     */
    fun toggleLike() {
        if (isLiked) {
            isLiked = false
            likeCount--
        } else {
            isLiked = true
            likeCount++
        }
    }

    /**
     * Fields are written in constructor order. The option comes last, as a 0 or 1 flag followed,
     * when the flag is 1, by Option's own fields; createFromParcel reads in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(this@Comment.id)
            writeString(this@Comment.body)
            writeString(this@Comment.userId)
            writeInt(this@Comment.likeCount)
            writeString(this@Comment.created)
            writeInt(this@Comment.resNumber)
            writeInt(if (this@Comment.isLiked) 1 else 0)
            writeInt(if (this@Comment.isMyComment) 1 else 0)
            writeString(this@Comment.nickName)
            writeString(this@Comment.urlIcon)
            if (this@Comment.option == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Option is written inline with the same parcel and flags rather than through
                // writeParcelable, so no class name enters the parcel and the reader calls
                // Option.CREATOR directly.
                this@Comment.option.writeToParcel(this, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Comment> {

        /**
         * Strings use !!, so a null in the parcel throws NullPointerException instead of building
         * a Comment with a null field.
         */
        override fun createFromParcel(parcel: Parcel): Comment {
            return Comment(
                id = parcel.readInt(),
                body = parcel.readString()!!,
                userId = parcel.readString()!!,
                likeCount = parcel.readInt(),
                created = parcel.readString()!!,
                resNumber = parcel.readInt(),
                isLiked = parcel.readInt() != 0,
                isMyComment = parcel.readInt() != 0,
                nickName = parcel.readString()!!,
                urlIcon = parcel.readString()!!,
                option = if (parcel.readInt() == 0) null else Option.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Comment?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Keeps the reference exactly as found, prefix included, so a tap on ">>12" calls the listener
     * with ">>12", not with 12.
     */
    class CommentClickSpan(
        private val clickSpanListener: (String) -> Unit,
        private val reference: String
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            clickSpanListener.invoke(reference)
        }
    }
}
