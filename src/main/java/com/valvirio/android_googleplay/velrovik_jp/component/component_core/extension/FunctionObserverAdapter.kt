package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.lifecycle.Observer

class FunctionObserverAdapter(private val observer: (t: Any?) -> Unit) : Observer<Any> {
    override fun onChanged(value: Any) {
        observer(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is FunctionObserverAdapter && observer == other.observer

    /**
     * Matches equals, so a new adapter around the same function compares equal to one already
     * registered.
     */
    override fun hashCode(): Int = observer.hashCode()
}
