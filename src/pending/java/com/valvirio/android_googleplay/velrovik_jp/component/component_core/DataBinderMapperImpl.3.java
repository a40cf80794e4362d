package com.valvirio.android_googleplay.velrovik_jp.component.component_core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoreSaleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoryLastBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleBookmarkPortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailNoticeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailShareBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleInformationPortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleNoticePortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleSharePortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleVolumePortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTutorialCloseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageCloseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageConfirmBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageNextChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageNextChapterDisableBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeAgreeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeAnimationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeRestoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeUserPolicyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CarouselBannerMainBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentProfileIconBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementListTitleRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementPickupHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionConsumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionTicketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusConsumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusTicketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmRewardChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmRewardDailyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinPointBindingImpl;

/**
 * Turns a layout id plus the tag found on the inflated root view into the generated binding class
 * for this module's layouts. The tag is checked against the id before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to the matching view binding implementations.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // For every case, the number, the tag literal and the binding class must all name the same
    // layout. If the tag is out of step, every inflation of that layout throws. If the class is
    // out of step, the view gets a binding built for a different layout.
    switch (layoutId) {
      // Each case block ends in either a return or a throw, so control never falls through from
      // one layout id into the next case.
      case 51: {
        // The literal sits on the left of equals, so a view with no tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The message then ends in
        // "Received: null".
        if ("layout/button_store_sale_0".equals(tag)) {
          return new ButtonStoreSaleBindingImpl(component, view);
        }
        // The match is exact and case-sensitive, so a tag that differs in any character is
        // rejected here, including one that drops the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for button_store_sale is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/button_story_last_0".equals(tag)) {
          return new ButtonStoryLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_story_last is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/button_title_bookmark_port_0".equals(tag)) {
          return new ButtonTitleBookmarkPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_bookmark_port is invalid. Received: " + tag);
      }
      // Cases 84 through 100 all start with "element_read_confirm_". A new layout in this family
      // needs its own case with its complete tag; there is no prefix or pattern matching to fall
      // back on.
      case 54: {
        if ("layout/button_title_detail_bookmark_0".equals(tag)) {
          return new ButtonTitleDetailBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_bookmark is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/button_title_detail_information_0".equals(tag)) {
          return new ButtonTitleDetailInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_information is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/button_title_detail_notice_0".equals(tag)) {
          // Cases 98, 99 and 100 have tags where each one is a prefix of the next, ending in
          // "_caution", "_caution_coin" and "_caution_coin_point". Only the full string matches.
          // For example, "layout/element_read_confirm_shortage_caution_coin_0" is accepted by case
          // 99 and rejected by cases 98 and 100.
          return new ButtonTitleDetailNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_notice is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/button_title_detail_share_0".equals(tag)) {
          return new ButtonTitleDetailShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_share is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/button_title_detail_volume_0".equals(tag)) {
          return new ButtonTitleDetailVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_volume is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/button_title_genre_0".equals(tag)) {
          return new ButtonTitleGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_genre is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/button_title_information_port_0".equals(tag)) {
          return new ButtonTitleInformationPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_information_port is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/button_title_notice_port_0".equals(tag)) {
          return new ButtonTitleNoticePortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_notice_port is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/button_title_share_port_0".equals(tag)) {
          return new ButtonTitleSharePortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_share_port is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/button_title_volume_port_0".equals(tag)) {
          return new ButtonTitleVolumePortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_volume_port is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/button_tutorial_close_0".equals(tag)) {
          return new ButtonTutorialCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_tutorial_close is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/button_viewer_bookmark_0".equals(tag)) {
          return new ButtonViewerBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_bookmark is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/button_viewer_comment_0".equals(tag)) {
          return new ButtonViewerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_comment is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/button_viewer_last_page_close_0".equals(tag)) {
          return new ButtonViewerLastPageCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_close is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/button_viewer_last_page_confirm_0".equals(tag)) {
          return new ButtonViewerLastPageConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_confirm is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/button_viewer_last_page_next_chapter_0".equals(tag)) {
          return new ButtonViewerLastPageNextChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_next_chapter is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/button_viewer_last_page_next_chapter_disable_0".equals(tag)) {
          return new ButtonViewerLastPageNextChapterDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_next_chapter_disable is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/button_viewer_reload_0".equals(tag)) {
          return new ButtonViewerReloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_reload is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/button_welcome_agree_0".equals(tag)) {
          return new ButtonWelcomeAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_agree is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/button_welcome_animation_0".equals(tag)) {
          return new ButtonWelcomeAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_animation is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/button_welcome_restore_0".equals(tag)) {
          return new ButtonWelcomeRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_restore is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/button_welcome_user_policy_0".equals(tag)) {
          return new ButtonWelcomeUserPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_user_policy is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/card_title_series_spread_0".equals(tag)) {
          return new CardTitleSeriesSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_title_series_spread is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/carousel_banner_main_0".equals(tag)) {
          return new CarouselBannerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_banner_main is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/element_bookmark_count_0".equals(tag)) {
          return new ElementBookmarkCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_bookmark_count is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/element_comment_0".equals(tag)) {
          return new ElementCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_comment is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/element_comment_content_0".equals(tag)) {
          return new ElementCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_comment_content is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/element_comment_profile_icon_0".equals(tag)) {
          return new ElementCommentProfileIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_comment_profile_icon is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/element_list_title_ranking_0".equals(tag)) {
          return new ElementListTitleRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_list_title_ranking is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/element_pickup_header_0".equals(tag)) {
          return new ElementPickupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_pickup_header is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/element_read_confirm_chapter_0".equals(tag)) {
          return new ElementReadConfirmChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/element_read_confirm_chapter_description_consume_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_consume is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/element_read_confirm_chapter_description_premium_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_premium is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/element_read_confirm_chapter_description_premium_mpplus_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionPremiumMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_premium_mpplus is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/element_read_confirm_chapter_description_sakiyomi_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_sakiyomi is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/element_read_confirm_chapter_description_ticket_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_ticket is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/element_read_confirm_issue_0".equals(tag)) {
          return new ElementReadConfirmIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_issue is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/element_read_confirm_point_status_consume_0".equals(tag)) {
          return new ElementReadConfirmPointStatusConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_consume is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/element_read_confirm_point_status_issue_0".equals(tag)) {
          return new ElementReadConfirmPointStatusIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_issue is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/element_read_confirm_point_status_premium_0".equals(tag)) {
          return new ElementReadConfirmPointStatusPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_premium is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/element_read_confirm_point_status_sakiyomi_0".equals(tag)) {
          return new ElementReadConfirmPointStatusSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_sakiyomi is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/element_read_confirm_point_status_ticket_0".equals(tag)) {
          return new ElementReadConfirmPointStatusTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_ticket is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/element_read_confirm_reward_chapter_0".equals(tag)) {
          return new ElementReadConfirmRewardChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_reward_chapter is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/element_read_confirm_reward_daily_0".equals(tag)) {
          return new ElementReadConfirmRewardDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_reward_daily is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/element_read_confirm_shortage_caution_0".equals(tag)) {
          return new ElementReadConfirmShortageCautionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_shortage_caution is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/element_read_confirm_shortage_caution_coin_0".equals(tag)) {
          return new ElementReadConfirmShortageCautionCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_shortage_caution_coin is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/element_read_confirm_shortage_caution_coin_point_0".equals(tag)) {
          return new ElementReadConfirmShortageCautionCoinPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_shortage_caution_coin_point is invalid. Received: " + tag);
      }
    }
    // No case covers an id outside 51 to 100, so such an id falls through to null instead of
    // throwing. A wrong id for this range and a wrong tag for a known id are therefore reported
    // differently: null for the first, IllegalArgumentException for the second.
    return null;
  }

}
