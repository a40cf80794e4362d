/*
 * Wraps two API calls as Result values with AppError failures. fetchBridgeRegistered keeps only
 * the bridge config's isRegistered flag. deleteUser waits for the server to report success, then
 * clears preferences, all tables and the data store before it returns success. In both methods,
 * client failures become AppError.ServerError, and exceptions are converted by ErrorMapper rather
 * than propagated.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRepository
import app.data.FavoriteSyncer
import app.data.RegistrationRepository
import app.data.ServerTimeSource
import app.mapper2.ErrorMapper
import app.repository.HomeSource
import reward.ChapterRewardResponse
import result.Failure
import result.Result
import result.Success
import error.AppError
import javax.inject.Inject

/** 登録状態の取得と、API呼び出し成功後に各永続化リポジトリの処理を順に実行するUseCase */
class PersistenceUseCase @Inject constructor(
    private val mupClient: ApiRepository,
    private val preferencesPersistenceRepository: FavoriteSyncer,
    private val roomPersistenceRepository: RegistrationRepository,
    private val dataStorePersistenceRepository: ServerTimeSource,
) : HomeSource {
    /**
     * The client's failure value is wrapped unchanged as ServerError, and on success every field
     * of the bridge config except isRegistered is dropped.
     */
    override suspend fun fetchBridgeRegistered(): Result<Boolean, AppError> {
        return try {
            val result = mupClient.getBridgeConfig()
            when (result) {
                is Success -> Success(result.value.isRegistered)
                is Failure -> Failure(AppError.ServerError(result.value))
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }

    override suspend fun deleteUser(): Result<ChapterRewardResponse, AppError> {
        return try {
            val result = mupClient.deleteUser()
            // When the server call fails, no local data is cleared.
            when (result) {
                is Failure -> Failure(AppError.ServerError(result.value))
                is Success -> {
                    // These three steps run only after deleteUser succeeds, and in this order. If
                    // one throws, the later ones are skipped and a Failure is returned, although
                    // the earlier ones have already run.
                    this.preferencesPersistenceRepository.clearPreferences()
                    this.roomPersistenceRepository.clearAllTables()
                    this.dataStorePersistenceRepository.clearDataStore()
                    Success(ChapterRewardResponse)
                }
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapError(e))
        }
    }
}
