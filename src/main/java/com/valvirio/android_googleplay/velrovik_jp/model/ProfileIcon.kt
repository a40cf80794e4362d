/*
 * Holds one profile icon; isSelected is the only mutable field and defaults to false.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class ProfileIcon(
    val id: Int,
    val requirementBody: String,
    val isAvailable: Boolean,
    val isNew: Boolean,
    val urlIconImage: String,
    var isSelected: Boolean = false
)
