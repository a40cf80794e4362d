/*
 * When the observed lifecycle is destroyed, removes the pair made of the constructor's owner and
 * trackId from the shared viewerEvents list.
 */
package com.valvirio.android_googleplay.velrovik_jp.core.tracker

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import timber.log.Timber

class TrackOnceObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val trackId: String
) :
    DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        Timber.d("trackOnce onDestroy")
        viewerEvents.remove(
            lifecycleOwner to trackId
        )
    }
}
