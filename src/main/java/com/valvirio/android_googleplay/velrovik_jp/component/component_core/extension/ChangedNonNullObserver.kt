/*
 * Observer that forwards only non-null LiveData values to the wrapped lambda and silently drops
 * nulls.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.lifecycle.Observer

class ChangedNonNullObserver<T>(
    private val observer: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        value?.also(observer)
    }
}
