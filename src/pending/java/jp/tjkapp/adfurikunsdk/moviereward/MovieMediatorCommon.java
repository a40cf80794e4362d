/*
 * Base class for a video ad mediator: it owns ad network workers, fetches delivery settings
 * through a GetInfo instance and runs timed tasks on its own handler thread. initialize must run
 * first, since it creates the handler, the GetInfo instance and the collections the other methods
 * use. GetInfo results reach applyAdInfo through mOnGetInfoListener or the settings tasks, and the
 * load mode it sets starts or stops the refresh loops and the no-fill timer. Lifecycle methods
 * guard against repeated transitions, and destroy cancels every task before quitting the handler's
 * looper.
 */
package jp.tjkapp.adfurikunsdk.moviereward;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;

import com.glossomadslib.device.GlossomAdsDevice;
import com.glossomadslib.util.GlossomAdsUtils;
import com.glossomadslib.util.HandlerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * ワーカー管理の共通クラス
 */

abstract class MovieMediatorCommon {

    /** ライフサイクルの状態 */
    enum LifeCycleState {
        INIT,           // : 初期状態
        START,          // : onStart( )状態
        RESUME,         // : onResume( )状態
        PAUSE,          // : onPause( )状態
        STOP,           // : onStop( )状態
        DESTROY,        // : onDestroy( )状態
    }

    /**
     * When true, the next notifyAppInit sends an app-init event. applyAdInfo sets it back to true
     * after every call.
     */
    protected boolean needAppInit    = true;

    protected boolean loadEnabled    = true;
    protected boolean playEnabled   = true;

    protected boolean forceLoad      = false;

    /** 配信モード<br>2: 配信停止 */
    protected int loadMode = -1;

    /**
     * Consecutive GetInfo failures; getAdInfoOrRetry uses it to pick the retry delay, and
     * updateSuccess resets it to 0.
     */
    protected int getInfoFailCount = 0;
    protected int maxRetryCount = 3;

    protected int requestIndex;

    /**
     * All workers, and the subset queued as ready to play; destroy destroys every worker in
     * workers.
     */
    protected ArrayList<AdnetworkWorkerCommon> workers;
    protected LinkedList<AdnetworkWorkerCommon> workerQueue;
    /**
     * Ad network keys whose lookup has started but not finished. The presence of a key is what
     * isAdLookupPending tests.
     */
    protected Map<String, AdNetworkReadyInfo> readyInfoMap;

    /**
     * The single no-fill runnable, reused each tick; null means the no-fill timer has not been
     * created or was stopped.
     */
    protected Runnable noFillTask = null;

    /**
     * Seconds of empty queue counted by the no-fill task, added in steps of 3 per tick.
     */
    private int noFillCounter;
    private int noFillInterval = 300;
    /**
     * Guards resume from posting a second copy of the no-fill task while one is already queued.
     */
    private boolean noFillTaskScheduled = false;
    private boolean noFillNotified = false;

    /** 配信情報の取得に失敗し、利用できる配信情報がないフラグ */
    protected boolean getInfoFailed     = false;

    protected int mediaType;
    protected String appKey;
    protected String userAgent;
    protected String sessionId;

    protected LogUtil logUtil;

    // UIコンポーネント
    protected Activity activity;
    protected AdfurikunViewHolder viewHolder;

    // コンポーネント
    protected GetInfo getInfo;
    protected Handler handler;

    // ライフサイクルの管理
    private boolean testMode;

    /**
     * Set to INIT by initialize and changed only by start, resume, pause, stop and destroy.
     */
    private LifeCycleState lifeCycleState;

