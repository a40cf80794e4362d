/*
 * MoviePlayer variant whose only difference is the media source factory it hands up. That factory
 * is the given data-source factory wrapped in o_2, with the shared TARGET_BUFFER_BYTES applied
 * through b(). Buffering config, listener wiring and the state machine all come unchanged from
 * MoviePlayer.
 */
package com.elvovia.ad.internal.movie;

import android.content.Context;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.ErrorReporter;
import com.elvovia.ad.internal.ad.AdInfo;
import com.elvovia.ad.internal.view.AdView;
import com.google.android.exoplayer2.source.o_2;
import com.google.android.exoplayer2.upstream.h_2;

public final class BufferedMoviePlayer extends MoviePlayer {
    /**
     * A single instance built from 1000000 is shared by every player of this class.
     */
    public static final h_2 TARGET_BUFFER_BYTES = new h_2(1000000);
    public BufferedMoviePlayer(
            @NonNull final Context context,
            @NonNull final MovieDataSource.Factory ddsf,
            @NonNull final TextureView textureView,
            @NonNull final AdView adView,
            @NonNull final Listener eventListener,
            @NonNull final String movieUrl,
            @Nullable final AdInfo adInfo,
            @NonNull final ErrorReporter errorReporter) {
        // The factory has to be complete before super() runs, because MoviePlayer builds its
        // player inside its own constructor.
        super(context, new o_2(ddsf).b(TARGET_BUFFER_BYTES), textureView, adView, eventListener, movieUrl, adInfo, errorReporter);
    }
}
