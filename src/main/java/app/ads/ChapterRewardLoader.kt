/*
 * Plays a chapter reward ad and then asks the server to grant the chapter reward, steering the
 * flow by the ad state held in RequestResultHolder. execute clears the cancel flag and enters
 * loadWithRetry, which reads that shared state on the IO dispatcher and recurses: it waits while
 * loading, reloads through the AdLoader on failure or absence, and plays the ad when ready. A
 * played ad leads to requestReward, whose success resets the shared state and calls onSuccess.
 * Failures reach the caller as ErrorUiState values whose retry lambdas resume the flow at the step
 * that failed.
 */
package app.ads

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdLoader
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.ErrorUiState
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.RetryableUseCase
import app.api.ApiRepository
import dispatcher.DispatcherProvider
import app.mapper2.ErrorMapper
import app.reward.LoadState
import app.reward.RequestResultHolder
import result.Result
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * 広告視聴用ユースケース
 *   ・広告ロード動画よりリトライ機能を取り込む。
 *   > 事前ロードがなければ、そのまま広告をロードし表示する。
 *   > 広告視聴が終われば、報酬の獲得リクエストを行う。
 *   ・エラーの具象化を行う。
 *   ・ロード回数を制限する。
 *   ・事前ロード状態の確認。
 */
class ChapterRewardLoader @Inject constructor(
    private val preLoadChapterMovieRewardUseCase: AdLoader,
    private val requestResultHolder: RequestResultHolder,
    private val mupClient: ApiRepository,
    private val handler: MediationLifecycleHandler,
    private val dispatcherProvider: DispatcherProvider,
) : RetryableUseCase {

    /**
     * Set by cancel and read only while the ad is still loading, so a cancel during any other
     * state has no effect on that run.
     */
    private var cancelled = false

    override suspend fun execute(
        chapterId: Int,
        onSuccess: () -> Unit,
        onError: (ErrorUiState) -> Unit,
        onComplete: () -> Unit
    ) {
        // Cleared first so a cancel left over from an earlier run does not stop this one.
        cancelled = false
        // The first pass counts as the preload attempt, so one failed state still allows one
        // silent reload before the user sees an error.
        loadWithRetry(
            chapterId,
            onSuccess,
            onError,
            onComplete,
            LoadSource.FROM_PRELOAD
        )
    }

    /**
     * Takes effect only at the next 200 ms poll of the loading state, which then calls onComplete.
     */
    override fun cancel() {
        cancelled = true
    }

    private suspend fun loadWithRetry(
        chapterId: Int,
        onSuccess: () -> Unit,
        onError: (ErrorUiState) -> Unit,
        onComplete: () -> Unit,
        source: LoadSource
    ): Unit = withContext(dispatcherProvider.io()) {
        Timber.d("[MovieReward] ChapterReward state ${requestResultHolder.chapterRewardResult}")

        // Read once into a local val so the is-check below smart-casts it and every branch acts on
        // the same snapshot.
        val state = requestResultHolder.chapterRewardResult

        when (state) {

            /**
             * ローディング中はリトライを行う。
             * （このタイミングでキャンセルかかっているかもしれないので、キャンセルの確認を行う。）
             */
            LoadState.LoadingState -> {

                TrackerHub.trackLog2("[MovieReward] ChapterReward load Loading.")

                // Polls the shared state every 200 ms, with no cap on the number of polls, so
                // waiting ends only when the state changes or cancel is called.
                delay(200L)

                if (cancelled) {
                    TrackerHub.trackLog2("[MovieReward] ChapterReward load cancel.")
                    // Reset once observed, and onComplete is then the only callback this run
                    // makes.
                    cancelled = false
                    onComplete()
                } else {
                    // Passes the same source on, so time spent loading does not use up the reload
                    // attempt.
                    loadWithRetry(
                        chapterId,
                        onSuccess,
                        onError,
                        onComplete,
                        source
                    )
                }
            }

            /**
             * 直接広告の表示を試みる。
             */
            is LoadState.ReadyState -> coroutineScope {
                val rewardedAd = state.ad

                // A held ad that is not ready is dropped: the state goes to NoneState, a fresh
                // load starts and the flow recurses as a reload attempt.
                if (!rewardedAd.isReady()) {
                    TrackerHub.trackLog2("[MovieReward] ChapterReward play failed. 'rewardedAd' isNotReady")
                    requestResultHolder.chapterRewardResult = LoadState.NoneState
                    preLoadChapterMovieRewardUseCase.loadAd()
                    loadWithRetry(chapterId, onSuccess, onError, onComplete, LoadSource.FROM_LOAD)
                    return@coroutineScope
                }

                // With no activity to show the ad in, nothing is played and the user gets a
                // retryable AdShowError instead.
                val activity = handler.currentActivity.get()
                if (activity == null) {

                    TrackerHub.trackLog2("[MovieReward] ChapterReward load failed. activity not found.")

                    onError(
                        AdShowError {
                            // The retry marks the state failed before loading again, so the
                            // recursion sees FailedState unless loadAd has changed the state by
                            // then.
                            requestResultHolder.chapterRewardResult = LoadState.FailedState
                            preLoadChapterMovieRewardUseCase.loadAd() // 失敗時は都度
                            loadWithRetry(chapterId, onSuccess, onError, onComplete, source)
                        }
                    )

                    return@coroutineScope
                }

                // 広告の再生
                val isAdShowSucceeded = rewardedAd.play(activity)

                // play reports success as a Boolean, and false leads to the same retryable
                // AdShowError as a missing activity.
                if (!isAdShowSucceeded) {

                    TrackerHub.trackLog2("[MovieReward] ChapterReward show chapter reward failed.")

                    onError(
                        AdShowError {
                            requestResultHolder.chapterRewardResult = LoadState.FailedState
                            preLoadChapterMovieRewardUseCase.loadAd()
                            loadWithRetry(chapterId, onSuccess, onError, onComplete, source)
                        }
                    )

                    return@coroutineScope
                }

                // Only a successful play reaches the reward request, and failures of that request
                // are retried on their own without replaying the ad.
                TrackerHub.trackLog2("[MovieReward] ChapterReward play complete. next -> request chapter bonus.")

                /*
                 * 広告再生に成功すれば、サーバーにユーザー報酬のリクエストを行う。
                 */
                requestReward(
                    chapterId,
                    onSuccess,
                    onError
                )
            }

            /**
             * エラーが発生した際には、取得リトライを行う。リトライ上限に達した場合は、ユーザー向けエラーとして通知する。
             */
            LoadState.FailedState -> {
                // Worked example: isLastAttempt is ordinal + 1 >= 2, so FROM_PRELOAD (0) gives
                // false and triggers one silent reload, while FROM_LOAD (1) gives true and shows
                // LoadFailedError.
                if (source.isLastAttempt) {

                    TrackerHub.trackLog2("[MovieReward] ChapterReward chapter retry limit has over.")

                    onError(
                        LoadFailedError {
                            preLoadChapterMovieRewardUseCase.loadAd() // 失敗時は都度
                            // Retrying from the error passes FROM_LOAD, so another failed state
                            // goes straight back to the user.
                            loadWithRetry(chapterId, onSuccess, onError, onComplete, LoadSource.FROM_LOAD)
                        }
                    )
                } else {

                    TrackerHub.trackLog2("[MovieReward] ChapterReward preload failed. try to load again.")

                    preLoadChapterMovieRewardUseCase.loadAd()
                    loadWithRetry(chapterId, onSuccess, onError, onComplete, LoadSource.FROM_LOAD)
                }
            }

            /**
             * 未定義状態のまま動画取得フローに進んだ場合はロードを行う。
             */
            LoadState.NoneState -> {

                TrackerHub.trackLog2("[MovieReward] ChapterReward preload state none. try to load again.")

                // Reloads as a FROM_LOAD attempt, so a failed state after this is shown to the
                // user without another silent reload.
                preLoadChapterMovieRewardUseCase.loadAd()
                loadWithRetry(chapterId, onSuccess, onError, onComplete, LoadSource.FROM_LOAD)
            }

            else -> {

            }
        }
    }

    /**
     * サーバに報酬リクエストを投げ、ユーザ報酬を取得する。
     *
     * 失敗のハンドリングは行う。
     */
    private suspend fun requestReward(
        chapterId: Int,
        onSuccess: () -> Unit,
        onError: (ErrorUiState) -> Unit
    ) {
        try {
            TrackerHub.trackLog2("[MovieReward] start request chapter reward earned.")

            // Each call makes one server request, and the retry lambdas below call requestReward
            // again with the same arguments and callbacks.
            val result = mupClient.rewardChapter(chapterId)
            when (result) {
                is Result.Success -> {
                    val response = result.value

                    TrackerHub.trackLog2("[MovieReward] success request chapter reward earned.")

                    // Clears the consumed ad so the next execute starts from NoneState and loads a
                    // new one.
                    requestResultHolder.chapterRewardResult = LoadState.NoneState

                    onSuccess() // 視聴完了タイミング
                }

                is Result.Failure -> {
                    // If the failure value is not an ErrorResult, reading it as one throws. The
                    // catch below then reports it as a NetworkError.
                    val response = result.value

                    TrackerHub.trackLog2("[MovieReward] error request chapter reward earned. code: ${response.code}, subject: ${response.subject}, body: ${response.body}")

                    onError(
                        NetworkError {
                            requestReward(
                                chapterId,
                                onSuccess,
                                onError
                            )
                        } // 通信エラーの場合はリトライする。
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown because CancellationException is an Exception and would otherwise be caught
            // below and shown as a NetworkError, which would break coroutine cancellation.
            throw e
        } catch (e: Exception) {

            // Any other exception thrown while requesting, including the cast above, reaches the user as
            // a retryable NetworkError.
            val error = ErrorMapper.mapError(e)

            TrackerHub.trackLog2("[MovieReward] exception request chapter reward earned. message: ${error.message}")

            onError(
                NetworkError {
                    requestReward(
                        chapterId,
                        onSuccess,
                        onError
                    )
                } // 通信エラーの場合はリトライする。
            )
        }
    }

    /**
     * チャプター報酬専用 エラーハンドリングクラス
     */
    class LoadFailedError(
        override val retry: suspend () -> Unit
    ) : ErrorUiState(
        retry = retry,
        detail = AppError.VideoPlaybackError("動画の読み込みに失敗しました")
    )

    /**
     * Shown when the reward request fails or throws, and its retry repeats only the server
     * request.
     */
    class NetworkError(
        override val retry: suspend () -> Unit
    ) : ErrorUiState(
        retry = retry,
        detail = AppError.VideoPlaybackError("通信状況を確認し、再度お試しください。")
    )

    /**
     * Shown when no activity is available or play returns false, and its retry reloads the ad.
     */
    class AdShowError(
        override val retry: suspend () -> Unit
    ) : ErrorUiState(
        retry = retry,
        detail = AppError.VideoPlaybackError("広告の表示に失敗しました")
    )

    enum class LoadSource {
        FROM_PRELOAD, FROM_LOAD, LIMIT;

        /**
         * LIMIT serves only as the bound, with ordinal 2, and is never passed as a source here.
         */
        val isLastAttempt: Boolean get() = ordinal + 1 >= LIMIT.ordinal
    }
}