    // 配信設定情報
    protected GetInfo.GetInfoListener mOnGetInfoListener = new GetInfo.GetInfoListener( ) {
        // A successful fetch clears the failure streak so later retries start again from the
        // shortest delay.
        @Override
        public void updateSuccess( AdInfo adInfo ) {
            getInfoFailCount = 0;
            if( adInfo != null ){
                applyAdInfo( adInfo, true, false );
            }
        }

        // On failure, a cached AdInfo may be applied, or a retry may be scheduled, depending on
        // the failure count; see getAdInfoOrRetry.
        @Override
        public void updateFail( int errorCode, String message, Exception exception ) {
            logUtil.detail_i( "adfurikun", "配信情報がありません。" + message );

            if( !isStoppedOrDestroyed( ) ) {
                // アプリが停止中でない場合のみ、配信設定を更新する

                AdInfo adInfo = getAdInfoOrRetry();

                if (adInfo != null) {
                    applyAdInfo(adInfo, false, false);
                } else {
                    // Makes the settings tasks skip applyAdInfo until a later applyAdInfo clears
                    // the flag.
                    getInfoFailed = true;
                }
            } else {
                getInfoFailed = false;
            }
        }
    };

    /**
     * Posted by getAdInfoOrRetry after a delay. It forces a new fetch, whose result comes back
     * through the GetInfo listener unless the app has stopped in the meantime.
     */
    private Runnable getInfoRetryTask = new Runnable( ) {

        @Override
        public void run( ) {
            if( isStoppedOrDestroyed( ) ) {
                logUtil.detail( "adfurikun", "アプリ停止中: GetInfoRetryTaskを終了" );
            } else {
                if( getInfo != null ) {
                    getInfo.forceUpdate( );
                }
            }
        }
    };

    /**
     * Applies the server-settings AdInfo, then always queues a check 10 seconds later.
     * scheduleCacheRefresh posts this task again only if the mode is not 2, the mediator is not
     * destroyed and the fetch is not cancelled.
     */
    protected Runnable serverSettingsTask = new Runnable( ) {

        @Override
        public void run( ) {

            if( getInfoFailed || isStoppedOrDestroyed( ) ) {
                // apply AdInfo はスキップする

            } else {
                // サーバー設定の配信情報を適用する
                applyAdInfo( getInfo.getAdInfo( GetInfo.CacheExpirationSettings.SERVER_SETTINGS ), false, false );
            }

            // 10秒ごとに更新チェックを呼び出す
            HandlerUtils.postDelayed( handler, new Runnable( ) {

                @Override
                public void run( ) {
                    scheduleCacheRefresh( GetInfo.CacheExpirationSettings.SERVER_SETTINGS );
                }

            }, ( 10 * 1000 ) );
        }
    };

    /**
     * Same loop as serverSettingsTask, but for SDK settings, with sendConfirm true; a null AdInfo
     * is skipped instead of passed on.
     */
    protected Runnable sdkSettingsTask = new Runnable( ) {

        @Override
        public void run( ) {

            if( !getInfoFailed && !isStoppedOrDestroyed( ) ) {
                AdInfo adInfo = getInfo.getAdInfo( GetInfo.CacheExpirationSettings.SDK_SETTINGS );
                if( adInfo != null ) {
                    applyAdInfo( adInfo, true, false );
                }
            }

            // 10秒ごとに更新チェックを呼び出す
            HandlerUtils.postDelayed( handler, new Runnable( ) {

                @Override
                public void run( ) {
                    scheduleCacheRefresh( GetInfo.CacheExpirationSettings.SDK_SETTINGS );
                }

            }, ( 10 * 1000 ) );
        }
    };

