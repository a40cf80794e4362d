/*
 * Connects a SettingsActivity to the views of its inflated layout. The constructor looks up four
 * views and stores them in the activity's fields. It then looks up thirteen more views and
 * attaches listeners that forward taps to the activity's handler methods, keeping each of those
 * views in a field of this class. unbind reverses all of it and works only once, because the first
 * call sets target to null and a second call then throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings;

import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind nulls it, and that null is how a repeated unbind is detected.
   */
  private SettingsActivity target;

  /**
   * This view and the View fields below are held only so unbind can detach their listeners. The
   * activity itself never receives them.
   */
  private View changeRegistInfoBaseView;

  private View imageQualityBaseView;

  private View inquiryBaseView;

  private View questionsBaseView;

  private View dataTakeoverBaseView;

  private View termsBaseView;

  private View privacyPolicyBaseView;

  private View specifiedCommercialTransactionsBaseView;

  private View copyrightNoticeBaseView;

  private View licensesBaseView;

  private View commentProfileView;

  private View commentPostHistoryView;

  private View secretButtonView;

  /**
   * Each required lookup fails with an exception that names the quoted field or method when source
   * lacks the id, so a layout missing any of these views breaks construction.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // One local variable is reused for every listener view; each result is copied into its own
    // field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType also casts the found view to the given class, so an id on a view of
    // the wrong type fails here rather than later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.settings_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mImageQualityText = Utils.findRequiredViewAsType(source, R.id.settings_image_quality_text, "field 'mImageQualityText'", TextView.class);
    target.mTitleColorSwitch = Utils.findRequiredViewAsType(source, R.id.settings_title_color_switch, "field 'mTitleColorSwitch'", SwitchCompat.class);
    target.mAppVersionText = Utils.findRequiredViewAsType(source, R.id.settings_app_vertion_text, "field 'mAppVersionText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_change_regist_info_base, "method 'onClickSettingChangeRegistInfoBase'");
    changeRegistInfoBaseView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so a rapid double tap opens a screen once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSettingChangeRegistInfoBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_image_quality_base, "method 'onClickImageQualityBase'");
    imageQualityBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImageQualityBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_inquiry_base, "method 'onClickInquiryBase'");
    inquiryBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickInquiryBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_questions_base, "method 'onClickQuestionsBase'");
    questionsBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickQuestionsBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_data_takeover_base, "method 'onClickDataTakeOverBase'");
    dataTakeoverBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDataTakeOverBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_terms_base, "method 'onClickTermsBase'");
    termsBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickTermsBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_privacy_policy_base, "method 'onClickPrivacyPolicyBase'");
    privacyPolicyBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPrivacyPolicyBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_specified_commercial_transactions_law_fund_settlement_law_base, "method 'onClickSpecifindBase'");
    specifiedCommercialTransactionsBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSpecifindBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_copyright_notice_base, "method 'onClickCopyrightNoticeBase'");
    copyrightNoticeBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCopyrightNoticeBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_licenses_base, "method 'onClickLicensesBase'");
    licensesBaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLicensesBase();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_comment_profile, "method 'onClickCommentProfile'");
    commentProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCommentProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_comment_post_history, "method 'onClickCommentHistory'");
    commentPostHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCommentHistory();
      }
    });
    // The secret button gets a long-press listener instead of a click listener, so an ordinary tap
    // on it calls nothing through this binding.
    view = Utils.findRequiredView(source, R.id.secret_button, "method 'debug'");
    secretButtonView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The boolean from debug() becomes the long press's consumed flag and is passed back to
        // Android unchanged.
        return target.debug();
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is read into a local and the field is cleared before any other work, so a
    // second call hits the null check and throws instead of clearing twice.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the toolbar, quality text, color
    // switch and version text.
    target.mToolbar = null;
    target.mImageQualityText = null;
    target.mTitleColorSwitch = null;
    target.mAppVersionText = null;

    // The listeners capture target, so they are removed before the view references are dropped;
    // otherwise each view would keep the activity reachable.
    changeRegistInfoBaseView.setOnClickListener(null);
    changeRegistInfoBaseView = null;
    imageQualityBaseView.setOnClickListener(null);
    imageQualityBaseView = null;
    inquiryBaseView.setOnClickListener(null);
    inquiryBaseView = null;
    questionsBaseView.setOnClickListener(null);
    questionsBaseView = null;
    dataTakeoverBaseView.setOnClickListener(null);
    dataTakeoverBaseView = null;
    termsBaseView.setOnClickListener(null);
    termsBaseView = null;
    privacyPolicyBaseView.setOnClickListener(null);
    privacyPolicyBaseView = null;
    specifiedCommercialTransactionsBaseView.setOnClickListener(null);
    specifiedCommercialTransactionsBaseView = null;
    copyrightNoticeBaseView.setOnClickListener(null);
    copyrightNoticeBaseView = null;
    licensesBaseView.setOnClickListener(null);
    licensesBaseView = null;
    commentProfileView.setOnClickListener(null);
    commentProfileView = null;
    commentPostHistoryView.setOnClickListener(null);
    commentPostHistoryView = null;
    // The long-press listener is the one removed here, matching how this view was wired in the
    // constructor.
    secretButtonView.setOnLongClickListener(null);
    secretButtonView = null;
  }
}
