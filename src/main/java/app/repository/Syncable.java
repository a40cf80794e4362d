/*
 * Supplies three TitleGroup fetches, for discover, continue-reading and recommended titles, and
 * one fetch of a MediaHomeCluster list. Each fetch wraps its value in an ApiResult, not in a
 * Result paired with an AppError.
 */
package app.repository;

import kotlin.coroutines.Continuation;

/**
 * isSynced is synchronous, but every fetch method is a Kotlin suspend call.
 */
public interface Syncable {
    boolean isSynced();

    Object fetchDiscoverTitles(Continuation<? super app.result.ApiResult<com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup>> continuation);

    Object fetchClusters(Continuation<? super app.result.ApiResult<java.util.List<com.valvirio.android_googleplay.velrovik_jp.model.MediaHomeCluster>>> continuation);

    Object fetchContinueReadingTitles(Continuation<? super app.result.ApiResult<com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup>> continuation);

    Object fetchRecommendTitles(Continuation<? super app.result.ApiResult<com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup>> continuation);
}
