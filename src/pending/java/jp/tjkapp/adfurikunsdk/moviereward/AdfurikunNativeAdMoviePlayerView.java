/*
 * Hosts a native video ad in one of two ways: a GlossomAdView it builds itself when the ad info is
 * video-only or end-card-only, or else the view supplied by the info's NativeAdWorker. prepare()
 * first clears everything through destroy() and then picks the path. The playback and visibility
 * methods forward to the GlossomAdView when there is one, and otherwise to the worker once it has
 * a view. The view holder's width and height set this view's layout size, the GlossomAdView size
 * and the worker load size; changeAdSize rewrites them.
 */
package jp.tjkapp.adfurikunsdk.moviereward;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.glossomadslib.adview.GlossomAdView;
import com.glossomadslib.adview.GlossomAdViewInfo;
import com.glossomadslib.adview.GlossomAdViewListener;
import com.glossomadslib.util.GlossomAdsUtils;

import java.util.Map;

/**
 * ネイティブアド動画再生ビュー.
 */
class AdfurikunNativeAdMoviePlayerView extends FrameLayout {
    private Context context;
    /**
     * Source of the ad size for layout params, the GlossomAdView info and worker loading;
     * changeAdSize writes new values into it.
     */
    private AdfurikunViewHolder viewHolder;
    private GlossomAdView glossomAdView;
    private AdfurikunMovieNativeAdInfo movieNativeAdInfo;
    private NativeAdWorker nativeAdWorker;
    private String placementId;
    /**
     * Set by the skip and replay callbacks and cleared only in destroy; while true, start and
     * finish are not passed on to the ad info.
     */
    private boolean skipped = false;
    /**
     * Built lazily and cached; destroy drops it so the next GlossomAdView gets a new instance.
     */
    private GlossomAdViewListener glossomAdViewListener;

    public AdfurikunNativeAdMoviePlayerView(Context context, String placementId, AdfurikunViewHolder viewHolder) {
        super(context);

        this.context = context;
        this.placementId = placementId;
        this.viewHolder = viewHolder;

        // No parent exists yet, so this sets plain ViewGroup.LayoutParams of the holder size.
        initView();

    }

    private void initView() {
        updateLayoutParams();
        setBackgroundColor(Color.BLACK);
    }

    public void prepare(AdfurikunMovieNativeAdInfo info) {
        // Releasing the previous GlossomAdView, worker and child views first lets prepare be
        // called again for a new ad without leaking or stacking views.
        destroy();
        updateLayoutParams();

        movieNativeAdInfo = info;
        nativeAdWorker = movieNativeAdInfo.getNativeAdWorker();

        // On the worker path the worker's view is attached only in play, not here; if the worker
        // is null as well, nothing is shown and the control methods do nothing.
        if (movieNativeAdInfo.isVideoOnly() || movieNativeAdInfo.isEndCardOnly()) {
            createGlossomAdView();
        } else if (nativeAdWorker != null) {
            nativeAdWorker.load(viewHolder.getWidth(), viewHolder.getHeight());
        }
    }

    public void play(Map<String, String> params) {
        // Params reach the worker whenever it exists, even when the GlossomAdView is the one that
        // plays.
        setWorkerParams(params);

        if (hasGlossomAdView()) {
            glossomAdView.play();
        } else if (hasActiveWorker()) {
            View workerWindow = nativeAdWorker.getNativeAdView();
            // Adding a view that already has a parent throws, so repeated play calls attach the
            // worker view only once.
            if (workerWindow.getParent()==null ){
                addView(workerWindow);
            }
            nativeAdWorker.play();
        }
    }

    public void replay() {
        if (hasGlossomAdView())
            glossomAdView.replay();
        else if (hasActiveWorker())
            nativeAdWorker.onReplay();
    }

    public void pause() {
        if (hasGlossomAdView())
            glossomAdView.pause();
        else if (hasActiveWorker())
            nativeAdWorker.pause();
    }

