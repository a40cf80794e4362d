/*
 * Backs an issue reader screen. It loads the issue's pages, tracks the current page, slider and
 * page counter, switches between single-page and two-page spread layouts, and routes purchase,
 * read and navigation actions to the injected services. fetchViewer fills issueViewerResponse.
 * pages derives the shown list from that response and isSpread, and viewerSources, the slider
 * maximum, the counter and the last-page flags all derive from pages. Page indices refer to the
 * list currently shown, so every layout switch converts them through positionMap, and a pending
 * index in _correctionPosition takes effect only when the view calls onModelBuild.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import android.widget.AbsListView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.shopify.livedataktx.combineWith
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.state.viewer.ViewerButtonState
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSources
import com.valvirio.android_googleplay.velrovik_jp.model.Volume
import app.data.VolumeRepository
import app.messages.UiState
import app.page.position.PagePosition
import app.repository.FavoriteStore
import app.repository.IssueRepository
import app.repository.PagedLoader
import app.repository.PurchaseUseCase
import app.repository.ReadHistoryWriter
import app.repository.UpdatableSource
import app.response.IssueViewerResponse
import error.AppError
import result.Failure
import result.Success
import dispatcher.DispatcherProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import timber.log.Timber
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * onCreate and onPause run only after this ViewModel is added as an observer to a lifecycle.
 * onCreate starts the first load, and onPause stores reading progress in CONSUME mode.
 */
