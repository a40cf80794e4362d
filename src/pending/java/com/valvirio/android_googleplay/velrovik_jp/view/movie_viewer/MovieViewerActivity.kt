/*
 * Plays one chapter's HLS video full screen with ExoPlayer and acts as the CommentFeedView for an
 * injected CommentFeedPresenter. onCreate takes the chapter ID and mode from the intent or, after
 * recreation, from the saved bundle, and passes them to presenter.start. The view overrides, such
 * as showMovieViewer, update the screen, and showMovieViewer builds a new player for the given
 * URL. Button clicks, dialog choices and player events go back to the presenter. resumeWindow and
 * resumePosition are shared by the lifecycle, error and navigation paths: they are saved on pause
 * and on player errors, cleared before chapter changes, and used for seekTo when a player is
 * built.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.movie_viewer

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.MovieViewer
import com.valvirio.android_googleplay.velrovik_jp.data.model.ChapterIdValue
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityMovieViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.ChapterItem
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.extension.show
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.common.PlayConfirmDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.view.movie_viewer.MovieViewerContract.CommentFeedPresenter
import com.valvirio.android_googleplay.velrovik_jp.view.movie_viewer.MovieViewerContract.CommentFeedView

import d.a.a_2

import dagger.android.AndroidInjection

import javax.inject.Inject

class MovieViewerActivity : BaseActivity(),CommentFeedView{

    /**
     * Defaults to 0 when the intent has no "chapterId" extra, because onCreate reads it with that
     * default.
     */
    var chapterId: Int = 0
    private var player: SimpleExoPlayer? = null

    // Playback record
    private var resumeWindow: Int = 0
    /**
     * The saved position of the last player, read by onSaveInstanceState and by the seek in
     * showMovieViewer.
     */
    private var resumePosition: Long = 0L
    /**
     * Replaced in onCreate by the intent's "mode" extra on a fresh launch, or by "resume" after
     * recreation.
     */
    private var mode: String = "open"

    private val binding: ActivityMovieViewerBinding by viewBinding(R.layout.activity_movie_viewer)
    /**
     * Filled by AndroidInjection.inject in onCreate, so any use before that call, including the
     * click listeners, would throw on this lateinit.
     */
    @Inject
    lateinit var presenter:CommentFeedPresenter

    companion object {

        /**
         * Writes the "chapterId" and "mode" extras that onCreate reads back. The ID is stored with
         * toInt() because onCreate reads it with getIntExtra.
         */
        @JvmStatic
        fun createIntent(context: Context, id: ChapterIdValue,mode: String): Intent {
            return Intent(context, MovieViewerActivity::class.java).apply {
                putExtra("chapterId", id.value().toInt())
                putExtra("mode",mode)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        // The fields start with resumeWindow = 0, which is not C.INDEX_UNSET. Without this reset,
        // a fresh launch would seekTo(0, 0); after the reset, the seek in showMovieViewer is
        // skipped unless the bundle below restores the values.
        resetPlaybackState()
        // 画面キャプチャを禁止する
        if ("https://app.example" == "https://app.example") {
            window!!.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        // statusBarColor exists only from Lollipop (API 21) onward, so older devices keep their
        // default bar color.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window!!.statusBarColor = ContextCompat.getColor(applicationContext, R.color.black)
        }
        window!!.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding.run {
            toolbar.setNavigationOnClickListener { finish() }
            // VISIBLE shows the custom controls; every other visibility value hides them. This
            // keeps the binding's showControls flag in step with the player's controller.
            playerView.setControllerVisibilityListener {
                when (it) {
                    View.VISIBLE ->showControls()
                    else ->hideControls() }
            }
            val nextButton = playerView.findViewById<View>(R.id.exo_next_chapter) as View
           nextButton.setOnClickListener { resetPlaybackState(); presenter.onNextChapter() }
            previousButton.setOnClickListener { resetPlaybackState(); presenter.onPreviousChapter() }
            playPauseButton.setOnClickListener { presenter.onPlayPauseClicked() }
        }

         // mode is not saved in onSaveInstanceState. A recreated activity always restarts in
         // "resume" mode at the saved window and position. For example, a rotation at 90 s
         // restores resumePosition 90000, and the new player seeks there.
         if (savedInstanceState == null){
             this.chapterId = intent.getIntExtra("chapterId", 0)
             val tempMode = intent.getStringExtra("mode")
             mode = tempMode
         }else{
             val chapterId = savedInstanceState.getInt("chapterId")
             this.chapterId  = chapterId
             mode = "resume"
             resumePosition = savedInstanceState.getLong("resume_position")
             resumeWindow = savedInstanceState.getInt("resume_window")
         }

        presenter.start(chapterId,mode)
    }

    /**
     * アクティビティの状態を保存する
     * @param outState チャプターIDなどのデータを保存するバンドル
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        // The position stored here comes from savePlaybackPosition in onPause, which runs before
        // the state is saved.
        outState?.putInt("chapterId", chapterId)
        outState?.putLong("resume_position", resumePosition)
        outState?.putInt("resume_window", resumeWindow)
    }

    override fun onResume() {
        super.onResume()
        // The system UI is hidden again on every resume, and not only on the first start.
        presenter.resume()
        hideSystemUi()

    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
        // Playback stops before the position is read, so the saved values match the point where
        // the player stopped.
        player?.playWhenReady = false
        savePlaybackPosition()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
        // The ?. calls do nothing when showMovieViewer never created a player.
        player?.p()
        player?.f()
    }

    override fun hideLoading() {
        binding.progressBar.hide()
    }

    override fun showLoading() {
        binding.progressBar.show()
    }

    /**
     * コントロールを表示
     */
    fun showControls(){
        // Sets the data-bound showControls flag and then calls the player view. hideControls below
        // mirrors each step.
        binding.showControls = true
        binding.playerView.a()
        hideSystemUi()
    }

    /**
     * コントローラを非表示
     */
    override fun hideControls() {
        binding.showControls = false
        binding.playerView.b()
        hideSystemUi()
    }

    /**
     * システムUIを非表示
     */
    private fun hideSystemUi() {
        // Tablets leave the system bars unchanged and only log. Phones get full-screen flags.
        if(getResources().getBoolean(R.bool.is_tablet)){
            a_2.a("isTablet : true")
        }else {
            a_2.a("isTablet : false")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // SYSTEM_UI_FLAG_IMMERSIVE exists only from KitKat (API 19), so the older branch
                // below sets the same flags without it.
                window!!.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
            } else {
                window!!.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
            }
        }
    }

    /**
     * 次話ボタンの有効/無効を切り替える
     */
    override fun setNextChapterEnabled(enabled : Boolean) {
        // next
        val nextButton = binding.playerView.findViewById<View>(R.id.exo_next_chapter) as View
        // Enabled, clickable and selected all follow the same value, so the button's look and its
        // response stay in step.
        nextButton.isEnabled = enabled
        nextButton.isClickable = enabled
        nextButton.isSelected = enabled

        // The click always clears the saved position before asking for the next chapter, so that
        // chapter starts from its beginning and not from the old chapter's position.
        nextButton.setOnClickListener { resetPlaybackState(); presenter.onNextChapter() }
    }

    // Control view

    override fun setPlayPauseIcon(isShowPlay : Boolean) {
        // true shows the play icon and false shows the pause icon.
        binding.playPauseButton.setImageResource(if(isShowPlay) R.drawable.play else R.drawable.pause)
    }

    override fun showMovieViewer(movieViewer: MovieViewer) {
        // Marks the result as OK once a viewer has loaded, so a caller started for a result gets
        // RESULT_OK after the user leaves.
        setResult(RESULT_OK)
        binding.title.text = movieViewer.title

        AnalyticsManager.sendEvent(this, "viewer", "viewer")
        AnalyticsManager.sendEventWithParams(applicationContext, "viewer_title", mapOf("title" to movieViewer.title))
        binding.subTitle.text = movieViewer.subTitle

        // Exo Player
        val bandwidthMeter = DefaultBandwidthMeter()
        // Adaptive selection uses the bandwidth meter's estimates to choose among the HLS
        // variants.
        val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory(bandwidthMeter)
        val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)

        // release
        if (player!=null){
            player!!.f()

        }

        player = ExoPlayerFactory.newSimpleInstance(DefaultRenderersFactory(this), trackSelector)
        binding.playerView.setPlayer(player)
        // The new player is bound to the view before the source is prepared below.
        binding.playerView.b()

        val uri = Uri.parse(movieViewer.url)

        // Media source
        val dataSourceFactory = DefaultDataSourceFactory(this,
            Util.getUserAgent(this, getString(R.string.api_agent)));

        // Handler() binds to the looper of the calling thread. Here that is the main thread, where
        // the media source posts its events.
        val eventListener = Handler()
        val es = HlsMediaSource(uri, dataSourceFactory, eventListener, null)
        player!!.prepare(es)

        // EventListener
        player!!.a(object : ExoPlayer.EventListener {
            override fun onTimelineChanged(timeline: Timeline, manifest: Any) {
                a_2.a(timeline.c().toString())
            }

            override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {}
            override fun onLoadingChanged(isLoading: Boolean) {}
            /**
             * プレイヤーの状態を監視するコールバック
             * 1. 再生準備が完了したらローディング表示を切り替える
             * 2. 再生終了をプレゼンターに通知する
             *
             * @param playWhenReady 準備完了時に再生するかどうか
             * @param playbackState プレイヤーの状態
             */
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // The loading indicator is hidden only when the player is ready and set to play. A
                // ready but paused player keeps the indicator showing.
                if (playWhenReady && playbackState == 3) {
                    // 再生準備完了
                    hideLoading()
                }
                if (playbackState == 4) {
                    // 再生終了
                   presenter.onPlaybackEnded()
                }
            }

            override fun onPositionDiscontinuity() {

            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            }

            override fun onRepeatModeChanged(reason: Int) {
            }

            /**
             * プレイヤーの再生に異常があった場合
             */
            override fun onPlayerError(error: ExoPlaybackException) {
                // The position is saved before the dialog appears, so "再試行" resumes through
                // presenter.start with "resume" near the failure point. Cancel ends the activity.
                savePlaybackPosition()

               showDialogWithCancel(
                   getString(R.string.error_500_title),
                   getString(R.string.error_500_msg),
                    Pair("再試行") {
                        presenter.start(chapterId,"resume")
                    })
            }
        })

        // set flag
        player!!.playWhenReady = true
        // recovery
        if (resumeWindow != C.INDEX_UNSET) {
            player!!.seekTo(resumeWindow, resumePosition)
        }
    }

    override fun showMessage(message: String) {
        // Messages show as a short toast and need no user action.
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show()
    }

    override fun showDialog(title: String, message: String, button: Pair<String, () -> Unit>) {
        // The dialog cannot be dismissed with back or an outside tap. Its only way out is the
        // single button, whose action DialogButtonListener runs.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button.first, DialogButtonListener(button))
            .setCancelable(false)
            .show()
    }

    /**
     *　ダイアログを表示する
     * @param title ダイアログのタイトル
     * @param message ダイアログにテキスト
     * @param button {表示する項目名,クリック時のイベント}
     */
    override fun showDialogWithCancel(title: String, message: String, button: Pair<String, () -> Unit>) {
        // Cancel is the only choice that closes the activity. setCancelable(false) blocks
        // dismissal by back or an outside tap, so the user must choose.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button.first, DialogButtonWithCancelListener(button))
            .setNegativeButton(R.string.cancel,DialogInterface.OnClickListener { dialog, which ->finish()})
            .setCancelable(false)
            .show()
    }

    override fun showPlayConfirmDialog(chapterItem: ChapterItem, point: CommonItem.Point) {
        val fragmentManager = supportFragmentManager
        val fragmentName = "playConfirmDialog"
        val fragment = fragmentManager.findFragmentByTag(fragmentName)
        // A new dialog opens only when no fragment with this tag is visible. Repeated calls while
        // one is showing open no duplicate, but a hidden one with the tag is replaced.
        if (fragment == null || !fragment.isVisible) {
            val dialog = PlayConfirmDialogFragment.newInstance(chapterItem, point, false)
            dialog.setCallback(object : PlayConfirmDialogFragment.PlayChoiceListener {
                override fun onPlay(chapterItem: ChapterItem) {
                    presenter.onPlay(chapterItem)
                }
                // Purchases are ignored here. Only play, charge and close take action.
                override fun onPurchase(chapterItem: ChapterItem) {}
                override fun onCharge() {
                    // After a charge, the presenter is told and the dialog is closed. Closing also
                    // hides the controls.
                    presenter.onChargeCompleted()
                    dialog.dismiss()
                }
                override fun onClose() {
                    hideControls()
                    dialog.dismiss()
                }
            })
            dialog.show(supportFragmentManager, fragmentName)
        }
    }

    /**
     * 再生位置を保存
     */
    private fun savePlaybackPosition(){
        player?.run {
            resumeWindow = g()
            // Negative values from m() are stored as 0, so a restored seek never gets a position
            // below zero.
            resumePosition = Math.max(0L, m())
        }
    }

    /**
     * 再生位置を初期化
     */
    private fun resetPlaybackState() {
        // Both values use the unset sentinels. resumeWindow set to C.INDEX_UNSET is what makes
        // showMovieViewer skip its seek.
        resumeWindow = C.INDEX_UNSET
        resumePosition = C.TIME_UNSET
    }
}
