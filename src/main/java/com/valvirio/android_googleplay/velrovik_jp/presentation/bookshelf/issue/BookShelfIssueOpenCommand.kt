/*
 * Defines the two screens an issue list can ask its host to open, a viewer for an issue or a
 * detail screen for a volume, each with a referrer name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue

import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

sealed class BookShelfIssueOpenCommand {

    data class Viewer(
        val issue: Issue,
        val referrerName: String,
    ) : BookShelfIssueOpenCommand()

    data class VolumeDetail(
        val volume: Volume,
        val referrerName: String,
    ) : BookShelfIssueOpenCommand()
}
