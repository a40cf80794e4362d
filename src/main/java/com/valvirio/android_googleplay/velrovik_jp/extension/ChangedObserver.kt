/*
 * Observer that passes each non-null value to the lambda and silently skips null values.
 */
package com.valvirio.android_googleplay.velrovik_jp.extension

import androidx.lifecycle.Observer

class ChangedObserver<T>(private val observer: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        value?.let {
            observer.invoke(it)
        }
    }
}
