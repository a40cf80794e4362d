/*
 * Base for ad-network workers: initialize copies settings from the AdInfoDetail and the
 * MovieMediatorCommon, and subclasses override the default no-op lifecycle hooks. It also offers
 * shared helpers: a package-name check, an SDK class presence check, impression and finish reports
 * sent on new threads, and a filter for the custom parameters those reports carry. initialize must
 * run before the helpers that use the logger, mediator or activity. customParams is shared state:
 * setCustomParams fills it, the report methods copy it, and initialize and destroy clear it.
 */
package jp.tjkapp.adfurikunsdk.moviereward;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.glossomadslib.device.GlossomAdsDevice;
import com.glossomadslib.util.GlossomAdsUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 動画広告配信のワーカー抽象クラス.<br>
 */
abstract class AdnetworkWorkerCommon {
    protected boolean enabled = false;

    /**
     * Changed only through setFinished and read through isFinished.
     */
    private boolean finished = false;

    // 各ネットワークのワーカー処理初期化 (イニシャライズ)
    abstract void initWorker();

    // ワーカーの有効化のチェック
    abstract boolean isEnable();

    // 準備完了チェック
    abstract boolean isPrepared();

    // ワーカーが利用するアドネットワークのキー
    abstract String getAdnetworkKey();

    // 動画再生の開始（広告表示）
    protected void play(){}

    // 動画再生の開始準備
    protected void preload() {}

    protected void onStart() {}

    // 動画再生の再開
    protected void onResume() {}

    // 動画再生の一時停止
    protected void pause() {}

    protected void stop() {}

    // 動画再生のリプレイ
    protected void onReplay() {}

    public void update(Bundle params) {}

    // リソースの解放
    protected void destroy() { customParams.clear();}

    protected Activity activity;
    protected Handler handler;
    protected String adId;
    protected String adnetworkKey;
    protected String appId;
    protected String userId;
    protected String packageName;
    protected String requestedPackageName;
    protected Bundle paramsBundle;
    protected int priority;
    protected int weight = 0; // 重み
    protected MovieMediatorCommon mediator;
    protected boolean testMode;
    protected LogUtil logger;
    /**
     * Both mediator delegates throw a NullPointerException before initialize sets the mediator.
     */
    protected AdfurikunViewHolder getViewHolder() {
        return mediator.viewHolder;
    }

    protected void changeAdSize(int sizeX, int sizeY) {
        mediator.setViewSize(sizeX, sizeY);
    }

    protected Map<String, String> customParams = new HashMap<>(); // カスタムパラメータマップ

    protected void initialize(Activity activity, AdInfoDetail adInfoDetail, MovieMediatorCommon mediator) {
        this.activity = activity;

        this.handler = mediator.handler;
        this.appId = mediator.appKey;
        this.paramsBundle = adInfoDetail.convertParamToBundle();
        this.userId = mediator.userAgent;
        this.adId = adInfoDetail.userAdId;
        this.adnetworkKey = adInfoDetail.adnetworkKey;

        // Weight is chosen per country; with no entry for the current country code the weight
        // keeps its current value, which is 0 on a new worker.
        String currentCountryCode = Util.getCurrentCountryCode();
        if (adInfoDetail.weight.containsKey(currentCountryCode)) {
            this.weight = adInfoDetail.weight.get(currentCountryCode).intValue();
        }

        logger = LogUtil.getInstance(this.activity);
        this.mediator = mediator;

        // checkPackageName compares this lowercased name with requestedPackageName; a null
        // requested name counts as a mismatch.
        this.packageName = activity.getApplication().getPackageName().toLowerCase();
        // Test mode is on only for the exact string "1".
        this.testMode = "1".equals(adInfoDetail.testMode);

        customParams.clear();

        // 広告IDのリクエストを最初に行う
        GlossomAdsDevice.getAdvertisingInfo(activity, null);
    }


    /**
     * Logs a warning block and returns false on a mismatch; returns true only when both names are
     * equal.
     */
    protected boolean checkPackageName() {
        if (packageName.equals(requestedPackageName) == false) {
            logger.debug_w("adfurikun", "*******************************************************");
            logger.debug_w("adfurikun", "It is different from the package name that is declared.");
            logger.debug_w("adfurikun", "Please AppID is sure not wrong.");
            logger.debug_w("adfurikun", "アプリのパッケージ名が申告されているものと違うようです。");
            logger.debug_w("adfurikun", "広告枠IDが間違っていないか確認してください。");
            logger.debug_w("adfurikun", "アプリのパッケージ名: " + packageName);
            logger.debug_w("adfurikun", "申請中のパッケージ名: " + requestedPackageName);
            logger.debug_w("adfurikun", "*******************************************************");

            return false;
        }

        return true;
    }