    /**
     * Does nothing on the worker path.
     */
    public void pauseByOperation() {
        if (hasGlossomAdView())
            glossomAdView.pauseByOperation();
    }

    public void resume() {
        if (hasGlossomAdView())
            glossomAdView.resume();
        else if (hasActiveWorker())
            nativeAdWorker.onResume();
    }

    public void show() {
        // On this path show and hide also resume and pause playback, while the worker path only
        // toggles its view's visibility.
        if (hasGlossomAdView())
            glossomAdView.resume();
        else if (hasActiveWorker())
            nativeAdWorker.getNativeAdView().setVisibility(View.VISIBLE);

        setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (hasGlossomAdView())
            glossomAdView.pause();
        else if (hasActiveWorker())
         nativeAdWorker.getNativeAdView().setVisibility(View.INVISIBLE);

        setVisibility(View.INVISIBLE);
    }

    public void changeAdSize(int width, int height) {
        // A zero or negative width or height is ignored, and nothing is changed.
        if (width > 0 && height > 0) {
            viewHolder.setWidth(width);
            viewHolder.setHeight(height);
            updateLayoutParams();

            // The worker gets the new size whenever it exists, even while the GlossomAdView is the
            // one shown.
            if (nativeAdWorker != null) {
                nativeAdWorker.changeAdSize(width, height);
            }

            if (hasGlossomAdView()) {
                glossomAdView.changeAdSize(width, height);
            } else if (hasActiveWorker())
                nativeAdWorker.resizeNativeAdView(width, height);

        }
    }

    public void setAdfurikunNativeAdVideoListener(AdfurikunNativeAdVideoListener listener) {
        // Only reaches the current worker, and prepare replaces it, so call this after prepare.
        if (nativeAdWorker != null) {
            nativeAdWorker.setAdfurikunNativeAdVideoListener(listener);
        }
    }

    protected void notifyError(AdfurikunMovieError error) {
        if (movieNativeAdInfo != null) {
            movieNativeAdInfo.notifyFailed(error);
        }
    }

    /**
     * 動画のみ or エンドカードのみの場合に利用
     */
    private void createGlossomAdView() {
        GlossomAdViewInfo info = new GlossomAdViewInfo();
        info.setAdType(GlossomAdViewInfo.AdType.NATIVE_AD);

        String videoUrl = movieNativeAdInfo.getMovieUrl();
        // With a non-blank video URL the video plays with sound control; without one, only the end
        // card is shown.
        if (videoUrl != null && GlossomAdsUtils.isTrimNotEmpty(videoUrl)) {
            info.setVideoUrl(videoUrl);
            info.setSoundCtrl(true);
        } else {
            info.setOnlyEndCard(true);
        }

        String endCardUrl = movieNativeAdInfo.getEndCardUrl();
        if (endCardUrl != null && GlossomAdsUtils.isTrimNotEmpty(endCardUrl)) {
            info.setEndCardUrl(movieNativeAdInfo.getEndCardUrl());
        }

        // Size is fixed from the holder at creation; later changes go through changeAdSize.
        info.setAdWidth(viewHolder.getWidth());
        info.setAdHeight(viewHolder.getHeight());

        glossomAdView = new GlossomAdView(context, info);
        glossomAdView.setAdViewListener(getAdViewListener());

        addView(glossomAdView);
    }

