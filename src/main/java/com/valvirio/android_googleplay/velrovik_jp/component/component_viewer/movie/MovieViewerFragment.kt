/*
 * Plays one video chapter as an HLS stream, with screen state held in a view model shared with the
 * host activity. Once the view exists, subscribe collects uiState and uiEvent. The first state
 * that carries movie content builds an ExoPlayer, attaches it to the view and seeks to any saved
 * resume point. Pausing stops playback and saves the position back to the view model, and
 * destroying the view releases the player so that the next content state builds a new one.
 * Callbacks from the read-confirm and premium dialogs open web, store, comment or viewer screens
 * through IntentFactory, some of them only after a remote config fetch.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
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
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentMovieViewerBinding
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import app.response.MediaSourceState
import error.AppError
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.IntentFactory
import javax.inject.Inject
import kotlin.math.max

@AndroidEntryPoint(BaseFragment::class)
public class MovieViewerFragment : Hilt_MovieViewerFragment(), ReadConfirmBottomSheetDialog.InteractionListener, AboutPremiumDialog.InteractionListener {
  /**
   * Assigned in onCreateView, so any access before that throws.
   */
  private lateinit var binding: FragmentMovieViewerBinding

  /**
   * Stays null until the first state with movie content arrives. The null check in subscribe
   * depends on this field, and onDestroyView resets it to null.
   */
  private var exoPlayer: ExoPlayer? = null

  /**
   * Scoped to the activity, so the view model and its saved resume point outlive a recreated
   * fragment.
   */
  private val viewModel: MovieViewerViewModel by activityViewModels()

  @Inject
  lateinit var remoteConfig: RemoteConfigSource

  @Inject
  lateinit var screenNavigation: IntentFactory

  private fun hideController() {
    binding.playerView.hideController()
  }

  /**
   * Returns without doing anything if the fragment is detached. It runs on every resume, so the
   * screen stays awake while this viewer is in front.
   */
  private fun initWindow() {
    val window = activity?.window ?: return
    window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.a)
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
  }


  /**
   * Reports true only for View.VISIBLE and false for any other visibility. isVisibleController in
   * uiState then drives both the toolbar and the controller.
   */
  private fun setupPlayer(playerView: PlayerView, viewModel: MovieViewerViewModel) {
    playerView.setControllerVisibilityListener { visibility ->
      viewModel.onChangePlayerVisibility(visibility == View.VISIBLE)
    }
  }

  private fun showController() {
    binding.playerView.showController()
  }

  private fun subscribe() {
    // Both collectors are launched side by side, so a long stream of state updates does not hold
    // back events.
    collectWhenLifecycleStarted(Lifecycle.State.RESUMED) {
      // Handle ui state
      launch {
        viewModel.uiState.collect {
          // Loading
          if (it.isLoading) {
            binding.progressBar.show()
          } else {
            binding.progressBar.hide()
          }

          // Controller visibility
          if (it.isVisibleController) {
            binding.toolbar.show()
            showController()
          } else {
            binding.toolbar.hide()
            hideController()
          }

          // Current chapter
          val currentChapter = it.viewerResponse?.currentChapter

          // The chapter labels are only written when a chapter exists. A null response leaves the
          // old text in place.
          if (currentChapter != null) {
            binding.playerView.findViewById<TextView>(R.id.e).text =
              currentChapter.playTime
            binding.toolbar.subtitle = currentChapter.chapterName
          }

          // Title
          val title = it.viewerResponse?.title

          if (title != null) {
            binding.toolbar.title = title.name
          }

          // Show next button
          if (it.viewerResponse?.nextChapter != null) {
            // The next button is only ever enabled here and never disabled again, so it stays
            // active once a next chapter has appeared.
            val nextButton = binding.playerView.findViewById<View>(R.id.g)
            nextButton.isEnabled = true
            nextButton.setOnClickListener {
              viewModel.selectNextChapter()
            }
          }

          val content = it.viewerResponse?.content
          // The null check makes later state emissions skip this block, so the player is built
          // once per view.
          if (exoPlayer == null && content is MediaSourceState.MovieContent) {
            val url = content.url

            activity?.setResult(Activity.RESULT_OK)

            exoPlayer?.release()

            // Build the player and attach it to the view
            val loadControl = ExoPlayer.Builder(requireContext())
              .setSeekBackIncrementMs(10000L)
              .setSeekForwardIncrementMs(10000L)
              .build()
            binding.playerView.setPlayer(loadControl)
            binding.playerView.hideController()

            // Requests carry a user agent built from the app string resource.
            val defaultHttpDataSourceFactory = DefaultDataSourceFactory(
              requireContext(),
              Util.getUserAgent(
                requireContext(),
                getString(R.string.a)
              )
            )

            val hlsMediaSource = HlsMediaSource.Factory(defaultHttpDataSourceFactory)
              .createMediaSource(MediaItem.fromUri(Uri.parse(url)))

            loadControl.prepare(hlsMediaSource)
            loadControl.addListener(object : Player.Listener {
              // Any playback failure is shown as a network error. Before the dialog appears, the
              // position is saved. Retrying prepares the existing player again and also asks the
              // view model to retry.
              override fun onPlayerError(error: PlaybackException) {
                updateResumePosition()
                val error = AppError.NetworkError()
                showRetryDialog(error.alertTitle, error.alertMessage) {
                  exoPlayer?.prepare()
                  viewModel.retry()
                }
              }

              override fun onPlayerStateChanged(
                playWhenReady: Boolean,
                playbackState: Int
              ) {
                // This fires on every change into READY while playWhenReady is set, so it can fire
                // more than once, for example after rebuffering.
                if (playWhenReady && playbackState == Player.STATE_READY) {
                  viewModel.onReadyPlayer()
                }

                if (playWhenReady && playbackState == Player.STATE_ENDED) {
                  viewModel.onEndMovie()
                }
              }
            })

            // Setting playWhenReady starts playback as soon as the prepared stream becomes ready.
            exoPlayer = loadControl
            exoPlayer?.playWhenReady = true

            // -1 means there is no saved position. For example, resumeWindow 0 with resumePosition
            // 45000 starts the first item at 45 seconds.
            if (it.resumeWindow != -1) {
              exoPlayer?.seekTo(
                it.resumeWindow, it.resumePosition
              )
            }
          }
        }
      }

      // Handle ui events
      launch {
        viewModel.uiEvent.collect {
          when (it) {
            is UiEvent.BackToParent -> {
              // The chapter id is passed back in the result extras before the activity finishes.
              val intent = Intent().apply {
                putExtras(
                  bundleOf(
                    "chapterId" to it.chapterId
                  )
                )
              }

              activity?.setResult(Activity.RESULT_OK, intent)
              activity?.finish()
            }
            is UiEvent.OpenViewer -> {
              val chapter = it.chapter

              when (chapter.contentType) {
                Chapter.ContentType.MOVIE -> {
                  // Only MOVIE chapters open a new viewer. FLAG_ACTIVITY_FORWARD_RESULT sends the
                  // new viewer's result to whoever started this one. For any other content type
                  // nothing opens, but this activity still finishes.
                  val intent = screenNavigation.createMovieViewerIntent(chapter.chapterId, it.viewerType)
                  intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                  startActivity(intent)
                }
                else -> {}
              }

              activity?.finish()
            }
            is UiEvent.ShowError -> {
              val error = it.error

              // Server errors get their own handling. Other errors get a retry dialog that calls
              // only viewModel.retry and, unlike a player error, does not prepare the player
              // again.
              if (error is AppError.ServerError) {
                showServerError(error)
              } else {
                showRetryDialog(error.alertTitle, error.alertMessage) {
                  viewModel.retry()
                }
              }
            }
            is UiEvent.ShowReadConfirm -> {
              val dialog = ReadConfirmBottomSheetDialog.newInstance(it.readConfirm)
              dialog.show(childFragmentManager)
            }
            is UiEvent.ShowMessage -> {
              showToast(getString(it.message.stringResId))
            }
          }
        }
      }
    }
  }

  /**
   * Sets the system bars from the current orientation rather than flipping them: portrait shows
   * the bars and landscape hides them. Any other orientation leaves them as they are. While the
   * bars are hidden, a swipe shows them for a moment.
   */
  private fun toggleFullScreen() {
    val activity = activity ?: return
    val window = activity.window
    val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
    // Configure the behavior of the hidden system bars
    windowInsetsController.systemBarsBehavior =
      WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

    when (activity.resources.configuration.orientation) {
      Configuration.ORIENTATION_PORTRAIT -> {
        windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
      }
      Configuration.ORIENTATION_LANDSCAPE -> {
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
      }
      else -> {}
    }
  }

  /**
   * Negative positions are clamped to 0, so -200 is saved as 0. The call goes through
   * binding.viewModel, which is null until onViewCreated sets it, and in that case nothing is
   * saved.
   */
  private fun updateResumePosition() {
    exoPlayer?.run {
      val resumeWindow = currentWindowIndex
      val resumePosition = max(0L, contentPosition)
      binding.viewModel?.updateResumePosition(resumeWindow, resumePosition)
    }
  }

  override fun onClickAboutPremiumDetail() {
    // The link is read from landingPage inside the fetch callback, so the page only opens once
    // that callback runs.
    remoteConfig.fetch {
      val intent =
        screenNavigation.createWebIntent(landingPage.aboutPremiumDetail)
      startActivity(intent)
    }
  }

  override fun onClickReadConfirmAboutConsume(readConfirmData: ReadConfirmData) {
    remoteConfig.fetch {
      val intent =
        screenNavigation.createWebIntent(landingPage.aboutConsume)
      startActivity(intent)
    }
  }

  override fun onClickReadConfirmAboutPremium(readConfirmData: ReadConfirmData) {
    val dialog = AboutPremiumDialog.newInstance()
    dialog.show(childFragmentManager)
  }

  override fun onClickReadConfirmAboutSakiyomi(readConfirmData: ReadConfirmData) {
    remoteConfig.fetch {
      val intent =
        screenNavigation.createWebIntent(landingPage.aboutSakiyomi)
      startActivity(intent)
    }
  }

  override fun onClickReadConfirmAboutTicket(readConfirmData: ReadConfirmData) {
    remoteConfig.fetch {
      val intent =
        screenNavigation.createWebIntent(landingPage.aboutTicket)
      startActivity(intent)
    }
  }

  override fun onClickReadConfirmChapterReward(readConfirmData: ReadConfirmData) {
  }

  override fun onClickReadConfirmComment(readConfirmData: ReadConfirmData) {
    // Uses the current state snapshot and opens the comment list only if a title has loaded.
    // Otherwise it does nothing.
    lifecycleScope.launch {
      val uiState = viewModel.uiState.first()
      uiState.viewerResponse?.title?.run {
        val intent =
          screenNavigation.createCommentListIntentForTitle(readConfirmData.chapter, this)
        startActivity(intent)
      }
    }
  }

  override fun onClickReadConfirmDailyBonus(readConfirmData: ReadConfirmData) {
  }

  override fun onClickReadConfirmQuestList(readConfirmData: ReadConfirmData) {
  }

  /**
   * Opening the chosen chapter is left to the view model.
   */
  override fun onClickReadConfirmRead(readConfirmData: ReadConfirmData) {
    viewModel.openViewer(readConfirmData.chapter)
  }

  override fun onClickReadConfirmReadPremiumMpPlus(readConfirmData: ReadConfirmData) {
  }

  override fun onClickReadConfirmRewardWall(readConfirmData: ReadConfirmData) {
    // Opens the deep link from the confirm data and tags it with the read-confirm screen for
    // tracking.
    screenNavigation.openTrackedActivity(
      requireActivity(),
      readConfirmData.urlScheme,
      TrackerScreen.READ_CONFIRM_DIALOG,
      null
    )
  }

  override fun onClickReadConfirmStore(readConfirmData: ReadConfirmData) {
    val intent = screenNavigation.createStoreIntent()
    startActivity(intent)
  }

  override fun onClickSpecialCommercialLow(readConfirmData: ReadConfirmData) {
    // The end date and both premium flags come from the chapter in the confirm data.
    val dialog = SpecialCommercialLowDialog.newInstance(
      readConfirmData.chapter.endDateForSpecialCommercialLow,
      readConfirmData.chapter.isPremium(),
      readConfirmData.chapter.isPremiumMpPlus(),
      false
    )
    dialog.show(childFragmentManager)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // FLAG_SECURE on the activity window keeps video frames out of screenshots and non-secure
    // displays.
    requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentMovieViewerBinding.inflate(inflater, container, false)
    // Adds an empty child view whose only job is to reapply system bar visibility when the
    // configuration changes, such as a rotation that does not recreate the activity.
    binding.container.addView(object : View(requireContext()) {
      override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        toggleFullScreen()
      }
    })
    return binding.root
  }

  override fun onDestroyView() {
    // Clears the surface and releases the player, then nulls the field so the next view builds a
    // fresh player.
    exoPlayer?.clearVideoSurface()
    exoPlayer?.release()
    exoPlayer = null
    super.onDestroyView()
  }

  override fun onPause() {
    super.onPause()
    // Playback stops before the position is read, so the saved point matches where the video
    // paused.
    exoPlayer?.playWhenReady = false
    updateResumePosition()
  }

  override fun onResume() {
    super.onResume()
    // Window flags and bar visibility are applied again on each resume, since another screen may
    // have changed them.
    initWindow()
    toggleFullScreen()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The view model observes the fragment's own lifecycle, not the view's lifecycle.
    lifecycle.addObserver(viewModel)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel
    binding.toolbar.setNavigationOnClickListener {
      viewModel.backToParent()
    }
    // The callback is tied to the view's lifecycle, so it is removed with the view. The system
    // back button and the toolbar arrow both go through backToParent.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
      viewModel.backToParent()
    }
    setupPlayer(binding.playerView, viewModel)
    // Subscribing comes last, after the binding and the controller listener are in place.
    subscribe()
  }

  public companion object {
    public fun newInstance(): MovieViewerFragment = MovieViewerFragment()
  }
}
