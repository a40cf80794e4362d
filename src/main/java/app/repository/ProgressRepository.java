package app.repository;

import kotlin.coroutines.Continuation;

public interface ProgressRepository {
    /**
     * Progress is saved as a String but read and reset by an int id.
     */
    Object saveProgress(String progress, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object getProgress(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object resetProgress(int id, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
