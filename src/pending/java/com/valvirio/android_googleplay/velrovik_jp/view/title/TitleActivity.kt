/*
 * Shows one title's detail screen as a passive view driven by the injected presenter. onCreate and
 * onNewIntent read the title and chapter IDs from the launch extras and ask the presenter to load
 * that title, and the presenter answers through the TitleView methods below. Detail, event and
 * chapter data go into a TitleController, and each update requests a model rebuild of the recycler
 * view that renders it. The header colors, the favorite and jump buttons, a muted video preview
 * that crossfades with the header image, the chapter confirmation dialogs and the loading and
 * error dialogs are all handled here. Activity lifecycle callbacks are forwarded to the presenter
 * in the order Android calls them.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.RotateAnimation
import android.widget.Toast
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.q
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTitleBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.ChapterItem
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem
import com.valvirio.android_googleplay.velrovik_jp.extension.gone
import com.valvirio.android_googleplay.velrovik_jp.extension.loadUrl
import com.valvirio.android_googleplay.velrovik_jp.extension.toColorInt
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.visible
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtil
import com.valvirio.android_googleplay.velrovik_jp.util.animation.BounceInterpolator
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.common.LoadingDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.view.common.PlayConfirmDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.view.common.ReadConfirmDialogFragment
import d.a.a_2
import dagger.android.AndroidInjection
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class TitleActivity : BaseActivity(), TitleContract.TitleView {
    /**
     * Filled by AndroidInjection.inject in onCreate. Reading it earlier throws Kotlin's
     * uninitialized lateinit exception.
     */
    @Inject
    lateinit var presenter: TitleContract.Presenter

    val binding: ActivityTitleBinding by viewBinding<ActivityTitleBinding>(R.layout.activity_title)

    /**
     * Lazy so that the presenter is read only on first access. That first access is setController
     * in onCreate, which runs after injection. The same controller instance collects the detail,
     * event and chapter fields that the show methods set.
     */
    val controller: TitleController by lazy {
        TitleController(this, presenter)
    }

    /**
     * Loaded once and reused for every animated favorite change in updateFavorite. The
     * interpolator replaces whatever interpolator the XML resource defines.
     */
    val bounceAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.bounce).apply {
            interpolator = BounceInterpolator(0.2, 20)
        }
    }

    /**
     * Holds the divider that the last applyColors call added, so that the next call can hand it to
     * the recycler view before building a replacement.
     */
    private var itemDecoration: DividerItemDecoration? = null

    private val disposables = io.a.b.a_2()

    private var loadingDialog: LoadingDialogFragment? = null

    private var progressDialog: Dialog? = null

    private var player: SimpleExoPlayer? = null

    /**
     * These hold the values from the current launch or new intent. Bundle.getInt returns 0 for a
     * missing key, so an intent from createIntent leaves chapterId at 0 and isScheme false.
     */
    private var titleId = 0
    private var chapterId = 0
    private var isScheme = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        // With no extras, onCreate stops here. The IDs stay 0, no toolbar, list or button
        // listeners are set, and no title is loaded.
        val extras = intent.extras ?: return
        titleId = extras.getInt("titleId")
        chapterId = extras.getInt("chapterId")
        isScheme = extras.getBoolean("is_scheme", false)

        // Logged on every creation, before any UI setup, with the raw titleId, which may still be
        // 0.
        AnalyticsManager.logScreen(this, "title_detail", "title_detail")

        AnalyticsManager.logEvent(
            applicationContext,
            "title_detail",
            mapOf("id" to titleId)
        )

        binding.apply {
            // toolbar
            toolbar.apply {
                setNavigationOnClickListener {
                    finish()
                }

                // menu
                inflateMenu(R.menu.menu_title)

                // The listener returns false for every item, share included. An unknown item ID is
                // only passed to the a_2.a call.
                setOnMenuItemClickListener {
                    when (it.itemId) {
                        R.id.share -> presenter.shareTitle()
                        else -> a_2.a("setOnMenuItemClickListener: itemId is illegal")
                    }
                    false
                }
            }

            // recycler view
            fabJump.attachToRecyclerView(recyclerView)
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@TitleActivity)
                // The first access here builds the lazy controller from the now-injected
                // presenter.
                setController(controller)
            }

            // The start button only toggles an existing player. It does nothing until playMovie
            // has created one.
            startButton.setOnClickListener {
                togglePlayback()
            }
        }

        // get title
        presenter.loadTitle(titleId)
    }

    /**
     * This runs when the activity is reused for a new intent. The IDs are replaced, the header is
     * expanded with animation and the title is reloaded. A null intent or missing extras leaves
     * the current title on screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent == null) {
            return
        }

        val extras = intent.extras ?: return
        titleId = extras.getInt("titleId")
        chapterId = extras.getInt("chapterId")
        isScheme = extras.getBoolean("is_scheme", false)

        binding.apply {
            appBar.setExpanded(true, true)
            recyclerView.c(0)
        }

        // get title
        presenter.loadTitle(titleId)
    }

    /**
     * Only titleId is written to the bundle. onCreate takes its IDs from the intent extras rather
     * than from savedInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        outState?.putInt("titleId", titleId)
    }

    /**
     * Each lifecycle step maps one-to-one onto a presenter call: onStart to start, onResume to
     * resume, onPause to pause and onDestroy to destroy.
     */
    override fun onStart() {
        super.onStart()
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
        disposables.a()

        // Any communication error dialog is dismissed whenever the screen pauses.
        hideCommunicationError()
    }

    override fun onDestroy() {
        super.onDestroy()

        player?.p()
        player?.f()

        presenter.destroy()
    }

    /**
     * Results from activities started by the presenter, such as charging or purchasing, are passed
     * straight through to it with the original codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        presenter.onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * Hides both the progress bar and the placeholder before filling the header, so the loading UI
     * disappears once detail data arrives.
     */
    override fun showTitleDetail(titleDetailItem: TitleDetailItem) {
        binding.apply {
            progressBar.gone()
            placeHolder.placeHolder.gone()

            collapsingToolbarLayout.title = titleDetailItem.name
            mainVisualImage.loadUrl(titleDetailItem.imgXLarge, R.drawable.title_detail_header_image_placeholder)
        }

        // Each show method sets one controller field and requests a rebuild. The list therefore
        // reflects whichever of detail, event and chapters have arrived so far, in any order.
        controller.titleDetailItem = titleDetailItem
        controller.requestModelBuild()
    }

    override fun showEvent(eventItem: EventItem) {
        controller.eventItem = eventItem
        controller.requestModelBuild()
    }

    override fun showChapters(chapters: List<ChapterItem>) {
        controller.chapters = chapters
        controller.requestModelBuild()
    }

    /**
     * Only the icon changes when animate is false. With animate true, the shared bounce animation
     * restarts on the button each time.
     */
    override fun updateFavorite(isFavorite: Boolean, animate: Boolean) {
        binding.fab.setImageResource(if (isFavorite) R.drawable.btn_title_bookmark_on else R.drawable.btn_title_bookmark_off)
        if (animate) {
            binding.fab.startAnimation(bounceAnimation)
        }
    }

    /**
     * On API 21 and above the status bar color is set twice. It is first set to primary_dark, then
     * overwritten inside the block below with headerBackground, so headerBackground is what stays.
     */
    override fun applyColors(colors: TitleDetailItem.Colors) {
        if (Build.VERSION.SDK_INT >= 21) {
            window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.primary_dark)
        }

        binding.apply {
            val b = Build.VERSION.SDK_INT >= 21
            if (b) {
                // statusBarColor only takes effect while the window draws its own system bar
                // backgrounds, which is why the flag is added first.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = colors.headerBackground.toColorInt()
            }
            appBar.setBackgroundColor(colors.headerBackground.toColorInt())

            collapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(this@TitleActivity, R.color.toolbarFront))
            collapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(this@TitleActivity, R.color.toolbarExpanded))
            collapsingToolbarLayout.setContentScrimColor(colors.headerBackground.toColorInt())
            collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(applicationContext, R.color.primary_dark))

            // Four state sets are all mapped to the same color in the lists below. The tint is
            // therefore constant: a bookmarkBackground of "#FF0000" gives a red button whether it
            // is enabled, disabled, unchecked or pressed.
            val colorStateList = arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_pressed)
            )

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // malformed server color aborts the rest of this method.
            val color01 = Color.parseColor(colors.bookmarkBackground)
            fab.backgroundTintList = ColorStateList(
                colorStateList,
                intArrayOf(color01, color01, color01, color01)
            )

            val color02 = Color.parseColor(colors.button)
            fabJump.backgroundTintList = ColorStateList(
                colorStateList,
                intArrayOf(color02, color02, color02, color02)
            )

            // The previous divider, if any, is passed to recyclerView.b before the field is
            // replaced by a new decoration.
            itemDecoration?.let {
                recyclerView.b(it)
            }

            // ヘッダーレイアウトからリストへの境界線の色
            itemDecoration =
                    DividerItemDecoration(this@TitleActivity, (recyclerView.layoutManager as LinearLayoutManager).i())

            // If the drawable resource resolves to null, setDrawable is skipped and the new
            // decoration keeps its default divider. SRC_IN recolors the drawable's opaque pixels
            // with buttonBackground.
            val d = ContextCompat.getDrawable(applicationContext, R.drawable.linear_line_border)
            d?.apply {
                setColorFilter(colors.buttonBackground.toColorInt(), PorterDuff.Mode.SRC_IN)
                itemDecoration?.setDrawable(this)
            }
            recyclerView.a(itemDecoration)

            recyclerView.setBackgroundColor(colors.background.toColorInt())

            // The favorite and jump click listeners are attached only here. Both buttons ignore
            // taps until the presenter has delivered colors.
            fab.setOnClickListener { presenter.toggleFavorite() }
            fabJump.setOnClickListener { presenter.jumpToChapter() }
        }
    }

    /**
     * Fades the button from opaque to transparent over 1000 ms and back, a 2 s blink cycle. With
     * INFINITE repeat it runs until hideStartButton clears it.
     */
    override fun showStartButton() {
        binding.startButton.visible()

        val animation = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 1000
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        }

        binding.startButton.startAnimation(animation)
    }

    override fun hideStartButton() {
        binding.startButton.gone()
        binding.startButton.clearAnimation()
    }

    /**
     * Each call builds a fresh player with volume 0, so previews are always muted. The previous
     * instance is passed to f() before the new one replaces it in the field.
     */
    override fun playMovie(movieUrl: String) {
        val bandwidthMeter = DefaultBandwidthMeter()
        val trackSelectionFactory = AdaptiveTrackSelection.Factory(bandwidthMeter)
        val trackSelector = DefaultTrackSelector(trackSelectionFactory)

        player?.f()

        val p = ExoPlayerFactory.newSimpleInstance(DefaultRenderersFactory(this), trackSelector).apply {
            setVolume(0f)
        }

        binding.playerView.player = p
        binding.playerView.b()

        // 動画を非同期で取得してプレイヤーに渡す
        val mp4VideoUri = Uri.parse(movieUrl)
        val userAgent = Util.getUserAgent(this, getString(R.string.app_name))
        val dataSourceFactory = DefaultDataSourceFactory(this, userAgent)
        // The Handler is created on the calling thread, so this method needs a thread with a
        // Looper, such as the main thread.
        val mediaSource = com.google.android.exoplayer2.e.b.h(mp4VideoUri, dataSourceFactory, Handler(), null)

        p.prepare(mediaSource)

        val eventListener = object : q.a_2 {
            override fun b(i: Int) {}
            override fun a(timeline: Timeline, manifest: Any) {}
            override fun a(tga: TrackGroupArray, stgs: TrackSelectionArray) {}
            override fun b(b: Boolean) {}

            // The two branches fade the player and header image in opposite directions over 500 ms
            // each, leaving one fully visible and the other fully hidden.
            override fun a(b: Boolean, i: Int) {
                // 準備OK（画像とプレイヤーのクロスフェード、Handlerでwaitはなし）
                if (b && i == 3) {
                    binding.playerView.animate().alpha(1f).setDuration(500)
                    binding.mainVisualImage.animate().alpha(0f).setDuration(500)
                }

                // 再生終了
                if (i == 4) {
                    binding.playerView.animate().alpha(0f).setDuration(500)
                    binding.mainVisualImage.animate().alpha(1f).setDuration(500)
                }
            }

            override fun f() {}

            // On error, alphas are set instantly rather than animated, restoring the header image
            // at once.
            override fun a(e: ExoPlaybackException) {
                // エラーの場合、オーバーレイを解除
                binding.apply {
                    playerView.alpha = 0f
                    mainVisualImage.alpha = 1f
                }
            }

            override fun a(playbackParameters: PlaybackParameters) {}
        }

        // The listener is registered after prepare, on the new instance only.
        p.a(eventListener)

        player = p
    }

    /**
     * Invoked by the start button. With no player it returns silently. State 4 takes the d() then
     * a(true) path; any other state passes the negation of b() to a.
     */
    fun togglePlayback() {
        val playback = player ?: return

        // 再生終了後は先頭に戻して再生
        if (playback.a() == 4) {
            playback.d()
            playback.a(true)
        } else {
            playback.a(!playback.b())
        }
    }

    /**
     * Uses a 100 ms fade, shorter than the 500 ms crossfade in playMovie. It does nothing when no
     * player has been created.
     */
    override fun hidePlayer() {
        player?.let {
            binding.apply {
                playerView.animate().alpha(0f).setDuration(100)
                mainVisualImage.animate().alpha(1f).setDuration(100)
            }

            it.a(false)
        }
    }

    /**
     * MOVIE chapters get the play dialog; every other type gets the read dialog, which also
     * receives hour. In both dialogs, only the charge, store, close, cancel and play actions
     * dismiss the dialog. Purchase, read, comment, reward and sakiyomi actions leave it open.
     */
    override fun showChapterDialog(chapter: ChapterItem, reward: CommonItem.Point, hour: Int) {
        if (chapter.chapterType == ChapterItem.ChapterType.MOVIE) {
            PlayConfirmDialogFragment.newInstance(chapter, reward, chapter.canComment).apply {
                callback = object : PlayConfirmDialogFragment.PlayChoiceListener {
                    override fun onPlay(chapter: ChapterItem) {
                        presenter.playChapter(chapter.chapterId)
                        dismiss()
                    }

                    override fun onCharge() {
                        presenter.openCharge()
                        dismiss()
                    }

                    override fun onPurchase(chapter: ChapterItem) {
                        // Purchasing passes isMyRead along, and the dialog stays up.
                        presenter.purchaseChapter(chapter.chapterId, chapter.isMyRead)
                    }

                    override fun onClose() {
                        dismiss()
                    }
                }
                show(supportFragmentManager, "playConfirmDialog")
            }
        } else {
            ReadConfirmDialogFragment.newInstance(chapter, reward, chapter.canComment, hour).apply {
                listener = object : ReadConfirmDialogFragment.Listener {
                    override fun onSakiyomiClicked() {
                        presenter.openSakiyomi()
                    }

                    override fun onReadClicked(chapter: ChapterItem?, myRead: Boolean) {
                        // A null chapter from the dialog is ignored, as in the comment and reward
                        // handlers below.
                        chapter ?: return
                        presenter.playChapter(chapter.chapterId)
                    }

                    override fun onStoreClicked() {
                        presenter.openCharge()
                        dismiss()
                    }

                    // A comment tap is routed to purchaseChapter with the chapter's isMyRead flag,
                    // not to a separate comment call.
                    override fun onCommentClicked(chapterItem: ChapterItem?) {
                        chapterItem ?: return
                        presenter.purchaseChapter(chapterItem.chapterId, chapterItem.isMyRead)
                    }

                    override fun onRewardClicked(chapterItem: ChapterItem?) {
                        chapterItem ?: return
                        presenter.rewardChapter(chapterItem.chapterId, chapterItem.chapterType)
                    }

                    override fun onCancelClicked() {
                        dismiss()
                    }
                }
                show(supportFragmentManager, "showReadConfirmDialog")
            }
        }
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showProgressBar() {
        binding.progressBar.visible()
    }

    override fun hideProgressBar() {
        binding.progressBar.gone()
    }

    /**
     * Any loading dialog still referenced is dismissed before a new one is added, so repeated
     * calls do not stack dialogs.
     */
    override fun showProgress() {
        loadingDialog?.dismissAllowingStateLoss()

        loadingDialog = LoadingDialogFragment.newInstance()
        supportFragmentManager.beginTransaction().add(loadingDialog, "loading").d()
    }

    /**
     * Dismisses only if the fragment is still added. The field keeps its reference, and the next
     * showProgress dismisses it again.
     */
    override fun hideProgress() {
        loadingDialog?.let {
            if (it.isAdded) {
                it.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Collapses the app bar without animation before positioning the list, so the target row is
     * not hidden under the expanded header.
     */
    override fun scrollToPosition(position: Int) {
        binding.apply {
            appBar.setExpanded(false, false)
            recyclerView.c(position)
        }
    }

    override fun showJumpFab() {
        binding.fabJump.visible()
    }

    override fun hideJumpFab() {
        binding.fabJump.gone()
    }

    /**
     * The dialog is not cancelable. Back or an outside tap will not close it; only the positive
     * button does, and that button runs the supplied callback.
     */
    override fun showDialog(title: String, message: String, positiveButton: Pair<String, (() -> Unit)>) {
        AlertDialog.Builder(this@TitleActivity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButton.first) { _, _ ->
                positiveButton.second.invoke()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Two chained rotations pivot on the view's bottom-left corner. After 1000 ms the image swings
     * from -90° to 0° over 500 ms, holds 3000 ms, then swings back to -90° over 500 ms, about 5 s
     * in all. fillAfter keeps each end pose. andThen subscribes to the second Completable only
     * after the first animation's end callback completes it. The view is never set to gone; it
     * ends rotated out of sight.
     */
    override fun showEndAlert() {
        binding.imageEndAlert.visible()

        Completable.create { emitter ->
            RotateAnimation(
                -90.0f, 0.0f, RotateAnimation.RELATIVE_TO_SELF, 0.0f, RotateAnimation
                    .RELATIVE_TO_SELF, 1.0f
            ).apply {
                duration = 500
                startOffset = 1000
                repeatCount = 0
                fillAfter = true
                setAnimationEndListener {
                    emitter.onComplete()
                }
                binding.imageEndAlert.startAnimation(this)
            }
        }.andThen(
            Completable.create { emitter ->
                RotateAnimation(
                    0.0f, -90.0f, RotateAnimation.RELATIVE_TO_SELF, 0.0f, RotateAnimation
                        .RELATIVE_TO_SELF, 1.0f
                ).apply {
                    duration = 500
                    startOffset = 3000
                    repeatCount = 0
                    fillAfter = true
                    setAnimationEndListener {
                        emitter.onComplete()
                    }
                    binding.imageEndAlert.startAnimation(this)
                }
            }
        ).subscribeBy(
            onComplete = { a_2.a("showEndAlert: onComplete") }
        )
    }

    override fun showCommunicationError() {
        // Any earlier dialog is dismissed first, because each call creates a new dialog and
        // overwrites the field, and hideCommunicationError only dismisses the latest one.
        progressDialog?.dismiss()
        progressDialog = DialogUtil.createCommunicationErrorDialog(this) {
            presenter.retry()
        }
        progressDialog?.show()
    }

    /**
     * Only the most recently created dialog is dismissed. The reference is kept, so dismiss may be
     * called on an already closed dialog.
     */
    override fun hideCommunicationError() {
        this.progressDialog?.dismiss()
    }

    /**
     * An Animation holds a single listener, so this replaces any listener set before. Only the end
     * event reaches callback.
     */
    private fun Animation.setAnimationEndListener(callback: (() -> Unit)) {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                callback.invoke()
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, titleId: Int): Intent {
            return Intent(context, TitleActivity::class.java).apply {
                putExtra("titleId", titleId)
            }
        }
    }
}
