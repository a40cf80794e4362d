/*
 * Observer helpers that skip null values, either tied to a lifecycle or forever, plus a throttled
 * observer that drops values arriving during a cooldown.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) {
        if (it != null) observer(it)
    }
}

fun <T> LiveData<T>.observeForeverNonNull(observer: (T) -> Unit) {
    observeForever {
        if (it != null) observer(it)
    }
}

fun <T> LiveData<T>.observeThrottled(
    owner: LifecycleOwner,
    timeout: Long = 500L /* ms */,
    observer: (T) -> Unit
) {
    // lock is captured per call, so each registration throttles on its own. With the 500 ms
    // default, values at 0, 200 and 600 ms deliver the first and third.
    var lock = false
    observe(owner) {
        if (it == null || lock) return@observe

        lock = true
        Handler().postDelayed({ lock = false }, timeout)
        observer(it)
    }
}
