/*
 * Thin helpers for running work on the main thread, on an executor or on a new thread. Also wraps
 * sleep and monitor waits so they return instead of throwing on interruption.
 */
package com.amoad.common;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.ExecutorService;

public final class Threads {
    private static final String TAG = Threads.class.getSimpleName();
    private static final boolean DEBUG = false;

    private Threads() {}

    /**
     * On the main thread the runnable runs at once, before this call returns. Otherwise a new
     * Handler on the main looper queues it to run later.
     */
    public static void startOnUiThread(Context context, Runnable r) {
        if (isUiThread(context)) {
            r.run();
            return;
        }
        startOnUiThread(new Handler(context.getMainLooper()), r);
    }

    public static void startOnUiThread(Handler handler, Runnable r) {
        handler.post(r);
    }

    public static void startOnUiThreadWithDelayed(Handler handler, Runnable r, long milis) {
        handler.postDelayed(r, milis);
    }

    public static void startOnExecuteService(ExecutorService service, Runnable r) {
        service.execute(r);
    }

    public static void startWithMinPriotiry(Runnable r) {
        start(r, Thread.MIN_PRIORITY);
    }

    public static void start(Runnable r) {
        start(r, Thread.NORM_PRIORITY);
    }

    /**
     * Each call starts a new, separate thread at the given priority. Nothing pools or joins it.
     */
    public static void start(Runnable r, int prio) {
        Thread th = new Thread(r);
        th.setPriority(prio);
        th.start();
    }

    public static boolean isUiThread(Context context) {
        return context.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Returns normally whether the full time elapsed or an interrupt cut it short. The caller
     * cannot tell these cases apart.
     */
    public static void sleep(long milis) {
        try {
            Thread.sleep(milis);
        } catch (InterruptedException e) {
        }
    }

    /**
     * The monitor is acquired first, as notifyAll requires.
     */
    public static void notifyAll(Object o) {
        synchronized (o) {
            try {
                o.notifyAll();
            } catch (IllegalMonitorStateException e) {
            }
        }
    }

    /**
     * A millis value of 0 waits with no timeout, as Object.wait does. An interrupt ends the wait
     * silently, like a timeout.
     */
    public static void wait(Object o, long milis) {
        synchronized (o) {
            try {
                o.wait(milis);
            } catch (InterruptedException e) {
            }
        }
    }

    public static void wait(Object o) {
        synchronized (o) {
            try {
                o.wait();
            } catch (InterruptedException e) {
            }
        }
    }
}
