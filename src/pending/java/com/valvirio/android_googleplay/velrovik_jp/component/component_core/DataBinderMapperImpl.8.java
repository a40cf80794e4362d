package com.valvirio.android_googleplay.velrovik_jp.component.component_core;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The raw HashMap and SparseArray types make every put an unchecked call. This annotation silences
 * those warnings for the whole class, so a real generic mismatch added later will not be reported
 * either.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags to their layout resource ids.
  private static class LayoutIdLookup {
    /**
     * The map is declared raw, so get returns Object and every caller has to cast the result to
     * the id type it expects. The argument 269 is only a sizing hint and equals the number of put
     * calls below. HashMap rounds it up to a table of 512 buckets with a resize threshold of 512 ×
     * 0.75 = 384. That means all 269 entries go in without a rehash, and up to 115 more could be
     * added before the first one. Past that the map grows on its own, and no entry is ever
     * rejected for size.
     */
    static final HashMap layoutIds = new HashMap<>(269);

    static {
      // These puts run inside the static initializer of the nested class. The JVM executes it
      // once, the first time layoutIds is touched, not when DataBinderMapperImpl itself loads, so
      // the cost of 269 insertions is paid only on the first lookup. Class initialization finishes
      // before any thread can read the field, so a reader always sees the full table. Each key is
      // the resource folder, a slash, the layout file name and the suffix "_0". Lookups match the
      // whole string exactly. A key missing either the folder prefix or the "_0" suffix finds
      // nothing, and get returns null.
      layoutIds.put("layout/button_about_omoticket_0", R.layout.button_about_omoticket);
      layoutIds.put("layout/button_about_premium_0", R.layout.button_about_premium);
      layoutIds.put("layout/button_age_limit_0", R.layout.button_age_limit);
      layoutIds.put("layout/button_app_message_negative_0", R.layout.button_app_message_negative);
      layoutIds.put("layout/button_app_message_positive_0", R.layout.button_app_message_positive);
      layoutIds.put("layout/button_comment_0", R.layout.button_comment);
      layoutIds.put("layout/button_comment_good_0", R.layout.button_comment_good);
      layoutIds.put("layout/button_comment_post_0", R.layout.button_comment_post);
      layoutIds.put("layout/button_issue_pr_0", R.layout.button_issue_pr);
      layoutIds.put("layout/button_issue_purchase_large_0", R.layout.button_issue_purchase_large);
      layoutIds.put("layout/button_issue_purchase_medium_0", R.layout.button_issue_purchase_medium);
      layoutIds.put("layout/button_issue_purchase_sale_large_0", R.layout.button_issue_purchase_sale_large);
      layoutIds.put("layout/button_issue_purchase_small_0", R.layout.button_issue_purchase_small);
      layoutIds.put("layout/button_issue_read_large_0", R.layout.button_issue_read_large);
      layoutIds.put("layout/button_issue_read_medium_0", R.layout.button_issue_read_medium);
      layoutIds.put("layout/button_issue_read_small_0", R.layout.button_issue_read_small);
      layoutIds.put("layout/button_issue_trial_large_0", R.layout.button_issue_trial_large);
      layoutIds.put("layout/button_issue_trial_medium_0", R.layout.button_issue_trial_medium);
      layoutIds.put("layout/button_last_read_chapter_0", R.layout.button_last_read_chapter);
      layoutIds.put("layout/button_last_read_chapter_legacy_0", R.layout.button_last_read_chapter_legacy);
      layoutIds.put("layout/button_loading_and_error_retry_0", R.layout.button_loading_and_error_retry);
      layoutIds.put("layout/button_manga_viewer_single_title_recommend_0", R.layout.button_manga_viewer_single_title_recommend);
      layoutIds.put("layout/button_point_history_0", R.layout.button_point_history);
      layoutIds.put("layout/button_popup_close_0", R.layout.button_popup_close);
      layoutIds.put("layout/button_popup_negative_0", R.layout.button_popup_negative);
      layoutIds.put("layout/button_popup_positive_primary_0", R.layout.button_popup_positive_primary);
      layoutIds.put("layout/button_popup_positive_tertiary_0", R.layout.button_popup_positive_tertiary);
      layoutIds.put("layout/button_purchase_price_0", R.layout.button_purchase_price);
      layoutIds.put("layout/button_purchase_price_first_0", R.layout.button_purchase_price_first);
      layoutIds.put("layout/button_purchase_restore_0", R.layout.button_purchase_restore);
      layoutIds.put("layout/button_quest_already_0", R.layout.button_quest_already);
      layoutIds.put("layout/button_quest_read_0", R.layout.button_quest_read);
      layoutIds.put("layout/button_quest_receive_0", R.layout.button_quest_receive);
      layoutIds.put("layout/button_read_confirm_cancel_0", R.layout.button_read_confirm_cancel);
      layoutIds.put("layout/button_read_confirm_chapter_reward_0", R.layout.button_read_confirm_chapter_reward);
      layoutIds.put("layout/button_read_confirm_coin_0", R.layout.button_read_confirm_coin);
      layoutIds.put("layout/button_read_confirm_coin_premium_0", R.layout.button_read_confirm_coin_premium);
      layoutIds.put("layout/button_read_confirm_daily_bonus_0", R.layout.button_read_confirm_daily_bonus);
      layoutIds.put("layout/button_read_confirm_mp_0", R.layout.button_read_confirm_mp);
      layoutIds.put("layout/button_read_confirm_mp_coin_0", R.layout.button_read_confirm_mp_coin);
      layoutIds.put("layout/button_read_confirm_mp_mpplus_0", R.layout.button_read_confirm_mp_mpplus);
      layoutIds.put("layout/button_read_confirm_mp_mpplus_coin_0", R.layout.button_read_confirm_mp_mpplus_coin);
      layoutIds.put("layout/button_read_confirm_mpplus_0", R.layout.button_read_confirm_mpplus);
      layoutIds.put("layout/button_read_confirm_mpplus_coin_0", R.layout.button_read_confirm_mpplus_coin);
      layoutIds.put("layout/button_read_confirm_omoticket_0", R.layout.button_read_confirm_omoticket);
      layoutIds.put("layout/button_read_confirm_quest_0", R.layout.button_read_confirm_quest);
      layoutIds.put("layout/button_read_confirm_reward_wall_0", R.layout.button_read_confirm_reward_wall);
      layoutIds.put("layout/button_read_confirm_store_0", R.layout.button_read_confirm_store);
      layoutIds.put("layout/button_save_0", R.layout.button_save);
      layoutIds.put("layout/button_settlement_0", R.layout.button_settlement);
      layoutIds.put("layout/button_store_sale_0", R.layout.button_store_sale);
      layoutIds.put("layout/button_story_last_0", R.layout.button_story_last);
      layoutIds.put("layout/button_title_bookmark_port_0", R.layout.button_title_bookmark_port);
      layoutIds.put("layout/button_title_detail_bookmark_0", R.layout.button_title_detail_bookmark);
      layoutIds.put("layout/button_title_detail_information_0", R.layout.button_title_detail_information);
      layoutIds.put("layout/button_title_detail_notice_0", R.layout.button_title_detail_notice);
      layoutIds.put("layout/button_title_detail_share_0", R.layout.button_title_detail_share);
      layoutIds.put("layout/button_title_detail_volume_0", R.layout.button_title_detail_volume);
      layoutIds.put("layout/button_title_genre_0", R.layout.button_title_genre);
      layoutIds.put("layout/button_title_information_port_0", R.layout.button_title_information_port);
      layoutIds.put("layout/button_title_notice_port_0", R.layout.button_title_notice_port);
      layoutIds.put("layout/button_title_share_port_0", R.layout.button_title_share_port);
      layoutIds.put("layout/button_title_volume_port_0", R.layout.button_title_volume_port);
      layoutIds.put("layout/button_tutorial_close_0", R.layout.button_tutorial_close);
      layoutIds.put("layout/button_viewer_bookmark_0", R.layout.button_viewer_bookmark);
      layoutIds.put("layout/button_viewer_comment_0", R.layout.button_viewer_comment);
      layoutIds.put("layout/button_viewer_last_page_close_0", R.layout.button_viewer_last_page_close);
      layoutIds.put("layout/button_viewer_last_page_confirm_0", R.layout.button_viewer_last_page_confirm);
      layoutIds.put("layout/button_viewer_last_page_next_chapter_0", R.layout.button_viewer_last_page_next_chapter);
      layoutIds.put("layout/button_viewer_last_page_next_chapter_disable_0", R.layout.button_viewer_last_page_next_chapter_disable);
      layoutIds.put("layout/button_viewer_reload_0", R.layout.button_viewer_reload);
      layoutIds.put("layout/button_welcome_agree_0", R.layout.button_welcome_agree);
      layoutIds.put("layout/button_welcome_animation_0", R.layout.button_welcome_animation);
      layoutIds.put("layout/button_welcome_restore_0", R.layout.button_welcome_restore);
      layoutIds.put("layout/button_welcome_user_policy_0", R.layout.button_welcome_user_policy);
      layoutIds.put("layout/card_title_series_spread_0", R.layout.card_title_series_spread);
      layoutIds.put("layout/carousel_banner_main_0", R.layout.carousel_banner_main);
      layoutIds.put("layout/element_bookmark_count_0", R.layout.element_bookmark_count);
      layoutIds.put("layout/element_comment_0", R.layout.element_comment);
      layoutIds.put("layout/element_comment_content_0", R.layout.element_comment_content);
      layoutIds.put("layout/element_comment_profile_icon_0", R.layout.element_comment_profile_icon);
      layoutIds.put("layout/element_list_title_ranking_0", R.layout.element_list_title_ranking);
      layoutIds.put("layout/element_pickup_header_0", R.layout.element_pickup_header);
      layoutIds.put("layout/element_read_confirm_chapter_0", R.layout.element_read_confirm_chapter);
      layoutIds.put("layout/element_read_confirm_chapter_description_consume_0", R.layout.element_read_confirm_chapter_description_consume);
      layoutIds.put("layout/element_read_confirm_chapter_description_premium_0", R.layout.element_read_confirm_chapter_description_premium);
      layoutIds.put("layout/element_read_confirm_chapter_description_premium_mpplus_0", R.layout.element_read_confirm_chapter_description_premium_mpplus);
      layoutIds.put("layout/element_read_confirm_chapter_description_sakiyomi_0", R.layout.element_read_confirm_chapter_description_sakiyomi);
      layoutIds.put("layout/element_read_confirm_chapter_description_ticket_0", R.layout.element_read_confirm_chapter_description_ticket);
      layoutIds.put("layout/element_read_confirm_issue_0", R.layout.element_read_confirm_issue);
      layoutIds.put("layout/element_read_confirm_point_status_consume_0", R.layout.element_read_confirm_point_status_consume);
      layoutIds.put("layout/element_read_confirm_point_status_issue_0", R.layout.element_read_confirm_point_status_issue);
      layoutIds.put("layout/element_read_confirm_point_status_premium_0", R.layout.element_read_confirm_point_status_premium);
      layoutIds.put("layout/element_read_confirm_point_status_sakiyomi_0", R.layout.element_read_confirm_point_status_sakiyomi);
      layoutIds.put("layout/element_read_confirm_point_status_ticket_0", R.layout.element_read_confirm_point_status_ticket);
      layoutIds.put("layout/element_read_confirm_reward_chapter_0", R.layout.element_read_confirm_reward_chapter);
      layoutIds.put("layout/element_read_confirm_reward_daily_0", R.layout.element_read_confirm_reward_daily);
      layoutIds.put("layout/element_read_confirm_shortage_caution_0", R.layout.element_read_confirm_shortage_caution);
      layoutIds.put("layout/element_read_confirm_shortage_caution_coin_0", R.layout.element_read_confirm_shortage_caution_coin);
      layoutIds.put("layout/element_read_confirm_shortage_caution_coin_point_0", R.layout.element_read_confirm_shortage_caution_coin_point);
      layoutIds.put("layout/element_read_confirm_special_commercial_low_0", R.layout.element_read_confirm_special_commercial_low);
      layoutIds.put("layout/element_sort_header_0", R.layout.element_sort_header);
      layoutIds.put("layout/element_sort_header_comment_list_0", R.layout.element_sort_header_comment_list);
      layoutIds.put("layout/element_store_point_0", R.layout.element_store_point);
      layoutIds.put("layout/element_store_point_coin_0", R.layout.element_store_point_coin);
      layoutIds.put("layout/element_store_point_mp_0", R.layout.element_store_point_mp);
      layoutIds.put("layout/element_store_point_mp_plus_0", R.layout.element_store_point_mp_plus);
      layoutIds.put("layout/element_title_detail_actions_0", R.layout.element_title_detail_actions);
      layoutIds.put("layout/element_title_detail_description_0", R.layout.element_title_detail_description);
      layoutIds.put("layout/element_tutorial_tab_chiramise_0", R.layout.element_tutorial_tab_chiramise);
      layoutIds.put("layout/element_tutorial_tab_girls_0", R.layout.element_tutorial_tab_girls);
      layoutIds.put("layout/element_viewer_page_indicator_0", R.layout.element_viewer_page_indicator);
      layoutIds.put("layout/epoxy_balloon_viewer_recommend_0", R.layout.epoxy_balloon_viewer_recommend);
      layoutIds.put("layout/epoxy_button_popular_word_0", R.layout.epoxy_button_popular_word);
      layoutIds.put("layout/epoxy_button_title_information_genre_0", R.layout.epoxy_button_title_information_genre);
      layoutIds.put("layout/epoxy_card_banner_sub_0", R.layout.epoxy_card_banner_sub);
      layoutIds.put("layout/epoxy_card_comic_label_0", R.layout.epoxy_card_comic_label);
      layoutIds.put("layout/epoxy_card_comment_large_0", R.layout.epoxy_card_comment_large);
      layoutIds.put("layout/epoxy_card_free_volume_0", R.layout.epoxy_card_free_volume);
      layoutIds.put("layout/epoxy_card_genre_0", R.layout.epoxy_card_genre);
      layoutIds.put("layout/epoxy_card_issue_0", R.layout.epoxy_card_issue);
      layoutIds.put("layout/epoxy_card_issue_bookshelf_0", R.layout.epoxy_card_issue_bookshelf);
      layoutIds.put("layout/epoxy_card_issue_bookshelf_unpurchased_0", R.layout.epoxy_card_issue_bookshelf_unpurchased);
      layoutIds.put("layout/epoxy_card_issue_chiramise_0", R.layout.epoxy_card_issue_chiramise);
      layoutIds.put("layout/epoxy_card_issue_new_release_0", R.layout.epoxy_card_issue_new_release);
      layoutIds.put("layout/epoxy_card_special_title_0", R.layout.epoxy_card_special_title);
      layoutIds.put("layout/epoxy_card_title_0", R.layout.epoxy_card_title);
      layoutIds.put("layout/epoxy_card_title_chiramise_0", R.layout.epoxy_card_title_chiramise);
      layoutIds.put("layout/epoxy_card_title_series_anime_0", R.layout.epoxy_card_title_series_anime);
      layoutIds.put("layout/epoxy_card_title_with_fav_0", R.layout.epoxy_card_title_with_fav);
      layoutIds.put("layout/epoxy_card_volume_0", R.layout.epoxy_card_volume);
      layoutIds.put("layout/epoxy_card_volume_bookshelf_0", R.layout.epoxy_card_volume_bookshelf);
      layoutIds.put("layout/epoxy_card_volume_for_grid_0", R.layout.epoxy_card_volume_for_grid);
      layoutIds.put("layout/epoxy_card_volume_ranking_0", R.layout.epoxy_card_volume_ranking);
      layoutIds.put("layout/epoxy_carousel_free_volume_group_0", R.layout.epoxy_carousel_free_volume_group);
      layoutIds.put("layout/epoxy_carousel_issue_chiramise_group_0", R.layout.epoxy_carousel_issue_chiramise_group);
      layoutIds.put("layout/epoxy_carousel_issue_group_0", R.layout.epoxy_carousel_issue_group);
      layoutIds.put("layout/epoxy_carousel_issue_group_pattern_b_0", R.layout.epoxy_carousel_issue_group_pattern_b);
      layoutIds.put("layout/epoxy_carousel_issue_volume_detail_0", R.layout.epoxy_carousel_issue_volume_detail);
      layoutIds.put("layout/epoxy_carousel_title_group_0", R.layout.epoxy_carousel_title_group);
      layoutIds.put("layout/epoxy_carousel_volume_group_0", R.layout.epoxy_carousel_volume_group);
      layoutIds.put("layout/epoxy_element_about_omoticket_0", R.layout.epoxy_element_about_omoticket);
      layoutIds.put("layout/epoxy_element_bookshelf_premium_empty_0", R.layout.epoxy_element_bookshelf_premium_empty);
      layoutIds.put("layout/epoxy_element_comment_profile_0", R.layout.epoxy_element_comment_profile);
      layoutIds.put("layout/epoxy_element_comment_profile_header_0", R.layout.epoxy_element_comment_profile_header);
      layoutIds.put("layout/epoxy_element_comment_profile_icon_grid_item_0", R.layout.epoxy_element_comment_profile_icon_grid_item);
      layoutIds.put("layout/epoxy_element_issue_description_0", R.layout.epoxy_element_issue_description);
      layoutIds.put("layout/epoxy_element_rotatable_header_0", R.layout.epoxy_element_rotatable_header);
      // A layout that also exists under the layout-w600dp folder gets a second key with that
      // folder as its prefix. Both keys carry the same id, so a lookup with either one yields the
      // same value. Values in this map are therefore not unique, and inverting the map would drop
      // one key of each such pair.
      layoutIds.put("layout-w600dp/epoxy_element_rotatable_header_0", R.layout.epoxy_element_rotatable_header);
      layoutIds.put("layout/epoxy_element_sort_header_0", R.layout.epoxy_element_sort_header);
      layoutIds.put("layout/epoxy_element_special_description_0", R.layout.epoxy_element_special_description);
      layoutIds.put("layout/epoxy_element_store_footer_0", R.layout.epoxy_element_store_footer);
      layoutIds.put("layout/epoxy_element_store_item_offer_0", R.layout.epoxy_element_store_item_offer);
      layoutIds.put("layout/epoxy_element_store_point_0", R.layout.epoxy_element_store_point);
      layoutIds.put("layout/epoxy_element_title_guide_0", R.layout.epoxy_element_title_guide);
      layoutIds.put("layout/epoxy_element_update_info_0", R.layout.epoxy_element_update_info);
      layoutIds.put("layout/epoxy_element_volume_detail_button_0", R.layout.epoxy_element_volume_detail_button);
      layoutIds.put("layout/epoxy_flex_search_popular_word_0", R.layout.epoxy_flex_search_popular_word);
      layoutIds.put("layout/epoxy_frame_banner_wide_0", R.layout.epoxy_frame_banner_wide);
      layoutIds.put("layout/epoxy_frame_issue_volume_detail_0", R.layout.epoxy_frame_issue_volume_detail);
      layoutIds.put("layout/epoxy_grid_search_comic_label_0", R.layout.epoxy_grid_search_comic_label);
      layoutIds.put("layout/epoxy_grid_search_content_type_0", R.layout.epoxy_grid_search_content_type);
      layoutIds.put("layout/epoxy_grid_search_popular_genre_0", R.layout.epoxy_grid_search_popular_genre);
      layoutIds.put("layout/epoxy_grid_search_special_0", R.layout.epoxy_grid_search_special);
      layoutIds.put("layout/epoxy_grid_title_information_group_0", R.layout.epoxy_grid_title_information_group);
      layoutIds.put("layout/epoxy_grid_title_series_spread_0", R.layout.epoxy_grid_title_series_spread);
      layoutIds.put("layout/epoxy_grid_volume_group_0", R.layout.epoxy_grid_volume_group);
      layoutIds.put("layout/epoxy_grid_volume_ranking_group_0", R.layout.epoxy_grid_volume_ranking_group);
      layoutIds.put("layout/epoxy_gutter_vertical_elements_0", R.layout.epoxy_gutter_vertical_elements);
      layoutIds.put("layout/epoxy_gutter_vertical_list_items_0", R.layout.epoxy_gutter_vertical_list_items);
      layoutIds.put("layout/epoxy_header_menu_volume_0", R.layout.epoxy_header_menu_volume);
      // This is a second folder-qualified key for the same id, as with the rotatable header above.
      // Removing either key makes lookups with that prefix return null while the other key keeps
      // working.
      layoutIds.put("layout-w600dp/epoxy_header_menu_volume_0", R.layout.epoxy_header_menu_volume);
      layoutIds.put("layout/epoxy_heading_card_group_on_background_title_only_0", R.layout.epoxy_heading_card_group_on_background_title_only);
      layoutIds.put("layout/epoxy_heading_query_search_history_0", R.layout.epoxy_heading_query_search_history);
      layoutIds.put("layout/epoxy_heading_search_genre_0", R.layout.epoxy_heading_search_genre);
      layoutIds.put("layout/epoxy_list_chapter_0", R.layout.epoxy_list_chapter);
      layoutIds.put("layout/epoxy_list_chapter_movie_0", R.layout.epoxy_list_chapter_movie);
      layoutIds.put("layout/epoxy_list_genre_text_0", R.layout.epoxy_list_genre_text);
      layoutIds.put("layout/epoxy_list_information_0", R.layout.epoxy_list_information);
      layoutIds.put("layout/epoxy_list_issue_0", R.layout.epoxy_list_issue);
      layoutIds.put("layout/epoxy_list_issue_small_0", R.layout.epoxy_list_issue_small);
      layoutIds.put("layout/epoxy_list_omoticket_0", R.layout.epoxy_list_omoticket);
      layoutIds.put("layout/epoxy_list_omoticket_big_thumbnail_0", R.layout.epoxy_list_omoticket_big_thumbnail);
      layoutIds.put("layout/epoxy_list_point_log_0", R.layout.epoxy_list_point_log);
      layoutIds.put("layout/epoxy_list_query_search_history_0", R.layout.epoxy_list_query_search_history);
      layoutIds.put("layout/epoxy_list_sort_title_detail_0", R.layout.epoxy_list_sort_title_detail);
      layoutIds.put("layout/epoxy_list_store_item_0", R.layout.epoxy_list_store_item);
      layoutIds.put("layout/epoxy_list_store_item_first_0", R.layout.epoxy_list_store_item_first);
      layoutIds.put("layout/epoxy_list_store_item_first_group_frame_0", R.layout.epoxy_list_store_item_first_group_frame);
      layoutIds.put("layout/epoxy_list_store_item_first_group_frame_footer_0", R.layout.epoxy_list_store_item_first_group_frame_footer);
      layoutIds.put("layout/epoxy_list_store_item_first_group_frame_header_0", R.layout.epoxy_list_store_item_first_group_frame_header);
      layoutIds.put("layout/epoxy_list_store_item_inside_first_group_0", R.layout.epoxy_list_store_item_inside_first_group);
      layoutIds.put("layout/epoxy_list_store_item_offer_0", R.layout.epoxy_list_store_item_offer);
      layoutIds.put("layout/epoxy_list_store_item_special_0", R.layout.epoxy_list_store_item_special);
      layoutIds.put("layout/epoxy_list_text_0", R.layout.epoxy_list_text);
      layoutIds.put("layout/epoxy_list_ticket_title_detail2_0", R.layout.epoxy_list_ticket_title_detail2);
      layoutIds.put("layout/epoxy_list_title_0", R.layout.epoxy_list_title);
      layoutIds.put("layout/epoxy_list_title_bookshelf_0", R.layout.epoxy_list_title_bookshelf);
      layoutIds.put("layout/epoxy_list_title_ranking_0", R.layout.epoxy_list_title_ranking);
      layoutIds.put("layout/epoxy_list_toc_issue_viewer_0", R.layout.epoxy_list_toc_issue_viewer);
      layoutIds.put("layout/epoxy_list_update_info_0", R.layout.epoxy_list_update_info);
      layoutIds.put("layout/epoxy_list_volume_0", R.layout.epoxy_list_volume);
      layoutIds.put("layout/epoxy_list_volume_small_0", R.layout.epoxy_list_volume_small);
      layoutIds.put("layout/epoxy_list_volume_small_ranking_0", R.layout.epoxy_list_volume_small_ranking);
      layoutIds.put("layout/epoxy_page_issue_viewer_last_next_0", R.layout.epoxy_page_issue_viewer_last_next);
      layoutIds.put("layout/epoxy_page_manga_viewer_issue_pr_0", R.layout.epoxy_page_manga_viewer_issue_pr);
      layoutIds.put("layout/epoxy_text_button_title_information_author_0", R.layout.epoxy_text_button_title_information_author);
      // Here the w600dp key is put before the plain one. The order of the puts has no effect,
      // since the two keys differ and neither overwrites the other. Only a repeated identical key
      // would replace an earlier value, and the last put would win.
      layoutIds.put("layout-w600dp/frame_banner_main_0", R.layout.frame_banner_main);
      layoutIds.put("layout/frame_banner_main_0", R.layout.frame_banner_main);
      layoutIds.put("layout/frame_dummy_issue_volume_detail_0", R.layout.frame_dummy_issue_volume_detail);
      layoutIds.put("layout/frame_title_detail_visual_0", R.layout.frame_title_detail_visual);
      layoutIds.put("layout/heading_card_group_on_background_0", R.layout.heading_card_group_on_background);
      layoutIds.put("layout/heading_card_group_on_background_title_only_0", R.layout.heading_card_group_on_background_title_only);
      layoutIds.put("layout/heading_card_group_on_surface_0", R.layout.heading_card_group_on_surface);
      layoutIds.put("layout/heading_card_group_on_surface_title_only_0", R.layout.heading_card_group_on_surface_title_only);
      layoutIds.put("layout/heading_original_group_0", R.layout.heading_original_group);
      layoutIds.put("layout/heading_text_bracket_0", R.layout.heading_text_bracket);
      layoutIds.put("layout/label_bookshelf_issue_annotation_0", R.layout.label_bookshelf_issue_annotation);
      layoutIds.put("layout/label_bookshelf_unpurchased_issue_annotation_0", R.layout.label_bookshelf_unpurchased_issue_annotation);
      layoutIds.put("layout/label_bookshelf_volume_annotation_0", R.layout.label_bookshelf_volume_annotation);
      layoutIds.put("layout/label_chapter_thumbnail_premium_0", R.layout.label_chapter_thumbnail_premium);
      layoutIds.put("layout/label_chapter_thumbnail_sakiyomi_0", R.layout.label_chapter_thumbnail_sakiyomi);
      layoutIds.put("layout/label_free_volume_0", R.layout.label_free_volume);
      layoutIds.put("layout/label_infomation_category_all_0", R.layout.label_infomation_category_all);
      layoutIds.put("layout/label_infomation_category_end_series_0", R.layout.label_infomation_category_end_series);
      layoutIds.put("layout/label_infomation_category_event_0", R.layout.label_infomation_category_event);
      layoutIds.put("layout/label_infomation_category_new_series_0", R.layout.label_infomation_category_new_series);
      layoutIds.put("layout/label_infomation_category_news_0", R.layout.label_infomation_category_news);
      layoutIds.put("layout/label_issue_list_sale_0", R.layout.label_issue_list_sale);
      layoutIds.put("layout/label_issue_thumbnail_recommend_0", R.layout.label_issue_thumbnail_recommend);
      layoutIds.put("layout/label_movie_chapter_thumbnail_time_0", R.layout.label_movie_chapter_thumbnail_time);
      layoutIds.put("layout/label_premium_0", R.layout.label_premium);
      layoutIds.put("layout/label_sakiyomi_0", R.layout.label_sakiyomi);
      layoutIds.put("layout/label_store_item_annotation_0", R.layout.label_store_item_annotation);
      layoutIds.put("layout/label_title_ranking_place_0", R.layout.label_title_ranking_place);
      layoutIds.put("layout/label_title_thumbnail_0", R.layout.label_title_thumbnail);
      layoutIds.put("layout/label_title_thumbnail_spread_0", R.layout.label_title_thumbnail_spread);
      layoutIds.put("layout/label_volume_detail_completed_0", R.layout.label_volume_detail_completed);
      layoutIds.put("layout/label_volume_detail_issue_carousel_sale_0", R.layout.label_volume_detail_issue_carousel_sale);
      layoutIds.put("layout/layout_product_store_offer_0", R.layout.layout_product_store_offer);
      layoutIds.put("layout/list_chapter_status_consume_0", R.layout.list_chapter_status_consume);
      layoutIds.put("layout/list_chapter_status_free_0", R.layout.list_chapter_status_free);
      layoutIds.put("layout/list_chapter_status_premium_0", R.layout.list_chapter_status_premium);
      layoutIds.put("layout/list_chapter_status_premium_mpplus_0", R.layout.list_chapter_status_premium_mpplus);
      layoutIds.put("layout/list_chapter_status_sakiyomi_0", R.layout.list_chapter_status_sakiyomi);
      layoutIds.put("layout/list_chapter_status_ticket_0", R.layout.list_chapter_status_ticket);
      layoutIds.put("layout/list_comment_0", R.layout.list_comment);
      layoutIds.put("layout/list_comment_menu_0", R.layout.list_comment_menu);
      layoutIds.put("layout/list_comment_menu_myself_0", R.layout.list_comment_menu_myself);
      layoutIds.put("layout/list_comment_menu_no_reply_0", R.layout.list_comment_menu_no_reply);
      layoutIds.put("layout/list_issue_navigation_0", R.layout.list_issue_navigation);
      layoutIds.put("layout/list_mypage_app_version_0", R.layout.list_mypage_app_version);
      layoutIds.put("layout/list_mypage_dark_theme_setting_0", R.layout.list_mypage_dark_theme_setting);
      layoutIds.put("layout/list_mypage_heading_0", R.layout.list_mypage_heading);
      layoutIds.put("layout/list_mypage_image_quality_0", R.layout.list_mypage_image_quality);
      layoutIds.put("layout/list_mypage_profile_0", R.layout.list_mypage_profile);
      layoutIds.put("layout/list_quest_0", R.layout.list_quest);
      layoutIds.put("layout/list_quest_title_detail_0", R.layout.list_quest_title_detail);
      layoutIds.put("layout/list_title_no_divider_0", R.layout.list_title_no_divider);
      layoutIds.put("layout/list_title_ranking_small_0", R.layout.list_title_ranking_small);
      layoutIds.put("layout/loading_and_error_0", R.layout.loading_and_error);
      layoutIds.put("layout/page_indicator_dot_0", R.layout.page_indicator_dot);
      layoutIds.put("layout/page_issue_viewer_empty_0", R.layout.page_issue_viewer_empty);
      layoutIds.put("layout/page_issue_viewer_last_volume_group_0", R.layout.page_issue_viewer_last_volume_group);
      layoutIds.put("layout/page_issue_viewer_main_0", R.layout.page_issue_viewer_main);
      layoutIds.put("layout/page_issue_viewer_spread_0", R.layout.page_issue_viewer_spread);
      layoutIds.put("layout/page_manga_viewer_bookmark_0", R.layout.page_manga_viewer_bookmark);
      layoutIds.put("layout/page_manga_viewer_event_0", R.layout.page_manga_viewer_event);
      // This is the last of the 269 entries. A new layout needs its own put with the same key
      // shape, including a separate put for each folder it lives in. Keeping the constructor
      // argument equal to the count is not needed for correctness. It only avoids a resize once
      // the count passes 384.
      layoutIds.put("layout/page_manga_viewer_main_0", R.layout.page_manga_viewer_main);
    }
  }

  /**
   * This class holds int-keyed values in a SparseArray, which keeps its keys in a sorted int array
   * and finds them by binary search, so keys are never boxed. Like LayoutIdLookup, it is a
   * separate nested class so that its field is created only when first used.
   */
  private static class KeyLookup {
    /**
     * 135 is the initial capacity, not a bound, and SparseArray grows as entries are added. The
     * number is independent of the 269 above. A get on a key with no entry returns null, and the
     * raw type again means callers cast what they read.
     */
    static final SparseArray keys = new SparseArray<>(135);
  }
}
