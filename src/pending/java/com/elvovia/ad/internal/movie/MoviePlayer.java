/*
 * Drives one ad video through a player built in the constructor and keeps its own integer state
 * machine in state. It turns the player's Player.Listener callbacks into calls on adView and on
 * eventListener. The caller is expected to call prepare once and then start and pause.
 * onRenderedFirstFrame marks the video playable, and onPlaybackStateChanged handles stalls,
 * completion and replay readiness. Buffering in states 6, 7 and 9 can arm a deadline that is
 * polled every 500 ms on handler under timeoutToken. Missing that deadline, like a player error,
 * moves the player to state 10, which no method leaves, so an error is reported at most once.
 */
package com.elvovia.ad.internal.movie;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.ErrorReporter;
import com.elvovia.ad.RegisterUseCase;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.PlaybackError;
import com.elvovia.ad.internal.ad.AdConfig;
import com.elvovia.ad.internal.ad.AdInfo;
import com.elvovia.ad.internal.view.AdView;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.k_2;
import com.google.android.exoplayer2.q;
import com.google.android.exoplayer2.source.o_2;
import com.google.android.exoplayer2.u1_2;

public class MoviePlayer implements PlaybackControl, Player.Listener {

    /**
     * Created in the constructor and released by release(). Every state transition below also
     * drives this object.
     */
    @NonNull
    public final q player;
    @NonNull
    public final TextureView textureView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final Handler handler;
    /**
     * Every callback casts this to RegisterUseCase, so a Listener of another type throws
     * ClassCastException on its first event.
     */
    @NonNull
    public final Listener eventListener;
    @NonNull
    public final ErrorReporter errorReporter;
    // 1: 初期状態, 2: prepare 後の最初のフレーム待ち, 3: 再生可能(停止中), 5: 再生中,
    // 6: 再生中の buffering, 7: 停止中の buffering, 8: 再生完了, 9: リプレイの buffering, 10: エラー
    @NonNull
    public int state;
    /**
     * With a null adInfo the player uses the default buffering config and never arms a buffering
     * timeout.
     */
    @Nullable
    public final AdInfo adInfo;
    /**
     * Non-null only while a buffering timeout is armed. It is also the token the checks are posted
     * under, so removeCallbacksAndMessages(token) cancels only those checks. Setting it back to
     * null makes any check that still runs return at once.
     */
    @Nullable
    public Object timeoutToken;
    /**
     * Uptime deadline in milliseconds, read only while timeoutToken is non-null.
     */
    public long timeoutAt;

    /**
     * When adInfo or its config is null, a default-constructed AdConfig supplies the values. The
     * four values go to b() in the order min buffer, max buffer, buffer for playback, and buffer
     * for playback after rebuffer.
     */
    public static k_2 createConfig(@Nullable final AdInfo adInfo) {
        final AdConfig config = (adInfo != null) ? adInfo.config : null;
        final AdConfig bufferConfig = (config == null) ? new AdConfig() : config;
        final k_2.a_2 lcb = new k_2.a_2();
        lcb.b(bufferConfig.minBufferMs, bufferConfig.maxBufferMs, bufferConfig.bufferForPlaybackMs, bufferConfig.bufferForPlaybackAfterRebufferMs);
        return lcb.a();
    }

    public MoviePlayer(
            @NonNull final Context context,
            @NonNull final o_2 mediaSourceFactory,
            @NonNull final TextureView textureView,
            @NonNull final AdView adView,
            @NonNull final Listener eventListener,
            @NonNull final String movieUrl,
            @Nullable final AdInfo adInfo,
            @NonNull final ErrorReporter errorReporter
            ) {
        System.identityHashCode(this);
        this.timeoutToken = null;
        this.textureView = textureView;
        this.adView = adView;
        this.eventListener = eventListener;
        this.adInfo = adInfo;
        this.errorReporter = errorReporter;

        // The builder receives the media source factory, the buffering config from
        // createConfig(adInfo) and the main looper before h() builds the player.
        final q.b_2 ecb = new q.b_2(context);
        ecb.s(mediaSourceFactory);
        ecb.q(createConfig(adInfo));
        ecb.r(Looper.getMainLooper());
        this.player = ecb.h();

        this.player.s(u1_2.e(movieUrl));
        // Because playWhenReady is false, prepare() only loads the media, and nothing plays until
        // start() calls play().
        this.player.setPlayWhenReady(false);
        this.player.u(this);
        this.player.setVideoTextureView(this.textureView);

        // プレイヤーの application looper 上で動く Handler を設定。タイムアウトの確認に使う。
        this.handler = new Handler(this.player.getApplicationLooper());

        // State 1 is the only state prepare() accepts.
        this.state = 1;
    }

