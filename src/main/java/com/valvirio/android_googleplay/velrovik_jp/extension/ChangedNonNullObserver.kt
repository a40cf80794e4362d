/*
 * Observer that forwards each non-null LiveData value to the given lambda and drops nulls.
 */
package com.valvirio.android_googleplay.velrovik_jp.extension

import androidx.lifecycle.Observer

class ChangedNonNullObserver<T>(private val observer: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        value?.let {
            observer.invoke(it)
        }
    }
}
