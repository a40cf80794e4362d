/*
 * Settings screen that acts as the view half of SettingContract and leaves nearly every decision
 * to an injected SettingPresenter. onCreate injects, inflates, binds views, sets up the toolbar
 * and version text, and then calls presenter.onCreate; resume and pause are forwarded to the
 * presenter as well. Taps on settings rows go through onViewClicked to presenter methods. Results
 * come back through onActivityResult (request 200, profile edit) and onDialogButtonClicked
 * (request 100, image quality). The presenter drives the screen by calling showProgress, the
 * dialog methods, the toast method and the switch setters, and the two switches report changes
 * only through listeners installed by those setters.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings.setting;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.AppVersionUtil;
import com.valvirio.android_googleplay.velrovik_jp.view.common.MyDialogFragment;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * 設定ActivityのAndroid依存実装
 */
public class SettingActivity extends AppCompatActivity
    implements MyDialogFragment.DialogListener, SettingContract.SettingView {

  /** タイトルカラー切り替え */
  @BindView(R.id.settings_title_color_switch) SwitchCompat colorSwitch;
  /** 通知設定 */
  @BindView(R.id.settings_night_push_cache_switch) SwitchCompat nightPushCacheSwitch;
  /** タイトルカラー切り替え領域 */
  @BindView(R.id.settings_title_color_base) LinearLayout titleColorBase;
  /** 画像品質表示 */
  @BindView(R.id.settings_image_quality_text) TextView qualityText;
  /** 秘密ボタン */
  @BindView(R.id.secret_button) LinearLayout secretButton;
  /** バージョン表示 */
  @BindView(R.id.settings_app_vertion_text) TextView versionText;

  /** プライバシーポリシー */
  @BindView(R.id.settings_privacy_policy_base) LinearLayout privacyPolicyBase;
  /** 利用規約 */
  @BindView(R.id.settings_terms_base) LinearLayout termsBase;
  /** 特商法 */
  @BindView(R.id.settings_specified_commercial_transactions_law_fund_settlement_law_base) LinearLayout specifiedCommercialTransactionsLawFundSettlementLawBase;

  /** ライセンス */
  @BindView(R.id.settings_licenses_base) LinearLayout licensesBase;
  /** 著作権フッター */
  @BindView(R.id.settings_copyright_notice_base) LinearLayout copyrightNoticeBase;
  /** データ引き継ぎ */
  @BindView(R.id.settings_data_takeover_base) LinearLayout dataTakeoverBase;
  /** お問い合わせ */
  @BindView(R.id.settings_inquiry_base) LinearLayout inquiryBase;
  /** よくある質問 */
  @BindView(R.id.settings_questions_base) LinearLayout questionsBase;
  /** 復元 */
  @BindView(R.id.settings_restore) View restoreButton;
  /** 画像品質設定 */
  @BindView(R.id.settings_image_quality_base) LinearLayout imageQualityBase;
  /** ツールバー */
  @BindView(R.id.settings_toolbar) Toolbar toolbar;

  /** 登録情報の変更 */
  @BindView(R.id.setting_change_regist_info_base) LinearLayout cangeRegisterInfoBase;

  @BindView(R.id.setting_comment_profile) TextView commentProfile;
  @BindView(R.id.setting_comment_post_history) TextView commentPostHistory;

  /**
   * Created lazily by showProgress and set to null by hideProgress, so each show after a hide
   * builds a new dialog.
   */
  private ProgressDialog progressDialog;
  int selectedIndex = 0;

  /**
   * Filled by AndroidInjection.inject in onCreate. It is null before that call, and every
   * lifecycle and click path dereferences it.
   */
  @Inject
  SettingContract.SettingPresenter presenter;

  /**
   * 画面遷移用intentの作成
   * @param context コンテキスト.
   * @return Intent.
   */
  public static Intent newIntent(Context context) {
    return new Intent(context, SettingActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection comes first so presenter exists. bind must follow setContentView because it looks
    // up views in the inflated layout, and setupToolbar and updateVersionText use bound views, so
    // they come after bind.
    AndroidInjection.inject(this);
    // The inflated layout must contain every @BindView id above, or bind fails.
    setContentView(2131427393);
    ButterKnife.bind(this);
    setupToolbar();

    updateVersionText();

    // Called last so that any view method the presenter calls back into finds the views already
    // bound.
    presenter.onCreate();
  }

  @Override
  protected void onResume() {
    super.onResume();
    presenter.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    presenter.onPause();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Request code 200 matches the value that onViewClicked passes to onClickChangeRegisterInfo.
    switch (requestCode) {
      case 200: // 登録情報の変更画面からの結果
        if ( resultCode == RESULT_OK
            && data != null
            && data.getExtras() != null ) {

          Bundle result = data.getExtras();

          // getString yields null when the extra is absent, so sex or genres may reach the
          // presenter as null.
          String sex = result.getString("sex");
          // getInt yields 0 for a missing "age" key, so age is autoboxed and never null; an absent
          // age arrives as 0.
          Integer age = result.getInt("age");
          String fanGenres = result.getString("genres");

          // プロフィールを保存
          presenter.updateProfile(sex, age, fanGenres);
        }
        break;
    }
  }


  public void updateVersionText() {
    StringBuilder builder = new StringBuilder();

    // Builds the name followed by the code in parentheses; for example, name "1.2.0" and code 45
    // give "1.2.0 (45)".
    builder.append(AppVersionUtil.getVersionName(getApplicationContext()));
    builder.append(" (").append(AppVersionUtil.getVersionCode(getApplicationContext())).append(")");
    versionText.setText(builder);
  }

  // Androidに依存した実装
  @Override public void showProgress() {
    // An existing dialog is reused, so repeated calls without a hide show the same instance.
    if (progressDialog == null) {
      progressDialog = new ProgressDialog(this);
      progressDialog.setIndeterminate(false);
      progressDialog.setMessage("Loading...");
    }
    progressDialog.show();
  }

  // Androidに依存した実装
  @Override public void hideProgress() {
    if (progressDialog != null) {
      if (progressDialog.isShowing()) {
        // dismiss can throw IllegalArgumentException when the dialog's window is no longer
        // attached. The exception is printed and otherwise ignored so hiding cannot crash the
        // screen.
        try {
          progressDialog.dismiss();
        } catch (IllegalArgumentException ex) {
          com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(ex);
        }
      }
    }
    // Nulled whether or not the dialog was showing, so the next showProgress always builds a fresh
    // dialog.
    progressDialog = null;
  }

  @Override public void showQualityDialog() {
    // Request code 100 routes the chosen item index back to onDialogButtonClicked.
    new MyDialogFragment.Builder(this).setTitle(getString(2131624285))
        .setItems(getResources().getStringArray(2130903040))
        .setNegativeLabelResource(android.R.string.cancel)
        .setRequestCode(100)
        .setCancelable(true)
        .show();
  }

  @Override public void setColorSwitch(boolean isWhite, boolean changeListener) {
    // With changeListener true, the listener is removed before setChecked, so a change made by
    // code does not call onTitleColorChanged. bindColorSwitch is called only here, so the switch
    // reports user toggles only after a call with true. With false, any listener already attached
    // does fire.
    if(changeListener){
      // リスナーを一度外して状態を変更してから再度リスナーを戻す
      colorSwitch.setOnCheckedChangeListener(null);
      colorSwitch.setChecked(isWhite);
      bindColorSwitch(colorSwitch);
    }else{
      colorSwitch.setChecked(isWhite);
    }
  }

  @Override public void setQualityText(final String quality) {
    qualityText.setText(quality);
  }

  /**
   * 通知設定のトグルを設定
   *
   */
  @Override public void setNightPushCache(boolean isOn) {

    // Forces the switch off while system notifications are blocked, so it never shows on in that
    // state.
    if(isOn && !NotificationManagerCompat.from(this).areNotificationsEnabled()){
      isOn = false;
    }

    // On a first call no listener is attached yet, so this initial state is not reported; the
    // listener set below replaces any earlier one.
    nightPushCacheSwitch.setChecked(isOn);

    // Turning the switch on checks notification permission again at that moment. Turning it off,
    // including the revert done by the dialog's button or cancel, reaches the else branch, so the
    // presenter then receives false.
    nightPushCacheSwitch.setOnCheckedChangeListener((compoundButton, isOn1) -> {
      if(isOn1){
        boolean isEnableNotification = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if(isEnableNotification){

          presenter.onNightPushCacheChanged(true);

        }else if(!isEnableNotification){
          // 深夜ダウンロード機能を利用するためには、端末の通知設定を許可してください。
          new AlertDialog.Builder(this)
              .setMessage("深夜データダウンロード機能を使用するには、端末の通知設定を許可してください" )
              .setPositiveButton(2131623990, (DialogInterface dialogInterface, int which) -> {
                nightPushCacheSwitch.setChecked(false);
              }).show().setOnCancelListener(dialogInterface -> nightPushCacheSwitch.setChecked(false));
        }
      }else{
        presenter.onNightPushCacheChanged(false);
      }
    });
  }

  @Override public void showAlertDialog(int iconId, int messageId) {
    // iconId is used as the dialog's title resource.
    new AlertDialog.Builder(this)
        .setTitle(iconId)
        .setMessage(messageId)
        .setPositiveButton("閉じる", null)
        .show();
  }

  @Override public void showToast(String message) {
    Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * Every listed id routes here, and the switch chooses the presenter call by view id; a listed id
   * with no matching case does nothing.
   */
  @OnClick({2131297276, 2131297278, 2131297277, 2131297283, 2131297285, 2131297282, 2131297293, 2131297289,
      2131297292, 2131297281, 2131297286, 2131297290, 2131297280, 2131296715, 2131296446, 2131297260, 2131297291
  }) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.image_push_dl_question:
        presenter.onClickNightDownloadQuestion();
        break;
      case R.id.setting_change_regist_info_base:
        presenter.onClickChangeRegisterInfo(200);
        break;
      case R.id.clear_cache:
        // キャッシュクリア
        presenter.onClickClearCache();
        break;
      case R.id.settings_image_quality_base: // タップ動作は品質設定の表示
        presenter.onClickImageQuality();
        break;
      case R.id.settings_inquiry_base:
        presenter.onClickInquiry();
        break;
      case R.id.settings_questions_base:
        presenter.onClickQuestions();
        break;
      case R.id.settings_data_takeover_base:
        presenter.onClickDataTakeover();
        break;
      case R.id.settings_terms_base:
        presenter.onClickTerms();
        break;
      case R.id.settings_privacy_policy_base:
        presenter.onClickPrivacyPolicy();
        break;
      case R.id.settings_specified_commercial_transactions_law_fund_settlement_law_base:
        presenter.onClickSpecifiedCommercialTransactions();
        break;
      case R.id.settings_copyright_notice_base:
        presenter.onClickCopyrightNotice();
        break;
      case R.id.settings_licenses_base:
        presenter.onClickLicenses();
        break;
      case R.id.setting_comment_profile:
        presenter.onClickCommentProfile();
        break;
      case R.id.setting_comment_post_history:
        presenter.onClickCommentPostHistory();
        break;
      case R.id.settings_restore:
        presenter.onClickRestore();
        break;
      case R.id.settings_comment_guide_line_base:
        presenter.onClickCommentGuideLine();
        break;
    }
  }

  @Override
  public void onDialogButtonClicked(int requestCode, int which, Bundle extra) {
    // A negative which ends here with no call. Indexes 0, 1 and 2 map to "default", "low" and
    // "high", for example 2 gives "high". The order must match the items array shown by
    // showQualityDialog, and any larger index passes null.
    if(requestCode == 100) {
      if(which < 0) return;
      String quality = null;
      switch (which) {
        case 0:
          quality = "default";
          break;
        case 1:
          quality = "low";
          break;
        case 2:
          quality = "high";
          break;
      }
      presenter.onImageQualitySelected(quality);
    }
  }

  @Override
  public void onDialogCancelled(int requestCode, Bundle extra) { }

  @Override
  public void onRequestPermissionsResult(int requestCode, String permissions[],
      int[] grantResults) {
    switch (requestCode) {
      case 123: {
        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          Toast.makeText(this, "Permission granted", Toast.LENGTH_LONG).show();

        } else {
          Toast.makeText(this, "Oops", Toast.LENGTH_LONG).show();
        }
        return;
      }
    }
  }

  private void bindColorSwitch(SwitchCompat colorSwitch) {
    colorSwitch.setOnCheckedChangeListener((compoundButton, isWhite) -> {
      // The switch state is passed as the string "on" when checked and "off" when not.
      presenter.onTitleColorChanged(isWhite?"on":"off");
    });
  }

  private void setupToolbar() {
    setSupportActionBar(toolbar);
    ActionBar ab = getSupportActionBar();
    // getSupportActionBar can return null, so the title and toggle setup is skipped in that case.
    if (ab != null) {
      ab.a(getString(2131624262));
      ab.a(true);
    }
    // The navigation icon finishes the screen without setting a result.
    toolbar.setNavigationOnClickListener(view -> finish());
  }
}
