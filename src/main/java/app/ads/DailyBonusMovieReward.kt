/*
 * Plays a rewarded video ad for the daily bonus and, once the ad has been watched, asks the server
 * to grant the bonus. execute clears the cancel flag and enters loadMovie, which reads the ad load
 * state shared through RequestResultHolder and then waits, plays, or starts a preload and reads
 * the state again. A failed preload gets one automatic reload before the caller receives a
 * retryable error. After a successful play, requestDailyBonus calls the API. Every failure reaches
 * the caller as an ErrorUiState whose suspend retry lambda re-enters the flow at a matching step.
 */
package app.ads

import app.reward.LoadState
import app.reward.RequestResultHolder
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.UseCase
import app.api.ApiRepository
import app.mapper2.ErrorMapper
import dispatcher.DispatcherProvider
import result.Result
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

class DailyBonusMovieReward @Inject constructor(
  private val preloadUseCase: AdTask,
  private val resultHolder: RequestResultHolder,
  private val mupClient: ApiRepository,
  private val handler: MediationLifecycleHandler,
  private val dispatcherProvider: DispatcherProvider,
) : UseCase {

  /**
   * Set by cancel() but read only while the holder is in LoadingState. A cancel at any other stage
   * stays set until that branch consumes it or the next execute clears it.
   */
  private var cancelled: Boolean = false

  enum class LoadSource {
    FROM_PRELOAD,
    FROM_LOAD,
    LIMIT;

    /**
     * LIMIT.ordinal is 2, so FROM_PRELOAD gives 1 >= 2, false, and FROM_LOAD gives 2 >= 2, true.
     * Only a load started from the preload gets an automatic reload.
     */
    val isLimitReached: Boolean
      get() = run { ordinal + 1 >= LIMIT.ordinal }
  }

  class MovieLoadFailure(override val retry: suspend () -> Unit) : ErrorUiState(
    retry = retry,
    detail = AppError.VideoPlaybackError("動画の読み込みに失敗しました")
  )

  // 失敗時アクションコールバック経由で実行される
  class CommunicationError(override val retry: suspend () -> Unit) : ErrorUiState(
    retry = retry,
    detail = AppError.VideoPlaybackError("通信状況を確認し、再度お試しください。")
  )

  class AdShowFailure(override val retry: suspend () -> Unit) : ErrorUiState(
    retry = retry,
    detail = AppError.VideoPlaybackError("広告の表示に失敗しました")
  )

  override suspend fun execute(
    onSuccess: () -> Unit,
    onFailure: (ErrorUiState) -> Unit,
    onCancel: () -> Unit
  ) {
    /**
     * Clears a cancel left over from an earlier run so it cannot abort this one at its first
     * loading wait.
     */
    cancelled = false
    loadMovie(onSuccess, onFailure, onCancel)
  }

  override fun cancel() {
    cancelled = true
  }

  /**
   * The default source lets the first FailedState trigger one automatic reload. All branches run
   * on the io dispatcher, so the callbacks are invoked there too.
   */
  private suspend fun loadMovie(
    onSuccess: () -> Unit,
    onFailure: (ErrorUiState) -> Unit,
    onCancel: () -> Unit,
    source: LoadSource = LoadSource.FROM_PRELOAD,
  ): Unit = withContext(dispatcherProvider.io()) {
    Timber.d("[MovieReward] DailyBonus state ${resultHolder.dailyBonusResult}")
    when (val state = resultHolder.dailyBonusResult) {
      LoadState.LoadingState -> {
        TrackerHub.trackLog2(
          "[MovieReward] DailyBonus load Loading."
        )
        // The state is polled every 200 ms, and each poll is a new recursive call that keeps the
        // same source.
        delay(200L)
        when (cancelled) {
          true -> {
            TrackerHub.trackLog2(
              "[MovieReward] DailyBonus load cancel."
            )
            // ローディングキャンセル
            cancelled = false
            // The flag is cleared before onCancel so a later execute or poll does not see a stale
            // cancel.
            onCancel()
          }
          false -> loadMovie(onSuccess, onFailure, onCancel, source)
        }
      }

      is LoadState.ReadyState -> coroutineScope {
        when (state.ad.isReady()) {
          false -> {
            TrackerHub.trackLog2(
              "[MovieReward] DailyBonus play failed. 'rewardedAd' isNotReady"
            )
            // The source is switched to FROM_LOAD. If this reload ends in FailedState, the limit
            // is already reached, and the caller gets MovieLoadFailure instead of another silent
            // reload.
            resultHolder.dailyBonusResult = LoadState.NoneState
            preloadUseCase.execute()
            loadMovie(onSuccess, onFailure, onCancel, LoadSource.FROM_LOAD)
          }

          true -> {
            val activity = handler.currentActivity.get()
            if (activity == null) {
              TrackerHub.trackLog2(
                "[MovieReward] DailyBonus load failed. activity not found."
              )
              // The retry marks the state failed and starts a preload. It then re-enters with the
              // original source, so the reread state decides the next step.
              val afterLoading = suspend {
                resultHolder.dailyBonusResult = LoadState.FailedState
                preloadUseCase.execute()
                loadMovie(onSuccess, onFailure, onCancel, source)
              }
              onFailure(AdShowFailure(afterLoading))
              return@coroutineScope
            }
            // Only a true result leads to the bonus request. A false result is treated like a
            // missing activity and offers the same retry.
            when (state.ad.play(activity)) {
              true -> {
                TrackerHub.trackLog2(
                  "[MovieReward] DailyBonus play complete. next -> request daily bonus."
                )
                // ここでデイリーボーナス入手リクエストを送信する
                requestDailyBonus(onSuccess, onFailure)
              }

              false -> {
                TrackerHub.trackLog2(
                  "[MovieReward] DailyBonus show daily reward failed."
                )
                val afterLoading = suspend {
                  resultHolder.dailyBonusResult = LoadState.FailedState
                  preloadUseCase.execute()
                  loadMovie(onSuccess, onFailure, onCancel, source)
                }
                onFailure(AdShowFailure(afterLoading))
              }
            }
          }
        }
      }

      // With FROM_PRELOAD the reload happens silently. With FROM_LOAD the caller must confirm the
      // retry through MovieLoadFailure.
      LoadState.FailedState -> when (source.isLimitReached) {
        true -> {
          TrackerHub.trackLog2(
            "[MovieReward] DailyBonus retry limit has over."
          )
          val afterLoading = suspend {
            // ロード上限到達時の例外処理に遷移している
            preloadUseCase.execute()
            loadMovie(onSuccess, onFailure, onCancel, LoadSource.FROM_LOAD)
          }
          onFailure(MovieLoadFailure(afterLoading))
        }

        false -> {
          TrackerHub.trackLog2(
            "[MovieReward] DailyBonus preload failed. try to load again."
          )
          preloadUseCase.execute()
          loadMovie(onSuccess, onFailure, onCancel, LoadSource.FROM_LOAD)
        }
      }

      // NoneState is also what a successful bonus request leaves behind, so the next execute
      // always starts a fresh preload.
      LoadState.NoneState -> {
        TrackerHub.trackLog2(
          "[MovieReward] DailyBonus preload state none. try to load again."
        )
        preloadUseCase.execute()
        loadMovie(onSuccess, onFailure, onCancel, LoadSource.FROM_LOAD)
      }
    }
  }

  private suspend fun requestDailyBonus(
    onSuccess: () -> Unit,
    onFailure: (ErrorUiState) -> Unit,
  ) {
    try {
      TrackerHub.trackLog2(
        "[MovieReward] start request daily bonus earned."
      )
      // Only an ad that was fully played reaches this request.
      when (val res = mupClient.rewardDailyBonus()) {
        is Result.Success -> {
          TrackerHub.trackLog2(
            "[MovieReward] success request daily bonus earned"
          )

          // ステートオブジェクトを初期状態に戻す
          resultHolder.dailyBonusResult = LoadState.NoneState
          onSuccess()
        }
        is Result.Failure -> {
          val error = res.value
          TrackerHub.trackLog2(
            "[MovieReward] error request daily bonus earned. " +
                "code: ${error.code}, subject: ${error.subject}, body: ${error.body}"
          )
          // 通信系のエラーはデイリーボーナス獲得リクエストの再実行のみ行う
          val afterLoading = suspend {
            // The retry skips the ad entirely, so a network failure does not make the user watch
            // the video again.
            requestDailyBonus(onSuccess, onFailure)
          }
          onFailure(CommunicationError(afterLoading))
        }
      }
    } catch (e: CancellationException) {
      // The exception is rethrown so that coroutine cancellation propagates instead of being
      // reported as a communication error.
      throw e
    } catch (e: Exception) {
      TrackerHub.trackLog2(
        "[MovieReward] exception request daily bonus earned. " +
            "message: ${ErrorMapper.mapError(e).message}"
      )
      // Any other exception here, including one thrown while building the failure result, gets the same
      // retry of the request only.
      val afterLoading = suspend {
        requestDailyBonus(onSuccess, onFailure)
      }
      onFailure(CommunicationError(afterLoading))
    }
  }
}
