package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import androidx.lifecycle.Observer

class FunctionObserverAdapter(private val function1: (t: Any?) -> Unit) : Observer<Any> {
    override fun onChanged(value: Any) {
        function1(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is FunctionObserverAdapter && function1 == other.function1

    /**
     * Matches equals, so a new adapter around the same function compares equal to one already
     * registered.
     */
    override fun hashCode(): Int = function1.hashCode()
}
