/*
 * Asks the user to review the app and sends the chosen answer (review, never or later) to the
 * server before closing. While the screen is resumed it fetches the user profile, so the inquiry
 * button can open a support web page carrying the user's id and name; the fetch is dropped on
 * pause. Each answer button goes through submitChoice, which posts the choice and, after a
 * successful response, opens the app's store page only for the review answer. Any server response
 * ends the screen with RESULT_OK, as does pressing back, while a transport failure just finishes
 * it.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.ApiService;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkDeleteResponse;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ProfileResponse;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ApiSecretProvider;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;
import com.valvirio.android_googleplay.velrovik_jp.util.NetworkStatus;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.Response;

public class ReviewActivity extends BaseActivity {
    @Inject ApiService apiService;

    /**
     * Stays null until the profile request in onResume succeeds, and until then the inquiry button
     * does nothing.
     */
    private ProfileResponse supportInfo;
    private View inquiryButton;
    /**
     * Holds the profile subscription. onPause clears it, so a response arriving after the screen
     * leaves the foreground is not delivered.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private ErrorHandler errorHandler;
    /**
     * These three instances are sent as the choice parameter, and the response callback compares
     * against the same instances to pick what happens next.
     */
    private String reviewChoice = "review";
    private String neverChoice = "ng";
    private String laterChoice = "later";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication app = (MyApplication) getApplication();
        app.getAppComponent().inject(this);
        setContentView(2131427385);

        this.errorHandler = ErrorHandler.getInstance(getApplicationContext());

        inquiryButton = findViewById(R.id.button_inquiry);
        inquiryButton.setOnClickListener(v -> {
            if (supportInfo != null) {
                Intent intent = CustomWebViewActivity.createInquiryIntent(ReviewActivity.this,
                    getString(2131624155),
                    "https://support.example/main.php?id=15121&la=0",
                    supportInfo.user.id, supportInfo.user.name);
                startActivity(intent);
            }
        });

        AnalyticsManager.trackScreen(this, "review", "review");

        // Status bar colouring needs API 21, so older devices keep their default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(2131099784));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        /////通信環境のチェック
        if (!NetworkStatus.isOffline(this)) {
            // The request runs only when the device is online. An error shows the communication
            // error and leaves supportInfo at its previous value.
            disposables.add(apiService.getProfile()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            profileResponse -> {this.supportInfo = profileResponse;},
                            throwable -> {showCommunicationError();
                            }));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // clear disposes the pending request but leaves the container usable, so each onResume can
        // add a new one.
        disposables.clear();
    }

    @Override
    public void onBackPressed() {
        // Going back gives the caller RESULT_OK with an empty intent, the same result as after a
        // server response.
        Intent intent = new Intent();
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    public void onReviewOkBtnClick(View view) {
        AnalyticsManager.trackEvent(this, "review_do");

        submitChoice(reviewChoice);
    }

    public void onReviewNgBtnClick(View view) {
        AnalyticsManager.trackEvent(this, "review_never");

        submitChoice(neverChoice);
    }

    public void onReviewLaterBtnClick(View view) {
        AnalyticsManager.trackEvent(this, "review_after");

        submitChoice(laterChoice);
    }

    /**
     * Sends one answer. With no network it shows the network error and the screen stays open;
     * otherwise the outcome arrives through the callback below.
     */
    private void submitChoice(String choice) {
        ///通信環境のチェック
        if (!ErrorHandler.isNetworkAvailable(getApplicationContext())) {
            ErrorHandler.showNetworkError(this, null);
        } else {
            // The map carries the choice, the api name and the secret, and then gets extra auth
            // parameters from ErrorHandler.addAuthParams. The same three values are also passed to
            // postReview as separate arguments.
            HashMap<String, Object> postParams = new HashMap<String, Object>();
            postParams.put("choice", choice);
            postParams.put("api", "review");

            //PostするParameterにidと秘密鍵の値を追加
            String secretString = ApiSecretProvider.getSecret(getApplicationContext());
            postParams.put("secret", secretString);

            ApiManager.postReview(choice, "review", secretString, ErrorHandler.addAuthParams(getApplicationContext(), postParams), new retrofit2.Callback<BookmarkDeleteResponse>() {

                @Override
                public void onResponse(Call<BookmarkDeleteResponse> call, Response<BookmarkDeleteResponse> response) {

                    BookmarkDeleteResponse bookmarkDeleteResponse = response.body();

                    // After success only the review answer does anything: ACTION_VIEW opens the
                    // store page, while the never and later branches are empty.
                    if (response.isSuccessful()) { //成功時

                        if (choice == reviewChoice) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.valvirio.android_googleplay.velrovik_jp&hl=ja");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } else if (choice == neverChoice) {
                        } else if (choice == laterChoice) {
                        }

                    } else { ////失敗時
                        // A non-success status goes to the error handler, but the code below still
                        // sets RESULT_OK and finishes, whatever the status.
                        errorHandler.handleError(ReviewActivity.this, response.code(), response);
                    }

                    Intent intent = new Intent();
                    ReviewActivity.this.setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onFailure(Call<BookmarkDeleteResponse> call, Throwable t) {
                    Logger.d("ReviewActivity", "Retrofit onFailure");
                    // A transport failure closes the screen without calling setResult, so the
                    // caller gets the default cancelled result.
                    finish();
                }
            });
        }
    }

    /**
     * A plain intent with no extras; the screen reads nothing from its caller.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ReviewActivity.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.d("ReviewActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        // Results with request code 404 or 9005 are handled here: code 2 restarts this screen
        // through reload, codes 1, 3 and 5 close it, and any other code is ignored.
        if (requestCode == 404 || requestCode == 9005) {
            if (resultCode == 2) {
                reload();
            } else if (resultCode == 1) {
                finish();
            } else if (resultCode == 3) {
                finish();
            } else if (resultCode == 5) {
                finish();
            } else if (resultCode == 5) {
                finish();
            }
        }
    }

    /**
     * データの再読み込み
     */
    public void reload() {
        //自分再度起動
        Intent intent = ReviewActivity.createIntent(getApplicationContext());
        // Starting a new instance before finishing this one runs onCreate and onResume again, so
        // the profile is fetched again.
        startActivity(intent);
        this.finish();
    }
}