    /**
     * Must run before any other method, because it creates handler, getInfo, workers, workerQueue
     * and readyInfoMap. The session id is a SHA-1 of the current time in milliseconds joined with
     * the app key.
     */
    protected void initialize( Activity activity, String appKey, int mediaType ) {
        this.activity = activity;
        this.sessionId = GlossomAdsUtils.convertToSHA1( System.currentTimeMillis( ) + appKey );
        this.appKey = appKey;
        this.mediaType = mediaType;
        this.userAgent = GlossomAdsDevice.getUserAgent( );
        this.logUtil = LogUtil.getInstance( activity );

        this.getInfo = new GetInfo( activity, this.appKey, this.userAgent, mediaType );

        String handlerName = "adfurikun_movie_reward";
        // Only the thread name differs for mediaType 15; the handler is built the same way.
        if( 15 == mediaType ){
            handlerName = "adfurikun_native_ad_movie";
        }
        // Every task in this class runs on this one background thread, so they never run at the
        // same time as each other.
        HandlerThread handlerThread = new HandlerThread( handlerName );
        handlerThread.start( );
        handler = new Handler( handlerThread.getLooper( ) );

        this.workers = new ArrayList<AdnetworkWorkerCommon>( );
        this.workerQueue = new LinkedList<AdnetworkWorkerCommon>( );
        this.readyInfoMap = new HashMap<String, AdNetworkReadyInfo>( );

        lifeCycleState = LifeCycleState.INIT;
    }

    /**
     * Sends the app-init event at most once per applyAdInfo cycle: the flag is cleared here and
     * reset at the end of applyAdInfo.
     */
    protected void notifyAppInit( ) {
        if( needAppInit ) {
            AdfurikunEventTracker.INSTANCE.sendAppInit( this );
            needAppInit = false;
        }
    }

    protected void notifyNetworkError( ) {
        AdfurikunEventTracker.INSTANCE.sendVideoError( this, null, new EventErrorInfo( "network_error" ) );
    }

    protected void notifyQueueEmpty( ) {
        AdfurikunEventTracker.INSTANCE.sendVideoError( this, null, new EventErrorInfo( "queue_empty" ) );
    }

    protected void notifyExpired( String adnetworkKey ) {
        AdfurikunEventTracker.INSTANCE.sendVideoError( this, adnetworkKey, new EventErrorInfo( "expired" ) );
    }

    protected void notifyPlayError( String adnetworkKey, int errorCode, String errorDetail ) {
        EventErrorInfo eventErrorInfo = new EventErrorInfo( "play_error", errorCode, errorDetail );
        AdfurikunEventTracker.INSTANCE.sendVideoError( this, adnetworkKey, eventErrorInfo );
    }

    /**
     * Does nothing if the task already exists. Otherwise it resets the counter and posts the first
     * tick at once; the task then reposts itself every 3 seconds.
     */
    protected void startNoFillTimer( ) {
        if( noFillTask == null )
        {
            this.noFillCounter = 0;
            noFillTaskScheduled = true;
            HandlerUtils.post( handler, createNoFillTask( ) );
        }
    }

    /**
     * Unlike pause, this drops the runnable too, so a later startNoFillTimer builds a fresh one.
     */
    protected void stopNoFillTimer( ) {
        if( noFillTask != null ) {
            this.noFillCounter = 0;
            noFillTaskScheduled = false;
            HandlerUtils.removeCallbacks( handler, noFillTask );
            noFillTask = null;
        }
    }

    /**
     * Starts or counts a lookup only for a worker not already in the given queue, that is, one not
     * yet ready.
     */
    protected void checkWorkerLookup (AdnetworkWorkerCommon worker, List<AdnetworkWorkerCommon> queue) {
        if (worker != null) {
            String adnetworkKey = worker.adnetworkKey;
            if (!queue.contains(worker)) {
                lookupAd(adnetworkKey, false);
            }
        }
    }

    /**
     * A second non-test call for a key still pending only increments its retry count. For example,
     * three calls before markAdReady give one lookup event and a retry count of 2. A test call
     * always replaces the entry and sends a new lookup event.
     */
    protected void lookupAd( String adnetworkKey, boolean isTest ) {
        if( isAdLookupPending( adnetworkKey ) && !isTest ) {
            // 再ロードのための呼び出しの場合, 既にLookup処理中のため, リトライ回数を増加
            int retryCount = readyInfoMap.get( adnetworkKey ).getRetryCount( );
            readyInfoMap.get( adnetworkKey ).setRetryCount( retryCount + 1 );
        } else {
            // Lookup開始
            readyInfoMap.put( adnetworkKey, new AdNetworkReadyInfo( adnetworkKey, System.currentTimeMillis( ) ) );

            // Lookupを通知
            AdfurikunEventTracker.INSTANCE.sendAdLookup( this, adnetworkKey );
        }
    }

