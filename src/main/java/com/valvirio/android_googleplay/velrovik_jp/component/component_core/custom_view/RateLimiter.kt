/*
 * Runs a call only when more than intervalMillis has passed since the last call it allowed.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

class RateLimiter {
    private var lastInvokeTime: Long = 0

    fun throttle(intervalMillis: Long, call: () -> Unit) {
        val currentTimeMillis = System.currentTimeMillis()
        // Because lastInvokeTime starts at 0, the first call always runs.
        if (currentTimeMillis - lastInvokeTime > intervalMillis) {
            call.invoke()
            lastInvokeTime = currentTimeMillis
        }

    }
}
