/*
 * Starts a coroutine in the fragment's view lifecycle scope that reruns the given block each time
 * the view lifecycle reaches the given state.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 *  [viewLifecycleOwner.repeatOnLifecycle]でラップするCoroutineBlockを渡すことができる
 *  [Lifecycle.State] までライフサイクルが移行した際にブロックを起動し、現在のライフサイクルが [Lifecycle.State] 未満になるとキャンセルする
 */
fun Fragment.collectWhenLifecycleStarted(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) {
    // viewLifecycleOwner throws when no view exists, so call this between onCreateView and
    // onDestroyView.
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(
            state = state,
            block = block
        )
    }
}
