package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute

/**
 * Navigation requests from the hidden volume list, delivered once through openCommand; Selected
 * opens the issue list of the volume whose id it carries.
 */
sealed class OpenCommand {
    data class Selected(val issueId: Int) : OpenCommand()
}
