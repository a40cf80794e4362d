package com.valvirio.android_googleplay.velrovik_jp.ad.usecase

import error.AppError

/**
 * 画面に表示するために**エラー理由**などを保持するクラスです。
 *
 * @param retry リトライするための実装
 * @param detail エラーの詳細
 */
abstract class ErrorUiState(retry: suspend () -> Unit, val detail: AppError) {

    /** リトライ時の処理 */
    abstract val retry: suspend () -> Unit
}
