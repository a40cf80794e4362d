package com.valvirio.android_googleplay.velrovik_jp.ad.usecase

/**
 * ビジネスロジック実行用のUseCaseです。
 */
interface UseCase {
    /**
     * UseCaseを実行します。
     *
     * @param block UseCaseの処理
     * @param onError エラー時に実行される処理
     * @param onRetry リトライ時に実行される処理
     */
    suspend fun execute(
        block: () -> Unit,
        onError: (ErrorUiState) -> Unit,
        onRetry: () -> Unit = {},
    )

    /**
     * execute is a suspend function but block is not, so block itself cannot call suspend
     * functions.
     */
    fun cancel()
}
