// Stand-in for livedata-ktx (com.shopify.livedataktx; not served by the registry): the small LiveData
// helpers the app uses, working as their names say.
package com.shopify.livedataktx

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/** A MediatorLiveData the operators below return, so they can be chained and cast to. */
open class SupportMediatorLiveData<T> : MediatorLiveData<T>()

/** Delivers each value set once: only the first observer to see a new value receives it. */
open class SingleLiveData<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }

    override fun setValue(value: T) {
        pending.set(true)
        super.setValue(value)
    }
}

/** Holds an observer together with the LiveData it is meant for, so it can be taken off again. */
class Removable<T>(private val liveData: LiveData<T>, val observer: Observer<T>) {
    fun removeObserver() = liveData.removeObserver(observer)
}

/** Passes on only non-null values. */
fun <T> LiveData<T>.nonNull(): SupportMediatorLiveData<T> {
    val result = SupportMediatorLiveData<T>()
    result.addSource(this) { if (it != null) result.value = it }
    return result
}

/** Passes on a value only when it differs from the one passed on before. */
fun <T> LiveData<T>.distinct(): SupportMediatorLiveData<T> {
    val result = SupportMediatorLiveData<T>()
    var hasValue = false
    var last: T? = null
    result.addSource(this) {
        if (!hasValue || it != last) {
            hasValue = true
            last = it
            result.value = it
        }
    }
    return result
}

/** Observes with a plain function; returns the observer so it can be removed. */
fun <T> LiveData<T>.observe(owner: LifecycleOwner, observer: (T) -> Unit): Observer<T> {
    val wrapped = Observer<T> { observer(it) }
    observe(owner, wrapped)
    return wrapped
}

/** Combines the latest values of two LiveData; runs whenever either changes. */
fun <A, B, R> LiveData<A>.combineWith(other: LiveData<B>, block: (A?, B?) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) { result.value = block(it, other.value) }
    result.addSource(other) { result.value = block(value, it) }
    return result
}
