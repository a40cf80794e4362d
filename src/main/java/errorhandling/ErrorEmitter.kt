package errorhandling

import kotlinx.coroutines.flow.Flow

/** Hands a screen's errors to whoever shows them (the base fragment collects errorEvent). */
interface ErrorEmitter {
    val errorEvent: Flow<ErrorState>

    suspend fun emitError(errorState: ErrorState)
}