    private GlossomAdViewListener getAdViewListener() {
        if (glossomAdViewListener == null) {
            glossomAdViewListener = new GlossomAdViewListener() {
                @Override
                public void onPrepared() {
                }

                @Override
                public void onStart() {
                    if (!skipped && movieNativeAdInfo != null)
                        movieNativeAdInfo.notifyStart();
                }

                @Override
                public void onPause() {
                }

                @Override
                public void onResume() {
                }

                @Override
                public void onSkip() {
                    // Skip and replay both set the flag, so the start and finish of a replayed run
                    // are not reported again.
                    skipped = true;
                }

                @Override
                public void onReplay() {
                    skipped = true;
                }

                @Override
                public void onFinish(boolean startClose) {
                    if (!skipped && movieNativeAdInfo != null)
                        movieNativeAdInfo.notifyFinish(startClose);
                }

                @Override
                public void onClose(boolean byLooked) {
                }

                @Override
                public void onFailure(GlossomAdView.Error error, String message) {
                    AdfurikunMovieError errInfo = null;

                    // Only a network error becomes NO_NETWORK; every other error is reported as
                    // PLAYER_ITEM_PLAY_FAILURE.
                    if (GlossomAdView.Error.NETWORK_ERROR == error) {
                        errInfo = new AdfurikunMovieError(AdfurikunMovieError.MovieErrorType.NO_NETWORK);
                    } else {
                        errInfo =
                                new AdfurikunMovieError(AdfurikunMovieError.MovieErrorType.PLAYER_ITEM_PLAY_FAILURE);
                    }

                    notifyError(errInfo);
                }

                @Override
                public void onClicked(GlossomAdView.ClickedType type) {
                    // Only end-card and movie-display clicks are reported.
                    if (GlossomAdView.ClickedType.END_CARD == type ||
                            GlossomAdView.ClickedType.MOVIE_DISPLAY == type) {
                        movieNativeAdInfo.notifyClick();
                    }
                }

                @Override
                public void onSoundChange(boolean isEnable) {
                }

                @Override
                public void onChangedPlayTime(int position, int duration) {
                }
            };
        }

        return glossomAdViewListener;
    }

    private void setWorkerParams(Map<String, String> params) {
        if (nativeAdWorker != null) {
            nativeAdWorker.setCustomParams(params);
        }
    }

    private boolean hasGlossomAdView() {
        return (glossomAdView != null);
    }

    private boolean hasActiveWorker() {
        // A worker counts as active only once it has produced its view.
        return (nativeAdWorker != null && nativeAdWorker.getNativeAdView() != null);
    }

    /**
     * Picks the LayoutParams type of the parent so centering applies: in a RelativeLayout, for
     * example, it uses holder width and height with CENTER_IN_PARENT. An unknown parent gets size
     * without centering, and a null holder leaves the params unchanged.
     */
    private void updateLayoutParams() {
        if (viewHolder != null) {
            if (getParent() != null) {
                ViewGroup parent = (ViewGroup) getParent();
                if (parent instanceof FrameLayout) {
                    LayoutParams params = new LayoutParams(viewHolder.getWidth(), viewHolder.getHeight(), Gravity.CENTER);
                    setLayoutParams(params);

                } else if (parent instanceof RelativeLayout) {
                    RelativeLayout.LayoutParams params =
                            new RelativeLayout.LayoutParams(viewHolder.getWidth(), viewHolder.getHeight());
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    setLayoutParams(params);

                } else if (parent instanceof LinearLayout) {
                    LinearLayout.LayoutParams params =
                            new LinearLayout.LayoutParams(viewHolder.getWidth(), viewHolder.getHeight());
                    params.gravity = Gravity.CENTER;
                    setLayoutParams(params);

                } else {
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(viewHolder.getWidth(),
                            viewHolder.getHeight());
                    setLayoutParams(params);
                }
            } else {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(viewHolder.getWidth(), viewHolder.getHeight());
                setLayoutParams(params);
            }
        }
    }

    private void destroyGlossomAdView() {
        if (hasGlossomAdView()) {
            glossomAdView.destroy();
            glossomAdView = null;
        }
    }

    public void destroy() {
        // The GlossomAdView is destroyed before the children are removed. After this, every
        // control method does nothing until prepare runs again.
        destroyGlossomAdView();
        removeAllViews();

        if (nativeAdWorker != null) {
            nativeAdWorker.destroy();
            nativeAdWorker = null;
        }

        movieNativeAdInfo = null;
        glossomAdViewListener = null;

        skipped = false;
    }
}
