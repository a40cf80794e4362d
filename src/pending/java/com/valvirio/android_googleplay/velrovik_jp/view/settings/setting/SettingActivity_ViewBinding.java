/*
 * Looks up every view the settings screen needs in a source view, casts each to the field type the
 * activity declares, and stores it on the activity, failing at once if an id is missing. Most
 * clickable rows also get a debounced click listener that forwards to the activity's single
 * onViewClicked(View), so that method must tell rows apart by the view it receives. The
 * constructor keeps its own reference to each clickable view, and unbind() uses those references
 * to detach listeners after nulling the activity's fields. The bound target doubles as state, so
 * unbind() may run only once per instance.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings.setting;

import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * One instance per bind call; it holds the activity and the clickable views from construction
 * until unbind().
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which checks it to reject a second call.
   */
  private SettingActivity target;

  /**
   * Private references to each view that gets a listener, kept apart from the activity's fields
   * because three of these views have no activity field and restoreButton is stored as a plain
   * View; unbind() needs all of them to detach listeners.
   */
  private View viewChangeRegistInfoBase;

  private View viewCommentProfile;

  private View viewCommentPostHistory;

  private View viewImageQualityBase;

  private View viewInquiryBase;

  private View viewQuestionsBase;

  private View viewDataTakeoverBase;

  private View viewTermsBase;

  private View viewPrivacyPolicyBase;

  private View viewCommercialTransactionsLawBase;

  private View viewCopyrightNoticeBase;

  private View viewLicensesBase;

  private View viewSecretButton;

  private View viewRestore;

  private View viewCommentGuideLineBase;

  private View viewImagePushDlQuestion;

  private View viewClearCache;

  /**
   * Every lookup is required: a missing id throws during binding, so the layout behind source must
   * contain all these ids before this runs, and the string arguments only name the field or method
   * in that error.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, so the same object can be cast into a
    // field, remembered for unbind() and given a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.settings_toolbar, "field 'toolbar'", Toolbar.class);
    // Found and cast in two steps because the uncast view is also needed for the listener and the
    // private reference.
    view = Utils.findRequiredView(source, R.id.setting_change_regist_info_base, "field 'cangeRegisterInfoBase' and method 'onViewClicked'");
    target.cangeRegisterInfoBase = Utils.castView(view, R.id.setting_change_regist_info_base, "field 'cangeRegisterInfoBase'", LinearLayout.class);
    viewChangeRegistInfoBase = view;
    // The listener captures target, so it keeps the activity reachable until unbind() removes it;
    // DebouncingOnClickListener drops a click that arrives too soon after the previous one before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_comment_profile, "field 'commentProfile' and method 'onViewClicked'");
    target.commentProfile = Utils.castView(view, R.id.setting_comment_profile, "field 'commentProfile'", TextView.class);
    viewCommentProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_comment_post_history, "field 'commentPostHistory' and method 'onViewClicked'");
    target.commentPostHistory = Utils.castView(view, R.id.setting_comment_post_history, "field 'commentPostHistory'", TextView.class);
    viewCommentPostHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views such as this label are fetched and cast in one call and get no listener.
    target.qualityText = Utils.findRequiredViewAsType(source, R.id.settings_image_quality_text, "field 'qualityText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.settings_image_quality_base, "field 'imageQualityBase' and method 'onViewClicked'");
    target.imageQualityBase = Utils.castView(view, R.id.settings_image_quality_base, "field 'imageQualityBase'", LinearLayout.class);
    viewImageQualityBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both switches and the title-color row are bound without listeners, so nothing in this
    // binding reacts to toggles.
    target.colorSwitch = Utils.findRequiredViewAsType(source, R.id.settings_title_color_switch, "field 'colorSwitch'", SwitchCompat.class);
    target.titleColorBase = Utils.findRequiredViewAsType(source, R.id.settings_title_color_base, "field 'titleColorBase'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.settings_inquiry_base, "field 'inquiryBase' and method 'onViewClicked'");
    target.inquiryBase = Utils.castView(view, R.id.settings_inquiry_base, "field 'inquiryBase'", LinearLayout.class);
    viewInquiryBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_questions_base, "field 'questionsBase' and method 'onViewClicked'");
    target.questionsBase = Utils.castView(view, R.id.settings_questions_base, "field 'questionsBase'", LinearLayout.class);
    viewQuestionsBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_data_takeover_base, "field 'dataTakeoverBase' and method 'onViewClicked'");
    target.dataTakeoverBase = Utils.castView(view, R.id.settings_data_takeover_base, "field 'dataTakeoverBase'", LinearLayout.class);
    viewDataTakeoverBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_terms_base, "field 'termsBase' and method 'onViewClicked'");
    target.termsBase = Utils.castView(view, R.id.settings_terms_base, "field 'termsBase'", LinearLayout.class);
    viewTermsBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_privacy_policy_base, "field 'privacyPolicyBase' and method 'onViewClicked'");
    target.privacyPolicyBase = Utils.castView(view, R.id.settings_privacy_policy_base, "field 'privacyPolicyBase'", LinearLayout.class);
    viewPrivacyPolicyBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name and the private reference name differ here; unbind() clears both, the field
    // through target and the listener through viewCommercialTransactionsLawBase.
    view = Utils.findRequiredView(source, R.id.settings_specified_commercial_transactions_law_fund_settlement_law_base, "field 'specifiedCommercialTransactionsLawFundSettlementLawBase' and method 'onViewClicked'");
    target.specifiedCommercialTransactionsLawFundSettlementLawBase = Utils.castView(view, R.id.settings_specified_commercial_transactions_law_fund_settlement_law_base, "field 'specifiedCommercialTransactionsLawFundSettlementLawBase'", LinearLayout.class);
    viewCommercialTransactionsLawBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_copyright_notice_base, "field 'copyrightNoticeBase' and method 'onViewClicked'");
    target.copyrightNoticeBase = Utils.castView(view, R.id.settings_copyright_notice_base, "field 'copyrightNoticeBase'", LinearLayout.class);
    viewCopyrightNoticeBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_licenses_base, "field 'licensesBase' and method 'onViewClicked'");
    target.licensesBase = Utils.castView(view, R.id.settings_licenses_base, "field 'licensesBase'", LinearLayout.class);
    viewLicensesBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.versionText = Utils.findRequiredViewAsType(source, R.id.settings_app_vertion_text, "field 'versionText'", TextView.class);
    // Like the other rows, taps reach onViewClicked, and the activity can tell this one apart only
    // by the view passed in.
    view = Utils.findRequiredView(source, R.id.secret_button, "field 'secretButton' and method 'onViewClicked'");
    target.secretButton = Utils.castView(view, R.id.secret_button, "field 'secretButton'", LinearLayout.class);
    viewSecretButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nightPushCacheSwitch = Utils.findRequiredViewAsType(source, R.id.settings_night_push_cache_switch, "field 'nightPushCacheSwitch'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.settings_restore, "field 'restoreButton' and method 'onViewClicked'");
    // Assigned without castView, so restoreButton is typed as View and any View in the layout with
    // this id satisfies the binding.
    target.restoreButton = view;
    viewRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id and the two that follow get only a listener; the activity holds no field for them,
    // so the private reference is the only handle unbind() has.
    view = Utils.findRequiredView(source, R.id.settings_comment_guide_line_base, "method 'onViewClicked'");
    viewCommentGuideLineBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_push_dl_question, "method 'onViewClicked'");
    viewImagePushDlQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache, "method 'onViewClicked'");
    viewClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears the activity's view fields, then detaches and drops every listener; target is copied
   * into a local first because this.target is nulled before the field writes.
   */
  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A call on an already-cleared binding throws IllegalStateException rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the check above fails on a repeat call even if a later
    // step throws.
    this.target = null;

    // After this the activity's view fields are null, so activity code that touches them after
    // unbinding gets a NullPointerException.
    target.toolbar = null;
    target.cangeRegisterInfoBase = null;
    target.commentProfile = null;
    target.commentPostHistory = null;
    target.qualityText = null;
    target.imageQualityBase = null;
    target.colorSwitch = null;
    target.titleColorBase = null;
    target.inquiryBase = null;
    target.questionsBase = null;
    target.dataTakeoverBase = null;
    target.termsBase = null;
    target.privacyPolicyBase = null;
    target.specifiedCommercialTransactionsLawFundSettlementLawBase = null;
    target.copyrightNoticeBase = null;
    target.licensesBase = null;
    target.versionText = null;
    target.secretButton = null;
    target.nightPushCacheSwitch = null;
    target.restoreButton = null;

    // Setting the listener to null drops the anonymous listener that captured the activity, so the
    // view no longer holds the activity through it.
    viewChangeRegistInfoBase.setOnClickListener(null);
    viewChangeRegistInfoBase = null;
    viewCommentProfile.setOnClickListener(null);
    viewCommentProfile = null;
    viewCommentPostHistory.setOnClickListener(null);
    viewCommentPostHistory = null;
    viewImageQualityBase.setOnClickListener(null);
    viewImageQualityBase = null;
    viewInquiryBase.setOnClickListener(null);
    viewInquiryBase = null;
    viewQuestionsBase.setOnClickListener(null);
    viewQuestionsBase = null;
    viewDataTakeoverBase.setOnClickListener(null);
    viewDataTakeoverBase = null;
    viewTermsBase.setOnClickListener(null);
    viewTermsBase = null;
    viewPrivacyPolicyBase.setOnClickListener(null);
    viewPrivacyPolicyBase = null;
    viewCommercialTransactionsLawBase.setOnClickListener(null);
    viewCommercialTransactionsLawBase = null;
    viewCopyrightNoticeBase.setOnClickListener(null);
    viewCopyrightNoticeBase = null;
    viewLicensesBase.setOnClickListener(null);
    viewLicensesBase = null;
    viewSecretButton.setOnClickListener(null);
    viewSecretButton = null;
    viewRestore.setOnClickListener(null);
    viewRestore = null;
    viewCommentGuideLineBase.setOnClickListener(null);
    viewCommentGuideLineBase = null;
    viewImagePushDlQuestion.setOnClickListener(null);
    viewImagePushDlQuestion = null;
    viewClearCache.setOnClickListener(null);
    viewClearCache = null;
  }
}
