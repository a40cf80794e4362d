package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface UpdatableSource {
    /**
     * refreshData suspends, but observeData returns its Flow without suspending or a Continuation.
     */
    Object refreshData(Continuation continuation);

    Flow observeData();
}
