/*
 * Holds the process-wide ExecutorFactory. It starts as a pool-backed factory whose executors run
 * tasks on a single worker thread.
 */
package concurrent.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorProvider {
    private static final ExecutorFactory defaultFactory = new PoolExecutorFactory();
    /**
     * Volatile so a read on any thread sees the latest assignment; in this class it is assigned
     * only here.
     */
    private static volatile ExecutorFactory factory = defaultFactory;

    private ExecutorProvider() {
    }

    public static ExecutorFactory getFactory() {
        return factory;
    }

    private static class PoolExecutorFactory implements ExecutorFactory {
        @Override
        public ExecutorService newExecutor(ThreadFactory threadFactory, PowerMode powerMode) {
            // Pool size is fixed at one, so tasks run one at a time in submission order;
            // createExecutor does not read powerMode.
            return createExecutor(1, threadFactory, powerMode);
        }

        public ExecutorService createExecutor(int poolSize, ThreadFactory threadFactory, PowerMode powerMode) {
            // Core and maximum size match and the queue is unbounded, so extra tasks wait instead
            // of adding threads. Core timeout lets idle threads exit after 60 seconds, and the
            // unconfigurable wrapper stops callers from casting back to reconfigure the pool.
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            return Executors.unconfigurableExecutorService(threadPoolExecutor);
        }
    }
}
