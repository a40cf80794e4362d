/*
 * Tells whether an item's URL scheme opens one of three reward paths: the authority must be "open"
 * and the path must match exactly, and any parse error yields false.
 */
package com.valvirio.android_googleplay.velrovik_jp.extension

import android.net.Uri
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem

fun isRewardUrl(item: ContentItem): Boolean {
    val hosts = listOf("/reward_wall", "/skyflag", "/tapjoy")
    return try {
        val uri = Uri.parse(item.urlScheme)
        uri.authority == "open" && uri.path in hosts
    } catch (e: Exception) {
        false
    }
}
