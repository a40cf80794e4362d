/*
 * Immutable data record for one Chiramise entry, linking an image and texts to title and chapter
 * ids.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class Chiramise (
    val id: Int,
    val urlImage: String,
    val titleId: Int,
    val name: String,
    val displayText: String,
    val chapterId: Int,
    val descriptionShort: String,
    val placementId: String,
)
