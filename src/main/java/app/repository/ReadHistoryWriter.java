package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType;

import kotlin.coroutines.Continuation;

public interface ReadHistoryWriter {
    /**
     * Suspend call taking an int id and a PurchaseType, with the result or COROUTINE_SUSPENDED
     * returned.
     */
    Object recordRead(int id, PurchaseType quality, Continuation<? super result.Result<app.response.IssueViewerResponse, error.AppError>> continuation);
}
