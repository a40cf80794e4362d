/*
 * Maps the three provider roles onto kotlinx.coroutines' shared dispatchers, with no state of its
 * own.
 */
package dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** DispatcherProvider over kotlinx.coroutines' Dispatchers. */
class DefaultDispatcherProvider : DispatcherProvider {
    override fun io(): CoroutineDispatcher = Dispatchers.IO

    override fun main(): CoroutineDispatcher = Dispatchers.Main

    /**
     * background is Dispatchers.Default, the pool meant for CPU-bound work.
     */
    override fun background(): CoroutineDispatcher = Dispatchers.Default
}
