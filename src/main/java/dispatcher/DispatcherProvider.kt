package dispatcher

import kotlinx.coroutines.CoroutineDispatcher

/** The coroutine dispatchers the app runs its work on (replaceable in tests). */
interface DispatcherProvider {
    fun io(): CoroutineDispatcher

    fun main(): CoroutineDispatcher

    fun background(): CoroutineDispatcher

    val io: CoroutineDispatcher get() = io()

    val main: CoroutineDispatcher get() = main()
}
