package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ListRepository {
    Object saveList(List<com.valvirio.android_googleplay.velrovik_jp.model.Volume> list, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object loadList(Continuation<? super result.Result<com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup, error.AppError>> continuation);

    Object deleteItems(List<com.valvirio.android_googleplay.velrovik_jp.model.Volume> items, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
