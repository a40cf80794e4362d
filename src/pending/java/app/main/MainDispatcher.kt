package app.main

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.MainCoroutineDispatcher

/** Base for main-thread dispatchers backed by an Android Handler. */
sealed class MainDispatcher : MainCoroutineDispatcher(), Delay {
    /**
     * Narrowed to MainDispatcher so that callers of immediate still get a main dispatcher that
     * also implements Delay.
     */
    abstract override val immediate: MainDispatcher

    /** Uses the default [Delay] timeout handling. */
    override fun invokeOnTimeout(
        timeMillis: Long,
        runnable: Runnable,
        context: CoroutineContext
    ): DisposableHandle =
        super.invokeOnTimeout(timeMillis, runnable, context)
}
