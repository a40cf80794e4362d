/*
 * Plays an HLS reward movie with ExoPlayer and reports its completion to the presenter under a
 * chapter id. The id comes from the intent extra set by createIntent, or from saved state after
 * recreation. The presenter starts playback through playVideo, swaps to an end card through
 * showEndCard, and asks for error or retry dialogs. Completion is reported on STATE_ENDED, or by a
 * 3-second timer started on buffering. A state change with playWhenReady true cancels that timer.
 * Pause, restart and destroy toggle or release the player, and onDestroy disposes the timer.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.reward_movie

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AlertDialog
import android.widget.Toast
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
import com.valvirio.android_googleplay.velrovik_jp.data.model.RewardMovie
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityMovieRewardBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.bindContentView
import com.valvirio.android_googleplay.velrovik_jp.extension.fadeIn
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.extension.show
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.reward_movie.RewardMovieContract.RewardMoviePresenter
import com.valvirio.android_googleplay.velrovik_jp.view.reward_movie.RewardMovieContract.RewardMovieView
import d.a.a_2
import dagger.android.AndroidInjection
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RewardMovieActivity : BaseActivity(), RewardMovieView {

    @Inject
    lateinit var presenter: RewardMoviePresenter

    /**
     * onCreate reads bindingDelegate.value directly before wiring listeners; later methods use the
     * delegated binding property.
     */
    private val bindingDelegate = bindContentView<ActivityMovieRewardBinding>(R.layout.activity_movie_reward)
    private val binding by bindingDelegate

    private var player: SimpleExoPlayer? = null
    /**
     * -1 marks a missing chapter id and is passed unchanged to onMovieCompleted.
     */
    private var chapterId = -1

    /**
     * Holds the current buffering-timer subscription; each buffering state replaces it.
     */
    var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        // A non-null bundle wins even without the key: getInt then returns -1 and the intent is
        // never consulted. Only when savedInstanceState is null, as on a first launch, is the
        // intent extra read, also defaulting to -1.
        chapterId = savedInstanceState?.getInt(CHAPTER_ID, -1)
                ?: intent.getIntExtra(CHAPTER_ID, -1)

        val binding = bindingDelegate.value
        binding.actionButton.setOnClickListener { presenter.onActionClicked() }
        binding.closeButton.setOnClickListener { presenter.onCloseClicked() }
        binding.actionView.setOnClickListener { presenter.onActionClicked() }

        presenter.onCreate()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        // Stored under the same key that onCreate reads back.
        outState?.putInt(CHAPTER_ID, chapterId)
    }

    override fun onRestart() {
        super.onRestart()
        // Resumes playback after the activity was stopped, mirroring the pause in onPause. If the
        // player is null, before playVideo or after showEndCard, this does nothing.
        player?.playWhenReady = true
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
        player?.playWhenReady = false
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
        // Disposing stops a pending timer from calling onMovieCompleted after the activity is
        // gone.
        disposable?.dispose()
        player?.f()
        player = null
    }

    /**
     * super is not called, so back navigation is left to the presenter.
     */
    override fun onBackPressed() {
        presenter.onBackClicked()
    }

    /**
     * Each call builds a new player whose adaptive track selection follows the bandwidth meter.
     * The user agent is derived from the app name.
     */
    override fun playVideo(url: String) {
        val bandwidthMeter = DefaultBandwidthMeter()
        val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory(bandwidthMeter)
        val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)

        val videoUri = Uri.parse(url)
        val dataSourceFactory = DefaultDataSourceFactory(this, Util.getUserAgent(this, getString(R.string.app_name)))
        player = ExoPlayerFactory.newSimpleInstance(DefaultRenderersFactory(this), trackSelector)
        val mediaSource = HlsMediaSource(videoUri, dataSourceFactory, Handler(), null)
        player?.prepare(mediaSource)

        player?.addListener(object : ExoPlayer.EventListener {
            override fun onPositionDiscontinuity() {
                a_2.a("onPositionDiscontinuity")
            }

            override fun onTimelineChanged(timeline: Timeline?, manifest: Any?) {
                a_2.a("onTimelineChanged")
            }

            override fun onRepeatModeChanged(repeatMode: Int) {
            }

            override fun onLoadingChanged(isLoading: Boolean) {
                if (isLoading) {
                    hideProgress()
                } else {
                    showProgress()
                }
            }

            // Only a toast is shown; the player is neither retried nor released here.
            override fun onPlayerError(error: ExoPlaybackException?) {
                Toast.makeText(this@RewardMovieActivity, "エラーが発生しました: ${error?.message}", Toast.LENGTH_LONG).show()
            }

            override fun onTracksChanged(trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {
            }

            // The checks are independent, so one callback can hit several branches. For example,
            // STATE_BUFFERING with playWhenReady true hides progress and starts the timer. The
            // playWhenReady branch then shows progress and disposes the timer at once. STATE_ENDED
            // with playWhenReady true shows progress, disposes any timer and reports completion.
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                a_2.a("playWhenReady: $playWhenReady , playbackState: $playbackState")
                if (playbackState == ExoPlayer.STATE_BUFFERING) {
                    hideProgress()
                    // Report the movie as finished once buffering has lasted 3 seconds
                    disposable = Completable.timer(3, TimeUnit.SECONDS)
                        .subscribeOn(io.a.k.a_2.b())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                            onError = { a_2.a(it) },
                            onComplete = { presenter.onMovieCompleted(chapterId) }
                        )
                }
                if (playbackState == ExoPlayer.STATE_IDLE) {
                    hideProgress()
                }
                if (playWhenReady) {
                    showProgress()
                    disposable?.dispose()
                }
                if (playbackState == ExoPlayer.STATE_ENDED) {
                    presenter.onMovieCompleted(chapterId)
                }
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {
            }
        })
        // The view is attached before playWhenReady is set, so frames have a surface once playback
        // starts.
        val playerView = binding.playerView
        playerView.setPlayer(player)
        playerView.b()
        player?.playWhenReady = true
    }

    override fun showEndCard(rewardMovie: RewardMovie) {
        // Nulling the player makes later onRestart, onPause and onDestroy calls skip it.
        player?.f()
        player = null
        // The end card layout reads from this bound RewardMovie before it fades in.
        binding.setRewardMovie(rewardMovie)
        val endCardLayout = binding.endCardLayout
        endCardLayout.fadeIn()
    }

    override fun hideProgress() {
        val progressBar = binding.progressBar
        progressBar.hide()
    }

    override fun showProgress() {
        val progressBar = binding.progressBar
        progressBar.show()
    }

    /**
     * Not cancelable, so the only way out is the button, which finishes the activity.
     */
    override fun showErrorDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.channel_update_error_title)
            .setMessage(R.string.channel_update_error_message)
            .setNegativeButton("閉じる") { _, _ ->
                finish()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Not cancelable and has no other button, so it stays until the user retries. Retrying
     * re-sends completion for the same chapterId.
     */
    override fun showRetryDialog() {
        AlertDialog.Builder(this)
            .setTitle(R.string.channel_update_error_title)
            .setMessage(R.string.channel_update_error_message)
            .setPositiveButton("再試行") { _, _ ->
                presenter.onMovieCompleted(chapterId)
            }
            .setCancelable(false)
            .show()
    }

    companion object {
        private const val CHAPTER_ID = "chapter_id"

        /**
         * The extra goes under CHAPTER_ID, the key onCreate reads when there is no saved state.
         */
        fun createIntent(context: Context, chapterId: Int): Intent {
            val intent = Intent(context, RewardMovieActivity::class.java)
            intent.putExtra(CHAPTER_ID, chapterId)
            return intent
        }
    }

}
