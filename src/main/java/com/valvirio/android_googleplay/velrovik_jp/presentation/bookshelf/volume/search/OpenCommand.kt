package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search

/**
 * Navigation requests from the shelf search, delivered once through openCommand; OpenIssue opens
 * the issue list of the volume whose id it carries.
 */
sealed class OpenCommand {
    data class OpenIssue(val issueId: Int) : OpenCommand()
}
