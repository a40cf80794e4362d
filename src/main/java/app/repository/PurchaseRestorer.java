/*
 * Declares suspend calls to fetch an AppSettingResponse and to send a new ImageQuality, the second
 * completing with a ChapterRewardResponse; either call may fail with an AppError.
 */
package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality;

import kotlin.coroutines.Continuation;

public interface PurchaseRestorer {
    Object fetchAppSetting(Continuation<? super result.Result<app.response.AppSettingResponse, error.AppError>> continuation);

    Object updateImageQuality(ImageQuality quality, Continuation<? super result.Result<reward.ChapterRewardResponse, error.AppError>> continuation);
}
