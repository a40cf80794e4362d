/*
 * Describes where to resume reading, as one of four Parcelable variants. Two variants store only
 * ids, names and a placement id, and two carry full `Issue` or `Title`/`Chapter` objects. Each
 * subclass writes its own fields and has its own `@JvmField` `CREATOR`, because the sealed parent
 * has none. When a value is sent with `writeParcelable`, the concrete class name selects the
 * matching creator. Enum fields travel as their `name` and come back through `valueOf`, so
 * renaming an enum constant makes older parcels fail to read.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

sealed class ResumeData : Parcelable {
    /**
     * Points at a chapter of a title by ids and display names, plus a `placementId`, without
     * holding the `Chapter` or `Title` objects.
     */
    class ResumeTitle(
        val chapterContentType: Chapter.ContentType,
        val chapterId: Int,
        val titleName: String,
        val chapterName: String,
        val titleId: Int,
        val placementId: String
    ) : ResumeData() {
        /**
         * Value equality over all six fields, checked cheapest-first in declaration order.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ResumeTitle) return false

            if (chapterContentType != other.chapterContentType) return false
            if (chapterId != other.chapterId) return false
            if (titleName != other.titleName) return false
            if (chapterName != other.chapterName) return false
            if (titleId != other.titleId) return false
            if (placementId != other.placementId) return false

            return true
        }

        /**
         * The Int ids are added directly rather than through `hashCode()`, which gives the same
         * result for Int. `equals` and `hashCode` use the same six fields.
         */
        override fun hashCode(): Int {
            var result = chapterContentType.hashCode()
            result = 31 * result + chapterId
            result = 31 * result + titleName.hashCode()
            result = 31 * result + chapterName.hashCode()
            result = 31 * result + titleId
            result = 31 * result + placementId.hashCode()
            return result
        }

        override fun toString(): String {
            return "ResumeTitle(" +
                    "chapterContentType=$chapterContentType, " +
                    "chapterId=$chapterId, " +
                    "titleName=$titleName, " +
                    "chapterName=$chapterName, " +
                    "titleId=$titleId, " +
                    "placementId=$placementId)"
        }

        /**
         * The content type is written as its enum `name`. The write order (type, chapterId,
         * titleName, chapterName, titleId, placementId) must match `ResumeTitleCreator` exactly.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(chapterContentType.name)
            writeInt(chapterId)
            writeString(titleName)
            writeString(chapterName)
            writeInt(titleId)
            writeString(placementId)
        }

        override fun describeContents(): Int = 0

        class ResumeTitleCreator : Parcelable.Creator<ResumeTitle> {
            /**
             * Reads each field into a local in write order before building the object, because the
             * reads must happen in that order. `!!` throws if a string was written null. `valueOf`
             * throws `IllegalArgumentException` if the stored name is not a current `ContentType`
             * constant.
             */
            override fun createFromParcel(parcel: Parcel): ResumeTitle {
                val chapterContentType = parcel.readString()!!
                val chapterId = parcel.readInt()
                val titleName = parcel.readString()!!
                val chapterName = parcel.readString()!!
                val titleId = parcel.readInt()
                val placementId = parcel.readString()!!
                return ResumeTitle(
                    Chapter.ContentType.valueOf(chapterContentType),
                    chapterId,
                    titleName,
                    chapterName,
                    titleId,
                    placementId
                )
            }

            override fun newArray(size: Int): Array<ResumeTitle?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR = ResumeTitleCreator()
        }
    }

    /**
     * Points at an issue by id, name and placement id, together with the `PurchaseType` it should
     * be viewed with.
     */
    class ResumeIssue(
        val issueId: Int,
        val issueName: String,
        val placementId: String,
        val issueViewerMode: PurchaseType
    ) : ResumeData() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ResumeIssue) return false

            if (issueId != other.issueId) return false
            if (issueName != other.issueName) return false
            if (placementId != other.placementId) return false
            if (issueViewerMode != other.issueViewerMode) return false

            return true
        }

        /**
         * Combines the same four fields that `equals` compares, with multiplier 31.
         */
        override fun hashCode(): Int {
            var result = issueId
            result = 31 * result + issueName.hashCode()
            result = 31 * result + placementId.hashCode()
            result = 31 * result + issueViewerMode.hashCode()
            return result
        }

        override fun toString(): String {
            return "ResumeIssue(" +
                    "issueId=$issueId, " +
                    "issueName=$issueName, " +
                    "placementId=$placementId, " +
                    "issueViewerMode=$issueViewerMode)"
        }

        /**
         * Format: issueId, issueName, placementId, then the viewer mode's enum name.
         * `ResumeIssueCreator` depends on this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeInt(issueId)
            writeString(issueName)
            writeString(placementId)
            writeString(issueViewerMode.name)
        }

        override fun describeContents(): Int = 0

        class ResumeIssueCreator : Parcelable.Creator<ResumeIssue> {
            /**
             * Mirrors `writeToParcel`. A null string throws at `!!`, and an unknown `PurchaseType`
             * name throws in `valueOf`.
             */
            override fun createFromParcel(parcel: Parcel): ResumeIssue {
                val issueId = parcel.readInt()
                val issueName = parcel.readString()!!
                val placementId = parcel.readString()!!
                val issueViewerMode = parcel.readString()!!
                return ResumeIssue(
                    issueId,
                    issueName,
                    placementId,
                    PurchaseType.valueOf(issueViewerMode)
                )
            }

            override fun newArray(size: Int): Array<ResumeIssue?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR = ResumeIssueCreator()
        }
    }

    /**
     * Holds a full `Issue` object, not just its id, plus the `PurchaseType` to view it with.
     */
    class IssueViewer(
        val issue: Issue,
        val viewerMode: PurchaseType
    ) : ResumeData() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is IssueViewer) return false

            if (issue != other.issue) return false
            if (viewerMode != other.viewerMode) return false

            return true
        }

        override fun hashCode(): Int {
            var result = issue.hashCode()
            result = 31 * result + viewerMode.hashCode()
            return result
        }

        override fun toString(): String {
            return "IssueViewer(" +
                    "issue=$issue, " +
                    "viewerMode=$viewerMode)"
        }

        /**
         * The `Issue` is written inline with no class header, so its bytes come first. The reader
         * must consume exactly that many bytes through `Issue.CREATOR` before it can read the mode
         * string.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            this.issue.writeToParcel(dest, flags)
            dest.writeString(viewerMode.name)
        }

        override fun describeContents(): Int = 0

        class IssueViewerCreator : Parcelable.Creator<IssueViewer> {
            /**
             * Reads the `Issue` first through its own creator, then the mode name, in the order
             * `writeToParcel` wrote them.
             */
            override fun createFromParcel(parcel: Parcel): IssueViewer {
                val issue = Issue.CREATOR.createFromParcel(parcel)
                val issueViewerMode = parcel.readString()!!
                return IssueViewer(
                    issue,
                    PurchaseType.valueOf(issueViewerMode)
                )
            }

            override fun newArray(size: Int): Array<IssueViewer?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR = IssueViewerCreator()
        }
    }

    /**
     * Holds a full `Title` and `Chapter` pair. Equality, hashing and the parcel all use both
     * fields.
     */
    class MangaViewer(
        val title: Title,
        val chapter: Chapter
    ) : ResumeData() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MangaViewer) return false

            if (title != other.title) return false
            if (chapter != other.chapter) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + chapter.hashCode()
            return result
        }

        override fun toString(): String {
            return "MangaViewer(" +
                    "title=$title, " +
                    "chapter=$chapter)"
        }

        /**
         * Both objects are written inline, title first and then chapter, so `MangaViewerCreator`
         * must read them in that same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            title.writeToParcel(dest, flags)
            chapter.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        class MangaViewerCreator : Parcelable.Creator<MangaViewer> {
            /**
             * Each nested creator consumes exactly its own object's bytes. Reading the chapter
             * before the title would misparse both.
             */
            override fun createFromParcel(parcel: Parcel): MangaViewer {
                val title = Title.CREATOR.createFromParcel(parcel)
                val chapter = Chapter.CREATOR.createFromParcel(parcel)
                return MangaViewer(title, chapter)
            }

            override fun newArray(size: Int): Array<MangaViewer?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR = MangaViewerCreator()
        }
    }
}
