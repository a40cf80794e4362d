package com.valvirio.android_googleplay.velrovik_jp.component.component_core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementStoreFooterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementStoreItemOfferBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementStorePointBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementTitleGuideBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementUpdateInfoBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementVolumeDetailButtonBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyFlexSearchPopularWordBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyFrameBannerWideBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyFrameIssueVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchComicLabelBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchContentTypeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchPopularGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchSpecialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridTitleInformationGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridTitleSeriesSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridVolumeRankingGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGutterVerticalElementsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGutterVerticalListItemsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeaderMenuVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeaderMenuVolumeBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeadingCardGroupOnBackgroundTitleOnlyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeadingQuerySearchHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeadingSearchGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListChapterMovieBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListGenreTextBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListInformationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListIssueSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListOmoticketBigThumbnailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListPointLogBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListQuerySearchHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListSortTitleDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstGroupFrameBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstGroupFrameFooterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstGroupFrameHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemInsideFirstGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemOfferBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemSpecialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTextBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTicketTitleDetail2BindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTitleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTitleBookshelfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTitleRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTocIssueViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListUpdateInfoBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListVolumeBindingImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class that owns that
 * view. Each id below accepts only the tags listed in its case. Any other tag for a known id is
 * rejected rather than bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 151 through 200 only. For each id in that range it either returns a new
   * binding or throws IllegalArgumentException. It returns null only when the id is outside the
   * range. The tag is typed as Object, and it must equal one of the expected strings exactly,
   * including the folder prefix and the trailing "_0". Otherwise the id is treated as mismatched.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case is tied to one layout name, so ids must stay unique here. Reusing an id for a
    // second layout would make the earlier case win and the later one unreachable. When a layout
    // is added or renamed, its id, its tag string, its binding class and the name in the error
    // message must all change together.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver of equals, so a null tag or a tag of another type
        // just fails the comparison instead of throwing NullPointerException. It then reaches the
        // throw below, and the message reads "Received: null".
        if ("layout/epoxy_element_store_footer_0".equals(tag)) {
          return new EpoxyElementStoreFooterBindingImpl(component, view);
        }
        // Thrown when the id matched but the tag did not. That points to a view whose tag does not
        // belong to this layout, so no binding is created for it. The received value is put into
        // the message to show what the view actually carried.
        throw new IllegalArgumentException("The tag for epoxy_element_store_footer is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/epoxy_element_store_item_offer_0".equals(tag)) {
          return new EpoxyElementStoreItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_store_item_offer is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/epoxy_element_store_point_0".equals(tag)) {
          return new EpoxyElementStorePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_store_point is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/epoxy_element_title_guide_0".equals(tag)) {
          return new EpoxyElementTitleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_title_guide is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/epoxy_element_update_info_0".equals(tag)) {
          return new EpoxyElementUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_update_info is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/epoxy_element_volume_detail_button_0".equals(tag)) {
          return new EpoxyElementVolumeDetailButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_volume_detail_button is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/epoxy_flex_search_popular_word_0".equals(tag)) {
          return new EpoxyFlexSearchPopularWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_flex_search_popular_word is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/epoxy_frame_banner_wide_0".equals(tag)) {
          return new EpoxyFrameBannerWideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_frame_banner_wide is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/epoxy_frame_issue_volume_detail_0".equals(tag)) {
          return new EpoxyFrameIssueVolumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_frame_issue_volume_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/epoxy_grid_search_comic_label_0".equals(tag)) {
          return new EpoxyGridSearchComicLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_comic_label is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/epoxy_grid_search_content_type_0".equals(tag)) {
          return new EpoxyGridSearchContentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_content_type is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/epoxy_grid_search_popular_genre_0".equals(tag)) {
          return new EpoxyGridSearchPopularGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_popular_genre is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/epoxy_grid_search_special_0".equals(tag)) {
          return new EpoxyGridSearchSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_special is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/epoxy_grid_title_information_group_0".equals(tag)) {
          return new EpoxyGridTitleInformationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_title_information_group is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/epoxy_grid_title_series_spread_0".equals(tag)) {
          return new EpoxyGridTitleSeriesSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_title_series_spread is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/epoxy_grid_volume_group_0".equals(tag)) {
          return new EpoxyGridVolumeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_volume_group is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/epoxy_grid_volume_ranking_group_0".equals(tag)) {
          return new EpoxyGridVolumeRankingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_volume_ranking_group is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/epoxy_gutter_vertical_elements_0".equals(tag)) {
          return new EpoxyGutterVerticalElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_gutter_vertical_elements is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/epoxy_gutter_vertical_list_items_0".equals(tag)) {
          return new EpoxyGutterVerticalListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_gutter_vertical_list_items is invalid. Received: " + tag);
      }
      case  170: {
        // The tag names the resource folder the view was inflated from. So it decides which
        // binding class is used for the same layout name, even though both share this id.
        if ("layout/epoxy_header_menu_volume_0".equals(tag)) {
          return new EpoxyHeaderMenuVolumeBindingImpl(component, view);
        }
        // Matches the variant kept in the w600dp-qualified folder. It gets its own binding class
        // because its view hierarchy can differ from the default one. Dropping this branch would
        // make such views throw below instead of binding.
        if ("layout-w600dp/epoxy_header_menu_volume_0".equals(tag)) {
          return new EpoxyHeaderMenuVolumeBindingW600dpImpl(component, view);
        }
        // Reached when the tag fits neither folder variant, including a null tag. The message
        // names the shared layout, not either variant.
        throw new IllegalArgumentException("The tag for epoxy_header_menu_volume is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/epoxy_heading_card_group_on_background_title_only_0".equals(tag)) {
          return new EpoxyHeadingCardGroupOnBackgroundTitleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_heading_card_group_on_background_title_only is invalid. Received: " + tag);
      }
      // The trailing "2" is part of the layout name in both the tag and the class name, so it has
      // to stay in the tag string.
      case  172: {
        if ("layout/epoxy_heading_query_search_history_0".equals(tag)) {
          return new EpoxyHeadingQuerySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_heading_query_search_history is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/epoxy_heading_search_genre_0".equals(tag)) {
          return new EpoxyHeadingSearchGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_heading_search_genre is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/epoxy_list_chapter_0".equals(tag)) {
          return new EpoxyListChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_chapter is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/epoxy_list_chapter_movie_0".equals(tag)) {
          return new EpoxyListChapterMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_chapter_movie is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/epoxy_list_genre_text_0".equals(tag)) {
          return new EpoxyListGenreTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_genre_text is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/epoxy_list_information_0".equals(tag)) {
          return new EpoxyListInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_information is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/epoxy_list_issue_0".equals(tag)) {
          return new EpoxyListIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_issue is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/epoxy_list_issue_small_0".equals(tag)) {
          return new EpoxyListIssueSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_issue_small is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/epoxy_list_omoticket_0".equals(tag)) {
          return new EpoxyListOmoticketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_omoticket is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/epoxy_list_omoticket_big_thumbnail_0".equals(tag)) {
          return new EpoxyListOmoticketBigThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_omoticket_big_thumbnail is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/epoxy_list_point_log_0".equals(tag)) {
          return new EpoxyListPointLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_point_log is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/epoxy_list_query_search_history_0".equals(tag)) {
          return new EpoxyListQuerySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_query_search_history is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/epoxy_list_sort_title_detail_0".equals(tag)) {
          return new EpoxyListSortTitleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_sort_title_detail is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/epoxy_list_store_item_0".equals(tag)) {
          return new EpoxyListStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/epoxy_list_store_item_first_0".equals(tag)) {
          return new EpoxyListStoreItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/epoxy_list_store_item_first_group_frame_0".equals(tag)) {
          return new EpoxyListStoreItemFirstGroupFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first_group_frame is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/epoxy_list_store_item_first_group_frame_footer_0".equals(tag)) {
          return new EpoxyListStoreItemFirstGroupFrameFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first_group_frame_footer is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/epoxy_list_store_item_first_group_frame_header_0".equals(tag)) {
          return new EpoxyListStoreItemFirstGroupFrameHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first_group_frame_header is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/epoxy_list_store_item_inside_first_group_0".equals(tag)) {
          return new EpoxyListStoreItemInsideFirstGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_inside_first_group is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/epoxy_list_store_item_offer_0".equals(tag)) {
          return new EpoxyListStoreItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_offer is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/epoxy_list_store_item_special_0".equals(tag)) {
          return new EpoxyListStoreItemSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_special is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/epoxy_list_text_0".equals(tag)) {
          return new EpoxyListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_text is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/epoxy_list_ticket_title_detail2_0".equals(tag)) {
          return new EpoxyListTicketTitleDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_ticket_title_detail2 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/epoxy_list_title_0".equals(tag)) {
          return new EpoxyListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_title is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/epoxy_list_title_bookshelf_0".equals(tag)) {
          return new EpoxyListTitleBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_title_bookshelf is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/epoxy_list_title_ranking_0".equals(tag)) {
          return new EpoxyListTitleRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_title_ranking is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/epoxy_list_toc_issue_viewer_0".equals(tag)) {
          return new EpoxyListTocIssueViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_toc_issue_viewer is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/epoxy_list_update_info_0".equals(tag)) {
          return new EpoxyListUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_update_info is invalid. Received: " + tag);
      }
      // Last id handled in this method. A new layout placed after this one needs its own case with
      // its own id and tag. Falling through the switch returns null rather than throwing.
      case  200: {
        if ("layout/epoxy_list_volume_0".equals(tag)) {
          return new EpoxyListVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_volume is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151–200, because every case above either returns or throws. A
    // null here means this method has no mapping for the id. It does not mean a tag mismatch,
    // which always throws instead.
    return null;
  }

}
