package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.Quality;

import kotlin.coroutines.Continuation;

public interface PurchaseRestorer {
    /**
     * Both methods suspend, so a COROUTINE_SUSPENDED return means the result arrives through the
     * continuation.
     */
    Object restorePurchases(Continuation continuation);

    Object savePurchases(Quality quality, Continuation continuation);
}