    @Override
    public final int getCurrentPositionMs() {
        // The long position is narrowed to int, which covers positions up to Integer.MAX_VALUE
        // milliseconds, about 24.8 days.
        return (int) this.player.getCurrentPosition();
    }

    @Override
    public final void prepare() {
        // Only a call made in state 1 prepares. Any later call returns without effect.
        if (this.state != 1) {
            String.format("prepare unexpected state: %s", MoviePlayerState.nameOf(this.state));
            return;
        }
        // State 2 waits for onRenderedFirstFrame, which moves the player to 3 and signals that it
        // is ready to play.
        this.state = 2;
        this.player.prepare();
    }
    /**
     * From 3, playback begins and the state becomes 5. From 7 the state becomes 6 and the
     * buffering timeout is armed, because data is still missing. Every other state ignores the
     * call.
     */
    @Override
    public final void start() {
        if (this.state == 3) {
            this.state = 5;
            this.player.play();
            this.adView.onPlaying();
        } else if (this.state == 7) {
            this.state = 6;
            this.player.play();
            this.startTimeout();
        }
    }
    /**
     * Reverses start: 5 goes to 3, 6 goes to 7, and both cases pause the player and notify
     * eventListener. Leaving 6 also cancels an armed timeout, so buffering while paused is not
     * timed until start() arms it again.
     */
    @Override
    public final void pause() {
        if (this.state == 5) {
            this.state = 3;
            this.player.pause();
            this.adView.onPaused();
            ((RegisterUseCase) this.eventListener).onPaused(this);
        } else if (this.state == 6) {
            this.state = 7;
            this.player.pause();
            ((RegisterUseCase) this.eventListener).onPaused(this);
            final Object tmpToken = this.timeoutToken;
            if (tmpToken != null) {
                this.handler.removeCallbacksAndMessages(tmpToken);
                this.timeoutToken = null;
            }
        }
    }

    @Override
    public final void release() {
        // Drops pending timeout checks and releases the underlying player.
        this.handler.removeCallbacksAndMessages(null);
        // removeCallbacksAndMessages(null) drops every message on the handler. Clearing the token
        // here as well keeps a later startTimeout from seeing a timeout that is still armed.
        this.timeoutToken = null;
        this.player.release();
    }
    @Override
    public final void replay() {
        // Allowed from every state except 9 and 10. Repeated calls during a replay buffer do
        // nothing, and a failed player stays failed.
        if (this.state == 9 || this.state == 10) {
            return;
        }
        // 0秒にseekして再buffering する。
        this.state = 9;
        this.player.seekTo(0);
        // テクスチャビューを再設定する。
        this.player.setVideoTextureView(this.textureView);
        // Once the player reports STATE_READY, the state becomes 3, so the caller must call
        // start() again to play.
        this.adView.onBuffering();
        // If a timeout is still armed, the existing token is kept and the earlier deadline stands.
        this.startTimeout();
    }

    @Override
    public final void setSoundEnabled(final boolean isEnabled) {
        // 1.0f restores full volume and 0.0f mutes. No level in between is ever set.
        this.player.setVolume(isEnabled ? 1.0f : 0.0f);
    }

    /**
     * Arms a deadline only when the ad supplies bufferingTimeoutMs and no deadline is armed yet.
     * For example, uptime 10000 with a timeout of 3000 gives timeoutAt 13000. The direct
     * checkTimeout call starts the polling.
     */
    public final void startTimeout() {
        if (this.adInfo != null && this.adInfo.bufferingTimeoutMs != null  && this.timeoutToken == null) {
            this.timeoutToken = new Object();
            this.timeoutAt = SystemClock.uptimeMillis() + this.adInfo.bufferingTimeoutMs;
            this.checkTimeout();
        }
    }

