/*
 * Destinations the premium list can open: premium info, or a title detail carrying a referrer
 * name.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium

import com.valvirio.android_googleplay.velrovik_jp.model.Title

sealed class OpenCommand {
    object AboutPremiumCommand : OpenCommand()
    data class TitleDetail(val title: Title, val referrerName : String) : OpenCommand()
}
