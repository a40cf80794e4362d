/*
 * Parcelable data for an in-app message: title, image URL, body text, optional URL scheme, two
 * button labels and one of three design types.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppMessage(
    val title: String,
    val urlImage: String,
    val content: String,
    val urlScheme: String?,
    val buttonText: String,
    val closeButtonText: String,
    val designType: DesignType
) : Parcelable {
    enum class DesignType {
        TYPE_A, TYPE_B, TYPE_C
    }
}
