/*
 * Keeps weak references to registered views and runs one shared Timer while any of them is alive.
 * Every 200 ms the timer task drops collected references and collects the live views into a list.
 * It posts that list to the main thread. When a tick finds no live view, the timer cancels itself
 * and clears the field, and the next addListener starts a fresh one.
 */
package com.elvovia.ad;

import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.internal.util.WeakReferenceList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

/*
    periodically hands the registered listeners to the main thread.
    listeners are held weakly and dropped once collected.
 */
public class AdViewUpdateTimer {
    /**
     * Guards both listeners and timer, which the caller's thread and the timer thread both touch.
     */
    private final Object lock;
    private final long intervalMillis;
    private final WeakReferenceList<UpdatableAdView> listeners;
    private final Handler handler;
    private Timer timer;

    public AdViewUpdateTimer() {
        this((byte) 0);
    }

    private AdViewUpdateTimer(byte unused) {
        lock = new Object();
        // Bound to the main looper, so posted work runs on the main thread whichever thread built
        // this object.
        handler = new Handler(Looper.getMainLooper());
        intervalMillis = 200;
        listeners = new WeakReferenceList<>();
        timer = null;
    }

    public void addListener(UpdatableAdView listener) {
        synchronized (lock) {
            // No duplicate check is made. Adding the same view twice puts it twice in each posted
            // list.
            listeners.references.add(new WeakReference<>(listener));
            // the timer will run until there are no more listeners.
            if (timer == null) {
                timer = new Timer();
                // intervalMillis serves as both the first delay and the period, so the first tick
                // comes 200 ms after the timer starts.
                timer.schedule(
                        new TimerTask() {
                            @Override
                            public void run() {
                                // The copy holds strong references, so these views stay reachable
                                // until the posted runnable is done with them.
                                ArrayList<UpdatableAdView> copy;
                                synchronized (lock) {
                                    ArrayList<WeakReference<UpdatableAdView>> alive = new ArrayList<>();
                                    copy = new ArrayList<>();
                                    for (Iterator<WeakReference<UpdatableAdView>> iterator = listeners.references.iterator(); iterator.hasNext();) {
                                        WeakReference<UpdatableAdView> reference = iterator.next();
                                        UpdatableAdView view = reference.get();
                                        if (view != null) {
                                            alive.add(reference);
                                            copy.add(view);
                                        }
                                    }
                                    // The list is swapped for one holding only live references, so
                                    // collected entries are pruned on every tick.
                                    listeners.references = alive;
                                    // Cancelling and nulling under the lock keeps this in step
                                    // with addListener. A view added after this point starts a new
                                    // timer.
                                    if (timer != null && copy.isEmpty()) {
                                        timer.cancel();
                                        timer = null;
                                    }
                                }
                                // Posting happens outside the lock so the main thread's work never
                                // holds up registration.
                                if (!copy.isEmpty()) {
                                    handler.post(new AdViewUpdateTimer$2(AdViewUpdateTimer.this, copy));
                                }
                            }
                        },
                        intervalMillis,
                        intervalMillis);
            }
        }
    }
}
