/*
 * Builds an ExecutorService from a thread factory and a power mode.
 */
package concurrent.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory, PowerMode powerMode);
}
