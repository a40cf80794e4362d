/*
 * Data-binding adapters for CheckableImageView: "app:checked" pushes a value into the view, and an
 * inverse adapter reads "android:checked" back for two-way binding.
 */
@file:JvmName("CheckableImageViewBindingKt")

package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@InverseBindingAdapter(attribute = "android:checked", event = "android:checkedAttrChanged")
fun CheckableImageView.isChecked(): Boolean = isChecked()

@BindingAdapter("app:checked")
fun CheckableImageView.setChecked(checked: Boolean?) {
    // A null binding value is treated as unchecked.
    setChecked(checked ?: false)
}


@BindingAdapter(value = ["android:checkedAttrChanged"])
fun CheckableImageView.setCheckedAttrChanged(listener: InverseBindingListener) {
}
