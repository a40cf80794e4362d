/*
 * Holds a thread-safe list of distinct listeners and walks it with a callback. Duplicates are
 * rejected by equals.
 */
package com.amoad.common;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Class that manages listener pools.<br>
 */
public class ListenerPool<T> {
    public interface Handler<T> {
        public void handle(T listener);
    }
    private final List<T> mListeners = Collections.synchronizedList(new LinkedList<T>());

    /**
     * Taking the list's own monitor makes the contains check and the add one atomic step, so two
     * threads cannot both insert the same listener.
     */
    public boolean add(T listener) {
        synchronized (mListeners) {
            if (contains(listener)) {
                return false;
            }
            return mListeners.add(listener);
        }
    }

    public boolean remove(T listener) {
        return mListeners.remove(listener);
    }

    public boolean contains(T listener) {
        return mListeners.contains(listener);
    }

    public int size() {
        return mListeners.size();
    }

    /**
     * The lock is held for the whole walk, so adds and removes from other threads wait until every
     * handler has returned. Handlers must not add or remove on this pool, because the iterator
     * would see a changed list.
     */
    public void enumerateWithHandler(Handler<T> handler) {
        synchronized (mListeners) {
            for (final T listener : mListeners) {
                if (contains(listener)) {
                    handler.handle(listener);
                }
            }
        }
    }
}
