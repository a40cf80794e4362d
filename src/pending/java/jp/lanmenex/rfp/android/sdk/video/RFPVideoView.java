/*
 * Video view that plays a URI through the ExoPlayer library on a TextureView. It offers
 * MediaController.MediaPlayerControl plus MediaPlayer-style prepared, completion and error
 * listeners. The player is created on attach or on the first setVideoSource and released on
 * detach. setVideoSource builds a media source, optionally backed by one disk cache shared across
 * instances. State callbacks drive surface visibility, the isPlaying flag and the listeners, and a
 * player error whose cause is of type p clears the URI's cache entry and retries up to three
 * times.
 */
package jp.lanmenex.rfp.android.sdk.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.google.android.exoplayer2.d_2;
import com.google.android.exoplayer2.e.f;
import com.google.android.exoplayer2.e.h;
import com.google.android.exoplayer2.e.o;
import com.google.android.exoplayer2.e.p;
import com.google.android.exoplayer2.e_2;
import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.h.a.e;
import com.google.android.exoplayer2.h.a.k;
import com.google.android.exoplayer2.h.g;
import com.google.android.exoplayer2.h.l;
import com.google.android.exoplayer2.h.n;
import com.google.android.exoplayer2.i.y;
import com.google.android.exoplayer2.v;
import com.google.android.exoplayer2.w;

import jp.lanmenex.rfp.android.sdk.SdkConstants;

import java.io.File;
import java.io.IOException;

public class RFPVideoView extends PlaceholderView implements MediaController.MediaPlayerControl, f_2.a_2 {
    private View videoSurface;
    private v player = null;
    private Uri videoUri = null;
    private String videoMimeType = null;
    /**
     * True until the first READY state after a player is created. That first READY shows the
     * surface and fires preparedListener once, and releasePlayer sets the flag back to true.
     */
    boolean pendingPrepared = true;
    /**
     * Set only when READY arrives with playWhenReady true. It is cleared by pause, ENDED and
     * releasePlayer; start never sets it directly.
     */
    boolean isPlaying = false;
    private com.google.android.exoplayer2.h.a.a_2 cache = null;
    /**
     * Static, so all instances in the process share one cache. The per-instance cache field points
     * at it only while caching is on.
     */
    private static com.google.android.exoplayer2.h.a.a_2 sharedCache = null;
    /**
     * 動画の読み込みに失敗した場合に、何回リトライするかを保持
     */
    private int retryCount = 0;

    private MediaPlayer.OnPreparedListener preparedListener = null;
    private MediaPlayer.OnCompletionListener completionListener = null;
    private ErrorListener errorListener = null;


    public RFPVideoView(Context context) {
        this(context, null);
    }

