/*
 * Plain record of a special with its text, image, placement and titles.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class Special(
    val id: Int,
    val subject: String,
    val body: String,
    val titles: List<Title>,
    val imageUrl: String,
    val placementId: String
)
