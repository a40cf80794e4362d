/*
 * Runs the start screen. It sets the chara image from CharaImageProvider and, one second after
 * creation, checks the network and hands start-up to a SessionManager. Later steps arrive through
 * overridden hooks and public click handlers, after which the activity leaves for the top, welcome
 * or an external screen and finishes itself. On the way to the top screen, a link in the launching
 * intent's data is routed; when that data is empty, a url extra is routed instead. A
 * quest-completion link is first posted to the API. The one-second timer ends in onPause and API
 * calls end in onDestroy.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.ApiService;
import com.valvirio.android_googleplay.velrovik_jp.manager.AppStartTracker;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.manager.CharaImageProvider;
import com.valvirio.android_googleplay.velrovik_jp.manager.SessionManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ApiSecretProvider;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;
import com.valvirio.android_googleplay.velrovik_jp.util.UrlHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.top.TopActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.welcome.WelcomeActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class SplashActivity extends BaseActivity {

    @BindView(R.id.splash_splash_base)
    RelativeLayout mSplashBase;
    @BindView(R.id.chara_image)
    ImageView charaImage;
    @BindView(R.id.splash_logo01)
    ImageView velroVikImage;
    @BindView(R.id.progress_bar)
    View progressBar;

    /**
     * Injected in onCreate through the app component, and used only after the top screen has been
     * started, to route the launching link.
     */
    @Inject UrlHandler linkRouter; // リンクルーター

    @Inject ApiService apiClient;

    /**
     * Set in onCreate and used only to show the unknown-error dialog when start-up throws.
     */
    private ErrorHandler errorHandler;

    // タイムカウンタ
    Disposable timerSubscription = Disposables.a();

    // Disposable まとめ
    CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Replaced by every startStartupFlow call, so the selectSkip handlers always talk to the
     * manager from the latest start-up.
     */
    private SessionManager startupManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication)getApplication()).getAppComponent().inject(this);
        // Window features must be requested before setContentView adds content, which is why this
        // call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  // タイトルを非表示

        // setStatusBarColor exists only from API 21, and it takes effect only with the
        // draws-system-bar-backgrounds flag added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_background_splash_master));
        }

        setContentView(R.layout.activity_splash);
        // Binds the view fields and the tutorial button click; this must happen before
        // setCharaImage uses charaImage.
        ButterKnife.bind(this);
        clearImageCache();
        this.errorHandler = ErrorHandler.getInstance(getApplicationContext());

        setCharaImage();

        // Timer
        Observable.timer(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.b())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Object>() {

                // The timer's subscription is kept so onPause can dispose it. If the activity
                // pauses before the second is up, onComplete never fires and the connection check
                // is not started from here.
                @Override
                public void onSubscribe(Disposable disposable) {
                    timerSubscription = disposable;
                }

                @Override
                public void onNext(Object o) {
                    // Observable.timer emits a single Long zero, so this cast holds.
                    Long time = (Long)o;
                    onTimerTick(time);
                }

                @Override
                public void onError(Throwable e) {

                }

                // Runs on the main thread after the single tick, and this is the point where
                // start-up begins.
                @Override
                public void onComplete() {
                    checkConnectionAndProceed();
                }

                public void onTimerTick(Long seconds) {
                }
            });
    }

    private void clearImageCache() {
        Glide.a((Context) this).f();
    }

    // プッシュ通知のFCMによるintentパラメータ取得処理
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Timber.a("FCM_onNewIntent_getData:" + intent.getData(), new Object[0]);
    }

    private void setCharaImage() {
        CharaImageProvider charaImageProvider = new CharaImageProvider(this);
        charaImage.setImageResource(charaImageProvider.getImageResource());
    }

    /**
     * ネットワークに接続されていれば起動処理を開始する
     */
    private void checkConnectionAndProceed() {
        // With no connection, showNetworkErrorDialog is called and start-up is not begun.
        if (!ErrorHandler.isNetworkConnected(getApplicationContext())) {
            ErrorHandler.showNetworkErrorDialog((Activity) this, (Fragment) null);
            return;
        }

        // Any exception while the manager is created or started ends in the generic error dialog
        // instead of a crash.
        try {
            startStartupFlow();
        } catch (Exception e) {
            e.printStackTrace();
            this.errorHandler.showErrorDialog(this, getString(R.string.alert_message_unknown_error));
        }
    }

    private void startStartupFlow() {
        // A new manager is made each time, so reload never reuses the previous one.
        startupManager = new SessionManager(this);
        startupManager.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log("SplashActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // Only request codes 404 and 9005 reach the switch; every other result is only logged.
        if (requestCode != 404) {
            if(requestCode !=9005){

            return;}
        }

        // Result codes 1 and 3 finish the activity, and 2 and 5 run start-up again through reload.
        // Any other code leaves the screen as it is.
        switch (resultCode) {
            case 1:
                this.finish();
                break;
            case 2:

                this.reload();
                break;
            case 3:
                this.finish();
                break;
            case 5:
                this.reload();
                break;


        }
    }

    /**
     * 起動処理をやり直す
     */
    public void reload() {
        startStartupFlow();
    }

    @Override
    public void onNetworkChanged(boolean connectionStatus) {
        Logger.log("SplashActivity", "onStartApiFinishedSelectSkip");
        // Only a false status acts: it opens the welcome screen, calls AppStartTracker.track and
        // finishes. A true status does nothing.
        if (!connectionStatus) {
            Intent intent = WelcomeActivity.createIntent(this);
            startActivity(intent);
            AppStartTracker appStartTracker = new AppStartTracker(this);
            appStartTracker.track();

            this.finish();  // SplashActivityを終了
        }
    }

    @Override
    public void onVisibilityChanged(boolean isFirstClear) {
        Logger.log("SplashActivity", "onStartApiFinishedFirstClear");
        // When the flag is false, nothing is started and the activity only finishes at the end of
        // the method.
        if (isFirstClear) {
            Intent intent;
            if (getIntent() != null) {
                String uri = getIntent().getDataString();
                // A non-empty data string takes the link path; a null or empty one falls to the
                // url extra below.
                if (uri != null && !uri.isEmpty()) {
                    final Uri linkedUri = Uri.parse(uri);
                    // The URI authority picks the branch: "open" routes the link, and "request"
                    // handles quest completion. Any other authority, or a null one, ends in the
                    // plain top screen.
                    String scheme = linkedUri.getAuthority();
                    if (scheme != null) {
                        int case_num = -1;
                        switch (scheme) {
                            case "open":
                                case_num = 0;
                                break;
                            case "request":
                                case_num = 1;
                                break;
                        }
                        switch (case_num) {
                            case 0:
                                intent = TopActivity.createIntent(this);
                                startActivity(intent);

                                // リンク遷移の実行
                                linkRouter.handleUrl(this, uri);

                                this.finish();  // SplashActivityを終了
                                return;
                            case 1:
                                String path = linkedUri.getPath();
                                // Only the exact path /quest_done is handled. For example,
                                // quest_id=42 parses to 42 and starts the request, which returns
                                // without finishing, so the screen stays until the request ends.
                                if (path != null && path.equals("/quest_done")) {
                                    String questIdStr = linkedUri.getQueryParameter("quest_id");
                                    try {
                                        // A missing or non-numeric quest_id throws
                                        // NumberFormatException here; the trace is printed and the
                                        // code drops to the plain top screen below.
                                        Integer questId = Integer.parseInt(questIdStr);
                                        requestQuestDone(questId);
                                        return;
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                } else { // FCMの処理
                    // An empty result means there is no url extra, and the code drops to the plain
                    // top screen.
                    String url = getUrlFromIntent(getIntent());
                    if (!url.isEmpty()) {
                        Timber.a("FCM_check_url:" + url, new Object[0]);
                        intent = TopActivity.createIntent(this);
                        startActivity(intent);

                        // リンク遷移の実行
                        linkRouter.handleUrl(this, url);

                        this.finish();  // SplashActivityを終了
                        return;
                    }
                }
            }
            intent = TopActivity.createIntent(this);
            startActivity(intent);
        }
        this.finish();  // SplashActivityを終了
    }

    public void requestQuestDone(Integer questId) {
        progressBar.setVisibility(View.VISIBLE);
        // The subscription is added to disposables so onDestroy can dispose it. Success and
        // failure both lead to the top screen, so a failed post never holds up start-up.
        disposables.a(apiClient.postQuestDone(questId)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .a(quest -> {
                    goToTop();
                }, error -> {
                    goToTop();
                }));
    }

    public void goToTop() {
        Intent intent = TopActivity.createIntent(getApplicationContext());
        startActivity(intent);
        this.finish();
    }

    public void onNewUserSkipTutorialClickButton01(View v) {
        // true is passed here and false from the tutorial description button; the manager decides
        // what each choice means.
        startupManager.selectSkip(true);
    }

    /**
     * チュートリアル：引き継ぎの方をタップ
     */
    public void onTakeOverClickButton(View v) {
        Logger.log("SplashActivity", "onTakeOverClickButton");

        AnalyticsManager.sendEvent(this, "tutorial_tap_hikitsugi");

        // 引き継ぎURLを作成
        String id = ApiSecretProvider.getUuid(getApplicationContext());

        // The device UUID from ApiSecretProvider goes into the query together with type 2.
        String url = "https://takeover.example/ntv/115/update/top?UUID=" + id
                + "&type=" + "2";
        // The logged copy masks the UUID, so the id itself is never written to the log.
        Logger.log("SplashActivity", "https://takeover.example/ntv/115/update/top?UUID=****&type=2");
        Uri uri = Uri.parse(url);

        // ブラウザで開く
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        finish();
    }

    /**
     * 利用規約
     */
    public void onTermsOfServiceClickButton(View v) {
        AnalyticsManager.sendEvent(this, "tutorial_tap_user_policy");
        Logger.log("SplashActivity", "onTermsOfServiceClickButton");
        String title = getString(R.string.website_title_terms);
        // Unlike the takeover button, this does not finish, so leaving the terms page returns to
        // this screen.
        startActivity(CustomWebViewActivity.createIntentWithFooter(getApplicationContext(), false, title, "https://webview.example/v1/webview/rule.php"));

    }

    /**
     * アップデート
     */
    public void onForceUpdateButtonClick(View v) {
        Logger.log("SplashActivity", "onForceUpdateButtonClick");
        // The clicked view's tag must hold the URL as a String; the cast fails for any other tag
        // type.
        Uri uri = Uri.parse((String)v.getTag());
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * キャンセルイベント
     */
    @Override
    public void onDialogCancelled(int requestCode, Bundle data) {
        Logger.log("SplashActivity", "onMyDialogCancel");
        return;
    }

    @Override
    protected void onStart() {

        Logger.log("SplashActivity", "onStart");
        super.onStart();
    }

    @Override
    protected void onResume() {
        Logger.log("SplashActivity", "onResume");

        super.onResume();
    }

    @Override
    protected void onPause() {

        Logger.log("SplashActivity", "onPause");
        super.onPause();
        // Nulling the field lets any later onPause skip the dispose.
        if (timerSubscription != null) {
            timerSubscription.dispose();
            timerSubscription = null;
        }
    }

    @Override
    protected void onStop() {

        Logger.log("SplashActivity", "onStop");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Logger.log("SplashActivity", "onDestroy");
        // Ends any quest request still running, so its callbacks cannot start the top screen after
        // the activity is destroyed.
        this.disposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onRestart() {

        Logger.log("SplashActivity", "onRestart");
        // If the application is not yet initialized, start-up runs again when the user returns to
        // the screen; otherwise nothing is repeated.
        if (!((MyApplication)getApplication()).isInitialized()) {
            if (startupManager == null) {
                startupManager = new SessionManager(this);
            }

            reload();
        }

        super.onRestart();
    }

    @OnClick(R.id.tutorialNavigationBtn)
    void onClickTutorialViewAppDescriptionButton() {
        Context context = getApplicationContext();
        String eventName = "tutorial_tap_about_app";
        AnalyticsManager.sendEvent(context, eventName);

        startupManager.selectSkip(false);
    }

    private String getUrlFromIntent(Intent intent) {
        if (intent != null && intent.hasExtra("url")) {
            return intent.getStringExtra("url");
        } else {
            return "";
        }
    }

}
