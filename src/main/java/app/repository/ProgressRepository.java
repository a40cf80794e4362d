package app.repository;

import kotlin.coroutines.Continuation;

public interface ProgressRepository {
    /**
     * The FCM token is sent as a String, while notifications are switched per title by an int id.
     */
    Object updateFcmToken(String progress, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object disableNotification(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object enableNotification(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
