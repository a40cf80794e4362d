/*
 * Maps this viewer component's layout resource IDs and root-view tags to concrete ViewDataBinding
 * classes, and maps binding variable IDs back to their names. A layout ID is first turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number
 * and checks the root view's tag string before constructing the matching binding class.
 * getLayoutId works in the reverse direction, from a tag string to a layout resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static, filled
 * once in static initializers and only read afterwards, while collectDependencies returns five
 * further mapper instances from other packages.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityIssueViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityMangaViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityMovieViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ActivityNovelBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionNoticeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ButtonViewerUserActionShareBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyCardMangaViewerMultiTitleRecommendSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.EpoxyElementMangaViewerMultiTitleRecommendLandBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.ExoPlaybackControlViewBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentIssueViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentIssueViewerHideBarBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentMangaViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentMangaViewerHideBarBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentMovieViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.FragmentNovelViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerAdBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerLastBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerMultiTitleRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerMultiTitleRecommendBindingLandImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerSingleTitleRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerUserActionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs several pieces kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. Without the put or without the case, getDataBinder returns null for that
 * layout. Without the tag entry, getLayoutId returns 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 without gaps, in alphabetical order of layout name,
   * which is also the order of the switch cases. 0 is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any value not above 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYISSUEVIEWER = 1;

  private static final int LAYOUT_ACTIVITYMANGAVIEWER = 2;

  private static final int LAYOUT_ACTIVITYMOVIEVIEWER = 3;

  private static final int LAYOUT_ACTIVITYNOVEL = 4;

  private static final int LAYOUT_BUTTONVIEWERUSERACTIONBOOKMARK = 5;

  private static final int LAYOUT_BUTTONVIEWERUSERACTIONCOMMENT = 6;

  private static final int LAYOUT_BUTTONVIEWERUSERACTIONNOTICE = 7;

  private static final int LAYOUT_BUTTONVIEWERUSERACTIONSHARE = 8;

  private static final int LAYOUT_EPOXYCARDMANGAVIEWERMULTITITLERECOMMENDLARGE = 9;

  private static final int LAYOUT_EPOXYCARDMANGAVIEWERMULTITITLERECOMMENDSMALL = 10;

  private static final int LAYOUT_EPOXYELEMENTMANGAVIEWERMULTITITLERECOMMENDLAND = 11;

  private static final int LAYOUT_EXOPLAYBACKCONTROLVIEW = 12;

  private static final int LAYOUT_FRAGMENTISSUEVIEWER = 13;

  private static final int LAYOUT_FRAGMENTISSUEVIEWERHIDEBAR = 14;

  private static final int LAYOUT_FRAGMENTMANGAVIEWER = 15;

  private static final int LAYOUT_FRAGMENTMANGAVIEWERHIDEBAR = 16;

  private static final int LAYOUT_FRAGMENTMOVIEVIEWER = 17;

  private static final int LAYOUT_FRAGMENTNOVELVIEWER = 18;

  private static final int LAYOUT_PAGEMANGAVIEWERAD = 19;

  private static final int LAYOUT_PAGEMANGAVIEWERLAST = 20;

  /**
   * This single number covers two tag variants of one layout, portrait and land, and getDataBinder
   * tells them apart only by the tag.
   */
  private static final int LAYOUT_PAGEMANGAVIEWERMULTITITLERECOMMEND = 21;

  private static final int LAYOUT_PAGEMANGAVIEWERSINGLETITLERECOMMEND = 22;

  /**
   * Highest local number, equal to the capacity hint given to INTERNAL_LAYOUT_ID_LOOKUP. That hint
   * is only an initial size, so a further entry would still fit.
   */
  private static final int LAYOUT_PAGEMANGAVIEWERUSERACTION = 23;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. 23 is an initial
   * capacity that matches the 23 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource ID appears once; a second put with the same key would overwrite the earlier
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_viewer, LAYOUT_ACTIVITYISSUEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manga_viewer, LAYOUT_ACTIVITYMANGAVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_viewer, LAYOUT_ACTIVITYMOVIEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel, LAYOUT_ACTIVITYNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_user_action_bookmark, LAYOUT_BUTTONVIEWERUSERACTIONBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_user_action_comment, LAYOUT_BUTTONVIEWERUSERACTIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_user_action_notice, LAYOUT_BUTTONVIEWERUSERACTIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_user_action_share, LAYOUT_BUTTONVIEWERUSERACTIONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_manga_viewer_multi_title_recommend_large, LAYOUT_EPOXYCARDMANGAVIEWERMULTITITLERECOMMENDLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_manga_viewer_multi_title_recommend_small, LAYOUT_EPOXYCARDMANGAVIEWERMULTITITLERECOMMENDSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_manga_viewer_multi_title_recommend_land, LAYOUT_EPOXYELEMENTMANGAVIEWERMULTITITLERECOMMENDLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exo_playback_control_view, LAYOUT_EXOPLAYBACKCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_viewer, LAYOUT_FRAGMENTISSUEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_viewer_hide_bar, LAYOUT_FRAGMENTISSUEVIEWERHIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manga_viewer, LAYOUT_FRAGMENTMANGAVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manga_viewer_hide_bar, LAYOUT_FRAGMENTMANGAVIEWERHIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_viewer, LAYOUT_FRAGMENTMOVIEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novel_viewer, LAYOUT_FRAGMENTNOVELVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_ad, LAYOUT_PAGEMANGAVIEWERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_last, LAYOUT_PAGEMANGAVIEWERLAST);
    // The land and portrait variants of this layout share one resource ID, so one entry is enough
    // here even though InnerLayoutIdLookup holds two tags for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_multi_title_recommend, LAYOUT_PAGEMANGAVIEWERMULTITITLERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_single_title_recommend, LAYOUT_PAGEMANGAVIEWERSINGLETITLERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_user_action, LAYOUT_PAGEMANGAVIEWERUSERACTION);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this module's layouts, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException when the tag does not match the one expected for that layout. For
   * example, layoutId R.layout.fragment_novel_viewer looks up 18, the tag
   * "layout/fragment_novel_viewer_0" matches, and a FragmentNovelViewerBindingImpl is returned.
   * The same layoutId with the tag "layout/fragment_movie_viewer_0" throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID that was never put into the table, such as a layout from another module, yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. Any other ID falls through to the null return at
    // the end without reading the view, so a missing tag is an error only for this module's
    // layouts.
    if(localizedLayoutId > 0) {
      // The root tag names the resource variant that was inflated, in the form folder/name_0 as
      // the literals below show.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so a missing tag is reported the same way for every known
        // layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. The only path out of the switch without a
      // result is a local number that has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYISSUEVIEWER: {
          // equals is called on the string literal, so the comparison cannot throw even though tag
          // is typed Object, and a tag that is not a String simply fails to match.
          if ("layout/activity_issue_viewer_0".equals(tag)) {
            return new ActivityIssueViewerBindingImpl(component, view);
          }
          // Reached when the view came from a different layout than layoutId names. The message
          // includes the received tag.
          throw new IllegalArgumentException("The tag for activity_issue_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANGAVIEWER: {
          if ("layout/activity_manga_viewer_0".equals(tag)) {
            return new ActivityMangaViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manga_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEVIEWER: {
          if ("layout/activity_movie_viewer_0".equals(tag)) {
            return new ActivityMovieViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVEL: {
          if ("layout/activity_novel_0".equals(tag)) {
            return new ActivityNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONVIEWERUSERACTIONBOOKMARK: {
          if ("layout/button_viewer_user_action_bookmark_0".equals(tag)) {
            return new ButtonViewerUserActionBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_viewer_user_action_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONVIEWERUSERACTIONCOMMENT: {
          if ("layout/button_viewer_user_action_comment_0".equals(tag)) {
            return new ButtonViewerUserActionCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_viewer_user_action_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONVIEWERUSERACTIONNOTICE: {
          if ("layout/button_viewer_user_action_notice_0".equals(tag)) {
            return new ButtonViewerUserActionNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_viewer_user_action_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONVIEWERUSERACTIONSHARE: {
          if ("layout/button_viewer_user_action_share_0".equals(tag)) {
            return new ButtonViewerUserActionShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_viewer_user_action_share is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYCARDMANGAVIEWERMULTITITLERECOMMENDLARGE: {
          if ("layout/epoxy_card_manga_viewer_multi_title_recommend_large_0".equals(tag)) {
            return new EpoxyCardMangaViewerMultiTitleRecommendLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_card_manga_viewer_multi_title_recommend_large is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYCARDMANGAVIEWERMULTITITLERECOMMENDSMALL: {
          if ("layout/epoxy_card_manga_viewer_multi_title_recommend_small_0".equals(tag)) {
            return new EpoxyCardMangaViewerMultiTitleRecommendSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_card_manga_viewer_multi_title_recommend_small is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYELEMENTMANGAVIEWERMULTITITLERECOMMENDLAND: {
          if ("layout/epoxy_element_manga_viewer_multi_title_recommend_land_0".equals(tag)) {
            return new EpoxyElementMangaViewerMultiTitleRecommendLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_element_manga_viewer_multi_title_recommend_land is invalid. Received: " + tag);
        }
        case  LAYOUT_EXOPLAYBACKCONTROLVIEW: {
          if ("layout/exo_playback_control_view_0".equals(tag)) {
            return new ExoPlaybackControlViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exo_playback_control_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUEVIEWER: {
          if ("layout/fragment_issue_viewer_0".equals(tag)) {
            return new FragmentIssueViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUEVIEWERHIDEBAR: {
          if ("layout/fragment_issue_viewer_hide_bar_0".equals(tag)) {
            return new FragmentIssueViewerHideBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_viewer_hide_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANGAVIEWER: {
          if ("layout/fragment_manga_viewer_0".equals(tag)) {
            return new FragmentMangaViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manga_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANGAVIEWERHIDEBAR: {
          if ("layout/fragment_manga_viewer_hide_bar_0".equals(tag)) {
            return new FragmentMangaViewerHideBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manga_viewer_hide_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIEVIEWER: {
          if ("layout/fragment_movie_viewer_0".equals(tag)) {
            return new FragmentMovieViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELVIEWER: {
          if ("layout/fragment_novel_viewer_0".equals(tag)) {
            return new FragmentNovelViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMANGAVIEWERAD: {
          if ("layout/page_manga_viewer_ad_0".equals(tag)) {
            return new PageMangaViewerAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manga_viewer_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMANGAVIEWERLAST: {
          if ("layout/page_manga_viewer_last_0".equals(tag)) {
            return new PageMangaViewerLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manga_viewer_last is invalid. Received: " + tag);
        }
        // This is the only layout with two accepted tags, and each variant is given its own
        // binding class. Both tags arrive with the same layoutId because they share one resource
        // ID.
        case  LAYOUT_PAGEMANGAVIEWERMULTITITLERECOMMEND: {
          // The land tag is tested first. Since the two literals differ, the order changes nothing
          // about which class a given tag produces.
          if ("layout-land/page_manga_viewer_multi_title_recommend_0".equals(tag)) {
            return new PageMangaViewerMultiTitleRecommendBindingLandImpl(component, view);
          }
          // Portrait variant. Any other tag, including the tag of a different layout, goes on to
          // the throw below.
          if ("layout/page_manga_viewer_multi_title_recommend_0".equals(tag)) {
            return new PageMangaViewerMultiTitleRecommendBindingImpl(component, view);
          }
          // Reached only when the tag names neither the land nor the portrait variant.
          throw new IllegalArgumentException("The tag for page_manga_viewer_multi_title_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMANGAVIEWERSINGLETITLERECOMMEND: {
          if ("layout/page_manga_viewer_single_title_recommend_0".equals(tag)) {
            return new PageMangaViewerSingleTitleRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manga_viewer_single_title_recommend is invalid. Received: " + tag);
        }
        // Last case. A new layout would get its own case here, with the next local number and its
        // own tag literal.
        case  LAYOUT_PAGEMANGAVIEWERUSERACTION: {
          if ("layout/page_manga_viewer_user_action_0".equals(tag)) {
            return new PageMangaViewerUserActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manga_viewer_user_action is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layouts unknown to this mapper, and for a local number that has no case in the
    // switch.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. Null or empty input returns null
   * before any lookup. For a known layout it requires the first view to carry a tag. No case here
   * constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that passes the checks above, known layout or not.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag string to its R.layout resource ID
   * and returns 0 for a null or unknown tag. For example, both
   * "layout-land/page_manga_viewer_multi_title_recommend_0" and
   * "layout/page_manga_viewer_multi_title_recommend_0" return
   * R.layout.page_manga_viewer_multi_title_recommend.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also avoids touching InnerLayoutIdLookup, so its table is not built
    // for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here runs the static initializer of InnerLayoutIdLookup, so the table is
    // built on the first non-null tag rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 instead of being unboxed, so an unknown tag
    // cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR ID, or null for an ID that is not in the table, because
   * SparseArray.get returns null for a missing key. For example, BR.viewModel maps to "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs the static initializer of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds and returns a new list holding five new mapper instances. Nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base-adapters mapper of the data binding library comes first, followed by four mappers
    // from other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.ad.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the BR-ID-to-name table in a nested class means it is filled only when
   * convertBrIdToString first reads it, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * 193 is an initial capacity hint. Keys are the int constants of binding.BR, and each value is
     * that field's name spelled exactly as in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(193);

    static {
      // Each put stores the name of the BR field used as its key. Keys must be distinct, since a
      // repeated ID would replace the earlier name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.appMessage, "appMessage");
      sKeys.put(BR.author, "author");
      sKeys.put(BR.backgroundImageUrl, "backgroundImageUrl");
      sKeys.put(BR.body, "body");
      sKeys.put(BR.bookmarkCount, "bookmarkCount");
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
      sKeys.put(BR.icon, "icon");
      sKeys.put(BR.imageUrl, "imageUrl");
      sKeys.put(BR.information, "information");
      sKeys.put(BR.isBookmark, "isBookmark");
      sKeys.put(BR.isBookmarked, "isBookmarked");
      sKeys.put(BR.isComplete, "isComplete");
      sKeys.put(BR.isCurrentPosition, "isCurrentPosition");
      sKeys.put(BR.isDetailButtonEnable, "isDetailButtonEnable");
      sKeys.put(BR.isEnable, "isEnable");
      sKeys.put(BR.isFirstRead, "isFirstRead");
      sKeys.put(BR.isIssue, "isIssue");
      sKeys.put(BR.isLike, "isLike");
      sKeys.put(BR.isLimitChapterGood, "isLimitChapterGood");
      sKeys.put(BR.isNotificationEnabled, "isNotificationEnabled");
      sKeys.put(BR.isPremium, "isPremium");
      sKeys.put(BR.isPremiumMpPlus, "isPremiumMpPlus");
      sKeys.put(BR.isPurchased, "isPurchased");
      sKeys.put(BR.isShowFree, "isShowFree");
      sKeys.put(BR.isShowMoreText, "isShowMoreText");
      sKeys.put(BR.isShowPlayer, "isShowPlayer");
      sKeys.put(BR.isShowPurchaseButton, "isShowPurchaseButton");
      sKeys.put(BR.isShowSalePurchaseButton, "isShowSalePurchaseButton");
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
      sKeys.put(BR.navigation, "navigation");
      sKeys.put(BR.nickname, "nickname");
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
      sKeys.put(BR.titleText, "titleText");
      sKeys.put(BR.totalChapterGood, "totalChapterGood");
      sKeys.put(BR.uiElevation, "uiElevation");
      sKeys.put(BR.uiState, "uiState");
      sKeys.put(BR.updateInfo, "updateInfo");
      sKeys.put(BR.urlImage, "urlImage");
      sKeys.put(BR.userId, "userId");
      sKeys.put(BR.version, "version");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.volume, "volume");
      // The entries are in alphabetical order of name. That order does not affect lookups, because
      // SparseArray keeps its keys sorted by value internally.
      sKeys.put(BR.volumeGroup, "volumeGroup");
    }
  }

  /**
   * Tag-to-resource-ID table used by getLayoutId. It is also held in a nested class, so it is
   * built on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * It holds 24 entries, one more than the number of local layout numbers, because one layout
     * has two tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_issue_viewer_0", R.layout.activity_issue_viewer);
      sKeys.put("layout/activity_manga_viewer_0", R.layout.activity_manga_viewer);
      sKeys.put("layout/activity_movie_viewer_0", R.layout.activity_movie_viewer);
      sKeys.put("layout/activity_novel_0", R.layout.activity_novel);
      sKeys.put("layout/button_viewer_user_action_bookmark_0", R.layout.button_viewer_user_action_bookmark);
      sKeys.put("layout/button_viewer_user_action_comment_0", R.layout.button_viewer_user_action_comment);
      sKeys.put("layout/button_viewer_user_action_notice_0", R.layout.button_viewer_user_action_notice);
      sKeys.put("layout/button_viewer_user_action_share_0", R.layout.button_viewer_user_action_share);
      sKeys.put("layout/epoxy_card_manga_viewer_multi_title_recommend_large_0", R.layout.epoxy_card_manga_viewer_multi_title_recommend_large);
      sKeys.put("layout/epoxy_card_manga_viewer_multi_title_recommend_small_0", R.layout.epoxy_card_manga_viewer_multi_title_recommend_small);
      sKeys.put("layout/epoxy_element_manga_viewer_multi_title_recommend_land_0", R.layout.epoxy_element_manga_viewer_multi_title_recommend_land);
      sKeys.put("layout/exo_playback_control_view_0", R.layout.exo_playback_control_view);
      sKeys.put("layout/fragment_issue_viewer_0", R.layout.fragment_issue_viewer);
      sKeys.put("layout/fragment_issue_viewer_hide_bar_0", R.layout.fragment_issue_viewer_hide_bar);
      sKeys.put("layout/fragment_manga_viewer_0", R.layout.fragment_manga_viewer);
      sKeys.put("layout/fragment_manga_viewer_hide_bar_0", R.layout.fragment_manga_viewer_hide_bar);
      sKeys.put("layout/fragment_movie_viewer_0", R.layout.fragment_movie_viewer);
      sKeys.put("layout/fragment_novel_viewer_0", R.layout.fragment_novel_viewer);
      sKeys.put("layout/page_manga_viewer_ad_0", R.layout.page_manga_viewer_ad);
      sKeys.put("layout/page_manga_viewer_last_0", R.layout.page_manga_viewer_last);
      // This land tag and the portrait tag below map to the same resource ID, so getLayoutId
      // cannot tell the variants apart; getDataBinder separates them using the tag itself.
      sKeys.put("layout-land/page_manga_viewer_multi_title_recommend_0", R.layout.page_manga_viewer_multi_title_recommend);
      sKeys.put("layout/page_manga_viewer_multi_title_recommend_0", R.layout.page_manga_viewer_multi_title_recommend);
      sKeys.put("layout/page_manga_viewer_single_title_recommend_0", R.layout.page_manga_viewer_single_title_recommend);
      // Each tag here must equal the literal in the matching case of getDataBinder character for
      // character. If the two spellings differ, getDataBinder throws IllegalArgumentException for
      // a view carrying the tag listed here.
      sKeys.put("layout/page_manga_viewer_user_action_0", R.layout.page_manga_viewer_user_action);
    }
  }
}
