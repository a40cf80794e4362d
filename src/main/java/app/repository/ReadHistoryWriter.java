package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality;

import kotlin.coroutines.Continuation;

public interface ReadHistoryWriter {
    /**
     * Suspend call taking an int id and an ImageQuality, with the result or COROUTINE_SUSPENDED
     * returned.
     */
    Object recordRead(int id, ImageQuality quality, Continuation continuation);
}
