/*
 * Plays one VAST video ad full screen in portrait and hands the playback result back to the
 * activity that started it. onCreate reads the XML, a start position and a TrackingLog from the
 * intent and wires the player and controls. loadVast then takes the first ad's first NonLinear
 * asset as the video source and click target, and a text/plain companion can override the button
 * label and URL. When the player is prepared, quartile marks are computed and playback resumes at
 * the passed position. A 250 ms timer then refreshes the remaining time and the seek bar and fires
 * quartile events, and finish always returns the position and tracking log, plus an error message
 * on failure.
 */
package jp.lanmenex.rfp.android.sdk.video;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import jp.lanmenex.rfp.android.sdk.util.TimeFormatter;
import jp.lanmenex.rfp.android.sdk.video.vast.VastAd;
import jp.lanmenex.rfp.android.sdk.video.vast.VastCreative;
import jp.lanmenex.rfp.android.sdk.video.vast.VastDocument;
import jp.lanmenex.rfp.android.sdk.video.vast.VastParser;

/**
 * ネイティブ動画広告を表示するアクティビティ
 */
public class VideoAdActivity extends FragmentActivity {

    private static final String TAG = VideoAdView.class.getSimpleName();

    // 指定された秒数後にコントロールバーを非表示にする処理のタイムアウト時間
    private static final int HIDE_DELAY_TIME = 3000;
    // タイマーのステップ単位
    private static final int STEP_PERIOD = 250;

