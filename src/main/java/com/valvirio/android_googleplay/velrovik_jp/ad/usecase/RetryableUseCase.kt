package com.valvirio.android_googleplay.velrovik_jp.ad.usecase

/**
 * リトライ機能を持ったUseCaseです。
 *
 * @see UseCase
 */
interface RetryableUseCase {
    /**
     * UseCaseを実行します。
     *
     * @param chapterId 報酬を受け取るチャプターのID
     * @param block UseCaseの処理
     * @param onError エラー時に実行される処理
     * @param onRetry リトライ時に実行される処理
     */
    suspend fun execute(
        chapterId: Int,
        block: () -> Unit,
        onError: (ErrorUiState) -> Unit,
        onRetry: () -> Unit = {},
    )

    /**
     * This interface does not extend UseCase, so a RetryableUseCase cannot be passed where a
     * UseCase is expected.
     */
    fun cancel()
}
