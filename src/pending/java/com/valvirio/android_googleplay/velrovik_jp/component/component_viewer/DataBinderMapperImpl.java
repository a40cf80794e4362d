package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
 * Resolves binding classes for the viewer module's layouts. It turns an R.layout id plus the root
 * view's tag into a binding instance, turns a tag back into a layout id, and turns a variable id
 * into its name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must stay distinct, positive and identical to the switch cases in getDataBinder. A 0
   * would be indistinguishable from "not found" in INTERNAL_LAYOUT_ID_LOOKUP.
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

  private static final int LAYOUT_PAGEMANGAVIEWERMULTITITLERECOMMEND = 21;

  private static final int LAYOUT_PAGEMANGAVIEWERSINGLETITLERECOMMEND = 22;

  private static final int LAYOUT_PAGEMANGAVIEWERUSERACTION = 23;

  /**
   * Maps each R.layout id to a small local id from 1 to 23 used by the switch. Initial capacity 23
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each R.layout id gets exactly one local id. A layout missing from this block is treated as
    // unknown, and getDataBinder returns null for it even if its case exists.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_multi_title_recommend, LAYOUT_PAGEMANGAVIEWERMULTITITLERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_single_title_recommend, LAYOUT_PAGEMANGAVIEWERSINGLETITLERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_user_action, LAYOUT_PAGEMANGAVIEWERUSERACTION);
  }

  /**
   * Contract: returns a binding for this module's layouts and null for any other layout id. It
   * throws only when a known layout's view has a missing or unexpected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. That is why every local id below
    // starts at 1: a 0 here means the layout id is not one of this mapper's 23 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag checks entirely and falls through to return null. It never
    // throws, so asking this mapper about another module's layout is harmless.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the view was inflated from, for example
      // "layout/fragment_manga_viewer_0". A tag of the right kind is required before any binding
      // class is built, because the binding classes are matched by that string.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails hard with a RuntimeException, not a null
      // result. A null here would look the same as "not my layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYISSUEVIEWER: {
          // The "_0" tag is compared with equals on the literal, so a null tag could not reach
          // here anyway. That case is already rejected above.
          if ("layout/activity_issue_viewer_0".equals(tag)) {
            return new ActivityIssueViewerBindingImpl(component, view);
          }
          // A known layout with an unexpected tag is rejected with IllegalArgumentException rather
          // than returning null. The message carries the received tag, so a mismatch between the
          // inflated file and the expected tag shows what actually arrived.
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
        // This layout has two configurations that share one R.layout id, a default one and a
        // landscape one. The root view's tag is the only thing that tells them apart, so the
        // landscape tag builds the Land binding and the default tag builds the plain one. Both
        // checks are exact string matches on distinct strings, so their order does not change the
        // result.
        case  LAYOUT_PAGEMANGAVIEWERMULTITITLERECOMMEND: {
          if ("layout-land/page_manga_viewer_multi_title_recommend_0".equals(tag)) {
            return new PageMangaViewerMultiTitleRecommendBindingLandImpl(component, view);
          }
          if ("layout/page_manga_viewer_multi_title_recommend_0".equals(tag)) {
            return new PageMangaViewerMultiTitleRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manga_viewer_multi_title_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMANGAVIEWERSINGLETITLERECOMMEND: {
          if ("layout/page_manga_viewer_single_title_recommend_0".equals(tag)) {
            return new PageMangaViewerSingleTitleRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manga_viewer_single_title_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMANGAVIEWERUSERACTION: {
          if ("layout/page_manga_viewer_user_action_0".equals(tag)) {
            return new PageMangaViewerUserActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manga_viewer_user_action is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and, after the switch, for any local id without a case. With
    // the current 23 cases, the second path is not reachable.
    return null;
  }

  /**
   * This is the multi-root form, keyed on the first view's tag. None of the layouts here get a
   * binding through this path, so it returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, the first view must still carry a tag, or this throws even though the
    // method would otherwise return null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of being passed to HashMap.get. 0 is also the answer for any
    // tag that is not listed.
    if (tag == null) {
      return 0;
    }
    // The holder class is initialised on its first use here, so its map is only built once a tag
    // is actually looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because a missing key yields a null Integer. The method returns 0
    // rather than throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Ids outside 0 to 192 give null, not an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with new mapper instances on every call. The initial capacity 5 equals the
    // five mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // These are the mappers this module depends on: the data binding base adapters, the Epoxy data
    // binding support and three other app modules. Layouts they own are not handled by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.ad.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps data binding variable ids to their names. The ids run densely from 0 to 192, which gives
   * 193 entries and matches the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(193);

    static {
      // Id 0 is reserved for "_all", so the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "appMessage");
      sKeys.put(2, "author");
      sKeys.put(3, "backgroundImageUrl");
      sKeys.put(4, "body");
      sKeys.put(5, "bookmarkCount");
      sKeys.put(6, "buttonText");
      sKeys.put(7, "categoryTitleResId");
      sKeys.put(8, "chapter");
      sKeys.put(9, "chiramise");
      sKeys.put(10, "coin");
      sKeys.put(11, "comicLabel");
      sKeys.put(12, "comment");
      sKeys.put(13, "commentCount");
      sKeys.put(14, "commentOption");
      sKeys.put(15, "consumeCoin");
      sKeys.put(16, "consumeMpPlus");
      sKeys.put(17, "consumeType");
      sKeys.put(18, "count");
      sKeys.put(19, "dailyBonus");
      sKeys.put(20, "dailyBonusSubText");
      sKeys.put(21, "darkThemeSetting");
      sKeys.put(22, "elevation");
      sKeys.put(23, "endDate");
      sKeys.put(24, "event");
      sKeys.put(25, "freeVolume");
      sKeys.put(26, "genre");
      sKeys.put(27, "goneDivider");
      sKeys.put(28, "hasMovie");
      sKeys.put(29, "hasTappedChapterGood");
      sKeys.put(30, "icon");
      sKeys.put(31, "imageUrl");
      sKeys.put(32, "information");
      sKeys.put(33, "isBookmark");
      sKeys.put(34, "isBookmarked");
      sKeys.put(35, "isComplete");
      sKeys.put(36, "isCurrentPosition");
      sKeys.put(37, "isDetailButtonEnable");
      sKeys.put(38, "isEnable");
      sKeys.put(39, "isFirstRead");
      sKeys.put(40, "isIssue");
      sKeys.put(41, "isLike");
      sKeys.put(42, "isLimitChapterGood");
      sKeys.put(43, "isNotificationEnabled");
      sKeys.put(44, "isPremium");
      sKeys.put(45, "isPremiumMpPlus");
      sKeys.put(46, "isPurchased");
      sKeys.put(47, "isShowFree");
      sKeys.put(48, "isShowMoreText");
      sKeys.put(49, "isShowPlayer");
      sKeys.put(50, "isShowPurchaseButton");
      sKeys.put(51, "isShowSalePurchaseButton");
      sKeys.put(52, "isShowSubTitle");
      sKeys.put(53, "isShowTrial");
      sKeys.put(54, "isTrial");
      sKeys.put(55, "isVolumeEnabled");
      sKeys.put(56, "issue");
      sKeys.put(57, "issueGroup");
      sKeys.put(58, "issueSaleTag");
      sKeys.put(59, "issueSaleTagType");
      sKeys.put(60, "item");
      sKeys.put(61, "itemLarge");
      sKeys.put(62, "itemSmall1");
      sKeys.put(63, "itemSmall2");
      sKeys.put(64, "itemSmall3");
      sKeys.put(65, "itemSmall4");
      sKeys.put(66, "items");
      sKeys.put(67, "itemsRow");
      sKeys.put(68, "itemsRow1");
      sKeys.put(69, "itemsRow2");
      sKeys.put(70, "itemsRow3");
      sKeys.put(71, "lastPage");
      sKeys.put(72, "log");
      sKeys.put(73, "maxMp");
      sKeys.put(74, "moreText");
      sKeys.put(75, "mpp");
      sKeys.put(76, "navigation");
      sKeys.put(77, "nickname");
      sKeys.put(78, "onCLickSort");
      sKeys.put(79, "onClick");
      sKeys.put(80, "onClickAboutConsume");
      sKeys.put(81, "onClickAboutPremium");
      sKeys.put(82, "onClickAboutSakiyomi");
      sKeys.put(83, "onClickAboutTicket");
      sKeys.put(84, "onClickAge");
      sKeys.put(85, "onClickAuthor");
      sKeys.put(86, "onClickBan");
      sKeys.put(87, "onClickBookmark");
      sKeys.put(88, "onClickBookmarkListener");
      sKeys.put(89, "onClickCancel");
      sKeys.put(90, "onClickCancelButton");
      sKeys.put(91, "onClickCard");
      sKeys.put(92, "onClickCardLarge");
      sKeys.put(93, "onClickCardSmall1");
      sKeys.put(94, "onClickCardSmall2");
      sKeys.put(95, "onClickCardSmall3");
      sKeys.put(96, "onClickCardSmall4");
      sKeys.put(97, "onClickChapter");
      sKeys.put(98, "onClickChapterGood");
      sKeys.put(99, "onClickChapterReward");
      sKeys.put(100, "onClickClear");
      sKeys.put(101, "onClickClose");
      sKeys.put(102, "onClickComment");
      sKeys.put(103, "onClickCp");
      sKeys.put(104, "onClickDailyBonus");
      sKeys.put(105, "onClickDelete");
      sKeys.put(106, "onClickDetail");
      sKeys.put(107, "onClickEvent");
      sKeys.put(108, "onClickGenre");
      sKeys.put(109, "onClickGone");
      sKeys.put(110, "onClickIcon");
      sKeys.put(111, "onClickInformation");
      sKeys.put(112, "onClickIssue");
      sKeys.put(113, "onClickLater");
      sKeys.put(114, "onClickLike");
      sKeys.put(115, "onClickMoreText");
      sKeys.put(116, "onClickNavigationBack");
      sKeys.put(117, "onClickNewRelease");
      sKeys.put(118, "onClickNext");
      sKeys.put(119, "onClickNextChapter");
      sKeys.put(120, "onClickNextComment");
      sKeys.put(121, "onClickNg");
      sKeys.put(122, "onClickNotice");
      sKeys.put(123, "onClickOkButton");
      sKeys.put(124, "onClickPageListener");
      sKeys.put(125, "onClickPlayer");
      sKeys.put(126, "onClickPrevChapter");
      sKeys.put(127, "onClickPurchase");
      sKeys.put(128, "onClickPurchaseOrRead");
      sKeys.put(129, "onClickQuery");
      sKeys.put(130, "onClickQuest");
      sKeys.put(131, "onClickQuestList");
      sKeys.put(132, "onClickRead");
      sKeys.put(133, "onClickReadPremiumMpPlus");
      sKeys.put(134, "onClickRegist");
      sKeys.put(135, "onClickReply");
      sKeys.put(136, "onClickRestore");
      sKeys.put(137, "onClickRewardButton");
      sKeys.put(138, "onClickRewardWall");
      sKeys.put(139, "onClickSearch");
      sKeys.put(140, "onClickSettlement");
      sKeys.put(141, "onClickShare");
      sKeys.put(142, "onClickSort");
      sKeys.put(143, "onClickSpecialCommercialLow");
      sKeys.put(144, "onClickStore");
      sKeys.put(145, "onClickStoreButton");
      sKeys.put(146, "onClickTitle");
      sKeys.put(147, "onClickToc");
      sKeys.put(148, "onClickTrial");
      sKeys.put(149, "onClickVert");
      sKeys.put(150, "onClickVolume");
      sKeys.put(151, "onLongClickChapterGood");
      sKeys.put(152, "onReloadClick");
      sKeys.put(153, "originalConsumeCoin");
      sKeys.put(154, "page");
      sKeys.put(155, "pageSizeDenominator");
      sKeys.put(156, "pageSizeNumerator");
      sKeys.put(157, "place");
      sKeys.put(158, "point");
      sKeys.put(159, "popularWord");
      sKeys.put(160, "price");
      sKeys.put(161, "quality");
      sKeys.put(162, "query");
      sKeys.put(163, "quest");
      sKeys.put(164, "rank");
      sKeys.put(165, "ranking");
      sKeys.put(166, "readConfirmData");
      sKeys.put(167, "selectedIssue");
      sKeys.put(168, "sortType");
      sKeys.put(169, "specialDescription");
      sKeys.put(170, "specialTitle");
      sKeys.put(171, "subBody");
      sKeys.put(172, "subText");
      sKeys.put(173, "subTitleText");
      sKeys.put(174, "tag");
      sKeys.put(175, "text");
      sKeys.put(176, "ticket");
      sKeys.put(177, "tintColor");
      sKeys.put(178, "title");
      sKeys.put(179, "titleDetail");
      sKeys.put(180, "titleDetail2Description");
      sKeys.put(181, "titleGroup");
      sKeys.put(182, "titleText");
      sKeys.put(183, "totalChapterGood");
      sKeys.put(184, "uiElevation");
      sKeys.put(185, "uiState");
      sKeys.put(186, "updateInfo");
      sKeys.put(187, "urlImage");
      sKeys.put(188, "userId");
      sKeys.put(189, "version");
      sKeys.put(190, "viewModel");
      sKeys.put(191, "volume");
      sKeys.put(192, "volumeGroup");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings compared in getDataBinder character for character. A key
     * that is added here but not handled there would resolve to a layout id and then fall through
     * to null in getDataBinder.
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
      // The landscape tag and the default tag both map to the same R.layout id. getLayoutId
      // therefore cannot be inverted back to a tag for this layout, and only getDataBinder can
      // tell the two apart.
      sKeys.put("layout-land/page_manga_viewer_multi_title_recommend_0", R.layout.page_manga_viewer_multi_title_recommend);
      sKeys.put("layout/page_manga_viewer_multi_title_recommend_0", R.layout.page_manga_viewer_multi_title_recommend);
      sKeys.put("layout/page_manga_viewer_single_title_recommend_0", R.layout.page_manga_viewer_single_title_recommend);
      sKeys.put("layout/page_manga_viewer_user_action_0", R.layout.page_manga_viewer_user_action);
    }
  }
}
