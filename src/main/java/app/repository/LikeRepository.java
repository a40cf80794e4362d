package app.repository;

import kotlin.coroutines.Continuation;

public interface LikeRepository {
    Object fetchQuest(int id, Continuation<? super result.Result<com.valvirio.android_googleplay.velrovik_jp.model.Quest, error.AppError>> continuation);

    /**
     * Unlike fetchQuest, fetchQuestList takes a boxed Integer, so null passes the signature.
     */
    Object fetchQuestList(Integer id, Continuation<? super result.Result<app.response.QuestListResponse, error.AppError>> continuation);
}
