/*
 * Shows a VAST video ad inline, muted and autoplaying by default, and reports progress and errors
 * to listeners set by the host. load parses the ad response's XML, takes the first NonLinear asset
 * of the first ad as a network video source and stores the ad's impression URLs. When the player
 * is prepared, quartile marks are computed and start runs. The first start sends impressions and
 * START once, a 250 ms timer updates the remaining time and fires quartile events, and completion
 * rewinds and shows the play button. A tap on the video either calls the host's click listener or
 * pauses and builds an intent for VideoAdActivity, marking the next prepare as a return from full
 * screen.
 */
package jp.lanmenex.rfp.android.sdk.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import jp.lanmenex.rfp.android.sdk.SdkConstants;
import jp.lanmenex.rfp.android.sdk.common.StringUtils;
import jp.lanmenex.rfp.android.sdk.common.TrackingSender;
import jp.lanmenex.rfp.android.sdk.model.AdResponse;
import jp.lanmenex.rfp.android.sdk.util.TimeFormatter;
import jp.lanmenex.rfp.android.sdk.video.vast.VastAd;
import jp.lanmenex.rfp.android.sdk.video.vast.VastCreative;
import jp.lanmenex.rfp.android.sdk.video.vast.VastDocument;
import jp.lanmenex.rfp.android.sdk.video.vast.VastParser;

/**
 * ネイティブ動画広告のUIコンポーネント
 */
public class VideoAdView extends FrameLayout {

    private static final String TAG = VideoAdView.class.getSimpleName();

    /**
     * 広告内でトラッキングイベント発生時のリスナー
     */
    public interface TrackingEventListener {
        /**
         * トラッキングイベント発生時に呼び出される
         * @param trackingEvent 発生したトラッキングイベントの種別
         */
        void onTrackingEvent(TrackingLog.TrackingEvent trackingEvent);
    }

    /**
     * フルスクリーン画面リクエスト時の発生時に呼び出されるリスナー
     */
    public interface FullscreenRequestListener {
        /**
         * フルスクリーン画面表示要求がされた時に呼び出される
         * @param videoAdView このリスナーを登録しているビュー
         * @param fullscreenIntent フルスクリーン画面表示用のインテント
         */
        void onFullscreenRequest(VideoAdView videoAdView, Intent fullscreenIntent);
    }

    /**
     * 動画表示準備完了時に呼び出されるリスナー
     */
    public interface PreparedListener {
        /**
         * Called on every prepare, before autoplay or resume starts.
         */
        void onPrepared2();
    }

    /**
     * Receives failures from load and from the player; the view stays in place rather than
     * closing.
     */
    public interface ErrorListener {
        /**
         * エラー発生時に呼び出されるリスナー
         * @param videoAdView このリスナーを登録しているビュー
         * @param errorMessage エラーメッセージ
         * @param error エラーが発生した場合、発生した例外
         */
        void onError(VideoAdView videoAdView, String errorMessage, Throwable error);
    }

    // タイマーのステップ単位
    private static final int STEP_PERIOD = 250;

    private RFPVideoView videoView;
    private TextView durationText;
    private View overlayView;
    private View playButton;
    /**
     * Non-null while startProgressTimer's timer runs; onDetachedFromWindow uses that to decide
     * whether to pause.
     */
    private Timer progressTimer = null;
    private long lastPosition = 0;
    private TrackingLog trackingLog;
    /**
     * Duration and quartile marks in milliseconds, set on a prepare that is not a return from full
     * screen; 8000 ms gives 2000, 4000 and 6000.
     */
    private long duration;
    private long firstQuartileTime;
    private long midpointTime;
    private long thirdQuartileTime;
    /**
     * autoStart decides whether prepare starts or resumes playback; muteOnStart sets the volume to
     * 0 before that start.
     */
    private boolean autoStart = true;
    private boolean muteOnStart = true;
    /**
     * True until the first start; nothing here sets it back, so impressions and START go out at
     * most once per view instance.
     */
    private boolean firstStart = true;
    private AdResponse adResponse;
    /**
     * Set after full screen is launched; the next prepare sends EXIT_FULLSCREEN and resumes
     * instead of recomputing marks.
     */
    private boolean resumeFromFullscreen = false;
    /**
     * Read by start and by the resume branch of prepare; when positive, start seeks there and then
     * clears it.
     */
    private int resumePosition = 0;
    /**
     * Set when start ran before any impression URLs were stored, so the next prepare sends them
     * and START.
     */
    private boolean startTrackingPending = false;
    /**
     * Impression URLs of the loaded ad; null until load reaches the end of its checks.
     */
    private List<String> trackingUrls = null;
    private TrackingEventListener trackingListener = null;
    private FullscreenRequestListener fullscreenListener = null;
    private View.OnClickListener clickListener = null;
    private PreparedListener preparedListener = null;
    private ErrorListener errorListener = null;
    /**
     * Bound to the thread that constructs the view; Timer callbacks are posted through it.
     */
    private final Handler uiHandler = new Handler();
    private VastDocument vastDocument;

