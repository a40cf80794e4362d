/*
 * Declares suspend mute handling for Volume lists: fetching the muted set as a VolumeGroup, and
 * muting or unmuting a given list. The two writes complete with a ChapterRewardResponse or an
 * AppError.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ListRepository {
    Object unmuteVolumes(List<com.valvirio.android_googleplay.velrovik_jp.model.Volume> list, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);

    Object fetchMutedVolumes(Continuation<? super result.Result<com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup, error.AppError>> continuation);

    Object muteVolumes(List<com.valvirio.android_googleplay.velrovik_jp.model.Volume> items, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
