/*
 * Supplies NavDirections for the two navigation actions leaving this screen, each carrying an id
 * and a name. Each factory returns a private implementation that reports a fixed action id and
 * builds its argument Bundle under string keys, which the receiving side must read under the same
 * names. Equality and hashing cover both fields, so two directions with the same values compare
 * equal.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.os.Bundle

import androidx.navigation.NavDirections

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R

/**
 * Only the companion functions are meant to be called; the private constructor blocks instances.
 */
class TitleDetail2NavigationActions private constructor() {

    companion object {
        fun toTitleDetail2ChapterList(titleId: Int, titleName: String): NavDirections {
            return TitleDetail2ToChapterListAction(titleId = titleId, titleName = titleName)
        }

        fun toTitleDetail2IssueList(volumeId: Int, volumeName: String): NavDirections {
            return TitleDetail2ToIssueListAction(volumeId = volumeId, volumeName = volumeName)
        }
    }

    private class TitleDetail2ToChapterListAction(
        private val titleId: Int = 0,
        private val titleName: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.a

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("titleId", this.titleId)
                result.putString("titleName", this.titleName)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || other !is TitleDetail2ToChapterListAction) {
                return false
            }
            if (this.titleId != other.titleId) {
                return false
            }
            if (this.titleName != other.titleName) {
                return false
            }
            return true
        }

        /**
         * Combines both fields with the usual multiplier 31; a titleId of 2 gives 62 plus the name
         * hash, matching the fields compared in equals.
         */
        override fun hashCode(): Int {
            var result = this.titleId.hashCode()
            result = 31 * result + this.titleName.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionFragmentTitleDetail2ToFragmentTitleDetail2ChapterList(titleId=" + this.titleId + ", titleName=" + this.titleName + ")"
        }
    }

    private class TitleDetail2ToIssueListAction(
        private val volumeId: Int = 0,
        private val volumeName: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.b

        /**
         * Same keying rule as the chapter action: volumeId and volumeName must match what the
         * destination reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("volumeId", this.volumeId)
                result.putString("volumeName", this.volumeName)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other == null || other !is TitleDetail2ToIssueListAction) {
                return false
            }
            if (this.volumeId != other.volumeId) {
                return false
            }
            if (this.volumeName != other.volumeName) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.volumeId.hashCode()
            result = 31 * result + this.volumeName.hashCode()
            return result
        }

        override fun toString(): String {
            // Text form for logging; it does not affect the arguments or the action id.
            return "ActionFragmentTitleDetail2ToFragmentTitleDetail2IssueList(volumeId=" + this.volumeId + ", volumeName=" + this.volumeName + ")"
        }
    }
}
