package app.repository;

import kotlin.coroutines.Continuation;

public interface LikeRepository {
    Object likeItem(int id, Continuation<? super result.Result<com.valvirio.android_googleplay.velrovik_jp.model.Quest, error.AppError>> continuation);

    /**
     * Unlike likeItem, unlikeItem takes a boxed Integer, so null passes the signature.
     */
    Object unlikeItem(Integer id, Continuation<? super result.Result<app.response.QuestListResponse, error.AppError>> continuation);
}
