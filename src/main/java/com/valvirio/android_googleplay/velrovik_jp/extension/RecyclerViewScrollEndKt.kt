package com.valvirio.android_googleplay.velrovik_jp.extension

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Calls onScrollEnd each time the list is scrolled down to its last item, for as long as the
 * calling coroutine runs; the listener is removed when that coroutine is cancelled.
 */
suspend fun RecyclerView.awaitScrollEnd(onScrollEnd: () -> Unit) {
    suspendCancellableCoroutine<Unit> { continuation ->
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    onScrollEnd()
                }
            }
        }
        addOnScrollListener(listener)
        continuation.invokeOnCancellation { post { removeOnScrollListener(listener) } }
    }
}
