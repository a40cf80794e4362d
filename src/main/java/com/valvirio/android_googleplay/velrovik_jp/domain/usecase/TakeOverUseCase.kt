package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.repository.AccountSync
import app.repository.TextResources
import error.AppError
import result.Result
import result.Success
import javax.inject.Inject

/**
 * The account takeover update: the bridge's takeover-update page for this user's uuid, which
 * settings opens in the in-app web view.
 */
class TakeOverUseCase @Inject constructor(
    private val secureUrlUseCase: TextResources
) : AccountSync {
    override suspend fun getTakeOverUpdateUrl(): Result<String, AppError> = Success(secureUrlUseCase.takeOverUpdateUrl)
}
