/*
 * Wires a SwipeRefreshLayout's pull-to-refresh gesture to a plain Kotlin callback, exposed to Java
 * callers as a static method.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object HomeSectionType {

    @JvmStatic
    fun setOnRefresh(
        swipeRefreshLayout: SwipeRefreshLayout,
        onRefresh: () -> Unit
    ) {
        swipeRefreshLayout.setOnRefreshListener {
            onRefresh()
        }
    }
}
