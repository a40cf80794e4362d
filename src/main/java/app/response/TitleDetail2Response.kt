/*
 * Bundles one header, a list of tabs, an Int cursor and a boolean flag as immutable values, so
 * changes are made with the generated copy function rather than by mutation. Header and TabContent
 * are interfaces with two data-class implementations each; code reads their shared properties
 * directly and must check the concrete type to reach the rest.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon
import com.valvirio.android_googleplay.velrovik_jp.model.Quest
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup

data class TitleDetail2Response(
    val header: Header,
    val tabCursorIndex: Int,
    val tabs: List<TabContent>,
    val isAboutToClose: Boolean
) {
    /**
     * Only these three properties are shared, so fields such as quest or isCompleted need a cast
     * to HeaderTitle or HeaderVolume first.
     */
    interface Header {
        val banner: ContentItem?
        val otherContentButton: List<OtherContentButton>
        val updateInfo: List<UpdateInfo>

        data class HeaderTitle(
            val title: Title,
            override val banner: ContentItem?,
            val copyright: String,
            val descriptionLong: String,
            override val otherContentButton: List<OtherContentButton>,
            val urlMovie: String,
            val profileIcon: ProfileIcon?,
            override val updateInfo: List<UpdateInfo>,
            val authorInfo: List<AuthorInfo>,
            val quest: Quest?
        ) : Header

        /**
         * Carries author as one String, not a list of AuthorInfo, and has no profile icon, movie
         * URL or quest.
         */
        data class HeaderVolume(
            val volume: Volume,
            override val banner: ContentItem?,
            val author: String,
            val copyright: String,
            override val otherContentButton: List<OtherContentButton>,
            override val updateInfo: List<UpdateInfo>,
            val isCompleted: Boolean
        ) : Header
    }

    /**
     * A when expression over buttonType must name all three values or add an else branch.
     */
    enum class ContentType {
        MANGA, MOVIE, NOVEL
    }

    data class OtherContentButton(
        val buttonType: ContentType,
        val buttonText: String,
        val urlScheme: String
    )

    interface TabContent {
        val tabTitle: String

        /**
         * Only tabTitle is shared with IssueTabContent; this variant pairs a Title with chapters
         * and a ticketCount.
         */
        data class ChapterTabContent(
            override val tabTitle: String,
            val title: Title,
            val ticketCount: Int,
            val chapters: List<Chapter>,
            val seeAllButtonText: String,
            val banner: ContentItem?,
            val titleGroups: List<TitleGroup>
        ) : TabContent

        data class IssueTabContent(
            override val tabTitle: String,
            val volume: Volume,
            val issues: List<Issue>,
            val seeAllButtonText: String,
            val banner: ContentItem?,
            val volumeGroups: List<VolumeGroup>
        ) : TabContent
    }
}