    /**
     * Has no effect unless a lookup for the key is pending. The entry is removed after the ready
     * event, so a repeated ready for the same key sends nothing.
     */
    protected void markAdReady( String adnetworkKey ) {
        if( isAdLookupPending( adnetworkKey ) ) {
            // Lookup完了
            AdNetworkReadyInfo readyInfo = readyInfoMap.get( adnetworkKey );
            readyInfo.setReadyTime( System.currentTimeMillis( ) );

            // アドネットワークのready（再生可）状態を通知
            AdfurikunEventTracker.INSTANCE.sendAdReady(
                    this,
                    adnetworkKey,
                    readyInfo.getRetryCount( ),
                    readyInfo.getTryTime( ) );

            // Lookup管理リストから削除
            readyInfoMap.remove( adnetworkKey );
        }
    }

    protected boolean isAdLookupPending( String adnetworkKey ) {
        return readyInfoMap.containsKey( adnetworkKey );
    }

    protected void clearReadyInfo( ) {
        if( readyInfoMap != null ) {
            readyInfoMap.clear( );
        }
    }

    /**
     * Returns false and changes nothing when already started or resumed. Otherwise it registers
     * the default GetInfo listener and returns true.
     */
    protected boolean start( ) {

        boolean isExecute;
        if( ( lifeCycleState == LifeCycleState.START ) || ( lifeCycleState == LifeCycleState.RESUME ) ) {
            isExecute = false;
        } else {
            lifeCycleState = LifeCycleState.START;
            getInfo.setGetInfoListener( mOnGetInfoListener );
            isExecute = true;
        }

        return isExecute;
    }

    /**
     * In load mode 1, restarts the no-fill tick that pause removed, reusing the existing runnable
     * if there is one.
     */
    protected boolean resume( ) {
        boolean isExecute;
        if( lifeCycleState == LifeCycleState.RESUME ) {
            isExecute = false;
        } else {
            lifeCycleState = LifeCycleState.RESUME;

            if (1 == loadMode && !noFillTaskScheduled)
            {
                noFillTaskScheduled = true;
                HandlerUtils.post(handler, createNoFillTask( ));
            }

            isExecute = true;
        }

        return isExecute;
    }

    /**
     * Removes the pending no-fill tick but keeps noFillTask, so resume can post the same runnable
     * again.
     */
    protected boolean pause( ) {
        boolean isExecute;
        if( ( lifeCycleState == LifeCycleState.PAUSE ) || ( lifeCycleState == LifeCycleState.STOP ) ) {
            isExecute = false;
        } else {
            lifeCycleState = LifeCycleState.PAUSE;

            if( noFillTask != null ) {
                noFillTaskScheduled = false;
                HandlerUtils.removeCallbacks( handler, noFillTask );
            }
            isExecute = true;
        }

        return isExecute;
    }

    /**
     * Only records the state; isStoppedOrDestroyed then makes the listener and tasks skip their
     * work.
     */
    protected boolean stop( ) {
        boolean isExecute;
        if( lifeCycleState == LifeCycleState.STOP ) {
            isExecute = false;
        } else {
            lifeCycleState = LifeCycleState.STOP;
            isExecute = true;
        }

        return isExecute;
    }

    protected boolean isStoppedOrDestroyed( ) {
        return ( ( lifeCycleState == LifeCycleState.STOP ) || ( lifeCycleState == LifeCycleState.DESTROY ) );
    }

    protected void setViewSize( int width, int height ) {
        if( viewHolder == null ) {
            viewHolder = new AdfurikunViewHolder( width, height );
        } else {
            viewHolder.setWidth( width );
            viewHolder.setHeight( height );
        }
    }

