package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

/**
 * Taps in the issue tab of the title detail (written from TitleDetail2IssueTabContentController,
 * which sends them, and TitleDetail2ViewModel.onClickIssueTabEvent, which handles each).
 */
sealed class IssueTabEvent {
    /** An issue's row: opens its volume detail. */
    data class IssueOpenEvent(val issue: Issue) : IssueTabEvent()

    /** A banner: follows its url scheme. */
    data class BannerOpenEvent(val contentItem: ContentItem) : IssueTabEvent()

    /** An issue's purchase-or-read button. */
    data class IssueSelectEvent(val issue: Issue) : IssueTabEvent()

    /** An issue's read button: opens the viewer to read it. */
    data class IssueActionEvent(val issue: Issue) : IssueTabEvent()

    /** An issue's trial button: opens the viewer in trial mode. */
    data class IssuePreviewEvent(val issue: Issue) : IssueTabEvent()

    /** A volume of a recommended group, with the group's name. */
    data class VolumeOpenEvent(val volume: Volume, val groupName: String) : IssueTabEvent()

    /** "See all": the volume's issue list. */
    object AllIssuesOpenEvent : IssueTabEvent()
}
