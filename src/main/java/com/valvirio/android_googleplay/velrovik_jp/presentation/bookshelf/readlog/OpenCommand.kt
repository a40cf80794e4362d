/*
 * Defines the navigation commands the read-log screen emits; the only one is opening a title's
 * details with a referrer name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog

import com.valvirio.android_googleplay.velrovik_jp.model.Title

sealed class OpenCommand {
    data class TitleDetail(val title: Title, val referrerName: String) : OpenCommand()
}
