/*
 * Parcelable pair of an author name and its search word.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthorInfo(
    val name: String,
    val searchWord: String
): Parcelable
