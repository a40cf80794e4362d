package app.dao;

import app.entity.StoreItemTracking;

import kotlin.coroutines.Continuation;

import u9.g0_2;

public interface StoreItemTrackingDao {
    /**
     * Blocking lookup; returns null when no row has this productId.
     */
    StoreItemTracking findByProductId(String productId);

    Object delete(StoreItemTracking storeItemTracking, Continuation<? super g0_2> continuation);

    Object insert(StoreItemTracking storeItemTracking, Continuation<? super g0_2> continuation);
}