    /**
     * Returns at once when the token was cleared, which ends the polling chain. Otherwise it
     * reposts itself under the token until the deadline passes. With timeoutAt 13000, a check at
     * 12800 reposts for 13300, and that check reports the error. After the error no further check
     * is posted.
     */
    public final void checkTimeout() {
        if (this.timeoutToken == null) {
            return;
        }
        final long now = SystemClock.uptimeMillis();
        if (now > this.timeoutAt) {
            final PlaybackError e = new PlaybackError(ErrorCode.EXO_BUFFERING_TIMEOUT);
            e.capture();
            // State 10 is terminal, so this check keeps onError from firing twice when a player
            // error and a timeout both occur.
            if (this.state != 10) {
                this.state = 10;
                ((RegisterUseCase) this.eventListener).onError(e);
            }
        } else {
            // resolution は 500msec。
            this.handler.postAtTime(this::checkTimeout, this.timeoutToken, SystemClock.uptimeMillis() + 500);
        }
    }

    @Override
    public final void onPlaybackStateChanged(final int playbackState) {
        // Only the pairs of own state and player state tested here take effect. Any other pair,
        // such as STATE_BUFFERING in state 2 or 3, is ignored.
        if (this.state == 5 && playbackState == Player.STATE_ENDED) {
            // End.
            this.state = 8;

            // Because the texture is detached here on completion, replay() has to attach it again.
            this.player.clearVideoTextureView(this.textureView);
            this.adView.onCompleted();

            ((RegisterUseCase) this.eventListener).onPlaybackCompleted();

        } else if (this.state == 5 && playbackState == Player.STATE_BUFFERING) {
            // buffering. stallする。
            this.state = 6;
            this.adView.onBuffering();
            ((RegisterUseCase) this.eventListener).onBufferingStarted(this);
            // The timeout is armed only for a stall during play, not for the first load in state
            // 2.
            this.startTimeout();

        } else if (this.state == 6 && playbackState == Player.STATE_READY) {
            // buffering が完了して再生再開した。
            this.state = 5;
            this.adView.onPlaying();
            ((RegisterUseCase) this.eventListener).onBufferingFinished(this);
            // Cancels the pending check so the deadline cannot fire after the stall has ended. The
            // READY branches below do the same.
            final Object tmpToken = this.timeoutToken;
            if (tmpToken != null) {
                this.handler.removeCallbacksAndMessages(tmpToken);
                this.timeoutToken = null;
            }

        } else if (this.state == 7 && playbackState == Player.STATE_READY) {
            // 停止中の buffering が完了した。
            this.state = 3;
            // Playback resumes only on a later start(), which plays straight from state 3.
            this.adView.onBufferedWhilePaused();
            ((RegisterUseCase) this.eventListener).onBufferingFinished(this);
            final Object tmpToken = this.timeoutToken;
            if (tmpToken != null) {
                this.handler.removeCallbacksAndMessages(tmpToken);
                this.timeoutToken = null;
            }

        } else if (this.state == 9 && playbackState == Player.STATE_READY) {
            // リプレイの buffering が完了した。
            this.state = 3;
            // Replay readiness sends the same adView.onReady and onReadyToPlay as readiness after
            // the first frame.
            this.adView.onReady();
            ((RegisterUseCase) this.eventListener).onReadyToPlay();
            final Object tmpToken = this.timeoutToken;
            if (tmpToken != null) {
                this.handler.removeCallbacksAndMessages(tmpToken);
                this.timeoutToken = null;
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Only the first frame after prepare() counts. Frames rendered later, such as after replay
        // seeks back, are ignored because state is no longer 2.
        if (this.state == 2) {
            this.state = 3;
            this.adView.onReady();
            ((RegisterUseCase) this.eventListener).onReadyToPlay();
        }
    }

    /**
     * Maps each listed PlaybackException code to its matching ErrorCode and any other code to
     * EXO_OTHER_ERROR, and the original exception goes into the PlaybackError. An armed timeout
     * keeps polling afterwards, but once state is 10 it cannot report a second error.
     */
    @Override
    public final void onPlayerError(@NonNull final PlaybackException error) {
        final ErrorCode tmpEc;
        switch (error.errorCode) {
            case PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED: tmpEc = ErrorCode.EXO_AUDIO_TRACK_INIT_FAILED; break;
            case PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED: tmpEc = ErrorCode.EXO_AUDIO_TRACK_WRITE_FAILED; break;

            case PlaybackException.ERROR_CODE_UNSPECIFIED: tmpEc = ErrorCode.EXO_UNSPECIFIED; break;
            case PlaybackException.ERROR_CODE_REMOTE_ERROR: tmpEc = ErrorCode.EXO_REMOTE_ERROR; break;
            case PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW: tmpEc = ErrorCode.EXO_BEHIND_LIVE_WINDOW; break;
            case PlaybackException.ERROR_CODE_TIMEOUT: tmpEc = ErrorCode.EXO_TIMEOUT; break;
            case PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK: tmpEc = ErrorCode.EXO_FAILED_RUNTIME_CHECK; break;

            case PlaybackException.ERROR_CODE_IO_UNSPECIFIED: tmpEc = ErrorCode.EXO_IO_UNSPECIFIED; break;
            case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED: tmpEc = ErrorCode.EXO_IO_NETWORK_CONNECTION_FAILED; break;
            case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT: tmpEc = ErrorCode.EXO_IO_NETWORK_CONNECTION_TIMEOUT; break;
            case PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE: tmpEc = ErrorCode.EXO_IO_INVALID_HTTP_CONTENT_TYPE; break;
            case PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS: tmpEc = ErrorCode.EXO_IO_BAD_HTTP_STATUS; break;
            case PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND: tmpEc = ErrorCode.EXO_IO_FILE_NOT_FOUND; break;
            case PlaybackException.ERROR_CODE_IO_NO_PERMISSION: tmpEc = ErrorCode.EXO_IO_NO_PERMISSION; break;
            case PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED: tmpEc = ErrorCode.EXO_IO_CLEARTEXT_NOT_PERMITTED; break;
            case PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE: tmpEc = ErrorCode.EXO_IO_READ_POSITION_OUT_OF_RANGE; break;

            case PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED: tmpEc = ErrorCode.EXO_PARSING_CONTAINER_MALFORMED; break;
            case PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED: tmpEc = ErrorCode.EXO_PARSING_MANIFEST_MALFORMED; break;
            case PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED: tmpEc = ErrorCode.EXO_PARSING_CONTAINER_UNSUPPORTED; break;
            case PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED: tmpEc = ErrorCode.EXO_PARSING_MANIFEST_UNSUPPORTED; break;

            case PlaybackException.ERROR_CODE_DECODER_INIT_FAILED: tmpEc = ErrorCode.EXO_DECODER_INIT_FAILED; break;
            case PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED: tmpEc = ErrorCode.EXO_DECODER_QUERY_FAILED; break;
            case PlaybackException.ERROR_CODE_DECODING_FAILED: tmpEc = ErrorCode.EXO_DECODING_FAILED; break;
            case PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES: tmpEc = ErrorCode.EXO_DECODING_FORMAT_EXCEEDS_CAPABILITIES; break;
            case PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED: tmpEc = ErrorCode.EXO_DECODING_FORMAT_UNSUPPORTED; break;

            case PlaybackException.ERROR_CODE_DRM_UNSPECIFIED: tmpEc = ErrorCode.EXO_DRM_UNSPECIFIED; break;
            case PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED: tmpEc = ErrorCode.EXO_DRM_SCHEME_UNSUPPORTED; break;
            case PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED: tmpEc = ErrorCode.EXO_DRM_PROVISIONING_FAILED; break;
            case PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR: tmpEc = ErrorCode.EXO_DRM_CONTENT_ERROR; break;
            case PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED: tmpEc = ErrorCode.EXO_DRM_LICENSE_ACQUISITION_FAILED; break;
            case PlaybackException.ERROR_CODE_DRM_DISALLOWED_OPERATION: tmpEc = ErrorCode.EXO_DRM_DISALLOWED_OPERATION; break;
            case PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR: tmpEc = ErrorCode.EXO_DRM_SYSTEM_ERROR; break;
            case PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED: tmpEc = ErrorCode.EXO_DRM_DEVICE_REVOKED; break;
            case PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED: tmpEc = ErrorCode.EXO_DRM_LICENSE_EXPIRED; break;
            default:                                                    tmpEc = ErrorCode.EXO_OTHER_ERROR; break;
        }

        final PlaybackError e = new PlaybackError(tmpEc, error);
        e.capture();
        if (this.state != 10) {
            this.state = 10;
            ((RegisterUseCase) this.eventListener).onError(e);
        }
    }
}
