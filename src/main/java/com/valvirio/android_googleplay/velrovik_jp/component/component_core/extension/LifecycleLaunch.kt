package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] on the fragment's view lifecycle each time it reaches [state], and cancels it when
 * the view lifecycle drops below that state (repeatOnLifecycle).
 */
fun Fragment.launchWithLifecycle(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
): Job =
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(state, block)
    }
