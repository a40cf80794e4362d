package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem;

import kotlin.coroutines.Continuation;

public interface UserSettingsWriter {
    /**
     * Suspend call, so the Object returned is either the result or COROUTINE_SUSPENDED.
     */
    Object saveSettings(MyPageItem item, Continuation continuation);
}
