/*
 * Binds MainActivity's view fields to views found under a root view, wires five clickable views to
 * MainActivity handlers, and undoes all of it on unbind. The constructor looks up each id under
 * source, checks it against the field's type and stores it on the target. Each required lookup
 * throws when the id is absent or the type does not match, and the quoted description goes into
 * the error. The five clickable views are also kept in this object's own fields so unbind can
 * detach their listeners. unbind may run once; after it the target holds none of these views and
 * none of the five listeners set here remain.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.top;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.ui.view.CustomFabButton;

import me.relex.circleindicator.CircleIndicator;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the null check on this field is what makes
   * a second unbind throw.
   */
  private MainActivity target;

  /**
   * Clickable views are kept here, not only on the target, because four of them (twitter,
   * how-to-use, questions, matome read-more) have no target field, yet unbind still has to clear
   * their listeners.
   */
  private View rewardButtonView;

  private View officialTwitterLayoutView;

  private View howToUseLayoutView;

  private View questionsLayoutView;

  private View matomeReadMoreButtonView;

  /**
   * Every lookup below is required, so one missing id or wrong view type throws part way through,
   * leaving the target with only the fields assigned before the failure.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that gets a click listener; each one is copied into
    // its own field before the next lookup overwrites it.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
    target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.top_nav_view, "field 'mNavigationView'", NavigationView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.top_swiperefresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mMaterialProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_base, "field 'mMaterialProgressBar'", RelativeLayout.class);
    target.mainNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mainNestedScrollView'", NestedScrollView.class);
    // Looked up untyped first because this view serves both a field and a click handler; the
    // description names both uses so a missing id reports each.
    view = Utils.findRequiredView(source, R.id.adreward_button, "field 'rewardButton' and method 'showRewardDialog'");
    // castView then checks the same view is a CustomFabButton before it is stored on the target.
    target.rewardButton = Utils.castView(view, R.id.adreward_button, "field 'rewardButton'", CustomFabButton.class);
    rewardButtonView = view;
    // DebouncingOnClickListener calls doClick for a click and ignores further clicks until its
    // debounce resets, so a rapid double tap opens the reward dialog once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showRewardDialog();
      }
    });
    target.mainVisualViewPager = Utils.findRequiredViewAsType(source, R.id.main_visual_viewpager, "field 'mainVisualViewPager'", MyViewPager.class);
    target.mMainVisualIndicator = Utils.findRequiredViewAsType(source, R.id.main_visual_indicator, "field 'mMainVisualIndicator'", CircleIndicator.class);
    target.subCarouseList = Utils.findRequiredViewAsType(source, R.id.sub_carousel_list, "field 'subCarouseList'", RecyclerView.class);
    target.mTodayUpdateHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.today_update_horizontal_scrollview, "field 'mTodayUpdateHorizontalScrollView'", HorizontalScrollView.class);
    target.mTodayUpdateBaseLayout = Utils.findRequiredViewAsType(source, R.id.today_update_base, "field 'mTodayUpdateBaseLayout'", LinearLayout.class);
    target.mTodayUpdateTitleText = Utils.findRequiredViewAsType(source, R.id.main_today_update_title_text, "field 'mTodayUpdateTitleText'", TextView.class);
    target.mTodayUpdateReadMoreButton = Utils.findRequiredViewAsType(source, R.id.main_today_update_read_more_button, "field 'mTodayUpdateReadMoreButton'", Button.class);
    target.mMiddleBannerAImage = Utils.findRequiredViewAsType(source, R.id.main_middle_banner_a_image, "field 'mMiddleBannerAImage'", ImageView.class);
    // Field and id names differ here: rankingPageViewPager is bound to BottomPageViewPager, so
    // search by the id when tracing the layout.
    target.rankingPageViewPager = Utils.findRequiredViewAsType(source, R.id.BottomPageViewPager, "field 'rankingPageViewPager'", MyViewPager.class);
    target.mChottoYomiBase = Utils.findRequiredViewAsType(source, R.id.chottoyomi_base, "field 'mChottoYomiBase'", LinearLayout.class);
    target.mChottoYomiRecycler = Utils.findRequiredViewAsType(source, R.id.chottoyomi_recycler_view, "field 'mChottoYomiRecycler'", RecyclerView.class);
    target.mMatomeyomiBase = Utils.findRequiredViewAsType(source, R.id.main_matomeyomi_base, "field 'mMatomeyomiBase'", ConstraintLayout.class);
    target.mMatomeyomiRecycler = Utils.findRequiredViewAsType(source, R.id.main_matomeyomi_recycler, "field 'mMatomeyomiRecycler'", RecyclerView.class);
    target.mReadLogHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.read_log_horizontal_scrollview, "field 'mReadLogHorizontalScrollView'", HorizontalScrollView.class);
    target.mReadLogBaseLayout = Utils.findRequiredViewAsType(source, R.id.read_log_base, "field 'mReadLogBaseLayout'", LinearLayout.class);
    target.mReadLogReadMoreButton = Utils.findRequiredViewAsType(source, R.id.main_read_log_read_more_button, "field 'mReadLogReadMoreButton'", Button.class);
    target.mReadLogEmptyText = Utils.findRequiredViewAsType(source, R.id.main_read_log_empty_text, "field 'mReadLogEmptyText'", TextView.class);
    target.mMiddleBannerBImage = Utils.findRequiredViewAsType(source, R.id.main_middle_banner_b_image, "field 'mMiddleBannerBImage'", ImageView.class);
    target.mIchioshiHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.ichioshi_horizontal_scrollview, "field 'mIchioshiHorizontalScrollView'", HorizontalScrollView.class);
    target.mIchioshiBaseLayout = Utils.findRequiredViewAsType(source, R.id.ichioshi_base, "field 'mIchioshiBaseLayout'", LinearLayout.class);
    target.mIchioshiButton = Utils.findRequiredViewAsType(source, R.id.main_ichioshi_read_more_button, "field 'mIchioshiButton'", Button.class);
    target.mPickupBase = Utils.findRequiredViewAsType(source, R.id.main_pickup_base, "field 'mPickupBase'", RelativeLayout.class);
    target.mPickupThumbnailImage = Utils.findRequiredViewAsType(source, R.id.main_pickup_thumbnail_image, "field 'mPickupThumbnailImage'", ImageView.class);
    target.mPickupNameText = Utils.findRequiredViewAsType(source, R.id.main_pickup_name_text, "field 'mPickupNameText'", TextView.class);
    target.mPickupDescriptionText = Utils.findRequiredViewAsType(source, R.id.main_pickup_description_text, "field 'mPickupDescriptionText'", TextView.class);
    target.mOriginalHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.original_series_horizontal_scrollview, "field 'mOriginalHorizontalScrollView'", HorizontalScrollView.class);
    target.mOriginalSeriesBaseLayout = Utils.findRequiredViewAsType(source, R.id.original_series_base, "field 'mOriginalSeriesBaseLayout'", LinearLayout.class);
    target.mOriginalSeriesReadMoreButton = Utils.findRequiredViewAsType(source, R.id.main_original_series_read_more_button, "field 'mOriginalSeriesReadMoreButton'", Button.class);
    target.recommendHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.recommend_horizontal_scrollview, "field 'recommendHorizontalScrollView'", HorizontalScrollView.class);
    target.recommendBaseLayout = Utils.findRequiredViewAsType(source, R.id.recommend_base, "field 'recommendBaseLayout'", LinearLayout.class);
    target.recommendReadMoreButton = Utils.findRequiredViewAsType(source, R.id.main_recommend_read_more_button, "field 'recommendReadMoreButton'", Button.class);
    target.campaignPopUpImg = Utils.findRequiredViewAsType(source, R.id.parts_campaign_popup_image, "field 'campaignPopUpImg'", ImageView.class);
    target.campaignPopupScreen = Utils.findRequiredViewAsType(source, R.id.parts_campaign_popup_base, "field 'campaignPopupScreen'", RelativeLayout.class);
    // From here on the views are bound only for clicks: the description names just the handler,
    // and the target gets no field for them.
    view = Utils.findRequiredView(source, R.id.main_contents_official_twitter_layout, "method 'onClickOfficialTwitterButton'");
    officialTwitterLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickOfficialTwitterButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.main_contents_how_to_use_layout, "method 'onClickHowToUseButton'");
    howToUseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHowToUseButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.main_contents_questions_layout, "method 'onClickQuestionsButton'");
    questionsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickQuestionsButton();
      }
    });
    // Last listener; any handler added later also needs a retained field and a matching clear in
    // unbind.
    view = Utils.findRequiredView(source, R.id.matome_read_more_button, "method 'onMatomeReadMoreClick'");
    matomeReadMoreButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMatomeReadMoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled so the rest of the method can still reach the
    // activity; nulling first means a repeated unbind hits the check below and throws instead of
    // clearing twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the constructor assigned; this set must match the constructor's,
    // so add or remove a binding in both places together.
    target.toolbar = null;
    target.mNavigationView = null;
    target.mSwipeRefreshLayout = null;
    target.mMaterialProgressBar = null;
    target.mainNestedScrollView = null;
    target.rewardButton = null;
    target.mainVisualViewPager = null;
    target.mMainVisualIndicator = null;
    target.subCarouseList = null;
    target.mTodayUpdateHorizontalScrollView = null;
    target.mTodayUpdateBaseLayout = null;
    target.mTodayUpdateTitleText = null;
    target.mTodayUpdateReadMoreButton = null;
    target.mMiddleBannerAImage = null;
    target.rankingPageViewPager = null;
    target.mChottoYomiBase = null;
    target.mChottoYomiRecycler = null;
    target.mMatomeyomiBase = null;
    target.mMatomeyomiRecycler = null;
    target.mReadLogHorizontalScrollView = null;
    target.mReadLogBaseLayout = null;
    target.mReadLogReadMoreButton = null;
    target.mReadLogEmptyText = null;
    target.mMiddleBannerBImage = null;
    target.mIchioshiHorizontalScrollView = null;
    target.mIchioshiBaseLayout = null;
    target.mIchioshiButton = null;
    target.mPickupBase = null;
    target.mPickupThumbnailImage = null;
    target.mPickupNameText = null;
    target.mPickupDescriptionText = null;
    target.mOriginalHorizontalScrollView = null;
    target.mOriginalSeriesBaseLayout = null;
    target.mOriginalSeriesReadMoreButton = null;
    target.recommendHorizontalScrollView = null;
    target.recommendBaseLayout = null;
    target.recommendReadMoreButton = null;
    target.campaignPopUpImg = null;
    target.campaignPopupScreen = null;

    // Each anonymous listener captures target, so clearing them stops the views from keeping the
    // activity reachable after unbinding.
    rewardButtonView.setOnClickListener(null);
    rewardButtonView = null;
    officialTwitterLayoutView.setOnClickListener(null);
    officialTwitterLayoutView = null;
    howToUseLayoutView.setOnClickListener(null);
    howToUseLayoutView = null;
    questionsLayoutView.setOnClickListener(null);
    questionsLayoutView = null;
    matomeReadMoreButtonView.setOnClickListener(null);
    matomeReadMoreButtonView = null;
  }
}
