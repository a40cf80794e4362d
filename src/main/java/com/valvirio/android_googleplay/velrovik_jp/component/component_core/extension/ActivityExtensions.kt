/*
 * Thin helpers an AppCompatActivity uses for lifecycle-bound coroutines, fragment swaps, toolbar
 * setup and long snackbars. Each one acts on its own, with no shared state and no required call
 * order.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun AppCompatActivity.launchRepeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch {
        // repeatOnLifecycle suspends until the lifecycle is destroyed. It restarts block each time
        // the state is reached and cancels it when the lifecycle drops below that state.
        repeatOnLifecycle(state, block)
    }
}

fun AppCompatActivity.replaceFragment(
    fragment: Fragment,
    containerId: Int,
    fragmentTransactionTransit: Int? = null
) {
    supportFragmentManager.commit {
        replace(containerId, fragment)
        // A null transit leaves the transaction's default transition.
        fragmentTransactionTransit?.let { setTransition(it) }
    }
}

fun AppCompatActivity.setupActionBar(toolbarId: Int, action: ActionBar.() -> Unit) {
    setSupportActionBar(findViewById<Toolbar>(toolbarId))
    // If toolbarId matches no view, no usable action bar may exist, and then action is skipped.
    supportActionBar?.run {
        this.action()
    }
}

fun AppCompatActivity.showSnackbar(text: String) {
    // The snackbar is anchored to the activity's content root, android.R.id.content.
    Snackbar.make(window.decorView.findViewById(android.R.id.content), text, Snackbar.LENGTH_LONG).show()
}