    /**
     * Returns false for an empty key or class name, or when the class cannot be loaded.
     * A class that cannot be loaded is logged as a warning.
     */
    protected boolean isClassAvailable(String key, String className) {
        boolean result = false;

        if (GlossomAdsUtils.isEmpty(key) == false &&
                GlossomAdsUtils.isEmpty(className) == false) {
            try {
                // forName loads and initializes the class, so success here means the network SDK
                // is on the classpath.
                Class<?> clazz = Class.forName(className);
                if (clazz != null) {
                    result = true;
                }
                if (result == false) {
                    logger.debug_w("adfurikun", key + " : sdk not found.");
                }
            } catch (ClassNotFoundException e) {
                logger.debug_w("adfurikun", key + " : sdk not found.");
            }
        }

        return result;
    }

    /**
     * 広告インプレッションレポートを送信する.
     * <p/>
     * { } 内の処理は別スレッドで実行します.<br>
     */
    protected void recordImpression() {
        // The report is sent on a new thread. customParams is copied when this is called, so a
        // later setCustomParams does not change what is sent.
        final Map<String, String> params = new HashMap<>(getCustomParams());
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiAccessUtil.recImpression(
                        appId,
                        adId,
                        logger,
                        userId,
                        GlossomAdsDevice.getPreferencesAdvertisingId(activity),
                        "",
                        params);
            }
        }).start();
    }

    /**
     * 広告再生完了レポートを送信する.
     * <p/>
     * { } 内の処理は別スレッドで実行します.<br>
     */
    protected void recordFinished() {
        // As in recordImpression, the params are copied before the thread starts.
        final Map<String, String> params = new HashMap<>(getCustomParams());
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiAccessUtil.recFinished(
                        appId,
                        adId,
                        logger,
                        userId,
                        GlossomAdsDevice.getPreferencesAdvertisingId(activity),
                        params);
            }
        }).start();
    }

    protected boolean isFinished() {
        return finished;
    }

    protected void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * カスタムパラメータをセットする.<br>
     * 入力値を制限している.<br>
     *
     * @param customParams カスタムデータ
     */
    protected void setCustomParams(Map<String, String> customParams) {
        // Cleared first, so null input, or input where every entry is rejected, leaves the map
        // empty.
        this.customParams.clear();

        if (customParams == null) {
            return;
        }

        // These defaults apply only when the mediator or its ad info is unavailable.
        int customMaxKeyNum = 50;
        int customMaxKeyLength = 50;
        int customMaxValueLength = 100;

        // パラメータを設定に基づきカット
        if (mediator != null && mediator.getInfo != null && mediator.getInfo.getAdInfo() != null) {
            AdInfo info = mediator.getInfo.getAdInfo();

            customMaxKeyLength = info.getCustomMaxKeyLength();
            customMaxValueLength = info.getCustomMaxValueLength();
            customMaxKeyNum = info.getCustomMaxKeyNum();
        }

        boolean valid = true;
        for (Map.Entry<String, String> entry : customParams.entrySet()) {
            // パラメータ上限
            if (this.customParams.size() >= customMaxKeyNum) {
                break;
            }

            String key = entry.getKey();
            String value = entry.getValue();

            // Keyにnullのパラメータは入れない
            if (key == null || key.length() <= 0)
                continue;

            // A rejected key or value skips the entry and sets a flag, so only one log line is
            // written for the whole map.
            if (!isValidParam(key)) {
                valid = false;
                continue;
            }

            // nullのパラメータは追加される
            if (value != null && value.length() > 0 && !isValidParam(value)) {
                valid = false;
                continue;
            }

            // With a limit of 50, a 60-character key keeps its first 50 characters; two keys that
            // share those 50 characters end up on one entry, and the later one overwrites the
            // earlier.
            if (key.length() > customMaxKeyLength)
                key = key.substring(0, customMaxKeyLength);

            if (value != null && value.length() > customMaxValueLength)
                value = value.substring(0, customMaxValueLength);

            this.customParams.put(key, value == null ? "" : value);
        }

        if (!valid) {
            logger.debug_i("adfurikun", "invalid params [a-zA-Z0-9_-]");
        }
    }

    private boolean isValidParam(String param) {
        // Allows letters, digits, underscore and hyphen; the * also admits the empty string.
        return (Util.matchesPattern(param, "[a-zA-Z0-9_-]*"));
    }

    protected Map<String, String> getCustomParams() {
        // Returns the live map rather than a copy, which is why the report methods copy it before
        // handing it to another thread.
        return customParams;
    }
}