    protected void setViewHolder( AdfurikunViewHolder viewHolder ) {
        this.viewHolder = viewHolder;
    }

    /**
     * Returns null before initialize, when getInfo is still null.
     */
    protected AdInfo getCurrentAdInfo( ) {
        return getInfo != null ? getInfo.getCachedAdInfo( ) : null;
    }

    protected void setGetInfoListener( GetInfo.GetInfoListener listener ) {
        if( getInfo != null ) {
            getInfo.setGetInfoListener( listener );
        }
    }

    /**
     * Replaces the current listener before reading server settings, so later GetInfo callbacks go
     * to the given listener rather than mOnGetInfoListener.
     */
    protected AdInfo fetchAdInfo( GetInfo.GetInfoListener listener ) {
        AdInfo adInfo = null;
        if( getInfo != null ) {
            getInfo.setGetInfoListener( listener );
            adInfo = getInfo.getAdInfo( GetInfo.CacheExpirationSettings.SERVER_SETTINGS );
        }
        return adInfo;
    }

    protected LinkedList<AdnetworkWorkerCommon> getWorkerQueue( ) {
        return workerQueue;
    }

    /**
     * DESTROY is set first so any task still running sees it and does not reschedule through
     * scheduleCacheRefresh. The looper is quit last, after every callback has been removed from
     * the handler.
     */
    protected void destroy( ) {
        lifeCycleState = LifeCycleState.DESTROY;

        HandlerUtils.removeCallbacks( handler, serverSettingsTask );
        HandlerUtils.removeCallbacks( handler, sdkSettingsTask );

        if( getInfo != null ) {
            getInfo.destroy( );
        }

        if( readyInfoMap != null )
        {
            readyInfoMap.clear( );
            readyInfoMap = null;
        }

        HandlerUtils.removeCallbacks( handler, getInfoRetryTask );
        if( noFillTask != null )
        {
            HandlerUtils.removeCallbacks( handler, noFillTask );
            noFillTask = null;
        }

        for( int i = 0; i < workers.size( ); i++ ) {

            AdnetworkWorkerCommon worker = workers.get( i );
            if( worker != null ) {
                worker.destroy( );
            }
        }

        workerQueue.clear( );
        workers.clear( );

        handler.getLooper( ).quit( );
    }

    /**
     * When the queue is empty, returns the value last read from a queued worker, or false if none
     * was ever read.
     */
    public boolean isTestMode( ) {
        if( !workerQueue.isEmpty( ) ) {
            testMode = workerQueue.peek( ).testMode;
        }

        return testMode;
    }

    /**
     * Returns the cached runnable, building it once. Each 3-second tick reads the no-fill interval
     * from the loaded AdInfo. While workers exist but the queue is empty, it adds 3 to the
     * counter. With the default interval of 300, the 100th empty tick reaches 300 and sends a
     * no-fill event whose start time is now minus 300 seconds, then resets the counter. The first
     * tick with a non-empty queue after an empty one, or the first tick after the timer starts,
     * sends one fill event.
     */
    private Runnable createNoFillTask( ) {

        if (noFillTask == null) {
            noFillTask = new Runnable() {

                @Override
                public void run() {
                    if (getInfo.getLoadedAdInfo() != null) {
                        AdInfoEvent adInfoEvent = getInfo.getLoadedAdInfo().adInfoEventMap.get(AdInfoEvent.EventType.AD_NOFILL.getKey());
                        if (adInfoEvent != null) {
                            noFillInterval = adInfoEvent.getInterval();

                            if (!workers.isEmpty() && workers.size() > 0) {
                                if (workerQueue.isEmpty() || workerQueue.size() == 0) {
                                    // 3秒ごとに実行されるため、経過秒数を加算する
                                    noFillCounter += 3;

                                    if (noFillInterval <= noFillCounter) {
                                        // 広告停止の通知を行う
                                        long startTime = System.currentTimeMillis() / 1000 - noFillCounter;
                                        noFillCounter = 0;
                                        AdfurikunEventTracker.INSTANCE.sendAdNoFill(MovieMediatorCommon.this, startTime);
                                    }

                                    noFillNotified = false;
                                } else if (!workerQueue.isEmpty() && workerQueue.size() > 0) {
                                    if (!noFillNotified) {
                                        noFillCounter = 0;
                                        noFillNotified = true;

                                        // 広告復活の通知を行う
                                        AdfurikunEventTracker.INSTANCE.sendAdFill(MovieMediatorCommon.this);
                                    }
                                }
                            }
                        }
                    }

                    // Reposts on every tick, even when no AdInfo is loaded; only removeCallbacks
                    // ends the loop.
                    HandlerUtils.postDelayed( handler, createNoFillTask(), 3000L );
                }
            };
        }

        return noFillTask;
    }

