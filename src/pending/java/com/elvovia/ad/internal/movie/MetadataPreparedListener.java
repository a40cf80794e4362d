/*
 * Handles the metadata-ready result of a partial-cache session for one PartialCacheMoviePlayer and
 * moves the player from WAITING_METADATA toward its first frame. It attaches a video decoder to
 * the video controller's worker and asks the surface provider for a surface. It creates an audio
 * decoder only when an audio format exists and the audio controller is still in state 1. It then
 * starts playback at the session's start position shifted by the player's offset, reading and
 * writing the player's and the session's fields directly.
 */
package com.elvovia.ad.internal.movie;

import android.media.MediaFormat;
import android.os.Handler;

import com.elvovia.ad.internal.handler.ResultHandler;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheSession;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioDecoder;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoder;
import com.elvovia.ad.internal.movie.partialcache.video.VideoPlaybackController;

public final class MetadataPreparedListener implements ResultHandler {

    public final PartialCacheMoviePlayer player;
    public final MediaFormat videoFormat;
    public final MediaFormat audioFormat;

    public MetadataPreparedListener(
            final PartialCacheMoviePlayer player,
            final MediaFormat videoFormat,
            final MediaFormat audioFormat) {
        this.player = player;
        this.videoFormat = videoFormat;
        this.audioFormat= audioFormat;
    }

    @Override
    public final void onResult(final Object rcb) {
        // The result must be a PartialCacheSession; any other type throws ClassCastException here.
        final PartialCacheSession rc = (PartialCacheSession) rcb;

        // A result that arrives in any other player state, such as a late or repeated one, is
        // dropped before anything is changed.
        if (this.player.state != PartialCacheMoviePlayer.PlayerState.WAITING_METADATA) {
            String.format("onMetaDataPrepared unexpected state: %s", this.player.state.toString());
            return;
        }

        this.player.state = PartialCacheMoviePlayer.PlayerState.REQUESTING_SURFACE_FOR_FIRST_FRAME;
        final VideoPlaybackController videoController = this.player.videoController;
        // The handler given to the decoder is bound to the video worker's looper, so whatever it
        // posts runs on that worker.
        rc.videoDecoder = new VideoDecoder(this.videoFormat, new Handler(videoController.worker.getLooper()), videoController);
        this.player.surfaceProvider.requestSurface();

        // hasAudio follows the format alone, even when the controller's state keeps the audio
        // decoder from being created.
        this.player.audioState.hasAudio = (this.audioFormat != null);
        if (this.audioFormat != null && this.player.audioController.state == 1) {
            // Audio state becomes 3 when the session needs buffering and 7 otherwise.
            this.player.audioController.state = rc.needsBuffering ? 3 : 7;
            rc.audioDecoder = new AudioDecoder(this.audioFormat, this.player.audioController.worker.getLooper(), this.player.audioController);
        }

        // With startPosition 2000 and positionOffset 500 the player starts from 2500.
        this.player.startFrom(rc.startPosition + this.player.positionOffset);
    }
}
