/*
 * Builds the data binding object for a view inflated from one of this module's layouts, and
 * answers the reverse lookups the data binding library asks of a module mapper. A static
 * SparseIntArray turns each R.layout id into a local number from 1 to 33. getDataBinder switches
 * on that number, then compares the root view's tag string to pick the exact binding class, with a
 * second class for the two headers that also exist in a w600dp variant. Two nested holder classes
 * map tag strings back to layout ids and BR ids to property names. collectDependencies returns the
 * mappers of six other libraries and modules.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivityCampaignTitlesBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivitySearchTopBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivityTitleDetail2BindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivityBraneriaBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.BalloonNotificationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.BalloonReadContinueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ButtonTitleDetail2SeeAllContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementSortHeaderChapterListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementSortHeaderIssueListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2DescriptionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2OtherContentButtonBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2OtherContentButtonListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2TabContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2ViewPagerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyListButtonTitleDetail2SeeAllContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyTitleDetail2HeaderTitleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyTitleDetail2HeaderTitleBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyTitleDetail2HeaderVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyTitleDetail2HeaderVolumeBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyTitleDetail2TabLayoutBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyTitleDetail2UpdateInfoBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSearchNavigationRootBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSearchTopBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesAnimeContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesMangaContainerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesMangaContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesNovelContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesBraneriaContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentTitleDetail2BindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentTitleDetail2ChapterListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentTitleDetail2IssueListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ListQuestTitleDetail2BindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.MenuToggleBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.MenuToggleNoticeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static, filled once when their class is initialized and only read
 * afterwards, so instances carry no state of their own and every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 33 with no gaps, one per layout file. 0 is never used
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout
   * outside this module. A new layout needs four matching edits: a new positive number here, a put
   * in the static block below, a case in the getDataBinder switch, and its tag in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCAMPAIGNTITLES = 1;

  private static final int LAYOUT_ACTIVITYSEARCHTOP = 2;

  private static final int LAYOUT_ACTIVITYTITLEDETAIL2 = 3;

  /**
   * This constant is the one registered below for R.layout.activity_braneria, and its switch case
   * tests the tag "layout/activity_braneria_0". When tracing a layout, follow those pairings and
   * not the spelling of the constant.
   */
  private static final int LAYOUT_ACTIVITYYOMIKIRI = 4;

  private static final int LAYOUT_BALLOONNOTIFICATION = 5;

  private static final int LAYOUT_BALLOONREADCONTINUE = 6;

  private static final int LAYOUT_BUTTONTITLEDETAIL2SEEALLCONTENT = 7;

  private static final int LAYOUT_ELEMENTSORTHEADERCHAPTERLIST = 8;

  private static final int LAYOUT_ELEMENTSORTHEADERISSUELIST = 9;

  private static final int LAYOUT_ELEMENTTITLEDETAIL2DESCRIPTION = 10;

  private static final int LAYOUT_ELEMENTTITLEDETAIL2OTHERCONTENTBUTTON = 11;

  private static final int LAYOUT_ELEMENTTITLEDETAIL2OTHERCONTENTBUTTONLIST = 12;

  private static final int LAYOUT_ELEMENTTITLEDETAIL2TABCONTENT = 13;

  private static final int LAYOUT_ELEMENTTITLEDETAIL2VIEWPAGER = 14;

  private static final int LAYOUT_EPOXYLISTBUTTONTITLEDETAIL2SEEALLCONTENT = 15;

  private static final int LAYOUT_EPOXYTITLEDETAIL2HEADERTITLE = 16;

  /**
   * Like the header title constant above, this number stands for one R.layout id that has two tag
   * forms, so the switch case for it tests two tags.
   */
  private static final int LAYOUT_EPOXYTITLEDETAIL2HEADERVOLUME = 17;

  private static final int LAYOUT_EPOXYTITLEDETAIL2TABLAYOUT = 18;

  private static final int LAYOUT_EPOXYTITLEDETAIL2UPDATEINFO = 19;

  private static final int LAYOUT_FRAGMENTSEARCHNAVIGATIONROOT = 20;

  private static final int LAYOUT_FRAGMENTSEARCHTOP = 21;

  private static final int LAYOUT_FRAGMENTSERIES = 22;

  private static final int LAYOUT_FRAGMENTSERIESANIMECONTENT = 23;

  private static final int LAYOUT_FRAGMENTSERIESMANGACONTAINER = 24;

  private static final int LAYOUT_FRAGMENTSERIESMANGACONTENT = 25;

  private static final int LAYOUT_FRAGMENTSERIESNOVELCONTENT = 26;

  /**
   * Registered below for R.layout.fragment_series_braneria_content. Its case builds
   * FragmentSeriesBraneriaContentBindingImpl, so go by that pairing and not by the constant's
   * spelling.
   */
  private static final int LAYOUT_FRAGMENTSERIESYOMIKIRICONTENT = 27;

  private static final int LAYOUT_FRAGMENTTITLEDETAIL2 = 28;

  private static final int LAYOUT_FRAGMENTTITLEDETAIL2CHAPTERLIST = 29;

  private static final int LAYOUT_FRAGMENTTITLEDETAIL2ISSUELIST = 30;

  private static final int LAYOUT_LISTQUESTTITLEDETAIL2 = 31;

  private static final int LAYOUT_MENUTOGGLEBOOKMARK = 32;

  /**
   * Highest local number. The switch has exactly one case for each value from 1 to this one, so
   * every value the lookup can return reaches a case.
   */
  private static final int LAYOUT_MENUTOGGLENOTICE = 33;

  /**
   * Keyed by R.layout id, valued by the local numbers above. The initial capacity of 33 equals the
   * number of puts in the static block. The plain and w600dp variants of a header share one
   * R.layout id, so they also share one entry here and are told apart only by the view tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs a resource id with its local number. If a layout were left out of this block,
    // getDataBinder would return null for it without ever reading the tag. If two puts used the
    // same key, the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_titles, LAYOUT_ACTIVITYCAMPAIGNTITLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_top, LAYOUT_ACTIVITYSEARCHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_detail2, LAYOUT_ACTIVITYTITLEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_braneria, LAYOUT_ACTIVITYYOMIKIRI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balloon_notification, LAYOUT_BALLOONNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balloon_read_continue, LAYOUT_BALLOONREADCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_detail2_see_all_content, LAYOUT_BUTTONTITLEDETAIL2SEEALLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_sort_header_chapter_list, LAYOUT_ELEMENTSORTHEADERCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_sort_header_issue_list, LAYOUT_ELEMENTSORTHEADERISSUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_title_detail2_description, LAYOUT_ELEMENTTITLEDETAIL2DESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_title_detail2_other_content_button, LAYOUT_ELEMENTTITLEDETAIL2OTHERCONTENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_title_detail2_other_content_button_list, LAYOUT_ELEMENTTITLEDETAIL2OTHERCONTENTBUTTONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_title_detail2_tab_content, LAYOUT_ELEMENTTITLEDETAIL2TABCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_title_detail2_view_pager, LAYOUT_ELEMENTTITLEDETAIL2VIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_button_title_detail2_see_all_content, LAYOUT_EPOXYLISTBUTTONTITLEDETAIL2SEEALLCONTENT);
    // One entry covers both the plain and the w600dp form of this layout, because both forms
    // resolve to the same R.layout id. The switch case for this number checks both tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_title_detail2_header_title, LAYOUT_EPOXYTITLEDETAIL2HEADERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_title_detail2_header_volume, LAYOUT_EPOXYTITLEDETAIL2HEADERVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_title_detail2_tab_layout, LAYOUT_EPOXYTITLEDETAIL2TABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_title_detail2_update_info, LAYOUT_EPOXYTITLEDETAIL2UPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_navigation_root, LAYOUT_FRAGMENTSEARCHNAVIGATIONROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_top, LAYOUT_FRAGMENTSEARCHTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series, LAYOUT_FRAGMENTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_anime_content, LAYOUT_FRAGMENTSERIESANIMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_manga_container, LAYOUT_FRAGMENTSERIESMANGACONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_manga_content, LAYOUT_FRAGMENTSERIESMANGACONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_novel_content, LAYOUT_FRAGMENTSERIESNOVELCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_braneria_content, LAYOUT_FRAGMENTSERIESYOMIKIRICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_detail2, LAYOUT_FRAGMENTTITLEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_detail2_chapter_list, LAYOUT_FRAGMENTTITLEDETAIL2CHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_detail2_issue_list, LAYOUT_FRAGMENTTITLEDETAIL2ISSUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_quest_title_detail2, LAYOUT_LISTQUESTTITLEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_toggle_bookmark, LAYOUT_MENUTOGGLEBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_toggle_notice, LAYOUT_MENUTOGGLENOTICE);
  }

  /**
   * Returns the binding for a single inflated root view. Example: layoutId
   * R.layout.menu_toggle_notice looks up as 33. The tag must then equal
   * "layout/menu_toggle_notice_0", and a MenuToggleNoticeBindingImpl is built from the component
   * and view. A layout id outside the table returns null without reading the tag. A known layout
   * whose view has a null tag throws RuntimeException. A known layout with any other tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test works because local numbers start at 1 and SparseIntArray.get yields 0 for ids
    // never put. Negative values cannot occur, since every stored value is positive.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Each tag is the resource
      // folder ("layout" or "layout-w600dp"), a slash, the layout name and "_0". That string
      // records which resource variant the view was inflated from.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in either a return or a throw, so no case falls through to the next.
      // Each comparison calls equals on the string literal, so a tag that is not a String, or any
      // other string, reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMPAIGNTITLES: {
          if ("layout/activity_campaign_titles_0".equals(tag)) {
            return new ActivityCampaignTitlesBindingImpl(component, view);
          }
          // Reached when the layout id belongs to this module but the view's tag belongs to some
          // other layout or variant. The message includes the received tag so the mismatch can be
          // traced.
          throw new IllegalArgumentException("The tag for activity_campaign_titles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHTOP: {
          if ("layout/activity_search_top_0".equals(tag)) {
            return new ActivitySearchTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLEDETAIL2: {
          if ("layout/activity_title_detail2_0".equals(tag)) {
            return new ActivityTitleDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_detail2 is invalid. Received: " + tag);
        }
        // This case is for the activity_braneria layout, matching the pairing in the static block.
        case  LAYOUT_ACTIVITYYOMIKIRI: {
          if ("layout/activity_braneria_0".equals(tag)) {
            return new ActivityBraneriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_braneria is invalid. Received: " + tag);
        }
        case  LAYOUT_BALLOONNOTIFICATION: {
          if ("layout/balloon_notification_0".equals(tag)) {
            return new BalloonNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balloon_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_BALLOONREADCONTINUE: {
          if ("layout/balloon_read_continue_0".equals(tag)) {
            return new BalloonReadContinueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balloon_read_continue is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONTITLEDETAIL2SEEALLCONTENT: {
          if ("layout/button_title_detail2_see_all_content_0".equals(tag)) {
            return new ButtonTitleDetail2SeeAllContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_title_detail2_see_all_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEMENTSORTHEADERCHAPTERLIST: {
          if ("layout/element_sort_header_chapter_list_0".equals(tag)) {
            return new ElementSortHeaderChapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for element_sort_header_chapter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEMENTSORTHEADERISSUELIST: {
          if ("layout/element_sort_header_issue_list_0".equals(tag)) {
            return new ElementSortHeaderIssueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for element_sort_header_issue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEMENTTITLEDETAIL2DESCRIPTION: {
          if ("layout/element_title_detail2_description_0".equals(tag)) {
            return new ElementTitleDetail2DescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for element_title_detail2_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEMENTTITLEDETAIL2OTHERCONTENTBUTTON: {
          if ("layout/element_title_detail2_other_content_button_0".equals(tag)) {
            return new ElementTitleDetail2OtherContentButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for element_title_detail2_other_content_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEMENTTITLEDETAIL2OTHERCONTENTBUTTONLIST: {
          if ("layout/element_title_detail2_other_content_button_list_0".equals(tag)) {
            return new ElementTitleDetail2OtherContentButtonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for element_title_detail2_other_content_button_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEMENTTITLEDETAIL2TABCONTENT: {
          if ("layout/element_title_detail2_tab_content_0".equals(tag)) {
            return new ElementTitleDetail2TabContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for element_title_detail2_tab_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ELEMENTTITLEDETAIL2VIEWPAGER: {
          if ("layout/element_title_detail2_view_pager_0".equals(tag)) {
            return new ElementTitleDetail2ViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for element_title_detail2_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYLISTBUTTONTITLEDETAIL2SEEALLCONTENT: {
          if ("layout/epoxy_list_button_title_detail2_see_all_content_0".equals(tag)) {
            return new EpoxyListButtonTitleDetail2SeeAllContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_list_button_title_detail2_see_all_content is invalid. Received: " + tag);
        }
        // Two tags are accepted for this layout. The "layout/" tag gives the default binding, and
        // the "layout-w600dp/" tag gives the W600dp class for the copy in the w600dp resource
        // folder, which Android selects when the available width is at least 600dp. Both copies
        // share one R.layout id, so the tag alone decides the class. A tag from any other folder
        // falls to the throw.
        case  LAYOUT_EPOXYTITLEDETAIL2HEADERTITLE: {
          if ("layout/epoxy_title_detail2_header_title_0".equals(tag)) {
            return new EpoxyTitleDetail2HeaderTitleBindingImpl(component, view);
          }
          if ("layout-w600dp/epoxy_title_detail2_header_title_0".equals(tag)) {
            return new EpoxyTitleDetail2HeaderTitleBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_title_detail2_header_title is invalid. Received: " + tag);
        }
        // Same two-way choice as the header title case: the plain tag builds
        // EpoxyTitleDetail2HeaderVolumeBindingImpl, the w600dp tag builds the W600dp class, and
        // anything else throws.
        case  LAYOUT_EPOXYTITLEDETAIL2HEADERVOLUME: {
          if ("layout/epoxy_title_detail2_header_volume_0".equals(tag)) {
            return new EpoxyTitleDetail2HeaderVolumeBindingImpl(component, view);
          }
          if ("layout-w600dp/epoxy_title_detail2_header_volume_0".equals(tag)) {
            return new EpoxyTitleDetail2HeaderVolumeBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_title_detail2_header_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYTITLEDETAIL2TABLAYOUT: {
          if ("layout/epoxy_title_detail2_tab_layout_0".equals(tag)) {
            return new EpoxyTitleDetail2TabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_title_detail2_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYTITLEDETAIL2UPDATEINFO: {
          if ("layout/epoxy_title_detail2_update_info_0".equals(tag)) {
            return new EpoxyTitleDetail2UpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_title_detail2_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHNAVIGATIONROOT: {
          if ("layout/fragment_search_navigation_root_0".equals(tag)) {
            return new FragmentSearchNavigationRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_navigation_root is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHTOP: {
          if ("layout/fragment_search_top_0".equals(tag)) {
            return new FragmentSearchTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIES: {
          if ("layout/fragment_series_0".equals(tag)) {
            return new FragmentSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESANIMECONTENT: {
          if ("layout/fragment_series_anime_content_0".equals(tag)) {
            return new FragmentSeriesAnimeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_anime_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESMANGACONTAINER: {
          if ("layout/fragment_series_manga_container_0".equals(tag)) {
            return new FragmentSeriesMangaContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_manga_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESMANGACONTENT: {
          if ("layout/fragment_series_manga_content_0".equals(tag)) {
            return new FragmentSeriesMangaContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_manga_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESNOVELCONTENT: {
          if ("layout/fragment_series_novel_content_0".equals(tag)) {
            return new FragmentSeriesNovelContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_novel_content is invalid. Received: " + tag);
        }
        // Case for fragment_series_braneria_content, paired with that layout in the static block
        // despite the constant's spelling.
        case  LAYOUT_FRAGMENTSERIESYOMIKIRICONTENT: {
          if ("layout/fragment_series_braneria_content_0".equals(tag)) {
            return new FragmentSeriesBraneriaContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_braneria_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTITLEDETAIL2: {
          if ("layout/fragment_title_detail2_0".equals(tag)) {
            return new FragmentTitleDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTITLEDETAIL2CHAPTERLIST: {
          if ("layout/fragment_title_detail2_chapter_list_0".equals(tag)) {
            return new FragmentTitleDetail2ChapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_detail2_chapter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTITLEDETAIL2ISSUELIST: {
          if ("layout/fragment_title_detail2_issue_list_0".equals(tag)) {
            return new FragmentTitleDetail2IssueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_detail2_issue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTQUESTTITLEDETAIL2: {
          if ("layout/list_quest_title_detail2_0".equals(tag)) {
            return new ListQuestTitleDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_quest_title_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUTOGGLEBOOKMARK: {
          if ("layout/menu_toggle_bookmark_0".equals(tag)) {
            return new MenuToggleBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_toggle_bookmark is invalid. Received: " + tag);
        }
        // Last case. Together with the others it covers every value from 1 to 33, which is every
        // value the lookup can return apart from 0.
        case  LAYOUT_MENUTOGGLENOTICE: {
          if ("layout/menu_toggle_notice_0".equals(tag)) {
            return new MenuToggleNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_toggle_notice is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not one of this module's
    // 33. A known id always returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts whose root is a set of views. For a null or empty array it returns null.
   * For a known layout it reads only the first view's tag and throws RuntimeException if that tag
   * is null. Every other input ends in null, because no layout here has a case after that check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This test comes before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of any later views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: it returns the R.layout id for a tag string, or 0
   * for a null or unknown tag. Example: both "layout/epoxy_title_detail2_header_volume_0" and
   * "layout-w600dp/epoxy_title_detail2_header_volume_0" return
   * R.layout.epoxy_title_detail2_header_volume.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns at once, before sKeys is touched. A call with null therefore does not
    // trigger initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key. The null test maps that to 0 before the Integer is
    // unboxed, so the int return never unboxes null, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, for example the name "viewModel" for BR.viewModel.
   * SparseArray.get returns null for a key that was never put, so any id not listed in
   * InnerBrLookup yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and runs its 204 puts. Later calls only read
    // the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding new instances of six mappers. The initial capacity of
   * 6 matches the number of adds, and the list keeps the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first two entries are the androidx base adapters mapper and the Epoxy data binding
    // mapper. The remaining four are the mappers of the app's ad, component_core, component_dialog
    // and component_viewer modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.ad.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR id to name table. It is initialized by the JVM only on first access to
   * sKeys, which happens in convertBrIdToString, so the table is built only when a name is
   * actually asked for.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the int constants of binding.BR, and values are the property names spelled exactly
     * as the constants. The capacity of 204 equals the number of puts below. If two BR constants
     * had the same value, the later put would replace the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(204);

    static {
      // BR._all is the library's id that stands for every bindable property at once. It is listed
      // here like any other id, so it converts to the name "_all".
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.appMessage, "appMessage");
      sKeys.put(BR.author, "author");
      sKeys.put(BR.backgroundImageUrl, "backgroundImageUrl");
      sKeys.put(BR.body, "body");
      sKeys.put(BR.bookmarkCount, "bookmarkCount");
      sKeys.put(BR.button, "button");
      sKeys.put(BR.buttonText, "buttonText");
      sKeys.put(BR.categoryTitleResId, "categoryTitleResId");
      sKeys.put(BR.chapter, "chapter");
      sKeys.put(BR.chiramise, "chiramise");
      sKeys.put(BR.coin, "coin");
      sKeys.put(BR.comicLabel, "comicLabel");
      sKeys.put(BR.comment, "comment");
      sKeys.put(BR.commentCount, "commentCount");
      sKeys.put(BR.commentOption, "commentOption");
      sKeys.put(BR.consumeCoin, "consumeCoin");
      sKeys.put(BR.consumeMpPlus, "consumeMpPlus");
      sKeys.put(BR.consumeType, "consumeType");
      sKeys.put(BR.copyright, "copyright");
      sKeys.put(BR.count, "count");
      sKeys.put(BR.dailyBonus, "dailyBonus");
      sKeys.put(BR.dailyBonusSubText, "dailyBonusSubText");
      sKeys.put(BR.darkThemeSetting, "darkThemeSetting");
      sKeys.put(BR.elevation, "elevation");
      sKeys.put(BR.endDate, "endDate");
      sKeys.put(BR.event, "event");
      sKeys.put(BR.freeVolume, "freeVolume");
      sKeys.put(BR.genre, "genre");
      sKeys.put(BR.goneDivider, "goneDivider");
      sKeys.put(BR.hasMovie, "hasMovie");
      sKeys.put(BR.hasTappedChapterGood, "hasTappedChapterGood");
      sKeys.put(BR.headerTitle, "headerTitle");
      sKeys.put(BR.headerVolume, "headerVolume");
      sKeys.put(BR.icon, "icon");
      sKeys.put(BR.imageUrl, "imageUrl");
      sKeys.put(BR.information, "information");
      sKeys.put(BR.isBookmark, "isBookmark");
      sKeys.put(BR.isBookmarked, "isBookmarked");
      sKeys.put(BR.isComplete, "isComplete");
      sKeys.put(BR.isCompleted, "isCompleted");
      sKeys.put(BR.isCurrentPosition, "isCurrentPosition");
      sKeys.put(BR.isDetailButtonEnable, "isDetailButtonEnable");
      sKeys.put(BR.isEnable, "isEnable");
      sKeys.put(BR.isFirstRead, "isFirstRead");
      sKeys.put(BR.isIssue, "isIssue");
      sKeys.put(BR.isLike, "isLike");
      sKeys.put(BR.isLimitChapterGood, "isLimitChapterGood");
      sKeys.put(BR.isLoading, "isLoading");
      sKeys.put(BR.isNotificationEnabled, "isNotificationEnabled");
      sKeys.put(BR.isPremium, "isPremium");
      sKeys.put(BR.isPremiumMpPlus, "isPremiumMpPlus");
      sKeys.put(BR.isPurchased, "isPurchased");
      sKeys.put(BR.isShowFree, "isShowFree");
      sKeys.put(BR.isShowMoreText, "isShowMoreText");
      sKeys.put(BR.isShowPlayer, "isShowPlayer");
      sKeys.put(BR.isShowPurchaseButton, "isShowPurchaseButton");
      sKeys.put(BR.isShowSalePurchaseButton, "isShowSalePurchaseButton");
      sKeys.put(BR.isShowShadow, "isShowShadow");
      sKeys.put(BR.isShowSubTitle, "isShowSubTitle");
      sKeys.put(BR.isShowTrial, "isShowTrial");
      sKeys.put(BR.isTrial, "isTrial");
      sKeys.put(BR.isVolumeEnabled, "isVolumeEnabled");
      sKeys.put(BR.issue, "issue");
      sKeys.put(BR.issueGroup, "issueGroup");
      sKeys.put(BR.issueSaleTag, "issueSaleTag");
      sKeys.put(BR.issueSaleTagType, "issueSaleTagType");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.itemLarge, "itemLarge");
      sKeys.put(BR.itemSmall1, "itemSmall1");
      sKeys.put(BR.itemSmall2, "itemSmall2");
      sKeys.put(BR.itemSmall3, "itemSmall3");
      sKeys.put(BR.itemSmall4, "itemSmall4");
      sKeys.put(BR.items, "items");
      sKeys.put(BR.itemsRow, "itemsRow");
      sKeys.put(BR.itemsRow1, "itemsRow1");
      sKeys.put(BR.itemsRow2, "itemsRow2");
      sKeys.put(BR.itemsRow3, "itemsRow3");
      sKeys.put(BR.lastPage, "lastPage");
      sKeys.put(BR.log, "log");
      sKeys.put(BR.maxMp, "maxMp");
      sKeys.put(BR.moreText, "moreText");
      sKeys.put(BR.mpp, "mpp");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.navigation, "navigation");
      sKeys.put(BR.nickname, "nickname");
      // This entry and the onClickSort entry further down are separate BR constants whose names
      // differ only in case. Each id maps to its own exact spelling.
      sKeys.put(BR.onCLickSort, "onCLickSort");
      sKeys.put(BR.onClick, "onClick");
      sKeys.put(BR.onClickAboutConsume, "onClickAboutConsume");
      sKeys.put(BR.onClickAboutPremium, "onClickAboutPremium");
      sKeys.put(BR.onClickAboutSakiyomi, "onClickAboutSakiyomi");
      sKeys.put(BR.onClickAboutTicket, "onClickAboutTicket");
      sKeys.put(BR.onClickAge, "onClickAge");
      sKeys.put(BR.onClickAuthor, "onClickAuthor");
      sKeys.put(BR.onClickBan, "onClickBan");
      sKeys.put(BR.onClickBookmark, "onClickBookmark");
      sKeys.put(BR.onClickBookmarkListener, "onClickBookmarkListener");
      sKeys.put(BR.onClickCancel, "onClickCancel");
      sKeys.put(BR.onClickCancelButton, "onClickCancelButton");
      sKeys.put(BR.onClickCard, "onClickCard");
      sKeys.put(BR.onClickCardLarge, "onClickCardLarge");
      sKeys.put(BR.onClickCardSmall1, "onClickCardSmall1");
      sKeys.put(BR.onClickCardSmall2, "onClickCardSmall2");
      sKeys.put(BR.onClickCardSmall3, "onClickCardSmall3");
      sKeys.put(BR.onClickCardSmall4, "onClickCardSmall4");
      sKeys.put(BR.onClickChapter, "onClickChapter");
      sKeys.put(BR.onClickChapterGood, "onClickChapterGood");
      sKeys.put(BR.onClickChapterReward, "onClickChapterReward");
      sKeys.put(BR.onClickClear, "onClickClear");
      sKeys.put(BR.onClickClose, "onClickClose");
      sKeys.put(BR.onClickComment, "onClickComment");
      sKeys.put(BR.onClickCp, "onClickCp");
      sKeys.put(BR.onClickDailyBonus, "onClickDailyBonus");
      sKeys.put(BR.onClickDelete, "onClickDelete");
      sKeys.put(BR.onClickDetail, "onClickDetail");
      sKeys.put(BR.onClickEvent, "onClickEvent");
      sKeys.put(BR.onClickFab, "onClickFab");
      sKeys.put(BR.onClickGenre, "onClickGenre");
      sKeys.put(BR.onClickGone, "onClickGone");
      sKeys.put(BR.onClickIcon, "onClickIcon");
      sKeys.put(BR.onClickInformation, "onClickInformation");
      sKeys.put(BR.onClickIssue, "onClickIssue");
      sKeys.put(BR.onClickLater, "onClickLater");
      sKeys.put(BR.onClickLike, "onClickLike");
      sKeys.put(BR.onClickMoreText, "onClickMoreText");
      sKeys.put(BR.onClickNavigationBack, "onClickNavigationBack");
      sKeys.put(BR.onClickNewRelease, "onClickNewRelease");
      sKeys.put(BR.onClickNext, "onClickNext");
      sKeys.put(BR.onClickNextChapter, "onClickNextChapter");
      sKeys.put(BR.onClickNextComment, "onClickNextComment");
      sKeys.put(BR.onClickNg, "onClickNg");
      sKeys.put(BR.onClickNotice, "onClickNotice");
      sKeys.put(BR.onClickOkButton, "onClickOkButton");
      sKeys.put(BR.onClickPageListener, "onClickPageListener");
      sKeys.put(BR.onClickPlayer, "onClickPlayer");
      sKeys.put(BR.onClickPrevChapter, "onClickPrevChapter");
      sKeys.put(BR.onClickPurchase, "onClickPurchase");
      sKeys.put(BR.onClickPurchaseOrRead, "onClickPurchaseOrRead");
      sKeys.put(BR.onClickQuery, "onClickQuery");
      sKeys.put(BR.onClickQuest, "onClickQuest");
      sKeys.put(BR.onClickQuestList, "onClickQuestList");
      sKeys.put(BR.onClickRead, "onClickRead");
      sKeys.put(BR.onClickReadPremiumMpPlus, "onClickReadPremiumMpPlus");
      sKeys.put(BR.onClickRegist, "onClickRegist");
      sKeys.put(BR.onClickReply, "onClickReply");
      sKeys.put(BR.onClickRestore, "onClickRestore");
      sKeys.put(BR.onClickRewardButton, "onClickRewardButton");
      sKeys.put(BR.onClickRewardWall, "onClickRewardWall");
      sKeys.put(BR.onClickSearch, "onClickSearch");
      sKeys.put(BR.onClickSettlement, "onClickSettlement");
      sKeys.put(BR.onClickShare, "onClickShare");
      sKeys.put(BR.onClickSort, "onClickSort");
      sKeys.put(BR.onClickSpecialCommercialLow, "onClickSpecialCommercialLow");
      sKeys.put(BR.onClickStore, "onClickStore");
      sKeys.put(BR.onClickStoreButton, "onClickStoreButton");
      sKeys.put(BR.onClickTitle, "onClickTitle");
      sKeys.put(BR.onClickToc, "onClickToc");
      sKeys.put(BR.onClickTrial, "onClickTrial");
      sKeys.put(BR.onClickVert, "onClickVert");
      sKeys.put(BR.onClickVolume, "onClickVolume");
      sKeys.put(BR.onLongClickChapterGood, "onLongClickChapterGood");
      sKeys.put(BR.onReloadClick, "onReloadClick");
      sKeys.put(BR.originalConsumeCoin, "originalConsumeCoin");
      // Values are taken from the BR field names as written, so a lookup returns the identifier
      // used in layout expressions, such as "page" for BR.page.
      sKeys.put(BR.page, "page");
      sKeys.put(BR.pageSizeDenominator, "pageSizeDenominator");
      sKeys.put(BR.pageSizeNumerator, "pageSizeNumerator");
      sKeys.put(BR.place, "place");
      sKeys.put(BR.point, "point");
      sKeys.put(BR.popularWord, "popularWord");
      sKeys.put(BR.price, "price");
      sKeys.put(BR.quality, "quality");
      sKeys.put(BR.query, "query");
      sKeys.put(BR.quest, "quest");
      sKeys.put(BR.rank, "rank");
      sKeys.put(BR.ranking, "ranking");
      sKeys.put(BR.readConfirmData, "readConfirmData");
      sKeys.put(BR.selectedIssue, "selectedIssue");
      sKeys.put(BR.sortType, "sortType");
      sKeys.put(BR.specialDescription, "specialDescription");
      sKeys.put(BR.specialTitle, "specialTitle");
      sKeys.put(BR.subBody, "subBody");
      sKeys.put(BR.subText, "subText");
      sKeys.put(BR.subTitleText, "subTitleText");
      sKeys.put(BR.tag, "tag");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.ticket, "ticket");
      sKeys.put(BR.tintColor, "tintColor");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.titleDetail, "titleDetail");
      sKeys.put(BR.titleDetail2Description, "titleDetail2Description");
      sKeys.put(BR.titleGroup, "titleGroup");
      sKeys.put(BR.titleName, "titleName");
      sKeys.put(BR.titleText, "titleText");
      sKeys.put(BR.totalChapterGood, "totalChapterGood");
      sKeys.put(BR.uiElevation, "uiElevation");
      sKeys.put(BR.uiState, "uiState");
      sKeys.put(BR.updateBody, "updateBody");
      sKeys.put(BR.updateInfo, "updateInfo");
      sKeys.put(BR.urlImage, "urlImage");
      sKeys.put(BR.userId, "userId");
      sKeys.put(BR.version, "version");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.volume, "volume");
      // Last of the 204 entries. Any BR id added later must also be put here, or
      // convertBrIdToString returns null for it.
      sKeys.put(BR.volumeGroup, "volumeGroup");
    }
  }

  /**
   * Holder class for the tag to layout id table, initialized on the first getLayoutId call with a
   * non-null tag. It has 35 entries, 33 plain "layout/" tags plus two "layout-w600dp/" tags, so it
   * holds two more keys than INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 35 matches the number of puts in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each tag string here must be identical to the literal tested in getDataBinder for the same
      // layout. A tag changed in only one place would make getLayoutId and getDataBinder disagree
      // about that view.
      sKeys.put("layout/activity_campaign_titles_0", R.layout.activity_campaign_titles);
      sKeys.put("layout/activity_search_top_0", R.layout.activity_search_top);
      sKeys.put("layout/activity_title_detail2_0", R.layout.activity_title_detail2);
      sKeys.put("layout/activity_braneria_0", R.layout.activity_braneria);
      sKeys.put("layout/balloon_notification_0", R.layout.balloon_notification);
      sKeys.put("layout/balloon_read_continue_0", R.layout.balloon_read_continue);
      sKeys.put("layout/button_title_detail2_see_all_content_0", R.layout.button_title_detail2_see_all_content);
      sKeys.put("layout/element_sort_header_chapter_list_0", R.layout.element_sort_header_chapter_list);
      sKeys.put("layout/element_sort_header_issue_list_0", R.layout.element_sort_header_issue_list);
      sKeys.put("layout/element_title_detail2_description_0", R.layout.element_title_detail2_description);
      sKeys.put("layout/element_title_detail2_other_content_button_0", R.layout.element_title_detail2_other_content_button);
      sKeys.put("layout/element_title_detail2_other_content_button_list_0", R.layout.element_title_detail2_other_content_button_list);
      sKeys.put("layout/element_title_detail2_tab_content_0", R.layout.element_title_detail2_tab_content);
      sKeys.put("layout/element_title_detail2_view_pager_0", R.layout.element_title_detail2_view_pager);
      sKeys.put("layout/epoxy_list_button_title_detail2_see_all_content_0", R.layout.epoxy_list_button_title_detail2_see_all_content);
      sKeys.put("layout/epoxy_title_detail2_header_title_0", R.layout.epoxy_title_detail2_header_title);
      // Second key for the same R.layout id as the line above. The map is many-to-one, so
      // getLayoutId cannot tell the plain and w600dp variants apart; only getDataBinder does that,
      // through the tag.
      sKeys.put("layout-w600dp/epoxy_title_detail2_header_title_0", R.layout.epoxy_title_detail2_header_title);
      sKeys.put("layout/epoxy_title_detail2_header_volume_0", R.layout.epoxy_title_detail2_header_volume);
      // Same many-to-one pairing as the header title: both tag forms resolve to
      // R.layout.epoxy_title_detail2_header_volume.
      sKeys.put("layout-w600dp/epoxy_title_detail2_header_volume_0", R.layout.epoxy_title_detail2_header_volume);
      sKeys.put("layout/epoxy_title_detail2_tab_layout_0", R.layout.epoxy_title_detail2_tab_layout);
      sKeys.put("layout/epoxy_title_detail2_update_info_0", R.layout.epoxy_title_detail2_update_info);
      sKeys.put("layout/fragment_search_navigation_root_0", R.layout.fragment_search_navigation_root);
      sKeys.put("layout/fragment_search_top_0", R.layout.fragment_search_top);
      sKeys.put("layout/fragment_series_0", R.layout.fragment_series);
      sKeys.put("layout/fragment_series_anime_content_0", R.layout.fragment_series_anime_content);
      sKeys.put("layout/fragment_series_manga_container_0", R.layout.fragment_series_manga_container);
      sKeys.put("layout/fragment_series_manga_content_0", R.layout.fragment_series_manga_content);
      sKeys.put("layout/fragment_series_novel_content_0", R.layout.fragment_series_novel_content);
      // Tag and id both use the fragment_series_braneria_content name, consistent with the
      // getDataBinder case for that layout.
      sKeys.put("layout/fragment_series_braneria_content_0", R.layout.fragment_series_braneria_content);
      sKeys.put("layout/fragment_title_detail2_0", R.layout.fragment_title_detail2);
      sKeys.put("layout/fragment_title_detail2_chapter_list_0", R.layout.fragment_title_detail2_chapter_list);
      sKeys.put("layout/fragment_title_detail2_issue_list_0", R.layout.fragment_title_detail2_issue_list);
      sKeys.put("layout/list_quest_title_detail2_0", R.layout.list_quest_title_detail2);
      sKeys.put("layout/menu_toggle_bookmark_0", R.layout.menu_toggle_bookmark);
      // Last entry. Every one of the 33 layouts in INTERNAL_LAYOUT_ID_LOOKUP has a plain tag in
      // this map, so getLayoutId and getDataBinder cover the same layouts.
      sKeys.put("layout/menu_toggle_notice_0", R.layout.menu_toggle_notice);
    }
  }
}
