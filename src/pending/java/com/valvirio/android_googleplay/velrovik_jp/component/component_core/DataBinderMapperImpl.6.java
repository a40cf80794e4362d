package com.valvirio.android_googleplay.velrovik_jp.component.component_core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListVolumeSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListVolumeSmallRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyPageIssueViewerLastNextBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyPageMangaViewerIssuePrBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyTextButtonTitleInformationAuthorBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameBannerMainBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameBannerMainBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameDummyIssueVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingOriginalGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfIssueAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfUnpurchasedIssueAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfVolumeAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelFreeVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryAllBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryEndSeriesBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryEventBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryNewSeriesBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryNewsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueThumbnailRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelMovieChapterThumbnailTimeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelStoreItemAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleRankingPlaceBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelVolumeDetailCompletedBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelVolumeDetailIssueCarouselSaleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LayoutProductStoreOfferBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusConsumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusFreeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusPremiumMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusTicketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuMyselfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuNoReplyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListIssueNavigationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageAppVersionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageDarkThemeSettingBindingImpl;

/**
 * Data binding mapper for this module. Each layout known to the mapper is keyed by an int id, and
 * the tag on the inflated root view names the exact layout resource that produced it. The mapper
 * pairs the two and builds the matching binding class. This file holds the branch for ids 201
 * through 250; every case here follows the same check-then-construct shape.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their binding implementations after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case number is tied to one layout. Moving a case label to a different layout without
    // also changing its tag string would make every lookup for that layout fail the tag check and
    // throw. Quietly building the wrong binding class is never possible here, because a tag
    // mismatch always throws instead.
    switch(internalId) {
      // Ids 201 to 205 are the epoxy_* layouts. Each accepts exactly one tag.
      case  201: {
        // The tag is matched with an exact, case-sensitive string comparison that includes the
        // "layout/" folder prefix and the "_0" suffix. Calling equals on the literal keeps a null
        // tag from raising a NullPointerException; a null simply fails the match and reaches the
        // throw below.
        if ("layout/epoxy_list_volume_small_0".equals(tag)) {
          return new EpoxyListVolumeSmallBindingImpl(component, view);
        }
        // A wrong or null tag is reported as an IllegalArgumentException carrying the received
        // value, so a view inflated from some other layout fails here instead of being wrapped by
        // a binding that expects different child views. The message prints "null" when the view
        // had no tag.
        throw new IllegalArgumentException("The tag for epoxy_list_volume_small is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/epoxy_list_volume_small_ranking_0".equals(tag)) {
          return new EpoxyListVolumeSmallRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_volume_small_ranking is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/epoxy_page_issue_viewer_last_next_0".equals(tag)) {
          return new EpoxyPageIssueViewerLastNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_page_issue_viewer_last_next is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/epoxy_page_manga_viewer_issue_pr_0".equals(tag)) {
          return new EpoxyPageMangaViewerIssuePrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_page_manga_viewer_issue_pr is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/epoxy_text_button_title_information_author_0".equals(tag)) {
          return new EpoxyTextButtonTitleInformationAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_text_button_title_information_author is invalid. Received: " + tag);
      }
      // This is the only layout in this range that has a qualified resource variant. Two binding
      // classes share id 206, and the tag alone decides which one is built.
      case  206: {
        // The tag for the width-qualified resource folder begins with "layout-w600dp/" rather than
        // "layout/". Since the two tag strings differ, the order of these checks does not change
        // the result. Either variant builds its own class.
        if ("layout-w600dp/frame_banner_main_0".equals(tag)) {
          return new FrameBannerMainBindingW600dpImpl(component, view);
        }
        // This is the unqualified fallback layout. If another qualified folder variant of
        // frame_banner_main is added, it needs its own branch above; otherwise its tag matches
        // neither string and the case throws.
        if ("layout/frame_banner_main_0".equals(tag)) {
          return new FrameBannerMainBindingImpl(component, view);
        }
        // This throw is reached only when the tag matches neither the w600dp variant nor the
        // default variant.
        throw new IllegalArgumentException("The tag for frame_banner_main is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/frame_dummy_issue_volume_detail_0".equals(tag)) {
          return new FrameDummyIssueVolumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_dummy_issue_volume_detail is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/frame_title_detail_visual_0".equals(tag)) {
          return new FrameTitleDetailVisualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_title_detail_visual is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/heading_card_group_on_background_0".equals(tag)) {
          return new HeadingCardGroupOnBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_background is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/heading_card_group_on_background_title_only_0".equals(tag)) {
          return new HeadingCardGroupOnBackgroundTitleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_background_title_only is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/heading_card_group_on_surface_0".equals(tag)) {
          return new HeadingCardGroupOnSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_surface is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/heading_card_group_on_surface_title_only_0".equals(tag)) {
          return new HeadingCardGroupOnSurfaceTitleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_surface_title_only is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/heading_original_group_0".equals(tag)) {
          return new HeadingOriginalGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_original_group is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/heading_text_bracket_0".equals(tag)) {
          return new HeadingTextBracketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_text_bracket is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/label_bookshelf_issue_annotation_0".equals(tag)) {
          return new LabelBookshelfIssueAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_bookshelf_issue_annotation is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/label_bookshelf_unpurchased_issue_annotation_0".equals(tag)) {
          return new LabelBookshelfUnpurchasedIssueAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_bookshelf_unpurchased_issue_annotation is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/label_bookshelf_volume_annotation_0".equals(tag)) {
          return new LabelBookshelfVolumeAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_bookshelf_volume_annotation is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/label_chapter_thumbnail_premium_0".equals(tag)) {
          return new LabelChapterThumbnailPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_chapter_thumbnail_premium is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/label_chapter_thumbnail_sakiyomi_0".equals(tag)) {
          return new LabelChapterThumbnailSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_chapter_thumbnail_sakiyomi is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/label_free_volume_0".equals(tag)) {
          return new LabelFreeVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_free_volume is invalid. Received: " + tag);
      }
      case  221: {
        // The tag strings and class names for ids 221 to 225 keep the spelling "infomation"
        // exactly as it stands. The string must equal the resource tag character for character, so
        // renaming only the class or only the string would break the match.
        if ("layout/label_infomation_category_all_0".equals(tag)) {
          return new LabelInfomationCategoryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_all is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/label_infomation_category_end_series_0".equals(tag)) {
          return new LabelInfomationCategoryEndSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_end_series is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/label_infomation_category_event_0".equals(tag)) {
          return new LabelInfomationCategoryEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_event is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/label_infomation_category_new_series_0".equals(tag)) {
          return new LabelInfomationCategoryNewSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_new_series is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/label_infomation_category_news_0".equals(tag)) {
          return new LabelInfomationCategoryNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_news is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/label_issue_list_sale_0".equals(tag)) {
          return new LabelIssueListSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_issue_list_sale is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/label_issue_thumbnail_recommend_0".equals(tag)) {
          return new LabelIssueThumbnailRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_issue_thumbnail_recommend is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/label_movie_chapter_thumbnail_time_0".equals(tag)) {
          return new LabelMovieChapterThumbnailTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_movie_chapter_thumbnail_time is invalid. Received: " + tag);
      }
      // This is the last of the label_* layouts, ids 215 to 236. Each one has a single tag with no
      // qualified variant.
      case  229: {
        // This layout's resource name itself starts with "layout_", so its tag reads
        // "layout/layout_product_store_offer_0". The leading "layout/" is the folder prefix, and
        // the rest is the file name; both are required.
        if ("layout/label_premium_0".equals(tag)) {
          // Ids 238 to 243 are the list_chapter_status_* layouts. Each has a separate binding
          // class even though the names differ only in their last word, so a view must carry the
          // tag of its own file.
          return new LabelPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_premium is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/label_sakiyomi_0".equals(tag)) {
          // Ids 244 to 247 are the comment list layouts. list_comment_menu,
          // list_comment_menu_myself and list_comment_menu_no_reply are distinct tags. A prefix
          // match would not work here; only exact equality picks the right class.
          return new LabelSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_sakiyomi is invalid. Received: " + tag);
      }
      // Ids 248 to 250 close this block. Any layout given an id above 250 needs a new case here,
      // or it falls through to the null return below.
      case  231: {
        if ("layout/label_store_item_annotation_0".equals(tag)) {
          return new LabelStoreItemAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_store_item_annotation is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/label_title_ranking_place_0".equals(tag)) {
          return new LabelTitleRankingPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_title_ranking_place is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/label_title_thumbnail_0".equals(tag)) {
          return new LabelTitleThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_title_thumbnail is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/label_title_thumbnail_spread_0".equals(tag)) {
          return new LabelTitleThumbnailSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_title_thumbnail_spread is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/label_volume_detail_completed_0".equals(tag)) {
          return new LabelVolumeDetailCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_volume_detail_completed is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/label_volume_detail_issue_carousel_sale_0".equals(tag)) {
          return new LabelVolumeDetailIssueCarouselSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_volume_detail_issue_carousel_sale is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_product_store_offer_0".equals(tag)) {
          return new LayoutProductStoreOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_store_offer is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/list_chapter_status_consume_0".equals(tag)) {
          return new ListChapterStatusConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_consume is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/list_chapter_status_free_0".equals(tag)) {
          return new ListChapterStatusFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_free is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/list_chapter_status_premium_0".equals(tag)) {
          return new ListChapterStatusPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_premium is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/list_chapter_status_premium_mpplus_0".equals(tag)) {
          return new ListChapterStatusPremiumMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_premium_mpplus is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/list_chapter_status_sakiyomi_0".equals(tag)) {
          return new ListChapterStatusSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_sakiyomi is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/list_chapter_status_ticket_0".equals(tag)) {
          return new ListChapterStatusTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_ticket is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/list_comment_0".equals(tag)) {
          return new ListCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/list_comment_menu_0".equals(tag)) {
          return new ListCommentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment_menu is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/list_comment_menu_myself_0".equals(tag)) {
          return new ListCommentMenuMyselfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment_menu_myself is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/list_comment_menu_no_reply_0".equals(tag)) {
          return new ListCommentMenuNoReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment_menu_no_reply is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/list_issue_navigation_0".equals(tag)) {
          return new ListIssueNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_issue_navigation is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/list_mypage_app_version_0".equals(tag)) {
          return new ListMypageAppVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mypage_app_version is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/list_mypage_dark_theme_setting_0".equals(tag)) {
          return new ListMypageDarkThemeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mypage_dark_theme_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250, since every listed case either returns a binding
    // or throws. An unknown id yields null rather than an exception. Only a known id paired with a
    // wrong tag throws.
    return null;
  }
}