    public VideoAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor only a placeholder is added; the player, texts and listeners stay
        // unset.
        if (isInEditMode()) {
            PlaceholderView placeHolder = new PlaceholderView(getContext());
            placeHolder.setBackgroundColor(0xffcccccc);
            addView(placeHolder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            View container = LayoutInflater.from(context).inflate(R.layout.view_video_ad, this);

            durationText = (TextView) container.findViewById(R.id.textDuration);
            overlayView = container.findViewById(R.id.viewOverlay);
            videoView = (RFPVideoView) container.findViewById(R.id.videoView);
            playButton = overlayView.findViewById(R.id.buttonPlay);

            // Taps on the overlay go to OverlayClickListener, which either calls the host's click
            // listener or opens full screen.
            overlayView.setOnClickListener(new OverlayClickListener(context));
            overlayView.setVisibility(View.VISIBLE);

            videoView.setOnErrorListener(new RFPVideoView.ErrorListener() {
                @Override
                public void onError(Exception e) {
                    String message = e.getMessage();
                    // Player errors without a message still report a non-null text.
                    if (message == null) {
                        message = "Video Player Error";
                    }
                    reportError(message, e);
                }
            });
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Completes a START that start had to defer because no impression URLs were
                    // stored yet.
                    if (startTrackingPending) {
                        startTrackingPending = false;
                        sendTrackingUrls();
                        sendTrackingEvent(TrackingLog.TrackingEvent.START);
                    }

                    if (preparedListener != null) {
                        preparedListener.onPrepared2();
                    }

                    // Return from full screen: duration and marks are kept from the earlier
                    // prepare.
                    if (resumeFromFullscreen) {
                        sendTrackingEvent(TrackingLog.TrackingEvent.EXIT_FULLSCREEN);
                        resumeFromFullscreen = false;

                        // resume position after fullscreen ad closed.
                        if (autoStart) {
                            resumeAt(resumePosition);
                        }
                    } else {
                        // Marks are truncated to whole milliseconds before being stored as long.
                        duration = videoView.getDuration();
                        firstQuartileTime = (int) (duration * 0.25);
                        midpointTime = (int) (duration * 0.5);
                        thirdQuartileTime = (int) (duration * 0.75);

                        String durationText = TimeFormatter.format(videoView.getDuration());
                        VideoAdView.this.durationText.setText(durationText);
                        VideoAdView.this.durationText.setVisibility(View.VISIBLE);

                        // Mute is applied before start so autoplay begins silent.
                        if (muteOnStart) {
                            videoView.setVolume(0.0f);
                        }
                        if (autoStart) {
                            start();
                        }
                    }
                }
            });
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Stops the timer, shows the full duration, rewinds and shows the play button;
                    // a replay goes through start with firstStart already false, so no second
                    // START is sent.
                    if (progressTimer != null) {
                        progressTimer.cancel();
                        progressTimer = null;
                    }
                    String durationText = TimeFormatter.format(videoView.getDuration());
                    VideoAdView.this.durationText.setText(durationText);
                    videoView.seekTo(0);
                    playButton.setVisibility(View.VISIBLE);
                    sendTrackingEvent(TrackingLog.TrackingEvent.COMPLETE);
                }
            });
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Playing from this button goes through start(), so the first start sends
                    // impressions and START.
                    if (!videoView.isPlaying()) {
                        start();
                    }
                }
            });
        }
    }

    public VideoAdView(Context context) {
        this(context, null);
    }

    /**
     * トラッキングログを送信する
     * @return 送信対象のURLリストがある場合は true
     */
    private boolean sendTrackingUrls() {
        // Returns true whenever the list exists, even if it is empty or all its entries are empty;
        // false only before load has stored impressions.
        boolean result = false;
        if (trackingUrls != null) {
            for (String url : trackingUrls) {
                if (!StringUtils.isEmpty(url)) {
                    // Each non-empty URL is sent through its own TrackingSender.
                    new TrackingSender().send(new String[]{url});
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Sends impressions and START on the first call: at once if load stored impression URLs,
     * otherwise deferred to the next prepare via startTrackingPending.
     */
    private void start() {
        if (firstStart) {
            boolean immediateSent = sendTrackingUrls();
            if (immediateSent) {
                sendTrackingEvent(TrackingLog.TrackingEvent.START);
            } else {
                startTrackingPending = true;
            }
            firstStart = false;
        }
        // A pending resume position takes priority over playing from the current position.
        if (resumePosition > 0) {
            resumeAt(resumePosition);
            resumePosition = 0;
        } else {
            startProgressTimer();
        }
    }

    /**
     * Hides the play button, starts the player and replaces any running timer so only one refresh
     * loop updates the views.
     */
    private void startProgressTimer() {
        playButton.setVisibility(View.GONE);
        videoView.start();
        if (progressTimer != null) {
            progressTimer.cancel();
        }
        progressTimer = new Timer();
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer thread, so view updates are posted to the
                // handler.
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        long duration = videoView.getDuration();
                        long position = videoView.getCurrentPosition();
                        // Remaining time shown, e.g. duration 8000 at position 3000 shows 5000 ms.
                        long millis = duration - position;
                        String durationText = TimeFormatter.format(millis);
                        VideoAdView.this.durationText.setText(durationText);

                        // Each mark fires on the tick that first reaches it from below; with marks
                        // 2000/4000/6000, a tick from 1900 to 2150 sends FIRST_QUARTILE once, and
                        // a jump from 1000 to 4500 sends FIRST_QUARTILE and MIDPOINT together.
                        if (lastPosition < firstQuartileTime && firstQuartileTime <= position) {
                            sendTrackingEvent(TrackingLog.TrackingEvent.FIRST_QUARTILE);
                        }
                        if (lastPosition < midpointTime && midpointTime <= position) {
                            sendTrackingEvent(TrackingLog.TrackingEvent.MIDPOINT);
                        }
                        if (lastPosition < thirdQuartileTime && thirdQuartileTime <= position) {
                            sendTrackingEvent(TrackingLog.TrackingEvent.THIRD_QUARTILE);
                        }

                        // Kept for the next tick's crossing test.
                        lastPosition = position;
                    }
                });
            }
        }, 0, STEP_PERIOD);
    }

    /**
     * Shows the remaining time from the target and seeks before starting, e.g. duration 8000 and
     * position 5000 show 3000 ms.
     */
    private void resumeAt(final int position) {
        long durationMills = videoView.getDuration() - position;
        durationText.setText(TimeFormatter.format(durationMills));
        durationText.setVisibility(View.VISIBLE);
        videoView.seekTo(position);

        startProgressTimer();
    }

    /**
     * Pauses only when a refresh timer is running, so detaching an idle view leaves the player
     * untouched.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (progressTimer != null) {
            pausePlayback();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Stops the player and the refresh timer and shows the play button so the user can restart.
     */
    private void pausePlayback() {
        videoView.pause();

        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        playButton.setVisibility(View.VISIBLE);
    }

    /**
     * 指定したアドレススポンスの動画アセットの広告取得を行う
     * @param adResponse ここで取得した動画広告の表示(load)が行われる
     */
    public void load(AdResponse adResponse) {
        // The reset runs before any validation, even when this load later fails.
        videoView.reset(getContext());
        this.adResponse = adResponse;
        // Failures reach the error listener and return; no exception escapes to the caller.
        try {
            String vastXml = this.adResponse.getVastXml();

            if (TextUtils.isEmpty(vastXml)) {
                failWith("Not video ads");
                return;
            }

            vastDocument = VastParser.parse(vastXml);
            List<VastAd> ads = vastDocument.getAds();
            // 先頭の広告のみ対応している
            if (ads.size() == 0) {
                failWith("No ads");
                return;
            }
            VastAd ad = ads.get(0);
            List<VastCreative> creatives = ad.getCreatives();
            // An ad without creatives is rejected with its own message.
            if (creatives.size() == 0) {
                failWith("No creatives");
                return;
            }

            List<Map<String, String>> entities = null;

            // Only the first NonLinear creative supplies entities and the tracking log; Companion
            // creatives are ignored here.
            for (VastCreative creative : creatives) {
                // NonLinerAdsの広告アセットのみサポート
                if (creative.getType() == VastCreative.CreativeType.NonLinear) {
                    if (entities == null) {
                        entities = creative.getNonLinears();
                        // 先頭の NonLinear アドから tracking log を取得するのでこのタイミングで trackingLog のインスタンスを生成
                        trackingLog = new TrackingLog(creative.getTrackingEvents());
                    }
                }
            }

            // Also rejects a NonLinear creative whose list is empty.
            if (entities == null || entities.size() == 0) {
                failWith("Non linear ads not found");
                return;
            }
            Map<String, String> entity = entities.get(0);
            String resourceUri = entity.get("content");
            String mime = entity.get("creativeType");

            // Only http or https URLs pass; anything else is reported as Unsupported ads through
            // the catch below.
            if (!URLUtil.isNetworkUrl(resourceUri)) {
                throw new UnsupportedOperationException("Invalid resource uri");
            }

            videoView.setVideoSource(mime, Uri.parse(resourceUri));
            // Stored after the source is set, so start sends impressions at once only when load
            // reached this line.
            this.trackingUrls = ad.getImpressions();

            // CREATIVE_VIEW goes to the listener and the log once the source and impressions are
            // ready.
            sendTrackingEvent(TrackingLog.TrackingEvent.CREATIVE_VIEW);
        } catch (UnsupportedOperationException e) {
            reportError("Unsupported ads", e);
        } catch (Exception e) {
            reportError("Error occurred during process ad", e);
        }
    }

    /**
     * 自動再生を行うかを設定する
     * @param autoStart 自動再生する場合は true、しない場合は false
     */
    public void setAutoStart(boolean autoStart) {
        // Read at each prepare; changing it after playback began neither starts nor stops the
        // video.
        this.autoStart = autoStart;
    }

    /**
     * 動画再生をポーズする
     */
    public void pause() {
        // Stops playback and the refresh timer and shows the play button.
        pausePlayback();
    }

    /**
     * 広告のトラッキングイベントの発生通知を受け取るリスナーを設定する
     * @param listener リスナー
     */
    public void setOnSendTrackingEventListener(TrackingEventListener listener) {
        this.trackingListener = listener;
    }

    /**
     * The host listener hears every event even when no tracking log exists.
     */
    private void sendTrackingEvent(TrackingLog.TrackingEvent event) {
        if (trackingListener != null) {
            trackingListener.onTrackingEvent(event);
        }
        if (trackingLog != null) {
            trackingLog.track(event);
        }
    }

    /**
     * フルスクリーン表示リクエストの要求を受け取るリスナーを設定する
     * @param listener リスナー。フルスクリーン画面での動画広告表示を行うIntent を含み, Activity#startActivityForResult で利用する必要がある。
     */
    public void setOnFullscreenRequestListener(FullscreenRequestListener listener) {
        this.fullscreenListener = listener;
    }

    /**
     * 広告の表示準備完了の通知を受け取るコールバックを設定する。
     * @param listener リスナー
     */
    public void setOnPreparedListener(PreparedListener listener) {
        this.preparedListener = listener;
    }

    /**
     * エラー発生時通知を受け取るコールバックを設定する。
     * @param listener リスナー
     */
    public void setOnErrorListener(ErrorListener listener) {
        this.errorListener = listener;
    }

    /**
     * Errors are dropped when no listener is set.
     */
    private void reportError(String errorMessage, Throwable error) {
        if (errorListener != null) {
            errorListener.onError(this, errorMessage, error);
        }
    }

    /**
     * For validation failures that have no exception.
     */
    private void failWith(String errorMessage) {
        reportError(errorMessage, null);
    }

    /**
     * 動画表示エリアのクリックイベントリスナーを設定する。
     * 設定された場合、フルスクリーン表示は行われずこのリスナーが呼び出される。
     * 設定されたリスナーの OnClickListener#onClick メソッド呼び出し時には View にこのインスタンス自身が渡されることはない。
     * @param listener リスナー
     */
    public void setOnVideoAreaClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Inner class, so it reads the view's clickListener, adResponse and trackingLog at tap time
     * rather than at construction.
     */
    private class OverlayClickListener implements View.OnClickListener {
        private Context context;

        OverlayClickListener(Context context) {
            this.context = context;
        }

        @Override
        public void onClick(View v) {
            // The host's listener receives the overlay view, not this VideoAdView.
            if (clickListener != null) {
                clickListener.onClick(v);
            } else {
                launchFullscreen();
            }
        }

        private void launchFullscreen() {
            // Nothing to show before load has been called.
            if (adResponse == null) {
                return;
            }
            sendTrackingEvent(TrackingLog.TrackingEvent.FULLSCREEN);

            // Inline playback stops before full screen takes over; the current position travels in
            // the intent.
            pausePlayback();

            // launch fullscreen ad
            Intent intent = new Intent(context, VideoAdActivity.class);
            intent.putExtra("vast_xml", adResponse.getVastXml());
            intent.putExtra("current_position", videoView.getCurrentPosition());
            intent.putExtra("tracking_event", trackingLog);

            // A host listener receives the intent and is expected to start it; otherwise an
            // Activity context starts it for a result with the SDK request code, and any other
            // context starts it without one.
            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenRequest(VideoAdView.this, intent);
            } else {
                if (context instanceof Activity) {
                    ((Activity) context).startActivityForResult(intent, SdkConstants.getFullscreenRequestCode());
                } else {
                    context.startActivity(intent);
                }
            }

            // Set whichever path received the intent, so the next prepare takes the
            // return-from-full-screen branch.
            resumeFromFullscreen = true;
        }
    }
}