    private RFPVideoView videoView;
    private ViewGroup controlPanel;
    private ImageButton playPauseButton;
    private SeekBar seekBar;
    private TextView durationText;
    private ViewGroup overlayView;
    private Button openButton;
    /**
     * Non-null only while startPlayback's refresh timer runs; pausePlayback and resetPlayback
     * cancel and clear it.
     */
    private Timer progressTimer = null;
    /**
     * Position seen on the previous timer tick, used to detect the tick on which playback crosses
     * a quartile mark.
     */
    private int lastPosition = 0;
    private TrackingLog trackingLog;
    /**
     * Duration in milliseconds and the three quartile marks, set in onPrepared; a 20000 ms video
     * gives 5000, 10000 and 15000.
     */
    private int duration;
    private int firstQuartileTime;
    private int midpointTime;
    private int thirdQuartileTime;
    private Timer hideTimer = null;
    /**
     * Target of the open button: the NonLinear clickThrough, replaced by a text/plain companion's
     * clickThrough when that one is non-empty.
     */
    private String clickThroughUrl = null;
    /**
     * Set together with errorMessage by finishWithError; finish turns it into RESULT_CANCELED.
     */
    private boolean hasError = false;
    private String errorMessage = null;
    private Throwable error = null;
    private VastDocument vastDocument;
    /**
     * Created in onCreate on the main thread, so runnables posted from Timer threads run where
     * views may be touched.
     */
    private Handler uiHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_ad);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        uiHandler = new Handler();

        videoView = (RFPVideoView) findViewById(R.id.videoView);
        controlPanel = (ViewGroup) findViewById(R.id.controlPanel);
        // Clickable so the panel consumes its own taps.
        controlPanel.setClickable(true);
        playPauseButton = (ImageButton) controlPanel.findViewById(R.id.buttonSwitch);
        seekBar = (SeekBar) controlPanel.findViewById(R.id.seekBar);
        durationText = (TextView) controlPanel.findViewById(R.id.textDuration);
        overlayView = (ViewGroup) findViewById(R.id.viewOverlay);

        openButton = (Button) overlayView.findViewById(R.id.buttonOpen);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while no URL is known; when no app can open the URL, the exception
                // is only printed and the activity stays open.
                if (!TextUtils.isEmpty(clickThroughUrl)) {
                    Uri uri = Uri.parse(clickThroughUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        Intent intent = getIntent();
        String vastXml = intent.getStringExtra("vast_xml");
        // Playback position in milliseconds where the inline view stopped; 0 when the extra is
        // absent.
        final int position = intent.getIntExtra("current_position", 0);
        // May be null; loadVast replaces it with a new log when it finds a NonLinear creative, and
        // finish returns whichever instance is held then.
        trackingLog = (TrackingLog) intent.getSerializableExtra("tracking_event");

        videoView.setOnErrorListener(new RFPVideoView.ErrorListener() {
            @Override
            public void onError(Exception exception) {
                // Any player error ends the activity with RESULT_CANCELED and the exception's
                // message.
                finishWithError(exception.getMessage(), exception);
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Marks are truncated to whole milliseconds, e.g. 10001 ms gives 2500, 5000 and
                // 7500.
                duration = videoView.getDuration();
                firstQuartileTime = (int) (duration * 0.25);
                midpointTime = (int) (duration * 0.5);
                thirdQuartileTime = (int) (duration * 0.75);

                // Seek bar units are milliseconds, so its progress can be passed straight to
                // seekTo.
                seekBar.setMax(videoView.getDuration());

                // Playback starts only here, after preparation, at the position handed over by the
                // intent.
                seekAndPlay(position);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                sendTrackingEvent(TrackingLog.TrackingEvent.COMPLETE);
                // Rewinds and shows the controls instead of closing, so the user can replay or
                // leave.
                resetPlayback();
            }
        });
        videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the press toggles the controls; returning false leaves the event
                // unconsumed.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    toggleControls();
                }
                return false;
            }
        });
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoView.isPlaying()) {
                    pausePlayback();
                } else {
                    startPlayback();
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The refresh timer's setProgress calls also arrive here, so fromUser keeps them
                // from seeking the player again.
                if (fromUser) {
                    videoView.seekTo(progress);
                    long durationMills = videoView.getDuration() - progress;
                    durationText.setText(TimeFormatter.format(durationMills));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Pausing stops the refresh timer so it cannot overwrite the thumb position during
                // a drag.
                pausePlayback();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Resumes from the dragged position and hides the control panel again.
                startPlayback();
            }
        });

        // Parsing runs last so the prepared, completion and error listeners are registered before
        // the video source is set.
        loadVast(vastXml);
    }

    @Override
    protected void onStop() {
        // Leaving the foreground pauses the video and stops its refresh timer.
        pausePlayback();
        super.onStop();
    }

    /**
     * Overridden so every way of leaving, including back navigation and finishWithError, delivers
     * the position and tracking log to the caller.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        // Lets the inline view resume from where full-screen playback stopped.
        data.putExtra("current_position", videoView.getCurrentPosition());
        data.putExtra("tracking_event", trackingLog);
        int resultCode;
        if (hasError) {
            data.putExtra("error_message", errorMessage);
            resultCode = RESULT_CANCELED;
        } else {
            resultCode = RESULT_OK;
        }
        setResult(resultCode, data);
        super.finish();
    }

    /**
     * Hides the panel, starts the player and replaces any running refresh timer, so repeated calls
     * never leave two timers updating the views.
     */
    private void startPlayback() {
        controlPanel.setVisibility(View.GONE);
        playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
        videoView.start();
        if (progressTimer != null) {
            progressTimer.cancel();
        }
        progressTimer = new Timer();
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so view work is posted to the main
                // thread.
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        int duration = videoView.getDuration();
                        int position = videoView.getCurrentPosition();

                        // Remaining time, e.g. a 30000 ms duration at position 12000 shows 18000
                        // ms.
                        long millis = duration - position;
                        durationText.setText(TimeFormatter.format(millis));
                        // Android 7.0以降は seekBar へのプログラムからの進捗設定が滑らかになるように進捗変更時のアニメーションを有効にする
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            seekBar.setProgress(videoView.getCurrentPosition(), true);
                        } else {
                            seekBar.setProgress(videoView.getCurrentPosition());
                        }

                        // Each event fires on the tick whose position first reaches the mark from
                        // below; with marks 5000/10000/15000, a tick from 4900 to 5150 sends
                        // FIRST_QUARTILE once, and a jump from 4000 to 11000 sends FIRST_QUARTILE
                        // and MIDPOINT together.
                        if (lastPosition < firstQuartileTime && firstQuartileTime <= position) {
                            sendTrackingEvent(TrackingLog.TrackingEvent.FIRST_QUARTILE);
                        }
                        if (lastPosition < midpointTime && midpointTime <= position) {
                            sendTrackingEvent(TrackingLog.TrackingEvent.MIDPOINT);
                        }
                        if (lastPosition < thirdQuartileTime && thirdQuartileTime <= position) {
                            sendTrackingEvent(TrackingLog.TrackingEvent.THIRD_QUARTILE);
                        }

                        // Remembered for the next tick's crossing test; after a seek back below a
                        // mark, the mark can fire again.
                        lastPosition = position;
                    }
                });
            }
        }, 0, STEP_PERIOD);
    }

    /**
     * Sets remaining time, seek bar and player to the start position before playing, so the UI and
     * the first frame agree.
     */
    private void seekAndPlay(final int position) {
        final long durationMills = videoView.getDuration() - position;
        durationText.setText(TimeFormatter.format(durationMills));
        durationText.setVisibility(View.VISIBLE);
        seekBar.setProgress(position);
        videoView.seekTo(position);

        startPlayback();
    }

    private void pausePlayback() {
        // The timer is cancelled and cleared so no tick updates the views while paused.
        videoView.pause();
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        playPauseButton.setImageResource(android.R.drawable.ic_media_play);
    }

    private void toggleControls() {
        // Only GONE counts as hidden; any other visibility hides the panel.
        if (controlPanel.getVisibility() == View.GONE) {
            showControls();
        } else {
            hideControls();
        }
    }

    /**
     * Runs on completion: stops the refresh timer, shows the full duration, rewinds to 0 and shows
     * the controls with the play icon.
     */
    private void resetPlayback() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        // The local String shadows the durationText field, hence this.durationText below.
        String durationText = TimeFormatter.format(videoView.getDuration());
        this.durationText.setText(durationText);
        videoView.seekTo(0);
        seekBar.setProgress(0);
        playPauseButton.setImageResource(android.R.drawable.ic_media_play);
        controlPanel.setVisibility(View.VISIBLE);
    }

    /**
     * When paused the panel stays until toggled; while playing, any earlier hide timer is replaced
     * by a new one.
     */
    private void showControls() {
        controlPanel.setVisibility(View.VISIBLE);
        // 動画再生中のみタイマーセット
        if (videoView.isPlaying()) {
            if (hideTimer != null) {
                hideTimer.cancel();
            }
            hideTimer = new Timer();
            hideTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread again, so hiding is posted to the main thread.
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            hideControls();
                        }
                    });
                }
            }, HIDE_DELAY_TIME);
        }
    }

    /**
     * Cancels a pending auto-hide so it cannot fire after a manual hide.
     */
    private void hideControls() {
        controlPanel.setVisibility(View.GONE);
        if (hideTimer != null) {
            hideTimer.cancel();
            hideTimer = null;
        }
    }

    /**
     * インライン広告情報のパースを行う
     * @param vastXml VAST形式のXML
     */
    private void loadVast(String vastXml) {
        try {
            // An empty or null XML ends the activity with this message and no exception, before
            // onCreate returns.
            if (TextUtils.isEmpty(vastXml)) {
                failWith("Not video ads");
                return;
            }

            // Parser exceptions fall through to the catch blocks below and finish the activity.
            vastDocument = VastParser.parse(vastXml);
            List<VastAd> ads = vastDocument.getAds();
            // 先頭の広告のみ対応している
            if (ads.size() == 0) {
                failWith("No ads");
                return;
            }

            VastAd ad = ads.get(0);

            List<VastCreative> creatives = ad.getCreatives();
            List<Map<String,String>> companionEntities = null;
            List<Map<String, String>> entities = null;
            // Later creatives of an already-seen type are skipped because their list is then
            // non-null.
            for (VastCreative creative : creatives) {
                // NonLinerAdsの広告アセットのみサポート
                if (creative.getType() == VastCreative.CreativeType.NonLinear) {
                    if (entities == null) {
                        entities = creative.getNonLinears();
                        // 先頭の NonLinear アドから tracking log を取得するのでこのタイミングで trackingLog のインスタンスを生成
                        trackingLog = new TrackingLog(creative.getTrackingEvents());
                    }
                } else if (creative.getType() == VastCreative.CreativeType.Companion) {
                    // Companionは複数定義されているCreativeがあった場合最初のCreativeのデータを採用する
                    if (companionEntities == null) {
                        companionEntities = creative.getCompanions();
                    }
                }
            }

            // A NonLinear creative with an empty list is also rejected.
            if (entities == null || entities.size() == 0) {
                failWith("Non linear ads not found");
                return;
            }

            // Keys content, creativeType and clickThrough hold the video URI, its MIME type and
            // the click target.
            Map<String,String> entity = entities.get(0);
            String resourceUri = entity.get("content");
            String mime = entity.get("creativeType");

            videoView.setVideoSource(mime, Uri.parse(resourceUri));

            clickThroughUrl = entity.get("clickThrough");

            if (companionEntities != null) {
                String buttonText = null;
                String openButtonUrl = null;
                // No break, so when several text/plain companions exist the last one wins.
                for (Map<String,String> compItem : companionEntities) {
                    if ("text/plain".equals(compItem.get("type"))) {
                        buttonText = compItem.get("content");
                        openButtonUrl = compItem.get("clickThrough");
                    }
                }

                // Empty values keep the layout's label and the NonLinear click target.
                if (!TextUtils.isEmpty(buttonText)) {
                    openButton.setText(buttonText);
                }
                if (!TextUtils.isEmpty(openButtonUrl)) {
                    clickThroughUrl = openButtonUrl;
                }
            }

            // Sent only after the video source and button are set up.
            sendTrackingEvent(TrackingLog.TrackingEvent.CREATIVE_VIEW);
        } catch (UnsupportedOperationException e) {
            // UnsupportedOperationException gets its own message; any other exception gets a
            // generic one.
            finishWithError("Unsupported ads", e);
        } catch (Exception e) {
            finishWithError("Error occurred during process ad", e);
        }
    }

    private void sendTrackingEvent(TrackingLog.TrackingEvent event) {
        // Null when the intent carried no log and no NonLinear creative has replaced it; events
        // are then dropped.
        if (trackingLog != null) {
            trackingLog.track(event);
        }
    }

    private void finishWithError(String message, Throwable error) {
        // State is set before finish so the overridden finish reports RESULT_CANCELED with this
        // message.
        hasError = true;
        this.errorMessage = message;
        this.error = error;
        finish();
    }

    private void failWith(String message) {
        // For validation failures that have no exception.
        finishWithError(message, null);
    }
}
