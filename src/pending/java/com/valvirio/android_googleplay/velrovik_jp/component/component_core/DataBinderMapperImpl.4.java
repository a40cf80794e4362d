package com.valvirio.android_googleplay.velrovik_jp.component.component_core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmSpecialCommercialLowBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderCommentListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpPlusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailActionsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailDescriptionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTutorialTabChiramiseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTutorialTabGirlsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyBalloonViewerRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyButtonPopularWordBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyButtonTitleInformationGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardBannerSubBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardComicLabelBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardCommentLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardFreeVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueBookshelfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueBookshelfUnpurchasedBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueChiramiseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueNewReleaseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardSpecialTitleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleChiramiseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleSeriesAnimeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleWithFavBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeBookshelfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeForGridBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselFreeVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueChiramiseGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueGroupPatternBBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselTitleGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementAboutOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementBookshelfPremiumEmptyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileIconGridItemBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementIssueDescriptionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementRotatableHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementRotatableHeaderBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementSortHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementSpecialDescriptionBindingImpl;

// Maps layout ids to their generated view data binding classes, checking each layout tag
// before creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 101 to 150. The id picks the expected
   * layout, and the view's tag must confirm it before any binding is created. A view inflated from
   * a different layout than the id claims is refused instead of being bound with the wrong class.
   * The component is passed unchanged to every constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case has the same shape: one id, one expected tag, one binding class. Adding a layout
    // means adding the case, the tag string and the import together. If the id and the tag name
    // different layouts, every inflation of that layout throws.
    switch (layoutId) {
      // Braces give each case its own scope. No case falls through to the next, because every path
      // inside ends in a return or a throw.
      case 101: {
        // The literal sits on the left of equals, so a view with no tag (null) just fails the
        // test. It then reaches the throw with "Received: null" instead of a NullPointerException.
        // The match must be exact, including the "layout/" prefix and the "_0" suffix, so a tag
        // from any other layout is rejected.
        if ("layout/element_read_confirm_special_commercial_low_0".equals(tag)) {
          return new ElementReadConfirmSpecialCommercialLowBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. A mismatch can then
        // be traced to the view that carried the wrong tag.
        throw new IllegalArgumentException("The tag for element_read_confirm_special_commercial_low is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/element_sort_header_0".equals(tag)) {
          return new ElementSortHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_sort_header is invalid. Received: " + tag);
      }
      case 103: {
        // This layout shares its leading words with element_sort_header (id 102), yet each id
        // accepts only its own full tag. For example, passing 103 with a view tagged
        // "layout/element_sort_header_0" throws here rather than building the sort-header binding.
        if ("layout/element_sort_header_comment_list_0".equals(tag)) {
          return new ElementSortHeaderCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_sort_header_comment_list is invalid. Received: " + tag);
      }
      case 104: {
        // The four store point layouts at ids 104 to 107 differ only in their suffix. Each id
        // accepts only its own tag, so a coin or mp view passed with id 104 throws instead of
        // getting the base binding.
        if ("layout/element_store_point_0".equals(tag)) {
          return new ElementStorePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/element_store_point_coin_0".equals(tag)) {
          return new ElementStorePointCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point_coin is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/element_store_point_mp_0".equals(tag)) {
          return new ElementStorePointMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point_mp is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/element_store_point_mp_plus_0".equals(tag)) {
          return new ElementStorePointMpPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point_mp_plus is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/element_title_detail_actions_0".equals(tag)) {
          return new ElementTitleDetailActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_title_detail_actions is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/element_title_detail_description_0".equals(tag)) {
          return new ElementTitleDetailDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_title_detail_description is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/element_tutorial_tab_chiramise_0".equals(tag)) {
          return new ElementTutorialTabChiramiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_tutorial_tab_chiramise is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/element_tutorial_tab_girls_0".equals(tag)) {
          return new ElementTutorialTabGirlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_tutorial_tab_girls is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/element_viewer_page_indicator_0".equals(tag)) {
          return new ElementViewerPageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_viewer_page_indicator is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/epoxy_balloon_viewer_recommend_0".equals(tag)) {
          return new EpoxyBalloonViewerRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_balloon_viewer_recommend is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/epoxy_button_popular_word_0".equals(tag)) {
          return new EpoxyButtonPopularWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_button_popular_word is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/epoxy_button_title_information_genre_0".equals(tag)) {
          return new EpoxyButtonTitleInformationGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_button_title_information_genre is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/epoxy_card_banner_sub_0".equals(tag)) {
          return new EpoxyCardBannerSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_banner_sub is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/epoxy_card_comic_label_0".equals(tag)) {
          return new EpoxyCardComicLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_comic_label is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/epoxy_card_comment_large_0".equals(tag)) {
          return new EpoxyCardCommentLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_comment_large is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/epoxy_card_free_volume_0".equals(tag)) {
          return new EpoxyCardFreeVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_free_volume is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/epoxy_card_genre_0".equals(tag)) {
          return new EpoxyCardGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_genre is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/epoxy_card_issue_0".equals(tag)) {
          return new EpoxyCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/epoxy_card_issue_bookshelf_0".equals(tag)) {
          return new EpoxyCardIssueBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_bookshelf is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/epoxy_card_issue_bookshelf_unpurchased_0".equals(tag)) {
          return new EpoxyCardIssueBookshelfUnpurchasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_bookshelf_unpurchased is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/epoxy_card_issue_chiramise_0".equals(tag)) {
          return new EpoxyCardIssueChiramiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_chiramise is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/epoxy_card_issue_new_release_0".equals(tag)) {
          return new EpoxyCardIssueNewReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_new_release is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/epoxy_card_special_title_0".equals(tag)) {
          return new EpoxyCardSpecialTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_special_title is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/epoxy_card_title_0".equals(tag)) {
          return new EpoxyCardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/epoxy_card_title_chiramise_0".equals(tag)) {
          return new EpoxyCardTitleChiramiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title_chiramise is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/epoxy_card_title_series_anime_0".equals(tag)) {
          return new EpoxyCardTitleSeriesAnimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title_series_anime is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/epoxy_card_title_with_fav_0".equals(tag)) {
          return new EpoxyCardTitleWithFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title_with_fav is invalid. Received: " + tag);
      }
      case 131: {
        // epoxy_card_volume is also the start of the bookshelf, for_grid and ranking tags at ids
        // 132 to 134. Only this exact string is accepted for 131, so those views cannot be bound
        // as a plain volume card.
        if ("layout/epoxy_card_volume_0".equals(tag)) {
          return new EpoxyCardVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/epoxy_card_volume_bookshelf_0".equals(tag)) {
          return new EpoxyCardVolumeBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume_bookshelf is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/epoxy_card_volume_for_grid_0".equals(tag)) {
          return new EpoxyCardVolumeForGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume_for_grid is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/epoxy_card_volume_ranking_0".equals(tag)) {
          return new EpoxyCardVolumeRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume_ranking is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/epoxy_carousel_free_volume_group_0".equals(tag)) {
          return new EpoxyCarouselFreeVolumeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_free_volume_group is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/epoxy_carousel_issue_chiramise_group_0".equals(tag)) {
          return new EpoxyCarouselIssueChiramiseGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_chiramise_group is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/epoxy_carousel_issue_group_0".equals(tag)) {
          return new EpoxyCarouselIssueGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_group is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/epoxy_carousel_issue_group_pattern_b_0".equals(tag)) {
          return new EpoxyCarouselIssueGroupPatternBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_group_pattern_b is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/epoxy_carousel_issue_volume_detail_0".equals(tag)) {
          return new EpoxyCarouselIssueVolumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_volume_detail is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/epoxy_carousel_title_group_0".equals(tag)) {
          return new EpoxyCarouselTitleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_title_group is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/epoxy_carousel_volume_group_0".equals(tag)) {
          return new EpoxyCarouselVolumeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_volume_group is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/epoxy_element_about_omoticket_0".equals(tag)) {
          return new EpoxyElementAboutOmoticketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_about_omoticket is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/epoxy_element_bookshelf_premium_empty_0".equals(tag)) {
          return new EpoxyElementBookshelfPremiumEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_bookshelf_premium_empty is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/epoxy_element_comment_profile_0".equals(tag)) {
          return new EpoxyElementCommentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_comment_profile is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/epoxy_element_comment_profile_header_0".equals(tag)) {
          return new EpoxyElementCommentProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_comment_profile_header is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/epoxy_element_comment_profile_icon_grid_item_0".equals(tag)) {
          return new EpoxyElementCommentProfileIconGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_comment_profile_icon_grid_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/epoxy_element_issue_description_0".equals(tag)) {
          return new EpoxyElementIssueDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_issue_description is invalid. Received: " + tag);
      }
      // This is the only id here that accepts two tags; the two checks below cover one qualifier
      // each.
      case 148: {
        if ("layout/epoxy_element_rotatable_header_0".equals(tag)) {
          return new EpoxyElementRotatableHeaderBindingImpl(component, view);
        }
        // A wide-screen variant of the same layout id has a different tag prefix, so it gets its
        // own binding class. The plain "layout/" tag is tested first, but the order has no effect,
        // because no single tag can equal both strings. Any further resource qualifier for this
        // layout needs its own branch here, or inflating it reaches the throw below.
        if ("layout-w600dp/epoxy_element_rotatable_header_0".equals(tag)) {
          // The wide variant is a separate class, but both branches return through
          // ViewDataBinding. The caller cannot tell from the return type which variant it
          // received.
          return new EpoxyElementRotatableHeaderBindingW600dpImpl(component, view);
        }
        // Reached when the tag matches neither variant, including when the tag is null.
        throw new IllegalArgumentException("The tag for epoxy_element_rotatable_header is invalid. Received: " + tag);
      }
      case 149: {
        // This is a separate layout from element_sort_header at id 102. The "epoxy_" prefix is
        // part of the tag, so a view tagged "layout/element_sort_header_0" is rejected here.
        if ("layout/epoxy_element_sort_header_0".equals(tag)) {
          return new EpoxyElementSortHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_sort_header is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/epoxy_element_special_description_0".equals(tag)) {
          return new EpoxyElementSpecialDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_special_description is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall through the switch and give null rather than an exception. This
    // lets the caller tell "not handled here" apart from "known layout with a bad tag". An id
    // inside that range never gets null, because every case either returns a binding or throws.
    return null;
  }

}
