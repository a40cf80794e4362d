/*
 * LiveData helpers bound to a lifecycle owner: an observer that skips nulls, a throttled observer,
 * and a setter that writes only when the value differs.
 */
@file:JvmName("LiveDataExtKt")

package com.valvirio.android_googleplay.velrovik_jp.extension

import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    this.observe(owner, Observer {
        it?.let { observer.invoke(it) }
    })
}

fun <T> LiveData<T>.observeThrottled(
    owner: LifecycleOwner,
    interval: Long = 500L,
    observer: (T) -> Unit
) {
    // Each call gets its own lock. Values that arrive while it is true are dropped, not queued, so
    // with the 500 ms default, values at 0, 200 and 600 ms deliver only 0 and 600.
    var lock = false
    this.observe(owner, Observer {
        it?.let { observeVal ->
            if (!lock) {
                lock = true
                Handler().postDelayed(Runnable {
                    lock = false
                }, interval)
                observer.invoke(observeVal)
            }
        }
    })
}

fun <T> MutableLiveData<T>.setValueIfChanged(newValue: T): Boolean {
    // The check uses equals. A true result means the value was set and observers will be notified.
    val changed: Boolean = value != newValue
    if (changed) value = newValue
    return changed
}
