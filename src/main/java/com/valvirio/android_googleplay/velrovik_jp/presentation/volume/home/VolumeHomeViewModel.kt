/*
 * Loads and publishes the data for a volume home screen, and turns user actions into one-shot
 * navigation commands. When the lifecycle reaches onCreate, it waits for remote config, stores the
 * banner flag and then starts the first load. fetchHome sets Loading or Retrying, then either
 * publishes the response with Loaded, switches to Failed, or emits an error that carries its own
 * retry action. The navigation methods only post their arguments for the view to observe. The "see
 * more" shortcuts read the last loaded response and do nothing before one exists.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.UiState
import app.response.VolumeHomeResponse
import app.volume.VolumeHomeSource
import dagger.hilt.android.lifecycle.HiltViewModel
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.result.ApiResult

/**
 * Acting as a DefaultLifecycleObserver means the view must add this to a lifecycle, or onCreate
 * never runs and only retry() can start a load.
 */
@HiltViewModel
class VolumeHomeViewModel @Inject constructor(
    private val volumeHomeService: VolumeHomeSource,
    savedStateHandle: SavedStateHandle,
    private val remoteConfig: RemoteConfigSource
) :
    ViewModel(), DefaultLifecycleObserver {

    /**
     * Stays false until the remote config fetch calls back, then takes isVolumeHomeBannerOmit() from that
     * callback.
     */
    var isVolumeHomeBannerOmit = false

    /* 定数 */
    companion object {
        /** ツールバーの表示を制御するフラグ */
        const val EXTRA_IS_SHOW_TOOLBAR = "EXTRA_IS_SHOW_TOOLBAR"
    }

    /* プロパティ */
    /** ツールバーの表示/非表示 */
    val isShowToolbar = savedStateHandle.get<Boolean>(EXTRA_IS_SHOW_TOOLBAR) ?: false

    /* LiveData */
    /** 最新のホーム情報 */
    private val _volumeHomeResponse = MutableLiveData<VolumeHomeResponse>()
    /**
     * Keeps the last successful response; a later failure never clears it, so showFreeCp and
     * showNewRelease keep working after an error.
     */
    val volumeHomeResponse: LiveData<VolumeHomeResponse> = _volumeHomeResponse

    /** 最新のUI状態 */
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> = _uiState

    /** APIエラー */
    private val _mupError = SingleLiveData<AppError>()
    /**
     * Gets only failures other than NetworkError2, and always with retryAction already set.
     */
    val mupError: LiveData<AppError> = _mupError

    /** 単行本詳細画面への移動命令 */
    private val _openVolumeDetailCommand = SingleLiveData<Pair<Volume, String>>()
    val openVolumeDetailCommand: LiveData<Pair<Volume, String>> = _openVolumeDetailCommand

    /** 話詳細への移動命令 */
    private val _openIssueDetailCommand = SingleLiveData<Pair<Issue, String>>()
    val openIssueDetailCommand: LiveData<Pair<Issue, String>> = _openIssueDetailCommand

    /** 単行本一覧画面への移動命令 */
    private val _openVolumeListCommand = SingleLiveData<String>()
    val openVolumeListCommand: LiveData<String> = _openVolumeListCommand

    /** 話一覧画面への移動命令 */
    private val _openIssueListCommand = SingleLiveData<String>()
    val openIssueListCommand: LiveData<String> = _openIssueListCommand

    /** イベント画面への移動命令 */
    private val _openEventCommand = SingleLiveData<Pair<ContentItem, String>>()
    val openEventCommand: LiveData<Pair<ContentItem, String>> = _openEventCommand

    /** マンガを読むへの遷移命令 */
    private val _openIssueViewerCommand = SingleLiveData<Pair<Issue, String>>()
    val openIssueViewerCommand: LiveData<Pair<Issue, String>> = _openIssueViewerCommand

    /** ランキング画面への遷移命令 */
    private val _openRankingCommand = SingleLiveData<Unit>()
    val openRankingCommand: LiveData<Unit> = _openRankingCommand

    /** 検索画面への遷移命令 */
    private val _openSearchCommand = SingleLiveData<Unit>()
    val openSearchCommand: LiveData<Unit> = _openSearchCommand

    /** スクロールトップ */
    private val _scrollTopCommand = SingleLiveData<Unit>()
    val scrollTopCommand: LiveData<Unit> = _scrollTopCommand

    /* ライフサイクル */
    override fun onCreate(owner: LifecycleOwner) {
        // Home data is requested inside the callback, so the banner flag is already set when the
        // first response is published.
        remoteConfig.fetch {
            // The qualified this targets the Boolean property, while the call with parentheses on
            // the right must resolve to a function of the same name.
            this@VolumeHomeViewModel.isVolumeHomeBannerOmit = isVolumeHomeBannerOmit()
            fetchHome()
        }
    }


    /* メソッド */
    /** ホーム情報を取得 */
    internal fun fetchHome(isRetry: Boolean = false) {
        // postValue lets this run from any thread; for example, retry() shows Retrying instead of
        // Loading.
        _uiState.postValue(if (isRetry) UiState.Retrying else UiState.Loading)

        viewModelScope.launch {
            // The suspend call runs in viewModelScope, so clearing the ViewModel cancels it and
            // nothing is posted afterward.
            when (val response = volumeHomeService.fetch()) {
                is ApiResult.SuccessResult -> {
                    _volumeHomeResponse.postValue(response.data)
                    _uiState.postValue(UiState.Loaded)
                }

                is ApiResult.FailureResult -> {
                    // このエラーの場合はエラー画面を表示する
                    if (response.error is AppError.NetworkError2) {
                        // Failed shows the full error screen in place of the content.
                        _uiState.postValue(UiState.Failed)
                        // Returning here skips both the retry action and the error event for this
                        // error type.
                        return@launch
                    }

                    // 再試行時の処理を設定する
                    response.error.retryAction = { fetchHome(isRetry = true) }

                    // The retry action is attached before posting, so an observer can call it at
                    // once; it reloads with isRetry = true.
                    _mupError.postValue(response.error)
                    // Loaded on failure keeps any earlier content on screen under the error event.
                    _uiState.postValue(UiState.Loaded)
                }
            }
        }
    }

    /* イベント */
    fun retry() {
        // Same path as the retry action attached to errors, so the state becomes Retrying.
        fetchHome(true)
    }

    /** イベントを開く */
    fun selectEvent(event: ContentItem, referrerName: String) {
        // The referrer name travels with the event so the target screen gets both.
        _openEventCommand.postValue(event to referrerName)
    }

    /** 無料CPをもっと見る */
    fun showFreeCp() {
        // Before the first successful load this returns without posting anything.
        val response = _volumeHomeResponse.value ?: return
        showIssueListMore(response.freeCpIssueGroupId)
    }

    /** 話詳細を表示する */
    fun showIssueDetail(issue: Issue, referrerName: String) {
        _openIssueDetailCommand.postValue(issue to referrerName)
    }

    /** 話一覧画面を開く */
    fun showIssueListMore(id: String) {
        _openIssueListCommand.postValue(id)
    }

    /** マンガを読む画面へ遷移 */
    fun showIssueViewer(issue: Issue, referrerName: String) {
        _openIssueViewerCommand.postValue(issue to referrerName)
    }

    /** 新着をすべて見る */
    fun showNewRelease() {
        val response = _volumeHomeResponse.value ?: return
        // Uses the group id from the last response, which opens the same issue list as
        // showIssueListMore.
        showIssueListMore(response.newReleaseIssueGroupId)
    }

    /** ランキング一覧画面に遷移 */
    fun showRankingMore() {
        // Unit carries no data; only the event itself matters.
        _openRankingCommand.postValue(Unit)
    }

    /** 検索画面へ遷移 */
    fun showSearch() {
        _openSearchCommand.postValue(Unit)
    }

    /** 単行本詳細 */
    fun showVolumeDetail(volume: Volume, referrerName: String) {
        _openVolumeDetailCommand.postValue(volume to referrerName)
    }

    /** 単行本一覧画面を開く */
    fun showVolumeListMore(id: String) {
        _openVolumeListCommand.postValue(id)
    }
}
