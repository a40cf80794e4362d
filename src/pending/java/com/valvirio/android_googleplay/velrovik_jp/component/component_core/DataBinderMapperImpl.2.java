package com.valvirio.android_googleplay.velrovik_jp.component.component_core;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAgeLimitBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentGoodBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentPostBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePrBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseMediumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSaleLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadMediumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialMediumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLastReadChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLastReadChapterLegacyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLoadingAndErrorRetryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonMangaViewerSingleTitleRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPointHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositivePrimaryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchasePriceBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchasePriceFirstBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchaseRestoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQuestAlreadyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQuestReadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQuestReceiveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCancelBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmChapterRewardBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmDailyBonusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpMpplusCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmQuestBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmRewardWallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmStoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSaveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSettlementBindingImpl;

/**
 * Maps a layout resource id to the binding class for that layout. A layout id that is not in the
 * lookup table gets a null result instead of an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key is a layout resource id and value is that layout's local number, starting at 1. The value
   * 0 is reserved for "not handled here", because SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(266);

  /**
   * Builds the binding for a single root view. Returns null for layouts this mapper does not know.
   * Throws if the layout is known but the root view has no tag, or a tag for a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is missing, so unknown layout ids reach the null
    // return below without any tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so 0 or below means "not mapped". The tag is only required for
    // layouts this mapper handles.
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout it was inflated from. Each helper compares it to
      // the expected layout string before it builds anything.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here, before dispatch, so the helpers can assume tag is non-null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The minus one maps numbers 1..50 to group 0 and 51..100 to group 1. For example, 50 gives
      // (49)/50 = 0 and 51 gives (50)/50 = 1. Without it, 50 would land in the wrong group.
      if(methodIndex == 0) {
        // Group 0 covers local numbers 1 to 50.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unmapped layout ids and for a local number above 300, which gives a group index
    // of 6 or more. A caller cannot tell these two cases apart from the null alone.
    return null;
  }

  /**
   * Multi-root variant. It never builds a binding and always returns null. Its only effect is to
   * throw when the layout is mapped and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first so views[0] is never read from a null or empty array.
    // An empty or null array returns null without checking anything. Only the first view's tag is
    // checked; the other views are not looked at.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Handles local numbers 1 to 50 only. Each case returns a binding only when the tag matches that
   * layout exactly. Any other tag throws, so a view inflated from another layout fails loudly
   * instead of getting the wrong binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case number must equal the value stored for that layout in INTERNAL_LAYOUT_ID_LOOKUP.
    // If one side is renumbered without the other, the tag check below throws for a correctly
    // tagged view.
    switch(localizedLayoutId) {
      case 1:
        // equals is called on the literal, so a tag that is not a String, or a different string,
        // simply fails the match. It does not cause a ClassCastException.
        if ("layout/button_about_omoticket_0".equals(tag)) {
          return new ButtonAboutOmoticketBindingImpl(component, view);
        }
        // The message includes the received tag, which shows which layout the view actually came
        // from.
        throw new IllegalArgumentException("The tag for button_about_omoticket is invalid. Received: " + tag);
      case 2:
        if ("layout/button_about_premium_0".equals(tag)) {
          return new ButtonAboutPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_about_premium is invalid. Received: " + tag);
      case 3:
        if ("layout/button_age_limit_0".equals(tag)) {
          return new ButtonAgeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_age_limit is invalid. Received: " + tag);
      case 4:
        if ("layout/button_app_message_negative_0".equals(tag)) {
          return new ButtonAppMessageNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_app_message_negative is invalid. Received: " + tag);
      case 5:
        if ("layout/button_app_message_positive_0".equals(tag)) {
          return new ButtonAppMessagePositiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_app_message_positive is invalid. Received: " + tag);
      case 6:
        if ("layout/button_comment_0".equals(tag)) {
          return new ButtonCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_comment is invalid. Received: " + tag);
      case 7:
        if ("layout/button_comment_good_0".equals(tag)) {
          return new ButtonCommentGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_comment_good is invalid. Received: " + tag);
      case 8:
        if ("layout/button_comment_post_0".equals(tag)) {
          return new ButtonCommentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_comment_post is invalid. Received: " + tag);
      case 9:
        if ("layout/button_issue_pr_0".equals(tag)) {
          return new ButtonIssuePrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_pr is invalid. Received: " + tag);
      case 10:
        if ("layout/button_issue_purchase_large_0".equals(tag)) {
          return new ButtonIssuePurchaseLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_large is invalid. Received: " + tag);
      case 11:
        if ("layout/button_issue_purchase_medium_0".equals(tag)) {
          return new ButtonIssuePurchaseMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_medium is invalid. Received: " + tag);
      case 12:
        if ("layout/button_issue_purchase_sale_large_0".equals(tag)) {
          return new ButtonIssuePurchaseSaleLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_sale_large is invalid. Received: " + tag);
      case 13:
        if ("layout/button_issue_purchase_small_0".equals(tag)) {
          return new ButtonIssuePurchaseSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_small is invalid. Received: " + tag);
      case 14:
        if ("layout/button_issue_read_large_0".equals(tag)) {
          return new ButtonIssueReadLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_read_large is invalid. Received: " + tag);
      case 15:
        if ("layout/button_issue_read_medium_0".equals(tag)) {
          return new ButtonIssueReadMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_read_medium is invalid. Received: " + tag);
      case 16:
        if ("layout/button_issue_read_small_0".equals(tag)) {
          return new ButtonIssueReadSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_read_small is invalid. Received: " + tag);
      case 17:
        if ("layout/button_issue_trial_large_0".equals(tag)) {
          return new ButtonIssueTrialLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_trial_large is invalid. Received: " + tag);
      case 18:
        if ("layout/button_issue_trial_medium_0".equals(tag)) {
          return new ButtonIssueTrialMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_trial_medium is invalid. Received: " + tag);
      case 19:
        if ("layout/button_last_read_chapter_0".equals(tag)) {
          return new ButtonLastReadChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_last_read_chapter is invalid. Received: " + tag);
      case 20:
        if ("layout/button_last_read_chapter_legacy_0".equals(tag)) {
          return new ButtonLastReadChapterLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_last_read_chapter_legacy is invalid. Received: " + tag);
      case 21:
        if ("layout/button_loading_and_error_retry_0".equals(tag)) {
          return new ButtonLoadingAndErrorRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_loading_and_error_retry is invalid. Received: " + tag);
      case 22:
        if ("layout/button_manga_viewer_single_title_recommend_0".equals(tag)) {
          return new ButtonMangaViewerSingleTitleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_manga_viewer_single_title_recommend is invalid. Received: " + tag);
      case 23:
        if ("layout/button_point_history_0".equals(tag)) {
          return new ButtonPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_point_history is invalid. Received: " + tag);
      case 24:
        if ("layout/button_popup_close_0".equals(tag)) {
          return new ButtonPopupCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_close is invalid. Received: " + tag);
      case 25:
        if ("layout/button_popup_negative_0".equals(tag)) {
          return new ButtonPopupNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_negative is invalid. Received: " + tag);
      case 26:
        if ("layout/button_popup_positive_primary_0".equals(tag)) {
          return new ButtonPopupPositivePrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_positive_primary is invalid. Received: " + tag);
      case 27:
        if ("layout/button_popup_positive_tertiary_0".equals(tag)) {
          return new ButtonPopupPositiveTertiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_positive_tertiary is invalid. Received: " + tag);
      case 28:
        if ("layout/button_purchase_price_0".equals(tag)) {
          return new ButtonPurchasePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_purchase_price is invalid. Received: " + tag);
      case 29:
        if ("layout/button_purchase_price_first_0".equals(tag)) {
          return new ButtonPurchasePriceFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_purchase_price_first is invalid. Received: " + tag);
      case 30:
        if ("layout/button_purchase_restore_0".equals(tag)) {
          return new ButtonPurchaseRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_purchase_restore is invalid. Received: " + tag);
      case 31:
        if ("layout/button_quest_already_0".equals(tag)) {
          return new ButtonQuestAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_quest_already is invalid. Received: " + tag);
      case 32:
        if ("layout/button_quest_read_0".equals(tag)) {
          return new ButtonQuestReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_quest_read is invalid. Received: " + tag);
      case 33:
        if ("layout/button_quest_receive_0".equals(tag)) {
          return new ButtonQuestReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_quest_receive is invalid. Received: " + tag);
      case 34:
        if ("layout/button_read_confirm_cancel_0".equals(tag)) {
          return new ButtonReadConfirmCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_cancel is invalid. Received: " + tag);
      case 35:
        if ("layout/button_read_confirm_chapter_reward_0".equals(tag)) {
          return new ButtonReadConfirmChapterRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_chapter_reward is invalid. Received: " + tag);
      case 36:
        if ("layout/button_read_confirm_coin_0".equals(tag)) {
          return new ButtonReadConfirmCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_coin is invalid. Received: " + tag);
      case 37:
        if ("layout/button_read_confirm_coin_premium_0".equals(tag)) {
          return new ButtonReadConfirmCoinPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_coin_premium is invalid. Received: " + tag);
      case 38:
        if ("layout/button_read_confirm_daily_bonus_0".equals(tag)) {
          return new ButtonReadConfirmDailyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_daily_bonus is invalid. Received: " + tag);
      case 39:
        if ("layout/button_read_confirm_mp_0".equals(tag)) {
          return new ButtonReadConfirmMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp is invalid. Received: " + tag);
      case 40:
        if ("layout/button_read_confirm_mp_coin_0".equals(tag)) {
          return new ButtonReadConfirmMpCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp_coin is invalid. Received: " + tag);
      case 41:
        if ("layout/button_read_confirm_mp_mpplus_0".equals(tag)) {
          return new ButtonReadConfirmMpMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp_mpplus is invalid. Received: " + tag);
      case 42:
        if ("layout/button_read_confirm_mp_mpplus_coin_0".equals(tag)) {
          return new ButtonReadConfirmMpMpplusCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp_mpplus_coin is invalid. Received: " + tag);
      case 43:
        if ("layout/button_read_confirm_mpplus_0".equals(tag)) {
          return new ButtonReadConfirmMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mpplus is invalid. Received: " + tag);
      case 44:
        if ("layout/button_read_confirm_mpplus_coin_0".equals(tag)) {
          return new ButtonReadConfirmMpplusCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mpplus_coin is invalid. Received: " + tag);
      case 45:
        if ("layout/button_read_confirm_omoticket_0".equals(tag)) {
          return new ButtonReadConfirmOmoticketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_omoticket is invalid. Received: " + tag);
      case 46:
        if ("layout/button_read_confirm_quest_0".equals(tag)) {
          return new ButtonReadConfirmQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_quest is invalid. Received: " + tag);
      case 47:
        if ("layout/button_read_confirm_reward_wall_0".equals(tag)) {
          return new ButtonReadConfirmRewardWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_reward_wall is invalid. Received: " + tag);
      case 48:
        if ("layout/button_read_confirm_store_0".equals(tag)) {
          return new ButtonReadConfirmStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_store is invalid. Received: " + tag);
      case 49:
        if ("layout/button_save_0".equals(tag)) {
          return new ButtonSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_save is invalid. Received: " + tag);
      case 50:
        if ("layout/button_settlement_0".equals(tag)) {
          return new ButtonSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_settlement is invalid. Received: " + tag);
      // Numbers outside 1 to 50 cannot come from group 0 through getDataBinder. This branch only
      // matters if the method is called directly with some other number, and then it returns null.
      default:
        return null;
    }
  }

}
