/*
 * Plays a chapter's HLS video in a full-screen, secure window and turns view-model commands into
 * navigation, dialogs, sharing and activity results. Each movieUrl emission builds a fresh
 * ExoPlayer, attaches it to the PlayerView, loads the stream and seeks to any position the view
 * model has saved. Player events flow back to the view model as onReadyPlayer and onEndMovie.
 * Pause and playback errors store the current position through updateResumePosition, so the next
 * player can resume from it. Controller visibility runs in a loop: the PlayerView listener posts
 * to isVisibleController, and the observer shows or hides the controls and reapplies the window
 * flags.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.movie

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.shouldHideSystemBars
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentMovieViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import errors.MupError
import javax.inject.Inject
import remoteconfig.RemoteConfig
import rewardwall.RewardWallLauncher

/**
 * The view model is obtained with activityViewModels, so it is scoped to the hosting activity
 * rather than to this fragment.
 */
@AndroidEntryPoint
class MovieViewerFragment : Hilt_MovieViewerFragment(),
    ReadConfirmBottomSheetDialog.ReadConfirmListener,
    AboutPremiumDialog.AboutPremiumListener {

    /**
     * Used only by the web-page click handlers, which read webUrls inside the fetch callback.
     */
    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMovieViewerBinding

    internal val viewModel: MovieViewerViewModel by activityViewModels()

    /**
     * Stays null until the first movieUrl emission and is replaced on every later one; all uses go
     * through ?., so calls made before then do nothing.
     */
    private var exoPlayer: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE stops the activity window from appearing in screenshots or on non-secure
        // displays; it is set before the view exists and is not cleared here.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMovieViewerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The video surface is detached before release so the player stops drawing into a
        // PlayerView that is being torn down.
        exoPlayer?.clearVideoSurface()
        exoPlayer?.release()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // ポーズ中に動画が再生されないように、再生状態をfalseにする
        exoPlayer?.playWhenReady = false
        // The position is saved after playback is stopped, so it matches the paused frame that the
        // next player will seek to.
        updateResumePosition()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume because returning from another activity or dialog can bring back
        // the system bars and status bar colour.
        initWindow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.addObserver(viewModel)
        binding.apply {
            // Setting the view's lifecycle owner lets LiveData bound in the layout update only
            // while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MovieViewerFragment.viewModel
            // The toolbar's up button and the back button both call backToParent, so the view
            // model decides how the screen is left.
            toolbar.setNavigationOnClickListener { this@MovieViewerFragment.viewModel.backToParent() }
        }
        // Tied to viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) { viewModel.backToParent() }

        binding.playerView.apply {
            // The visibility listener is installed before the observers are set up, so the first
            // controller toggle already reaches isVisibleController.
            setupPlayer(this, viewModel)
        }

        subscribe()
        subscribeExoPlayer()
    }

    private fun subscribe() {
        viewModel.showReadConfirmDialogCommand.observeNonNull(viewLifecycleOwner) { readConfirmData ->
            val readConfirmDialog = ReadConfirmBottomSheetDialog.newInstance(readConfirmData)
            // Shown through childFragmentManager, which makes this fragment the dialog's parent;
            // the fragment implements ReadConfirmListener.
            readConfirmDialog.show(childFragmentManager)
        }
        // Returns the emitted chapterId to the caller as a RESULT_OK extra, then finishes the
        // activity.
        viewModel.closeCommand.observeNonNull(viewLifecycleOwner) {
            val intent = Intent().apply {
                putExtras(
                    bundleOf(
                        "chapterId" to it
                    )
                )
            }
            activity?.apply {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        viewModel.openViewerCommand.observeNonNull(viewLifecycleOwner) {
            when (it.contentType) {
                Chapter.ContentType.MOVIE -> {
                    // Only MOVIE chapters start a new viewer. FLAG_ACTIVITY_FORWARD_RESULT hands
                    // this activity's caller to the new viewer, so its result goes to the original
                    // caller.
                    val intent = MovieViewerActivity.createIntent(
                        requireContext(),
                        it.titleId,
                        ViewerMode.fromChapter(it)
                    ).apply {
                        // 結果を呼び出し元に転送する
                        addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    }
                    startActivity(intent)
                }
                else -> {}
            }
            // Runs for every content type, so a non-movie chapter closes the viewer without
            // opening anything.
            activity?.finish()
        }
        viewModel.showErrorCommand.observeNonNull(viewLifecycleOwner) { error ->
            if (error is MupError.MupErrorWithRetry) {
                // Errors of the retry type go to showError; any other error gets a dialog whose
                // action calls retry.
                showError(error)
            } else {
                showErrorDialog(
                    title = error.title,
                    message = error.message
                ) {
                    viewModel.retry()
                }
            }
        }
        viewModel.shareCommand.observeNonNull(viewLifecycleOwner) { tagString ->
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, tagString)
                type = "text/plain"
            }
            // Wraps a plain-text ACTION_SEND in a chooser that has no title.
            val intentChooser = Intent.createChooser(intent, null)
            startActivity(intentChooser)
        }
        viewModel.showMessageCommand.observeNonNull(viewLifecycleOwner) {
            showToast(getString(it.toResId()))
        }
    }

    private fun subscribeExoPlayer() {
        viewModel.isVisibleController.observeNonNull(viewLifecycleOwner) { isVisible ->
            when (isVisible) {
                // A true value shows the controls; false hides them, and both paths reapply the
                // window setup.
                true -> showController()
                else -> hideController()
            }
        }

        viewModel.currentChapter.observeNonNull(viewLifecycleOwner) {
            // Replaces the text of the controller's exo_duration view with the chapter's own
            // durationText.
            binding.playerView.findViewById<TextView>(R.id.exo_duration).text = it.durationText
        }

        viewModel.hasNextChapter.observeNonNull(viewLifecycleOwner) {
            // On each emission the next button is enabled or disabled and given a fresh listener
            // that calls selectNextChapter.
            binding.playerView.findViewById<View>(R.id.next).apply {
                isEnabled = it
                setOnClickListener { viewModel.selectNextChapter() }
            }
        }

        viewModel.movieUrl.observeNonNull(viewLifecycleOwner) {
            // Sets RESULT_OK without extras as soon as a movie loads; a later closeCommand
            // replaces it with a result that carries the chapterId.
            activity?.setResult(Activity.RESULT_OK)

            // The previous player is released before a new one is built, so only one player holds
            // playback resources at a time.
            exoPlayer?.release()

            exoPlayer = ExoPlayer.Builder(requireContext())
                .u(10000)
                .t(10000)
                .h()

            binding.playerView.apply {
                this.player = exoPlayer
                u()
            }

            // The HTTP user agent is built from the app name; HlsMediaSource expects the URL to
            // point to an HLS playlist.
            val dataSourceFactory = DefaultDataSourceFactory(
                requireContext(),
                Util.getUserAgent(
                    requireContext(),
                    getString(R.string.app_name)
                )
            )
            val uri = Uri.parse(it)

            val mediaSource = HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            exoPlayer?.apply {
                n(mediaSource)
                u(object : Player.Listener {
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // Both checks need playWhenReady, so a player that reaches READY or ENDED
                        // while paused reports nothing to the view model.
                        if (playWhenReady && playbackState == Player.STATE_READY) {
                            viewModel.onReadyPlayer()
                        }
                        if (playWhenReady && playbackState == Player.STATE_ENDED) {
                            viewModel.onEndMovie()
                        }
                    }

                    override fun onPlayerError(error: PlaybackException) {
                        // Saves the position first, so the seek below can continue from the
                        // failure point when a new movie URL arrives.
                        updateResumePosition()
                        // The dialog uses the generic PlayerError title and message; the
                        // PlaybackException details are not shown to the user.
                        val mupError = MupError.PlayerError()
                        this@MovieViewerFragment.showErrorDialog(
                            title = mupError.title,
                            message = mupError.message
                        ) {
                            viewModel.retry()
                        }
                    }
                })
                this.playWhenReady = true
            }

            // C.INDEX_UNSET means nothing is saved. Example: a pause at 95 s in window 0 stores
            // (0, 95000), and the next player seeks to window 0 at 95000 ms.
            if (viewModel.resumeWindow != C.INDEX_UNSET) {
                exoPlayer?.seekTo(viewModel.resumeWindow, viewModel.resumePosition)
            }
        }
    }

    private fun initWindow() {
        activity?.window?.apply {
            // The status bar colour and keep-screen-on flag always apply; the immersive,
            // fullscreen and hide-navigation flags apply only when shouldHideSystemBars is true.
            statusBarColor = ContextCompat.getColor(requireContext(), R.color.grey08_1)
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            if (requireContext().shouldHideSystemBars()) {
                decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    )
            }
        }
    }

    private fun setupPlayer(view: PlayerView, viewModel: MovieViewerViewModel) {
        view.apply {
            // postValue may be called from any thread; the value goes to the isVisibleController
            // observer, which calls showController or hideController.
            setControllerVisibilityListener { visibility ->
                viewModel.isVisibleController.postValue(visibility == View.VISIBLE)
            }
        }
    }

    private fun hideController() {
        binding.playerView.u()
        // The window setup is reapplied after each controller change so the system bars stay in
        // the required state.
        initWindow()
    }

    private fun showController() {
        binding.playerView.D()
        initWindow()
    }

    /**
     * Negative content positions are clamped to 0, so -20 ms is stored as 0. When no player
     * exists, the block does not run, and binding is never touched before it is initialised.
     */
    internal fun updateResumePosition() {
        exoPlayer?.run {
            val currentWindowIndex = currentWindowIndex
            val start = Math.max(0, contentPosition)
            // Goes through the binding's viewModel variable, so nothing is stored if that variable
            // is null.
            binding.viewModel?.updateResumePosition(currentWindowIndex, start)
        }
    }

    companion object {
        fun newInstance() = MovieViewerFragment()
    }

    override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
    }

    override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
    }

    override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {
        // The reward wall is opened with READ_CONFIRM_DIALOG as the tracking screen.
        RewardWallLauncher.launch(
            requireContext(),
            readConfirmData.rewardWallData,
            TrackerScreen.READ_CONFIRM_DIALOG,
            null
        )
    }

    override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
    }

    override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
        startActivity(StoreActivity.createIntent(requireContext()))
    }

    override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
        // The comment list opens only when the title has a value; otherwise the click does
        // nothing.
        viewModel.title.value?.let { name ->
            val chapter = readConfirmData.chapter
            startActivity(CommentListActivity.createIntent(requireContext(), chapter, name))
        }
    }

    override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
        // The URL is read inside the fetch callback, so the web page opens only after remote
        // config has finished fetching.
        remoteConfig.fetch {
            val url = webUrls.aboutConsumeUrl
            startActivity(WebActivity.createIntent(requireContext(), url))
        }
    }

    override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
        // Passes the chosen chapter to the view model; any navigation happens through the
        // openViewerCommand observer above.
        viewModel.openViewer(readConfirmData.chapter)
    }

    override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
    }

    override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            val url = webUrls.aboutTicketUrl
            startActivity(WebActivity.createIntent(requireContext(), url))
        }
    }

    override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
        remoteConfig.fetch {
            val url = webUrls.aboutSakiyomiUrl
            startActivity(WebActivity.createIntent(requireContext(), url))
        }
    }

    override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
        // Shown as a child of this fragment, which implements AboutPremiumListener.
        val dialog = AboutPremiumDialog.newInstance()
        dialog.show(childFragmentManager)
    }

    override fun onClickAboutPremiumDetail() {
        remoteConfig.fetch {
            val url = webUrls.aboutPremiumUrl
            startActivity(WebActivity.createIntent(requireContext(), url))
        }
    }

    override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
        // The dialog is always created with isSubscribe set to false from this screen.
        val dialog = SpecialCommercialLowDialog.newInstance(
            chapterId = readConfirmData.chapter.chapterId,
            copyright = readConfirmData.chapter.copyright,
            identifier = readConfirmData.chapter.identifier,
            isSubscribe = false
        )
        dialog.show(childFragmentManager)
    }
}
