package errorhandling

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** ErrorEmitter over a shared flow: each emitted error reaches the current collectors. */
class DefaultErrorEmitter @Inject constructor() : ErrorEmitter {
    private val events = MutableSharedFlow<ErrorState>()

    override val errorEvent: Flow<ErrorState> = events.asSharedFlow()

    override suspend fun emitError(errorState: ErrorState) {
        events.emit(errorState)
    }
}
