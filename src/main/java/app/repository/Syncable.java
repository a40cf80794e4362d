package app.repository;

import kotlin.coroutines.Continuation;

/**
 * isSynced is synchronous, but every sync method is a Kotlin suspend call.
 */
public interface Syncable {
    boolean isSynced();

    Object syncBookmarks(Continuation<? super app.result.ApiResult<com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup>> continuation);

    Object syncPurchases(Continuation<? super app.result.ApiResult<java.util.List<com.valvirio.android_googleplay.velrovik_jp.model.MediaHomeCluster>>> continuation);

    Object syncHistory(Continuation<? super app.result.ApiResult<com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup>> continuation);

    Object syncSettings(Continuation<? super app.result.ApiResult<com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup>> continuation);
}
