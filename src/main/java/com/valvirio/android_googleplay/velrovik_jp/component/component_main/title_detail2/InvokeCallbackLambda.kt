/*
 * Wraps a callback as a zero-argument function object; each invoke runs the callback.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import kotlin.jvm.internal.Lambda

internal class InvokeCallbackLambda(private val callback: () -> Unit) : Lambda<Unit>(0), Function0<Unit> {

	override fun invoke() {
		callback()
	}
}