    /**
     * Returns the cached AdInfo only when the failure count was already above 2 and a cache
     * exists, and then resets the count. Otherwise it returns null and schedules a retry after 30
     * seconds times ((count - 1) % 5) squared. Traced for consecutive failures: 0 s, 30 s, 120 s,
     * then the cache if present; without a cache, 270 s, 480 s, and then 0 s again as the cycle
     * repeats.
     */
    protected AdInfo getAdInfoOrRetry( ) {

        AdInfo adInfo = getCurrentAdInfo( );
        if( ( getInfoFailCount > 2 ) && ( adInfo != null ) ) {
            getInfoFailCount = 0;
        } else {
            getInfoFailCount++;
            adInfo = null;

            // GetInfo読み込み失敗ごとのリトライ指数を設定
            int retryCount = getInfoFailCount - 1;
            int rate = retryCount % 5;

            // リトライを実行
            HandlerUtils.postDelayed( handler, getInfoRetryTask, ( 30 * 1000L ) * rate * rate );
        }

        return adInfo;
    }

    /**
     * Drops the request when the fetch was cancelled, when load mode is 2 or after destroy, which
     * ends the 10-second loops of both settings tasks.
     */
    protected void scheduleCacheRefresh( GetInfo.CacheExpirationSettings refreshSetting ) {

        boolean checkScheduleSettings;
        if( getInfo != null ){
            checkScheduleSettings = !getInfo.isGetInfoCanceled();
        }else{
            checkScheduleSettings = true;
        }

        if( checkScheduleSettings && 2 != loadMode && ( lifeCycleState != LifeCycleState.DESTROY ) ) {

            if( refreshSetting == GetInfo.CacheExpirationSettings.SERVER_SETTINGS ) {
                HandlerUtils.post( handler, serverSettingsTask );
            } else {
                HandlerUtils.post( handler, sdkSettingsTask );
            }
        }
    }

    /**
     * A null adInfo keeps the previous load mode. Mode 2 stops the no-fill timer and both refresh
     * loops. Only a change from 2 to 1 restarts the server-settings loop; other modes leave
     * scheduling as it is.
     */
    protected void applyAdInfo( AdInfo adInfo, boolean sendConfirm, boolean isDuplicate ) {

        if( sendConfirm ) {
            notifyAppInit( );
        }

        int tempLoadMode = loadMode;
        if( adInfo != null ) {
            loadMode = adInfo.getLoadMode( );
        }

        if( 2 == loadMode )
        {
            stopNoFillTimer();

            // 配信を停止
            HandlerUtils.removeCallbacks( handler, serverSettingsTask );
            HandlerUtils.removeCallbacks( handler, sdkSettingsTask );
        }
        else if( ( tempLoadMode == 2 ) && ( loadMode == 1 ) ) {
            // 配信停止から配信再開になった場合のみ更新
            scheduleCacheRefresh( GetInfo.CacheExpirationSettings.SERVER_SETTINGS );
        }

        // Any applied AdInfo, cached or fresh, lets the settings tasks apply again and re-arms the
        // app-init event.
        getInfoFailed = false;
        needAppInit = true;
    }
}