    public RFPVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RFPVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Added at index 0 so the surface is drawn beneath any other children of this view.
        this.videoSurface = new TextureView(context);
        this.videoSurface.setLayoutParams(layoutParams);
        addView(this.videoSurface, 0);
    }

    private void initPlayer(Context context) {
        // Creating the player only when absent keeps calls from onAttachedToWindow and
        // setVideoSource from building a second one.
        if (player == null) {
            player = g_2.a(new d_2(context), new com.google.android.exoplayer2.g.c_2(), new com.google.android.exoplayer2.c_2());
            player.a(this);
            // The surface here is always a TextureView, so the first branch is the one taken.
            if(videoSurface instanceof TextureView){
                player.a((TextureView)this.videoSurface);
            }else if(videoSurface instanceof SurfaceView){
                player.a((SurfaceView)this.videoSurface);
            }
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.b(this);
            player.f();
            player = null;
            // The next player starts with pendingPrepared true and isPlaying false. cache is set
            // again by setVideoSource only when caching is on.
            cache = null;
            isPlaying = false;
            pendingPrepared = true;

            videoSurface.setVisibility(INVISIBLE);
        }
    }


    void reset(Context context) {
        releasePlayer();
        initPlayer(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // Each attach starts a fresh budget of three retries and reloads the last URI and MIME
            // type, if any, after a detach released the player.
            retryCount = 0;
            if (player == null) {
                initPlayer(getContext());
            }
            if (videoUri != null) {
                setVideoSource(videoMimeType, videoUri);
            }
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        if (!isInEditMode()) {
            releasePlayer();
            super.onDetachedFromWindow();
        }
    }

    @Override
    public int getCurrentPosition() {
        // Without a player, position, duration and buffer percentage all read 0.
        return player == null ? 0 : (int) player.i();
    }

    @Override
    public void seekTo(int millis) {
        if (player != null) {
            player.a((long) millis);
        }
    }

    @Override
    public int getDuration() {
        return player == null ? 0 : (int) player.h();
    }

    @Override
    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public int getBufferPercentage() {
        return player == null ? 0 : player.k();
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getAudioSessionId() {
        // Always throws, so controllers must not ask this view for an audio session.
        throw new UnsupportedOperationException();
    }

    @Override
    public void start() {
        if (player != null) {
            player.a(true);
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            player.a(false);
        }
        // The flag is cleared even when there is no player, while start has no matching set.
        isPlaying = false;
    }

    public void setVolume(float volumeFloat) {
        if (player != null) {
            player.a(volumeFloat);
        }
    }


    public void setVideoSource(String mimeType, Uri videoUri) {
        Context context = getContext();
        if (player == null) {
            initPlayer(context);
        }

        this.videoMimeType = mimeType;
        this.videoUri = videoUri;
        h mediaSource;
        l bandwidthMeter = new l();
        String userAgent = y.a(context, "RFP");

        n dataSourceFactory = new n(context, userAgent, bandwidthMeter);

        g.a_2 dataSourceFactory2;
        // Example: 50 MB gives 50 * 1024 * 1024 = 52,428,800 bytes. A value of 0 or less skips the
        // cache and uses dataSourceFactory directly.
        int cacheSizeByte = SdkConstants.getCacheSizeMb() * 1024 * 1024;
        if (cacheSizeByte > 0) {
            k evictor = new k(cacheSizeByte);

            File cacheFile = new File(context.getCacheDir(), "rfp");
            // The first call in the process fixes the rfp directory and evictor size. Later calls
            // reuse that object and ignore their own evictor.
            if (sharedCache == null) {
                sharedCache = new com.google.android.exoplayer2.h.a.l(cacheFile, evictor);
            }
            cache = sharedCache;
            dataSourceFactory2 = new e(cache, dataSourceFactory);

        } else {
            dataSourceFactory2 = dataSourceFactory;
        }

        // Handler binds to the current thread's Looper, so this method must run on a thread that
        // has one, such as the main thread.
        Handler handler = new Handler();

        // The MIME type is compared case-insensitively. "video/mp2t" gets a source with no event
        // listener, so its source errors are not forwarded from here.
        if (mimeType != null && mimeType.toLowerCase().equals("video/mp2t")) {
            mediaSource = new com.google.android.exoplayer2.e.b.h(videoUri, dataSourceFactory2, handler, null);
        } else {
            // Source I/O errors are logged in non-release builds and forwarded to errorListener.
            f.a_2 eventListener = new f.a_2() {
                @Override
                public void a(IOException error) {
                    if (!SdkConstants.isRelease()) {
                        Log.d("RFP", "Video Player Error", error);
                    }
                    if (errorListener != null) {
                        errorListener.onError(error);
                    }
                }
            };

            com.google.android.exoplayer2.c.c_2 extractorsFactory = new com.google.android.exoplayer2.c.c_2();
            mediaSource = new f(videoUri, dataSourceFactory2, extractorsFactory, handler, eventListener);
        }

        player.a(mediaSource);
    }

    void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    void setOnErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    interface ErrorListener {
        void onError(Exception e);
    }

    // Implements f_2.a_2

    @Override
    public void a(w timeline, Object manifest) {}

    @Override
    public void a(o trackGroups, com.google.android.exoplayer2.g.g trackSelections) {
    }

    @Override
    public void b(boolean isLoading) {}

    @Override
    public void a(boolean playWhenReady, int playbackState) {
        if (!SdkConstants.isRelease()) {
            Log.d("RFPVideoView", "playWhenReady = " + playWhenReady + ", playbackState = " + (playbackState == 1 ? "IDLE" :
                    playbackState == 2 ? "BUFFERING" :
                            playbackState == 3 ? "READY" :
                                    playbackState == 4 ? "ENDED" : null));
            Log.d("RFPVideoView", "isPlaying = " + isPlaying);
        }
        // READY
        if (playbackState == 3) {
            // Playback states are compared as the numbers the log names: 1 IDLE, 2 BUFFERING, 3
            // READY, 4 ENDED. Only the first READY shows the surface and fires preparedListener,
            // which receives null instead of a MediaPlayer. Later READY states, for example after
            // buffering, only update isPlaying.
            if (pendingPrepared) {
                videoSurface.setVisibility(VISIBLE);
                if (preparedListener != null) {
                    preparedListener.onPrepared(null);
                }
                pendingPrepared = false;
            }
            if (playWhenReady) {
                isPlaying = true;
            }
        }
        // ENDED
        if (playbackState == 4) {
            // On ENDED the player is passed false, as pause does, the flag is cleared, and
            // completionListener receives null.
            player.a(false);
            isPlaying = false;
            if (completionListener != null) {
                completionListener.onCompletion(null);
            }
        }
    }

    @Override
    public void a(e_2 error) {
        if (!SdkConstants.isRelease()) {
            Log.d("RFP", "Video Player Error", error);
        }

        // Only errors that occur while a cache is in use and whose cause is of type p take this
        // path. Each one calls h.a with the cache and a key built from videoUri, which the log
        // describes as removing the cache.
        if (cache != null && error.getCause() instanceof p) {
            if (!SdkConstants.isRelease()) {
                Log.d("RFP", "UnrecognizedInputFormatException occurred. Remove cache.");
            }
            com.google.android.exoplayer2.h.a.h.a(cache, com.google.android.exoplayer2.h.a.h.a(videoUri));
            // Example: after an attach, the first three such errors retry as retryCount goes 0, 1,
            // 2 and reaches 3; the fourth only logs that it gives up. With a null videoUri the
            // player is reset but no retry is counted.
            if (retryCount < 3) {
                if (!SdkConstants.isRelease()) {
                    Log.d("RFP", "Reset player, restart video.");
                }
                reset(getContext());
                if (videoUri != null) {
                    setVideoSource(videoMimeType, videoUri);
                    retryCount++;
                }
            } else if (retryCount == 3) {
                if (!SdkConstants.isRelease()) {
                    Log.d("RFP", "Give up fetching the video: " + videoUri.toString());
                }
            }
        }

        // Every player error reaches the listener, including errors that are followed by a retry.
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    @Override
    public void f() {}

    @Override
    public void a(com.google.android.exoplayer2.p playbackParameters) {

    }

    @Override
    public void b(int i) {}

}