@HiltViewModel
class IssueViewerViewModel @Inject constructor(
    private val issueReadService: ReadHistoryWriter,
    private val purchaseService: PagedLoader,
    private val resumeReadUseCase: IssueRepository,
    private val issueReadingProgressUseCase: VolumeRepository,
    private val pointUseCase: UpdatableSource,
    private val dispatcherProvider: DispatcherProvider,
    private val viewerSettingUseCase: FavoriteStore,
    private val issueReadConfirmUseCase: PurchaseUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), DefaultLifecycleObserver {

    companion object {
        /**
         * Keys read from SavedStateHandle. When a key is missing, the issue ID falls back to 0,
         * the mode to PurchaseType.NONE and the start orientation to portrait.
         */
        const val EXTRA_ISSUE_ID = "extra_issue_id"
        const val EXTRA_VIEWER_MODE = "extra_viewer_mode"
        const val EXTRA_INIT_PORTRAIT = "extra_init_portrait"
    }

    /** ポジション補正指示 */
    private var _correctionPosition: Int? = null

    /** Issue ID */
    private val issueId: Int = savedStateHandle.get<Int>(EXTRA_ISSUE_ID) ?: 0

    /** ビュワーモード */
    private val viewerMode: PurchaseType = savedStateHandle.get<PurchaseType>(EXTRA_VIEWER_MODE) ?: PurchaseType.NONE

    /** 初期表示を縦画面にするか */
    private val initPortrait: Boolean = savedStateHandle.get<Boolean>(EXTRA_INIT_PORTRAIT) ?: true

    /** 縦画面時のビュワー設定 */
    private val portraitSetting = viewerSettingUseCase
        .observePortraitSetting()
        .asLiveData(viewModelScope.coroutineContext)

    /** 横画面時のビュワー設定 */
    private val landscapeSetting = viewerSettingUseCase
        .observeLandscapeSetting()
        .asLiveData(viewModelScope.coroutineContext)

    /** UI状態 */
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState>
        get() = _uiState

    /** 縦画面状態 */
    private val _isPortrait = MutableLiveData(initPortrait)
    /**
     * Starts from the saved orientation and is changed only by onOrientationChanged.
     */
    val isPortrait: LiveData<Boolean>
        get() = _isPortrait

    /** 見開き状態 */
    private val _isSpread = MutableLiveData(!initPortrait)
    /**
     * Starts as the opposite of initPortrait (portrait is single, landscape is spread) and is
     * flipped only by onSpreadChange.
     */
    val isSpread: LiveData<Boolean>
        get() = _isSpread

    /** Issue詳細 */
    private val _issueViewerResponse = MutableLiveData<IssueViewerResponse>()
    /**
     * Set only by a successful fetchViewer; until then the values derived from it carry no page
     * data.
     */
    val issueViewerResponse: LiveData<IssueViewerResponse>
        get() = _issueViewerResponse

    /** 表示ページリスト */
    val pages: LiveData<List<Page>?> = isSpread.combineWith(issueViewerResponse) { isSpread, response ->
        when (isSpread) {
            // 単ページ状態ではそのまま1ページずつ出力する
            false -> response?.pages
            // 見開き状態では見開き用リストに変換する
            else -> response?.pages?.let(::toSpread)
        }
    }

    /**
     * 表示用ソース
     *
     * ページリスト・画面の向き・ビュワー設定のいずれかが変わると再生成する
     */
    val viewerSources: LiveData<ViewerSources> = MediatorLiveData<ViewerSources>().apply {
        // Returns null until `pages` has a value, so nothing is posted before the first fetch.
        // Either setting falls back to ViewerSetting.getDefault() until its flow has emitted.
        fun createSource(isSpread: Boolean): ViewerSources? {
            // The flag passed in becomes the spread value of the source: a pages change passes
            // true and the other three sources pass false. Orientation comes from isPortrait,
            // where a null value counts as landscape.
            val pages = pages.value ?: return null
            return if (isPortrait.value == true) {
                val setting = portraitSetting.value ?: ViewerSetting.getDefault()
                ViewerSources(pages, setting, isSpread, true)
            } else {
                val setting = landscapeSetting.value ?: ViewerSetting.getDefault()
                ViewerSources(pages, setting, isSpread, false)
            }
        }
        addSource(pages) {
            createSource(true)?.let {
                // postValue delivers later on the main thread, so several quick source changes can
                // collapse into the last value posted.
                postValue(it)
            }
        }
        addSource(portraitSetting) {
            createSource(false)?.let {
                postValue(it)
            }
        }
        addSource(landscapeSetting) {
            createSource(false)?.let {
                postValue(it)
            }
        }
        addSource(isPortrait) {
            createSource(false)?.let {
                postValue(it)
            }
        }
    }

    /** 表示ページ位置 */
    private val _pagePosition = MutableLiveData<PagePosition>(PagePosition())
    /**
     * index points into pages, so it is a spread index in spread mode and a single-page index
     * otherwise.
     */
    val pagePosition: LiveData<PagePosition>
        get() = _pagePosition

    /** ページ送りバー位置 */
    private val _sliderPosition = MutableLiveData<Int>()
    /**
     * Writers that clamp it keep it below sliderMaxValue, which leaves out IssueLastPage entries,
     * so landing on the last page shows the slider at its end.
     */
    val sliderPosition: LiveData<Int>
        get() = _sliderPosition

    /** ページ送りバー最大値 */
    val sliderMaxValue: LiveData<Int> = pages.map { list ->
        list?.count { it is Page.SpreadPage || it is Page.MainPage || it is Page.EmptyPage } ?: 0
    }

    /** ページ位置一時状態 */
    private val _pageTemporaryPosition = MutableLiveData<Int>(0)

    /** ページ総数 */
    val pageSizeDenominator: LiveData<String> = issueViewerResponse.map { response ->
        response.pages.count { it is Page.EmptyPage || it is Page.MainPage }.toString()
    }

    /** 表示ページ */
    val pageSizeNumerator = _pageTemporaryPosition.combineWith(pages) { tmpPos, pages ->
        tmpPos ?: return@combineWith ""
        // Single mode: tmpPos 2 on a MainPage gives "3", and an IssueLastPage at index 5 gives
        // "5", the count before it. Spread mode: tmpPos 1 on a SpreadPage gives "4, 3" (higher
        // number first), a lone MainPage at 2 gives "5", and anything else gives an empty label.
        // _isSpread is read rather than observed; the recompute comes from pages changing with it.
        pages ?: return@combineWith ""
        var result = ""
        if (_isSpread.value == false) {
            result = when (pages.getOrNull(tmpPos)) {
                is Page.IssueLastPage -> tmpPos.toString()
                else -> (tmpPos + 1).toString()
            }
        } else {
            when (val item = pages.getOrNull(tmpPos)) {
                is Page.SpreadPage -> result = "${tmpPos * 2 + 2}, ${tmpPos * 2 + 1}"
                is Page.MainPage -> result = "${tmpPos * 2 + 1}"
                else -> {}
            }
        }
        result
    }

    /** false: メニューを隠す, true: メニューを表示する */
    private val _isShowBar = MutableLiveData<Boolean>(false)
    val isShowBar: LiveData<Boolean>
        get() = _isShowBar

    /** 現在の表示中ページが最終ページでないか */
    val isMainPage: LiveData<Boolean> = pagePosition.combineWith(pages) { position, pages ->
        pages?.let {
            // False when pages or position is missing or the index lands on an IssueLastPage. An
            // index past the end counts as true, because getOrNull yields null.
            position?.let {
                pages.getOrNull(it.index) !is Page.IssueLastPage
            }
        } ?: false
    }

    /** 現在の表示中ページが最終ページか。最終ページではメニューを表示する */
    val isLastPage: LiveData<Boolean> = pagePosition.combineWith(pages) { position, pages ->
        val isLastPage = pages?.let {
            position?.let {
                pages.getOrNull(it.index) is Page.IssueLastPage
            }
        } ?: false

        // Keeps the menu in step with the last page: arriving there shows it, and any later
        // emission away from it hides it, overriding a bar opened by a tap.
        _isShowBar.postValue(isLastPage)
        isLastPage
    }

    /** フッターメニューのボタンを表示するか */
    val isShowFootMenuButton = isShowBar.combineWith(isLastPage) { isShowBar, isLastPage ->
        (isShowBar == true && isLastPage == true)
    }

    /** ボタンの状態 */
    val viewerButton =
        issueViewerResponse.map { response -> ViewerButtonState.from(response, ::onPurchaseOrRead) }

    val issueViewerButton =
        issueViewerResponse.map { response -> ViewerButtonState.from(response, ::onPurchaseOrRead) }

    protected val _openViewerCommand = SingleLiveData<Issue>()
    val openViewerCommand: LiveData<Issue>
        get() = _openViewerCommand

    /** ConfirmDialogを表示 */
    private val _showReadConfirmDialog = SingleLiveData<IssueReadConfirmData>()
    val showReadConfirmDialog: LiveData<IssueReadConfirmData>
        get() = _showReadConfirmDialog

    /** VolumeDetailを表示させる */
    private val _openVolumeDetailCommand = SingleLiveData<Pair<Volume, String>>()
    val openVolumeDetailCommand: LiveData<Pair<Volume, String>>
        get() = _openVolumeDetailCommand

    /** エラーの表示 */
    private val _mupError = SingleLiveData<AppError>()
    val mupError: LiveData<AppError>
        get() = _mupError

    /** Viewerを閉じる */
    private val _closeCommand = SingleLiveData<Int>()
    val closeCommand: LiveData<Int>
        get() = _closeCommand

    /** 目次を開く */
    private val _showTocCommand = SingleLiveData<PagePosition>()
    val showTocCommand: LiveData<PagePosition>
        get() = _showTocCommand

    /** 購入完了ダイアログを表示する */
    private val _showPurchasedDialog = SingleLiveData<() -> Unit>()
    val showPurchasedDialog: LiveData<() -> Unit>
        get() = _showPurchasedDialog

    /**
     * 単ページ位置から見開き位置へのマップを生成する
     */
    private fun positionMap(pages: List<Page>) =
        pages.mapIndexed { index, page ->
            when (page) {
                is Page.IssueLastPage -> (index to (index + 1) / 2)
                else -> (index to (index + 1) / 2 - index % 2)
            }
        }.toMap()

    /**
     * マンガページ情報取得
     */
    internal fun fetchViewer(isRetry: Boolean = false) {
        // Runs on the IO dispatcher, which is why every LiveData update below uses postValue.
        viewModelScope.launch(dispatcherProvider.io()) {

            _uiState.postValue(if (isRetry) UiState.Retrying else UiState.Loading)

            // Returns either Success carrying the IssueViewerResponse or Failure carrying an
            // AppError; both paths end with UiState.Loaded.
            val result = issueReadService.recordRead(issueId, viewerMode)

            when (result) {
                is Success<IssueViewerResponse> -> {
                    // This is -1 when the issue has no MainPage.
                    var position = result.value.pages.indexOfFirst { it is Page.MainPage }
                    if (viewerMode == PurchaseType.CONSUME) {
                        // In CONSUME mode a stored page index replaces the first MainPage, and a
                        // null lookup keeps the computed one. The stored index is single-page,
                        // because saveProgress writes it that way.
                        position = issueReadingProgressUseCase.getPageIndex(issueId) as Int? ?: position
                    }
                    // 見開き位置へ補正
                    if (isSpread.value == true) {
                        // positionMap pairs single indices into spread indices. Image pages 0 and
                        // 1 map to 0, 2 and 3 to 1, 4 to 2, and an IssueLastPage at index 5 maps
                        // to (5+1)/2 = 3, matching the list toSpread builds. An index with no
                        // entry, such as -1, becomes 0.
                        position = positionMap(result.value.pages)[position] ?: 0
                    }
                    // Held until the view calls onModelBuild, which applies it to the page and
                    // slider positions and then clears it. It is set before the response is
                    // posted.
                    _correctionPosition = position
                    _issueViewerResponse.postValue(result.value)
                    // A fresh load always starts with the menu hidden.
                    _isShowBar.postValue(false)
                    _uiState.postValue(UiState.Loaded)
                }
                is Failure -> {
                    val error = result.error
                    // The retry repeats the load with isRetry true, so the state shows Retrying
                    // instead of Loading.
                    error.retryAction = {
                        fetchViewer(true)
                    }
                    _mupError.postValue(error)
                    _isShowBar.postValue(false)
                    _uiState.postValue(UiState.Loaded)
                }
            }
        }
    }

    /**
     * 見開き表示用のページリストに変換する
     *
     * 画像ページを2枚ずつ組にし、末尾に最終ページを付ける
     */
    private fun toSpread(pages: List<Page>): List<Page> {
        // Example: five image pages A to E followed by a last page give [Spread(A,B), Spread(C,D),
        // E, last]. An odd count leaves the final image page alone, and any page that is neither
        // an image page nor an IssueLastPage is dropped.
        val imgPages = pages.filter {
            it is Page.MainPage || it is Page.EmptyPage
        }.chunked(2) {
            val leftComicPage = it[0]
            val RightComicPage = it.getOrNull(1)
            if (RightComicPage != null)
                Page.SpreadPage(leftComicPage, RightComicPage)
            else leftComicPage
        }
        val endPage = pages.filter { it is Page.IssueLastPage }
        return imgPages + endPage
    }

    /** 現在の表示位置に該当するナビゲーションかどうか */
    fun isCurrentNavigation(issueNavigation: IssueNavigation): Boolean {
        // Without a loaded response or a position there is no current navigation.
        _issueViewerResponse.value ?: return false
        _pagePosition.value ?: return false
        var currentIndex = 0

        val response = _issueViewerResponse.value!!
        val position = _pagePosition.value!!

        // In spread mode the spread index is turned back into the first single index mapping to
        // it, e.g. spread 1 becomes single 2. toMap keeps page order, so firstOrNull returns the
        // lower index of the pair.
        currentIndex =
            when (_isSpread.value == false) {
                true -> position.index
                else -> positionMap(response.pages).filterValues { it == position.index }.keys.firstOrNull() ?: 0
            }

        // page is 1-based. This picks the last navigation in list order that starts at or
        // before the current page. That is the nearest preceding one only when navigations are
        // sorted by page.
        val currentNavigation = response.issueNavigation.filterIsInstance<IssueNavigation>().filter {
            (it.page - 1) <= currentIndex
        }.lastOrNull()

        return currentNavigation == issueNavigation
    }

    /** ナビゲーションによるページめくり */
    fun onClickNavigation(issueNavigation: IssueNavigation) {
        // Navigation pages are 1-based, so page 4 becomes single index 3.
        val position = issueNavigation.page - 1

        when (_isSpread.value == false) {
            true -> {
                _pagePosition.postValue(PagePosition(position, false))
                _sliderPosition.postValue(position)
            }
            else -> {
                // In spread mode that index is converted, e.g. single 3 becomes spread 1; with no
                // response loaded nothing is posted.
                _issueViewerResponse.value?.run {
                    val positionMap = positionMap(this.pages)
                    val spreadPosition = positionMap[position] ?: 0

                    _pagePosition.postValue(PagePosition(spreadPosition, false))
                    _sliderPosition.postValue(spreadPosition)
                }
            }
        }
    }

    /**
     * ページめくり（次へ）
     */
    fun onClickNext(currentPosition: Int) {
        Timber.d("onClickNext $currentPosition")

        // The bound is the shown page count (the spread list in spread mode). Nothing happens when no
        // response has loaded.
        _issueViewerResponse.value?.apply {
            // 次を表示するか
            if ((this@IssueViewerViewModel.pages.value?.size ?: this.pages.size) <= currentPosition + 1) {
                // 最終ページの先には進めない
                return
            }
            // 次ページに移動
            _pageTemporaryPosition.postValue(currentPosition + 1)
            // The new index goes to both the committed and the temporary position, so the counter
            // label moves with the shown page.
            _pagePosition.postValue(PagePosition(currentPosition + 1))
            // Example with sliderMaxValue 5: moving to index 5 (the last page) puts the slider at
            // 4, and moving to 3 puts it at 3.
            _sliderPosition.postValue(
                (sliderMaxValue.value ?: 0).let { max ->
                    if (currentPosition + 1 >= max)
                        max - 1
                    else
                        currentPosition + 1
                }
            )
        }
    }

    /**
     * ページタップ
     */
    fun onClickPage(page: Int) {
        Timber.d("onClickPage $page")
        // Each tap flips the menu visibility.
        _isShowBar.postValue(_isShowBar.value?.not() ?: false)
        // Posting the current UI state again makes its observers run once more with the same
        // value.
        _uiState.postValue(_uiState.value)
    }

    /**
     * ページめくり（前へ）
     */
    fun onClickPrev(currentPosition: Int) {
        Timber.d("onClickPrev $currentPosition")

        // 前を表示するか
        if (currentPosition <= 0) {
            // 先頭ページの前には戻れない
            return
        }
        // 前ページに移動
        _pageTemporaryPosition.postValue(currentPosition - 1)
        // Unlike onClickNext, the slider takes the new index without clamping to sliderMaxValue.
        _pagePosition.postValue(PagePosition(currentPosition - 1))
        _sliderPosition.postValue(currentPosition - 1)
    }

    /**
     * 購入処理を行う
     */
    fun onClickPurchase(issue: Issue) {
        // Runs on the IO dispatcher. Loading shows until the purchase call returns, and Loaded is
        // posted after either outcome.
        viewModelScope.launch(dispatcherProvider.io()) {
            _uiState.postValue(UiState.Loading)
            val result = purchaseService.loadRange(issue.id, issue.consumeCoin)
            when (result) {
                is Success -> {
                    // The dialog receives a callback rather than the issue; the viewer for the
                    // purchased issue opens only when that callback is invoked.
                    _showPurchasedDialog.postValue {
                        _openViewerCommand.postValue(issue)
                    }
                }
                is Failure -> {
                    val error = result.error
                    error.retryAction = {
                        onClickPurchase(issue)
                    }
                    _mupError.postValue(error)
                }
            }
            _uiState.postValue(UiState.Loaded)
        }
    }

    /**
     * 目次ボタンタップ
     */
    fun onClickToc() {
        // The table of contents receives the index as the current layout numbers it, spread or
        // single.
        _showTocCommand.postValue(_pagePosition.value)
    }

    fun onClickVolume(volume: Volume, referrerName: String) {
        Timber.d("onClickVolume $volume")

        _openVolumeDetailCommand.postValue(volume to referrerName)
    }

    override fun onCreate(owner: LifecycleOwner) {
        Timber.d("onCreate $issueId, $viewerMode")
        // The response lives as long as the ViewModel, so a recreated screen reuses the loaded
        // pages instead of fetching again.
        if (_issueViewerResponse.value == null) {
            fetchViewer()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // Uses the ViewModel scope's default context, not the IO dispatcher. Both branches store a
        // single-page index, so fetchViewer can read it back directly.
        viewModelScope.launch {
            if (viewerMode == PurchaseType.CONSUME) {
                if (_isSpread.value == false) {
                    val position = _pagePosition.value?.index ?: 0
                    // isMainPage is false on the last page, and also when nothing is loaded; in
                    // either case the stored progress is cleared instead of saved.
                    val isLast = isMainPage.value == false
                    saveProgress(position, isLast)
                } else {
                    _issueViewerResponse.value?.run {
                        // Example: spread index 2 maps back to single index 4, the first of its
                        // pair; a spread index with no match stores 0.
                        val position = positionMap(this.pages)
                            .filterValues { it == _pagePosition.value?.index }
                            .keys.firstOrNull() ?: 0
                        val isLast = isMainPage.value == false
                        saveProgress(position, isLast)
                    }
                }
            }
        }
    }

    /**
     * Stores the single-page index for this issue; reaching the last page clears the stored
     * progress instead, so the issue opens from its first page again.
     */
    private suspend fun saveProgress(position: Int, isLast: Boolean) {
        if (isLast) {
            issueReadingProgressUseCase.deleteProgress(issueId)
        } else {
            issueReadingProgressUseCase.saveProgress(issueId, position)
        }
    }

    /**
     * ページ送りバーの移動
     */
    fun onProgressChanged(progress: Int) {
        Timber.d("onProgressChanged $progress")
        // While dragging, only the temporary position changes, so the counter label follows the
        // thumb; the page itself moves in onStopTrackingTouch.
        _pageTemporaryPosition.postValue(progress)
    }

    /**
     * 購入または閲覧のハンドリング
     */
    fun onPurchaseOrRead(issue: Issue?) {
        Timber.d("onPurchaseOrRead $issue")
        if (issue == null) {
            return
        }

        // Loaded is posted as soon as the confirmation result arrives, before the event is
        // handled. ExecPurchaseEvent then starts onClickPurchase, which shows Loading again in its
        // own coroutine.
        viewModelScope.launch(dispatcherProvider.io()) {
            _uiState.postValue(UiState.Loading)
            // Points are refreshed before the read-or-purchase decision is made.
            val point = pointUseCase.refreshData()
            // With no current point value, the confirmation uses Point.empty.
            val result = issueReadConfirmUseCase.execPurchase(issue, point ?: Point.empty)
            _uiState.postValue(UiState.Loaded)
            when (result) {
                is PurchaseUseCase.PurchaseEvent.OpenIssueViewerEvent -> {
                    _openViewerCommand.postValue(result.issue)
                }
                is PurchaseUseCase.PurchaseEvent.ExecPurchaseEvent -> {
                    onClickPurchase(result.issue)
                }
                is PurchaseUseCase.PurchaseEvent.ShowIssueReadConfirmEvent -> {
                    _showReadConfirmDialog.postValue(result.readConfirmData)
                }
            }
        }
    }

    /**
     * ページ位置を確定する
     */
    fun onStopTrackingTouch() {
        // Commits the dragged position to both the page and the slider; the slider gets it without
        // clamping.
        _pageTemporaryPosition.value?.apply {
            Timber.d("onStopTrackingTouch navigate ${_pagePosition.value?.index} to $this")
            _pagePosition.postValue(PagePosition(this, false))
            _sliderPosition.postValue(this)
        }
    }

    /**
     * 補正位置があればページ位置とページ送りバー位置に反映する
     */
    fun onModelBuild() {
        // Example: a correction of 5 with sliderMaxValue 5 shows page 5 but puts the slider at 4.
        _correctionPosition?.let { position ->
            Timber.d("Now switched land <-> port. Correction position to ${_correctionPosition}.")
            _pagePosition.postValue(PagePosition(position, false))
            _sliderPosition.postValue(
                (sliderMaxValue.value ?: 0).let { max ->
                    if (position >= max) max - 1 else position
                }
            )
        }
        // Cleared even when nothing was pending, so each correction is applied at most once.
        _correctionPosition = null
    }

    /**
     * 縦横の切り替わったフラグを設定する
     */
    fun onOrientationChanged(isPortrait: Boolean) {
        Timber.d("onOrientationChanged to portrait:$isPortrait")
        // ページ位置の補正を決める
        _pagePosition.value?.apply {
            // Records the current index as the correction. If the layout also switches below,
            // onSpreadChange replaces it with the converted index.
            _correctionPosition = index
        }

        // 見開き状態が画面の向きに合っていなければ切り替える
        if (_isSpread.value == isPortrait) {
            onSpreadChange()
        }

        // isPortrait feeds viewerSources, which then picks the portrait or landscape setting.
        _isPortrait.postValue(isPortrait)
    }

    /**
     * スクロール状態の変化
     */
    public fun onScrollStateChanged(state: Int, progress: Int) {
        when (state) {
            // Only a settled scroll commits the position; states in motion are only logged.
            AbsListView.OnScrollListener.SCROLL_STATE_IDLE -> {
                Timber.d("onScrollStateChanged progress: $progress")
                _pageTemporaryPosition.postValue(progress)
                _pagePosition.postValue(PagePosition(progress))
                // Clamped like onClickNext: progress 5 with sliderMaxValue 5 gives slider 4.
                _sliderPosition.postValue(
                    (sliderMaxValue.value ?: 0).let { max ->
                        if (progress >= max) max - 1 else progress
                    }
                )
            }
            else -> {
                Timber.d("NOP state $state progress: $progress")
            }
        }
    }

    // 見開き/単ページ表示を切り替える
    fun onSpreadChange() {
        // Does nothing until the spread flag has a value. The flag is flipped at the end by a
        // post, after the position has been converted for the new layout.
        _isSpread.value?.also { isSpread ->
            if (isSpread) {
                Timber.d("onSpreadChange spread -> single")
                // 現在の表示位置
                val pagePosition = _pagePosition.value?.index ?: 0
                // 見開き -> 単ページの位置変換
                _issueViewerResponse.value?.also { response ->
                    val newPagePosition = positionMap(response.pages).filterValues { it == pagePosition }.keys.firstOrNull() ?: 0
                    // Spread to single picks the first single index of the spread, e.g. spread 1
                    // becomes single 2; an unmatched index becomes 0.
                    Timber.d("position change to spread[$pagePosition] -> single[$newPagePosition]")

                    _pagePosition.postValue(PagePosition(newPagePosition, false))
                    // Also stored as the correction, so onModelBuild applies the converted index
                    // again once the new page list is built.
                    _correctionPosition = newPagePosition
                    _sliderPosition.postValue(
                        (sliderMaxValue.value ?: 0).let { max ->
                            if (newPagePosition >= max) max - 1 else newPagePosition
                        }
                    )
                }
            } else {
                Timber.d("onSpreadChange single -> spread")
                // 現在の表示位置
                val pagePosition = _pagePosition.value?.index ?: 0
                // 単ページ -> 見開きの位置変換
                _issueViewerResponse.value?.also { response ->
                    val newPagePosition = positionMap(response.pages)[pagePosition] ?: 0
                    // Single to spread maps each page to the spread that holds it, e.g. single 3
                    // becomes spread 1, and an unknown index becomes 0.
                    Timber.d("position change to single[$pagePosition] -> spread[$newPagePosition]")
                    _pagePosition.postValue(PagePosition(newPagePosition, false))
                    _correctionPosition = newPagePosition
                    _sliderPosition.postValue(
                        (sliderMaxValue.value ?: 0).let { max ->
                            if (newPagePosition >= max) max - 1 else newPagePosition
                        }
                    )
                }
            }
            // With no response loaded, the position is left as it was while the layout still
            // switches.
            _isSpread.postValue(!isSpread)
        }
    }

    fun retry() {
        Timber.d("retry!!!")
        // Same path as the error retry action, so the state shows Retrying instead of Loading.
        fetchViewer(true)
    }

    fun backToParent() {
        viewModelScope.launch {
            // clearResume completes before the close command is posted with this issue's ID.
            resumeReadUseCase.clearResume()

            // 戻る
            _closeCommand.postValue(issueId)
        }
    }

    fun onOverScrolled() {
        // Acts only when the loaded response has a current issue. It then takes the same
        // read-or-purchase path as the viewer buttons.
        _issueViewerResponse.value?.currentIssue?.let {
            onPurchaseOrRead(it)
        }
    }
}
