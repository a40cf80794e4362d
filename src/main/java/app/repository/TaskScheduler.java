package app.repository;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScheduler {
    /**
     * Returns void, so callers get no Job or result back from the launched block.
     */
    void launchTask(CoroutineScope scope, Function2 block);
}
