/*
 * Settings screen that loads the user's profile from the API, shows the app version, image quality
 * and per-title colour switch, and opens help, terms, licence and comment pages. loadProfile
 * fetches the profile and applyProfile caches its fields and refreshes the views; a change of
 * image quality or title colour calls updateProfile, which on success reloads the profile. Request
 * code 100 carries the image-quality dialog choice and 200 the return from the registration info
 * screen, while results for 404 and 9005 either reload or close the screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ProfileResponse;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkDeleteResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.network.request.ChangeProfileRequest;
import com.valvirio.android_googleplay.velrovik_jp.util.ApiSecretProvider;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.comment.history.CommentHistoryActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.comment.profile.CommentProfileActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.MyDialogFragment;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class SettingsActivity extends BaseActivity implements MyDialogFragment.DialogListener {
    @BindView(R.id.settings_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.settings_app_vertion_text)
    TextView mAppVersionText;
    @BindView(R.id.settings_image_quality_text)
    TextView mImageQualityText;
    @BindView(R.id.settings_title_color_switch)
    SwitchCompat mTitleColorSwitch;

    //作品別カラー設定
    private enum TitleColor {
        /**
         * ON and OFF hold the server values for the per-title colour setting; isTitleColorOn
         * compares against ON and the switch listener sends one of the two.
         */
        ON("on"),
        OFF("off");

        private String value;
        TitleColor(String colorValue) {
            this.value = colorValue;
        }
    }

    /**
     * Cached by applyProfile: userId and nickname go to the inquiry page, gender, age and genres
     * to the registration info screen; all stay null until the first successful load.
     */
    private String userId;
    private String nickname;
    private String registeredGender;
    private Integer registeredAge;
    /**
     * Mirror the last loaded settings; isTitleColorOn reads titleColor.
     */
    private String imageQuality;
    private String titleColor;
    private ArrayList<GenreItem> genres;
    private ErrorHandler errorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427394);
        ButterKnife.bind(this);
        errorHandler = ErrorHandler.getInstance(getApplicationContext());
        setupToolbar();
        // Shown as the version name followed by the version code in brackets.
        mAppVersionText.setText(new StringBuilder().append(CountFormatter2.getVersionName(getApplicationContext()))
                .append(" (").append(CountFormatter2.getVersionCode(getApplicationContext())).append(")"));
        // Passing false shows the progress indicator for this first load.
        loadProfile(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 200: // 登録情報変更画面からの戻り
                // A RESULT_OK return reloads without showing the progress indicator; any other
                // result keeps the cached profile.
                if (resultCode == Activity.RESULT_OK) {
                    loadProfile(true);
                }
                break;

            case 404:
            case 9005:
                // Result 2 reloads with the progress indicator, results 1, 3 or 5 close the
                // screen, and others are ignored.
                if (resultCode == 2) {
                    loadProfile(false);
                } else if (resultCode == 1 || resultCode == 3 || resultCode == 5 || resultCode == 5) {
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDialogButtonClicked(int requestCode, int which, Bundle options) {
        // Only the image-quality dialog is handled, and only a list choice; negative which values
        // are ignored.
        if (requestCode == 100 && which >= 0) {
            String imageQuality = null;
            // The index maps to the server value in the same order as the labels applyProfile
            // shows: 0 default, 1 low, 2 high; an index of 3 or more leaves it null.
            switch (which) {
                case 0:
                    imageQuality = "default";
                    break;

                case 1:
                    imageQuality = "low";
                    break;

                case 2:
                    imageQuality = "high";
                    break;
            }
            // Only the image quality is passed; the other fields go as null.
            updateProfile(null, null, imageQuality, null, null);
        }
    }

    @Override
    public void onDialogCancelled(int requestCode, Bundle options) {}

    @OnClick(R.id.settings_registration_info_base)
    void onClickSettingChangeRegistInfoBase() {
        // Passes the cached gender, age and genres, which are null if the profile has not loaded;
        // the result returns under request code 200.
        startActivityForResult(ChangeRegistrationInfoActivity.factory.createIntent(getApplicationContext(), registeredGender, registeredAge, genres), 200);
    }

    @OnClick(R.id.settings_image_quality_base)
    void onClickImageQualityBase() {
        // Shows the quality labels as a list with a cancel button; the choice comes back in
        // onDialogButtonClicked under request code 100.
        new MyDialogFragment.Builder(this)
                .setTitle(getString(2131624285))
                .setItems(getResources().getStringArray(2130903040))
                .setNegativeLabelResource(android.R.string.cancel)
                .setRequestCode(100)
                .setCancelable2(true)
                .show();

    }

    @OnClick(R.id.settings_inquiry_base)
    void onClickInquiryBase() {
        // The inquiry page also gets the cached user id and nickname.
        startActivity(CustomWebViewActivity.createInquiryIntent(
                getApplicationContext(),
                getString(2131624155),
                "https://help.service.example/main.php?id=15121&la=0",
                userId,
                nickname));
    }

    @OnClick(R.id.settings_questions_base)
    void onClickQuestionsBase() {
        startActivity(CustomWebViewActivity.createIntent(
                getApplicationContext(),
                getString(2131624209),
                "https://ja-both.service.example/evt/faq/faq.html"));
    }

    @OnClick(R.id.settings_data_take_over_base)
    void onClickDataTakeOverBase() {
        // The device UUID is added as a query parameter and the page opens in whichever app
        // handles the link.
        Uri uri = Uri.parse("https://psg.transfer.example/ntv/115/reg/top?UUID=" + ApiSecretProvider.getUuid(getApplicationContext()) + "&type=2");
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @OnClick(R.id.settings_terms_base)
    void onClickTermsBase() {
        startActivity(CustomWebViewActivity.createIntent(
                getApplicationContext(),
                getString(2131624276),
                "https://ja-android.service.example/v1/webview/rule.php"));
    }

    @OnClick(R.id.settings_privacy_policy_base)
    void onClickPrivacyPolicyBase() {
        startActivity(CustomWebViewActivity.createIntent(
                getApplicationContext(),
                getString(2131624203),
                "https://ja-android.service.example/v1/webview/privacy.php"));
    }

    @OnClick(R.id.settings_specifind_base)
    void onClickSpecifindBase() {
        startActivity(CustomWebViewActivity.createIntent(
                getApplicationContext(),
                getString(2131624266),
                "https://ja-android.service.example/v1/webview/transaction.php"));
    }

    @OnClick(R.id.settings_copyright_notice_base)
    void onClickCopyrightNoticeBase() {
        startActivity(CustomWebViewActivity.createIntent(
                getApplicationContext(),
                getString(2131624059),
                "https://ja-android.service.example/v1/webview/rights.php"));
    }

    @OnClick(R.id.settings_licenses_base)
    void onClickLicensesBase() {
        // Licences come from a bundled asset file rather than the network.
        startActivity(CustomWebViewActivity.createIntent(
                getApplicationContext(),
                getString(2131624156),
                "file:///android_asset/licenses.html"));
    }

    @OnClick(R.id.settings_comment_profile)
    void onClickCommentProfile() { startActivity(CommentProfileActivity.createIntent(this)); }

    @OnClick(R.id.settings_comment_history)
    void onClickCommentHistory() { startActivity(CommentHistoryActivity.createIntent(this)); }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.a(getString(2131624262));
            actionBar.a(true);
        }

        // The toolbar's navigation button closes the screen.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void loadProfile(boolean needUpdateUi) {
        // Offline, a network error dialog is shown and nothing is fetched.
        if (!ErrorHandler.isNetworkConnected(getApplicationContext())) {
            ErrorHandler.showNetworkErrorDialog(this, (Fragment)null);
        } else {
            // Reloads after a change skip showing the indicator because updateProfile already
            // showed it; both callbacks below hide it either way.
            if(!needUpdateUi) {
                showProgress();
            }

            ApiManager.fetchProfile(getApplicationContext(), getSecret(), new retrofit2.Callback<ProfileResponse>() {
                @Override
                public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
                    hideProgress();
                    ProfileResponse body = response.body();
                    // An unsuccessful response goes to ErrorHandler with its HTTP code; only a
                    // successful body is applied.
                    if (!response.isSuccessful()) {
                        errorHandler.handleError(SettingsActivity.this, response.code(), response);
                    } else {
                        syncPoints(body.points);
                        applyProfile(body);
                    }
                }

                @Override
                public void onFailure(Call<ProfileResponse> call, Throwable t) {
                    hideProgress();
                    // Network failures are reported as status 500.
                    errorHandler.handleError(SettingsActivity.this, 500, null);
                }
            });
        }
    }

    /**
     * Sends only the given fields, with null for the rest. On success it reloads the profile,
     * whose callback hides the indicator; on an HTTP error it hides the indicator itself and shows
     * a toast chosen by which field was sent.
     */
    private void updateProfile(String gender, Integer age, final String imageQuality, final String titleColor, String nickname) {
        if (!ErrorHandler.isNetworkConnected(getApplicationContext())) {
            ErrorHandler.showNetworkErrorDialog(this, (Fragment)null);
        } else {
            showProgress();

            ApiManager.changeProfile2(new ChangeProfileRequest(getApplicationContext(), getSecret(), gender, age, imageQuality, titleColor, nickname),
                    new retrofit2.Callback<BookmarkDeleteResponse>() {
                @Override
                public void onResponse(Call<BookmarkDeleteResponse> call, Response<BookmarkDeleteResponse> response) {
                    BookmarkDeleteResponse body = response.body();
                    if (!response.isSuccessful()) {
                        hideProgress();
                        Toast errorToast;
                        // The message is chosen by the first non-null argument: image quality,
                        // then title colour, otherwise registration info.
                        if(imageQuality != null) {
                            errorToast = Toast.makeText(getApplicationContext(), "画質モードの変更に失敗しました。", Toast.LENGTH_SHORT);
                        } else if(titleColor != null){
                            errorToast = Toast.makeText(getApplicationContext(), "作品別カラーの変更に失敗しました。", Toast.LENGTH_SHORT);
                        } else {
                            errorToast = Toast.makeText(getApplicationContext(), "登録情報の変更に失敗しました。", Toast.LENGTH_SHORT);
                        }
                        errorToast.show();
                    } else {
                        // The progress indicator stays up here; the reload it starts hides it when
                        // its own response arrives.
                        syncPoints(body.points);
                        loadProfile(true);
                    }
                }

                @Override
                public void onFailure(Call<BookmarkDeleteResponse> call, Throwable t) {
                    hideProgress();
                    errorHandler.handleError(SettingsActivity.this, 500, null);
                }
            });
        }
    }

    private void applyProfile(ProfileResponse response) {
        userId = response.data.userId;
        nickname = response.data.nickname;
        registeredGender = response.data.settings.gender;
        registeredAge = response.data.settings.age;
        // The cast throws if the response holds a List that is not an ArrayList.
        genres = (ArrayList<GenreItem>)response.data.genres;

        imageQuality = response.data.settings.imageQuality;
        // The server value picks a label from the same array the quality dialog shows; an unknown
        // value clears the text, and a null value makes the string switch throw.
        switch (response.data.settings.imageQuality) {
            case "default":
                mImageQualityText.setText(getResources().getStringArray(2130903040)[0]);
                break;

            case "low":
                mImageQualityText.setText(getResources().getStringArray(2130903040)[1]);
                break;

            case "high":
                mImageQualityText.setText(getResources().getStringArray(2130903040)[2]);
                break;

            default:
                mImageQualityText.setText(null);
                break;
        }

        titleColor = response.data.settings.titleColor;
        // The listener is removed while the switch is set from the server value, so that setting
        // does not send an update back; it is attached again just below.
        mTitleColorSwitch.setOnCheckedChangeListener(null);
        // A null server value leaves the switch in its current position.
        if(titleColor != null) {
            mTitleColorSwitch.setChecked(isTitleColorOn());
        }
        mTitleColorSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each user toggle sends only the title colour, "on" or "off", and a successful
                // update reloads the profile.
                final String titleColor = isChecked ? SettingsActivity.TitleColor.ON.value : SettingsActivity.TitleColor.OFF.value;
                updateProfile(null, null, null, titleColor, null);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private boolean isTitleColorOn() {
        // Null counts as off; otherwise only an exact "on" counts as on.
        if(titleColor == null) {
            return false;

        } else {
            return titleColor.equals(SettingsActivity.TitleColor.ON.value);
        }
    }

    /**
     * Long-pressing the title copies getSecret() to the clipboard as plain text, but only in
     * debuggable builds; it returns false either way, so the long click is not reported as
     * consumed.
     */
    @OnLongClick(R.id.settings_title)
    public boolean debug() {
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return false;
        }
        ClipData.Item item = new ClipData.Item(getSecret());
        String[] type = {ClipDescription.MIMETYPE_TEXT_PLAIN};
        ClipData data = new ClipData(new ClipDescription("text_data", type), item);

        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(data);
        return false;
    }
}
