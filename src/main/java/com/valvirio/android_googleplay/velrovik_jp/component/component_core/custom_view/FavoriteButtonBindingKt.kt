/*
 * Supplies the inverse-binding side of "android:checked" for FavoriteButton, so layouts can read
 * its checked state back through two-way data binding.
 */
@file:JvmName("FavoriteButtonBindingKt")

package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@InverseBindingAdapter(attribute = "android:checked", event = "android:checkedAttrChanged")
fun FavoriteButton.isChecked(): Boolean = isChecked()

@BindingAdapter(value = ["android:checkedAttrChanged"])
fun FavoriteButton.setCheckedAttrChanged(listener: InverseBindingListener) {
}
