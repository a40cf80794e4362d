package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort;

import kotlin.coroutines.Continuation;

public interface TitleApi {
    Object fetchVolumeDetail(int id, Continuation<? super result.Result<app.response.VolumeDetailResponse, error.AppError>> continuation);

    Object getIssueOrder(int id, Continuation<? super ReleasedDateSort> continuation);

    Object fetchIssueGroup(String query, Continuation<? super result.Result<com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup, error.AppError>> continuation);

    /**
     * saveIssueOrder is the only call taking a ReleasedDateSort, and all four suspend with int or String keys.
     */
    Object saveIssueOrder(int id, ReleasedDateSort item, Continuation<? super kotlin.Unit> continuation);
}
