/*
 * Wraps a no-argument lambda as a function object, forwarding each invocation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

internal class CallbackRunner(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
