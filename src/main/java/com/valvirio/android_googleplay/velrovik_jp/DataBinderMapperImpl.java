/*
 * Turns Android layout resource ids and root-view tags into this module's data-binding classes,
 * and turns binding-variable ids back into their names. A resource id from R.layout is first
 * mapped to a small local constant through a sparse table. That constant selects a switch case,
 * and the root view's tag then selects the exact binding class to construct. getLayoutId runs the
 * other way, from a tag string to an R.layout id, and convertBrIdToString names BR ids.
 * collectDependencies supplies the mappers of other modules and libraries, whose layouts and ids
 * this class does not hold.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityAdwaysWebViewBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityBookShelfIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityBookShelfUnmuteBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityBookShelfVolumeSearchBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentFeedBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentProfileBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityInquiryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityIssueListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityNewInformationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityPointLogBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityQuestBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityRegisterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityRootBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityScalableImageBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySearchResultBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySettingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySkyflagBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySpecialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityStoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTicketDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTitleListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTutorialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeHomeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWebBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWebViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWelcomeAnimationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWelcomeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogDarkThemeSettingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogQualityModeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentAdwaysWebViewBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfUnmuteBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfVolumeSearchBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentFeedBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentProfileBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentInformationDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentInquiryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentIssueListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentMypageBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentNewInformationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPointLogBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPointLogConsumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPointLogGetBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPurchasedPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentQuestBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentReadLogBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSearchResultBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSettingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSkyflagBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSpecialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentStoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTicketDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTitleListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentTutorialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeHomeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentVolumeRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWebBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWelcomeAnimationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWelcomeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWelcomeBindingLandImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemCommentNativeAdPageBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListQuestBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListQuestTitleDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListRewardBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListRewardDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListRewardDetailDecideButtonBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListRewardDetailHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListRewardPickupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemProgressBarBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemSpaceBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.LayoutPageIndicatorBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.databinding.ScreenNotificationLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and keeps no instance fields. All of its tables are static
 * and are written only inside static initializers, so every instance behaves the same. Three
 * structures must agree: INTERNAL_LAYOUT_ID_LOOKUP (R.layout id to local constant), the switch in
 * getDataBinder (local constant plus tag to binding class), and InnerLayoutIdLookup (tag to
 * R.layout id). A layout that is present in one of them but missing from another gets null from
 * getDataBinder, gets 0 from getLayoutId, or throws for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 85, one per layout. getDataBinder uses them only as switch labels and
   * treats 0 as "not a layout of this module", so each value must be positive and distinct.
   * Activity layouts take 1 through 33, in the same order as their rows in the static block below.
   * A value can be renumbered freely, provided the case label and the put both keep referring to
   * the constant by name.
   */
  private static final int LAYOUT_ACTIVITYADWAYSWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYBOOKSHELFISSUE = 2;

  private static final int LAYOUT_ACTIVITYBOOKSHELFUNMUTE = 3;

  private static final int LAYOUT_ACTIVITYBOOKSHELFVOLUMESEARCH = 4;

  private static final int LAYOUT_ACTIVITYCOMMENTFEED = 5;

  private static final int LAYOUT_ACTIVITYCOMMENTHISTORY = 6;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 7;

  private static final int LAYOUT_ACTIVITYCOMMENTPROFILE = 8;

  private static final int LAYOUT_ACTIVITYINQUIRY = 9;

  private static final int LAYOUT_ACTIVITYISSUELIST = 10;

  private static final int LAYOUT_ACTIVITYNEWINFORMATION = 11;

  private static final int LAYOUT_ACTIVITYPOINTLOG = 12;

  private static final int LAYOUT_ACTIVITYQUEST = 13;

  private static final int LAYOUT_ACTIVITYRANKING = 14;

  private static final int LAYOUT_ACTIVITYREGISTER = 15;

  private static final int LAYOUT_ACTIVITYROOT = 16;

  private static final int LAYOUT_ACTIVITYSCALABLEIMAGE = 17;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYSKYFLAG = 20;

  private static final int LAYOUT_ACTIVITYSPECIAL = 21;

  private static final int LAYOUT_ACTIVITYSTORE = 22;

  private static final int LAYOUT_ACTIVITYTICKETDETAIL = 23;

  private static final int LAYOUT_ACTIVITYTITLELIST = 24;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 25;

  private static final int LAYOUT_ACTIVITYVOLUMEDETAIL = 26;

  private static final int LAYOUT_ACTIVITYVOLUMEHOME = 27;

  private static final int LAYOUT_ACTIVITYVOLUMELIST = 28;

  private static final int LAYOUT_ACTIVITYVOLUMERANKING = 29;

  private static final int LAYOUT_ACTIVITYWEB = 30;

  private static final int LAYOUT_ACTIVITYWEBVIEWER = 31;

  private static final int LAYOUT_ACTIVITYWELCOME = 32;

  private static final int LAYOUT_ACTIVITYWELCOMEANIMATION = 33;

  /**
   * Dialog layouts take 34 to 36, continuing straight after the last activity constant, 33. Two
   * constants with the same value would not compile, because both label cases in the same switch.
   * A new layout therefore needs an unused number, not a copy of a neighbour's.
   */
  private static final int LAYOUT_DIALOGCOMMENT = 34;

  private static final int LAYOUT_DIALOGDARKTHEMESETTING = 35;

  private static final int LAYOUT_DIALOGQUALITYMODE = 36;

  /**
   * Fragment layouts start at 37. The numbers follow the layout names as they appear in the lookup
   * block, where every fragment_book_shelf_* name sorts before fragment_bookmark because the
   * underscore precedes the letter m. These declarations are instead ordered by constant name with
   * the underscores dropped, so BOOKMARK is declared first here yet carries 42.
   */
  private static final int LAYOUT_FRAGMENTADWAYSWEBVIEW = 37;

  private static final int LAYOUT_FRAGMENTBOOKMARK = 42;

  /**
   * The four book-shelf fragment constants fill 38 through 41, the slots between
   * LAYOUT_FRAGMENTADWAYSWEBVIEW (37) and LAYOUT_FRAGMENTBOOKMARK (42). Because of that, the
   * values read out of order in the declarations but run consecutively in the switch.
   */
  private static final int LAYOUT_FRAGMENTBOOKSHELFISSUE = 38;

  private static final int LAYOUT_FRAGMENTBOOKSHELFUNMUTE = 39;

  private static final int LAYOUT_FRAGMENTBOOKSHELFVOLUME = 40;

  private static final int LAYOUT_FRAGMENTBOOKSHELFVOLUMESEARCH = 41;

  private static final int LAYOUT_FRAGMENTCOMMENTFEED = 43;

  private static final int LAYOUT_FRAGMENTCOMMENTHISTORY = 44;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 45;

  private static final int LAYOUT_FRAGMENTCOMMENTPROFILE = 46;

  private static final int LAYOUT_FRAGMENTINFORMATIONDETAIL = 47;

  private static final int LAYOUT_FRAGMENTINQUIRY = 48;

  private static final int LAYOUT_FRAGMENTISSUELIST = 49;

  private static final int LAYOUT_FRAGMENTMYPAGE = 50;

  private static final int LAYOUT_FRAGMENTNEWINFORMATION = 51;

  /**
   * The three point-log fragments take the consecutive values 52, 53 and 54. Each has its own
   * resource id, tag and binding class, so the shared name prefix never routes one of them into
   * another's case.
   */
  private static final int LAYOUT_FRAGMENTPOINTLOG = 52;

  private static final int LAYOUT_FRAGMENTPOINTLOGCONSUME = 53;

  private static final int LAYOUT_FRAGMENTPOINTLOGGET = 54;

  private static final int LAYOUT_FRAGMENTPURCHASEDPREMIUM = 55;

  private static final int LAYOUT_FRAGMENTQUEST = 56;

  private static final int LAYOUT_FRAGMENTRANKING = 57;

  private static final int LAYOUT_FRAGMENTREADLOG = 58;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 59;

  private static final int LAYOUT_FRAGMENTSETTING = 60;

  private static final int LAYOUT_FRAGMENTSKYFLAG = 61;

  private static final int LAYOUT_FRAGMENTSPECIAL = 62;

  private static final int LAYOUT_FRAGMENTSTORE = 63;

  private static final int LAYOUT_FRAGMENTTICKETDETAIL = 64;

  private static final int LAYOUT_FRAGMENTTITLELIST = 65;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 66;

  /**
   * Volume fragments 67 to 70 parallel the volume activities 26 to 29 name by name, but they share
   * nothing. Each value leads only to its own case, its own tag string and its own binding class.
   */
  private static final int LAYOUT_FRAGMENTVOLUMEDETAIL = 67;

  private static final int LAYOUT_FRAGMENTVOLUMEHOME = 68;

  private static final int LAYOUT_FRAGMENTVOLUMELIST = 69;

  private static final int LAYOUT_FRAGMENTVOLUMERANKING = 70;

  private static final int LAYOUT_FRAGMENTWEB = 71;

  /**
   * A single constant serves fragment_welcome, although two tag strings exist for it. The choice
   * between the landscape and portrait binding is made inside the switch case by comparing tags,
   * not through a separate local id.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 72;

  private static final int LAYOUT_FRAGMENTWELCOMEANIMATION = 73;

  /**
   * Item layouts take 74 to 83. They go through the same getDataBinder path and tag rule as
   * activities, dialogs and fragments; this class has no separate path for them.
   */
  private static final int LAYOUT_ITEMCOMMENTNATIVEADPAGE = 74;

  private static final int LAYOUT_ITEMLISTQUEST = 75;

  private static final int LAYOUT_ITEMLISTQUESTTITLEDETAIL = 76;

  private static final int LAYOUT_ITEMLISTREWARD = 77;

  private static final int LAYOUT_ITEMLISTREWARDDETAIL = 78;

  private static final int LAYOUT_ITEMLISTREWARDDETAILDECIDEBUTTON = 79;

  private static final int LAYOUT_ITEMLISTREWARDDETAILHEADER = 80;

  private static final int LAYOUT_ITEMLISTREWARDPICKUP = 81;

  private static final int LAYOUT_ITEMPROGRESSBAR = 82;

  private static final int LAYOUT_ITEMSPACE = 83;

  private static final int LAYOUT_LAYOUTPAGEINDICATOR = 84;

  /**
   * The highest local id, 85, equals both the number of layout constants and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP. The table is therefore sized to hold every row without
   * growing.
   */
  private static final int LAYOUT_SCREENNOTIFICATIONLAYOUT = 85;

  /**
   * Keys are R.layout resource ids and values are the local constants above. SparseIntArray.get
   * returns 0 for a key that was never put, which is why no constant may be 0. For example, a
   * resource id that belongs to another module is absent, get returns 0, and getDataBinder returns
   * null without reading the view's tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Filled once during class initialization, before any getDataBinder call can run. Each row
    // ties one resource id to one constant. For activity_adways_web_view the stored value is 1,
    // which later selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_adways_web_view, LAYOUT_ACTIVITYADWAYSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_issue, LAYOUT_ACTIVITYBOOKSHELFISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_unmute, LAYOUT_ACTIVITYBOOKSHELFUNMUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_volume_search, LAYOUT_ACTIVITYBOOKSHELFVOLUMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_feed, LAYOUT_ACTIVITYCOMMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_history, LAYOUT_ACTIVITYCOMMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_profile, LAYOUT_ACTIVITYCOMMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_issue_list, LAYOUT_ACTIVITYISSUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_new_information, LAYOUT_ACTIVITYNEWINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_point_log, LAYOUT_ACTIVITYPOINTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_quest, LAYOUT_ACTIVITYQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_root, LAYOUT_ACTIVITYROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_scalable_image, LAYOUT_ACTIVITYSCALABLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_skyflag, LAYOUT_ACTIVITYSKYFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_ticket_detail, LAYOUT_ACTIVITYTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_detail, LAYOUT_ACTIVITYVOLUMEDETAIL);
    // Row order here has no effect on lookups. SparseIntArray keeps its keys sorted internally and
    // finds them by key, so only the pairing of each resource id with its constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_home, LAYOUT_ACTIVITYVOLUMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_list, LAYOUT_ACTIVITYVOLUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_ranking, LAYOUT_ACTIVITYVOLUMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_web_viewer, LAYOUT_ACTIVITYWEBVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_welcome_animation, LAYOUT_ACTIVITYWELCOMEANIMATION);
    // Dialog rows map to 34, 35 and 36. A dialog's binding is created through the same tag check
    // as an activity's, so a dialog root must carry the matching layout tag too, or getDataBinder
    // throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_dark_theme_setting, LAYOUT_DIALOGDARKTHEMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_quality_mode, LAYOUT_DIALOGQUALITYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_adways_web_view, LAYOUT_FRAGMENTADWAYSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_issue, LAYOUT_FRAGMENTBOOKSHELFISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_unmute, LAYOUT_FRAGMENTBOOKSHELFUNMUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume, LAYOUT_FRAGMENTBOOKSHELFVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume_search, LAYOUT_FRAGMENTBOOKSHELFVOLUMESEARCH);
    // This row comes after the book-shelf rows, matching its value of 42. Lookups go by key, so
    // moving the row would change nothing at run time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_bookmark, LAYOUT_FRAGMENTBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_feed, LAYOUT_FRAGMENTCOMMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_history, LAYOUT_FRAGMENTCOMMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_profile, LAYOUT_FRAGMENTCOMMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_information_detail, LAYOUT_FRAGMENTINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_inquiry, LAYOUT_FRAGMENTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_issue_list, LAYOUT_FRAGMENTISSUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_mypage, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_new_information, LAYOUT_FRAGMENTNEWINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_point_log, LAYOUT_FRAGMENTPOINTLOG);
    // point_log_consume and point_log_get each have their own row next to fragment_point_log.
    // Looking up the three resource ids gives 52, 53 and 54 respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_point_log_consume, LAYOUT_FRAGMENTPOINTLOGCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_point_log_get, LAYOUT_FRAGMENTPOINTLOGGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_purchased_premium, LAYOUT_FRAGMENTPURCHASEDPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_quest, LAYOUT_FRAGMENTQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_read_log, LAYOUT_FRAGMENTREADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_skyflag, LAYOUT_FRAGMENTSKYFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_special, LAYOUT_FRAGMENTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_ticket_detail, LAYOUT_FRAGMENTTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_title_list, LAYOUT_FRAGMENTTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_detail, LAYOUT_FRAGMENTVOLUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_home, LAYOUT_FRAGMENTVOLUMEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_list, LAYOUT_FRAGMENTVOLUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_ranking, LAYOUT_FRAGMENTVOLUMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    // fragment_welcome has only one row. Its landscape and portrait variants share a single
    // resource id, so this table cannot tell them apart, and the view tag separates them later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome_animation, LAYOUT_FRAGMENTWELCOMEANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_comment_native_ad_page, LAYOUT_ITEMCOMMENTNATIVEADPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_quest, LAYOUT_ITEMLISTQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_quest_title_detail, LAYOUT_ITEMLISTQUESTTITLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward, LAYOUT_ITEMLISTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_detail, LAYOUT_ITEMLISTREWARDDETAIL);
    // A second put with an existing key would overwrite the earlier value in a SparseIntArray.
    // Each resource id appears only once in this block, so no row shadows another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_detail_decide_button, LAYOUT_ITEMLISTREWARDDETAILDECIDEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_detail_header, LAYOUT_ITEMLISTREWARDDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_pickup, LAYOUT_ITEMLISTREWARDPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_progress_bar, LAYOUT_ITEMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.item_space, LAYOUT_ITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.layout_page_indicator, LAYOUT_LAYOUTPAGEINDICATOR);
    // Adding a layout takes four edits: a new constant, a row here, a case in getDataBinder and a
    // tag row in InnerLayoutIdLookup. If the row here is missing, that layout's switch case can
    // never be reached and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvirio.android_googleplay.velrovik_jp.R.layout.screen_notification_layout, LAYOUT_SCREENNOTIFICATIONLAYOUT);
  }

  /**
   * Creates the binding for one inflated root view. The resource id selects a case through
   * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then equal that case's expected string before
   * the matching BindingImpl is built from the component and the view. Unknown resource ids give
   * null. A known id with a null tag throws RuntimeException, and a known id with any other wrong
   * tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into this class's range of 1 to 85. Foreign or unknown ids come
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids owned by this module are checked further. For a result of 0 no tag is read and null
    // is returned, so a view from another module's layout is never touched here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison below. It is typed as Object, and each
      // check calls equals on a String literal, so a tag that is not a String never matches and
      // ends in the exception.
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag cannot be matched to any binding class. The method
      // throws here instead of returning null, because null already means "not a layout of this
      // module".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. A value from the lookup that no case handles would drop
      // out of the switch and reach the final return null.
      switch(localizedLayoutId) {
        // Worked path: inflating R.layout.activity_adways_web_view gives local id 1. If the root
        // tag is "layout/activity_adways_web_view_0", this case returns a new
        // ActivityAdwaysWebViewBindingImpl; with any other tag, the throw below runs.
        case  LAYOUT_ACTIVITYADWAYSWEBVIEW: {
          if ("layout/activity_adways_web_view_0".equals(tag)) {
            return new ActivityAdwaysWebViewBindingImpl(component, view);
          }
          // The message names the layout the case expected and echoes the received tag. The wrong
          // tag value therefore appears directly in the exception text.
          throw new IllegalArgumentException("The tag for activity_adways_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSHELFISSUE: {
          if ("layout/activity_book_shelf_issue_0".equals(tag)) {
            return new ActivityBookShelfIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_shelf_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSHELFUNMUTE: {
          if ("layout/activity_book_shelf_unmute_0".equals(tag)) {
            return new ActivityBookShelfUnmuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_shelf_unmute is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSHELFVOLUMESEARCH: {
          if ("layout/activity_book_shelf_volume_search_0".equals(tag)) {
            return new ActivityBookShelfVolumeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_shelf_volume_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTFEED: {
          if ("layout/activity_comment_feed_0".equals(tag)) {
            return new ActivityCommentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTHISTORY: {
          if ("layout/activity_comment_history_0".equals(tag)) {
            return new ActivityCommentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTPROFILE: {
          if ("layout/activity_comment_profile_0".equals(tag)) {
            return new ActivityCommentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISSUELIST: {
          if ("layout/activity_issue_list_0".equals(tag)) {
            return new ActivityIssueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWINFORMATION: {
          if ("layout/activity_new_information_0".equals(tag)) {
            return new ActivityNewInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTLOG: {
          if ("layout/activity_point_log_0".equals(tag)) {
            return new ActivityPointLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_log is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/activity_quest_0" and passed with R.layout.activity_quest
        // reaches this case through local id 13 and gets an ActivityQuestBindingImpl. The same
        // view passed with R.layout.fragment_quest reaches case 56 instead and throws, because
        // that case expects a different tag.
        case  LAYOUT_ACTIVITYQUEST: {
          if ("layout/activity_quest_0".equals(tag)) {
            return new ActivityQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKING: {
          if ("layout/activity_ranking_0".equals(tag)) {
            return new ActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // The comparison is exact equality. A root tagged with an extra character or with
        // different letter case fails equals and throws here, even though the resource id is
        // correct.
        case  LAYOUT_ACTIVITYROOT: {
          if ("layout/activity_root_0".equals(tag)) {
            return new ActivityRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_root is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCALABLEIMAGE: {
          if ("layout/activity_scalable_image_0".equals(tag)) {
            return new ActivityScalableImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scalable_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKYFLAG: {
          if ("layout/activity_skyflag_0".equals(tag)) {
            return new ActivitySkyflagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skyflag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIAL: {
          if ("layout/activity_special_0".equals(tag)) {
            return new ActivitySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORE: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAIL: {
          if ("layout/activity_ticket_detail_0".equals(tag)) {
            return new ActivityTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        // Worked mismatch: passing R.layout.activity_volume_detail with a root tagged
        // "layout/fragment_volume_detail_0" reaches local id 26. equals fails, and the exception
        // reports "Received: layout/fragment_volume_detail_0".
        case  LAYOUT_ACTIVITYVOLUMEDETAIL: {
          if ("layout/activity_volume_detail_0".equals(tag)) {
            return new ActivityVolumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOLUMEHOME: {
          if ("layout/activity_volume_home_0".equals(tag)) {
            return new ActivityVolumeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOLUMELIST: {
          if ("layout/activity_volume_list_0".equals(tag)) {
            return new ActivityVolumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOLUMERANKING: {
          if ("layout/activity_volume_ranking_0".equals(tag)) {
            return new ActivityVolumeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWER: {
          if ("layout/activity_web_viewer_0".equals(tag)) {
            return new ActivityWebViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_viewer is invalid. Received: " + tag);
        }
        // Unlike fragment_welcome, the welcome activity layout has only one accepted tag. A root
        // carrying any other tag string, including a landscape-style one, throws here.
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOMEANIMATION: {
          if ("layout/activity_welcome_animation_0".equals(tag)) {
            return new ActivityWelcomeAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome_animation is invalid. Received: " + tag);
        }
        // Dialog cases pass the component argument through unchanged, exactly as the activity
        // cases do. No case in this switch inspects component; each hands it as given to its
        // BindingImpl constructor.
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDARKTHEMESETTING: {
          if ("layout/dialog_dark_theme_setting_0".equals(tag)) {
            return new DialogDarkThemeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dark_theme_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUALITYMODE: {
          if ("layout/dialog_quality_mode_0".equals(tag)) {
            return new DialogQualityModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quality_mode is invalid. Received: " + tag);
        }
        // Fragment cases begin here. The activity and fragment forms of a screen, such as this
        // case and LAYOUT_ACTIVITYADWAYSWEBVIEW, have distinct tags and distinct binding classes.
        // Passing a fragment root together with the activity resource id therefore throws.
        case  LAYOUT_FRAGMENTADWAYSWEBVIEW: {
          if ("layout/fragment_adways_web_view_0".equals(tag)) {
            return new FragmentAdwaysWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adways_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELFISSUE: {
          if ("layout/fragment_book_shelf_issue_0".equals(tag)) {
            return new FragmentBookShelfIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_shelf_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELFUNMUTE: {
          if ("layout/fragment_book_shelf_unmute_0".equals(tag)) {
            return new FragmentBookShelfUnmuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_shelf_unmute is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELFVOLUME: {
          if ("layout/fragment_book_shelf_volume_0".equals(tag)) {
            return new FragmentBookShelfVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_shelf_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELFVOLUMESEARCH: {
          if ("layout/fragment_book_shelf_volume_search_0".equals(tag)) {
            return new FragmentBookShelfVolumeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_shelf_volume_search is invalid. Received: " + tag);
        }
        // This case sits after the book-shelf cases, following the numeric order of its label, 42.
        // Java selects a case by the value of its label, so the position of cases within the
        // switch has no effect on behaviour.
        case  LAYOUT_FRAGMENTBOOKMARK: {
          if ("layout/fragment_bookmark_0".equals(tag)) {
            return new FragmentBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTFEED: {
          if ("layout/fragment_comment_feed_0".equals(tag)) {
            return new FragmentCommentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTHISTORY: {
          if ("layout/fragment_comment_history_0".equals(tag)) {
            return new FragmentCommentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTPROFILE: {
          if ("layout/fragment_comment_profile_0".equals(tag)) {
            return new FragmentCommentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONDETAIL: {
          if ("layout/fragment_information_detail_0".equals(tag)) {
            return new FragmentInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRY: {
          if ("layout/fragment_inquiry_0".equals(tag)) {
            return new FragmentInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUELIST: {
          if ("layout/fragment_issue_list_0".equals(tag)) {
            return new FragmentIssueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPAGE: {
          if ("layout/fragment_mypage_0".equals(tag)) {
            return new FragmentMypageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mypage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWINFORMATION: {
          if ("layout/fragment_new_information_0".equals(tag)) {
            return new FragmentNewInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_information is invalid. Received: " + tag);
        }
        // The three point-log cases below each accept only their own tag string. A consume-list
        // root handed over with the fragment_point_log id fails this check and throws.
        case  LAYOUT_FRAGMENTPOINTLOG: {
          if ("layout/fragment_point_log_0".equals(tag)) {
            return new FragmentPointLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTLOGCONSUME: {
          if ("layout/fragment_point_log_consume_0".equals(tag)) {
            return new FragmentPointLogConsumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_log_consume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTLOGGET: {
          if ("layout/fragment_point_log_get_0".equals(tag)) {
            return new FragmentPointLogGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_log_get is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEDPREMIUM: {
          if ("layout/fragment_purchased_premium_0".equals(tag)) {
            return new FragmentPurchasedPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchased_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUEST: {
          if ("layout/fragment_quest_0".equals(tag)) {
            return new FragmentQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADLOG: {
          if ("layout/fragment_read_log_0".equals(tag)) {
            return new FragmentReadLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKYFLAG: {
          if ("layout/fragment_skyflag_0".equals(tag)) {
            return new FragmentSkyflagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skyflag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIAL: {
          if ("layout/fragment_special_0".equals(tag)) {
            return new FragmentSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETDETAIL: {
          if ("layout/fragment_ticket_detail_0".equals(tag)) {
            return new FragmentTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTITLELIST: {
          if ("layout/fragment_title_list_0".equals(tag)) {
            return new FragmentTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMEDETAIL: {
          if ("layout/fragment_volume_detail_0".equals(tag)) {
            return new FragmentVolumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMEHOME: {
          if ("layout/fragment_volume_home_0".equals(tag)) {
            return new FragmentVolumeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMELIST: {
          if ("layout/fragment_volume_list_0".equals(tag)) {
            return new FragmentVolumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUMERANKING: {
          if ("layout/fragment_volume_ranking_0".equals(tag)) {
            return new FragmentVolumeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volume_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // Two binding classes can come out of this one local id. Both variants arrive with the
        // same resource id, so the root tag alone chooses between them.
        case  LAYOUT_FRAGMENTWELCOME: {
          // the landscape variant of this layout has its own binding
          if ("layout-land/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingLandImpl(component, view);
          }
          // This check runs after the landscape one. Both tests are exact equality, so their order
          // never changes the result. A tag that matches neither string reaches the throw below.
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEANIMATION: {
          if ("layout/fragment_welcome_animation_0".equals(tag)) {
            return new FragmentWelcomeAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_animation is invalid. Received: " + tag);
        }
        // Item cases follow the same single-tag pattern: each row layout has exactly one accepted
        // tag string, and none of them distinguishes orientation the way fragment_welcome does.
        case  LAYOUT_ITEMCOMMENTNATIVEADPAGE: {
          if ("layout/item_comment_native_ad_page_0".equals(tag)) {
            return new ItemCommentNativeAdPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_native_ad_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTQUEST: {
          if ("layout/item_list_quest_0".equals(tag)) {
            return new ItemListQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTQUESTTITLEDETAIL: {
          if ("layout/item_list_quest_title_detail_0".equals(tag)) {
            return new ItemListQuestTitleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_quest_title_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTREWARD: {
          if ("layout/item_list_reward_0".equals(tag)) {
            return new ItemListRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_reward is invalid. Received: " + tag);
        }
        // The reward-detail item layouts (78 to 80) each have their own case. A row inflated from
        // one of them must carry that exact layout's tag, even though the names share a prefix.
        case  LAYOUT_ITEMLISTREWARDDETAIL: {
          if ("layout/item_list_reward_detail_0".equals(tag)) {
            return new ItemListRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_reward_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTREWARDDETAILDECIDEBUTTON: {
          if ("layout/item_list_reward_detail_decide_button_0".equals(tag)) {
            return new ItemListRewardDetailDecideButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_reward_detail_decide_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTREWARDDETAILHEADER: {
          if ("layout/item_list_reward_detail_header_0".equals(tag)) {
            return new ItemListRewardDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_reward_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTREWARDPICKUP: {
          if ("layout/item_list_reward_pickup_0".equals(tag)) {
            return new ItemListRewardPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_reward_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESSBAR: {
          if ("layout/item_progress_bar_0".equals(tag)) {
            return new ItemProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPACE: {
          if ("layout/item_space_0".equals(tag)) {
            return new ItemSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGEINDICATOR: {
          if ("layout/layout_page_indicator_0".equals(tag)) {
            return new LayoutPageIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_indicator is invalid. Received: " + tag);
        }
        // This is the last case, for local id 85. After it the switch ends, and any value it did
        // not handle continues to the return null below.
        case  LAYOUT_SCREENNOTIFICATIONLAYOUT: {
          if ("layout/screen_notification_layout_0".equals(tag)) {
            return new ScreenNotificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_notification_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when INTERNAL_LAYOUT_ID_LOOKUP does not hold the resource id, or when no case
    // matches the value. Every case above either returns a binding or throws before this point.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It guards against a null or empty
   * array, then applies the same tag-presence check as the single-view method, but to the first
   * view only. After that check, control always reaches the final return null, so this class
   * builds no multi-root binding for any of its layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning null here, before any lookup, means an empty or null array gives the same result
    // as a layout from another module.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view overload applies: 0 means "not a layout of this module",
    // and only a mapped id leads on to the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. Elements after the first are never examined by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse direction: turns a root-view tag string into its R.layout id using
   * InnerLayoutIdLookup. A null tag, or one this module does not know, gives 0. For example,
   * "layout/activity_root_0" gives R.layout.activity_root, while a tag from another module gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard returns 0 directly, so a missing tag never reaches the map.
    if (tag == null) {
      return 0;
    }
    // This read triggers initialization of InnerLayoutIdLookup the first time it runs. Its 86 puts
    // therefore happen on the first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer values. Returning tmpVal as it stands for an unknown tag would unbox
    // null and throw NullPointerException, so the absent case becomes 0 first. Both welcome tags
    // unbox to the same id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the source name of a BR id; for example, BR.viewModel yields "viewModel". An id not
   * registered in InnerBrLookup yields null, because SparseArray.get returns null for a missing
   * key. The first call also initializes the nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of adds below. Each call builds a new list of new mapper
    // instances, so no two callers share the result.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Mappers are added in a fixed order: the androidx base-adapters mapper first, then the two
    // third-party library mappers, then this app's own ad and component modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.moriatsushi.katalog.androidview.DataBinderMapperImpl());
    // The ad and component modules each have a class with the same simple name,
    // DataBinderMapperImpl, as this one. That is why they are written with fully qualified names,
    // which keeps the references from resolving to this class.
    result.add(new com.valvirio.android_googleplay.velrovik_jp.ad.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_main.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds BR id to name pairs. As a static nested class it is initialized only when sKeys is first
   * read, which happens in convertBrIdToString. The 221 puts therefore do not run until a name is
   * first asked for.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 221 equals the number of puts in the block below. Each value is the exact
     * identifier of the BR field it pairs with, letter for letter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(221);

    static {
      // _all is registered like any other id, and its name string keeps the leading underscore.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.appMessage, "appMessage");
      sKeys.put(BR.appVersionName, "appVersionName");
      sKeys.put(BR.author, "author");
      sKeys.put(BR.backgroundImageUrl, "backgroundImageUrl");
      sKeys.put(BR.body, "body");
      sKeys.put(BR.bookmarkCount, "bookmarkCount");
      sKeys.put(BR.button, "button");
      sKeys.put(BR.buttonBackground, "buttonBackground");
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
      sKeys.put(BR.heightDp, "heightDp");
      sKeys.put(BR.icon, "icon");
      sKeys.put(BR.imageUrl, "imageUrl");
      sKeys.put(BR.information, "information");
      sKeys.put(BR.isBookmark, "isBookmark");
      sKeys.put(BR.isBookmarked, "isBookmarked");
      sKeys.put(BR.isClear, "isClear");
      sKeys.put(BR.isComplete, "isComplete");
      sKeys.put(BR.isCompleted, "isCompleted");
      sKeys.put(BR.isCurrentPosition, "isCurrentPosition");
      sKeys.put(BR.isDetailButtonEnable, "isDetailButtonEnable");
      sKeys.put(BR.isEmpty, "isEmpty");
      sKeys.put(BR.isEnable, "isEnable");
      sKeys.put(BR.isFirstRead, "isFirstRead");
      sKeys.put(BR.isIssue, "isIssue");
      sKeys.put(BR.isLike, "isLike");
      sKeys.put(BR.isLimitChapterGood, "isLimitChapterGood");
      sKeys.put(BR.isLoading, "isLoading");
      sKeys.put(BR.isNotificationEnabled, "isNotificationEnabled");
      sKeys.put(BR.isPostEnabled, "isPostEnabled");
      sKeys.put(BR.isPremium, "isPremium");
      sKeys.put(BR.isPremiumMpPlus, "isPremiumMpPlus");
      sKeys.put(BR.isProgressAnimationLast, "isProgressAnimationLast");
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
      // item, items, itemsRow, itemsRow1 to itemsRow3 and itemSmall1 to itemSmall4 are each
      // separate BR ids. Nothing here links them; each maps only to its own name.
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
      // onCLickSort and onClickSort are registered as two separate ids, each with its own name.
      // The lookup never folds case, so each name comes back exactly as it is spelled here.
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
      sKeys.put(BR.onClickButton, "onClickButton");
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
      sKeys.put(BR.onClickHome, "onClickHome");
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
      sKeys.put(BR.onClickPost, "onClickPost");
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
      sKeys.put(BR.onClickReward, "onClickReward");
      sKeys.put(BR.onClickRewardButton, "onClickRewardButton");
      sKeys.put(BR.onClickRewardWall, "onClickRewardWall");
      sKeys.put(BR.onClickSearch, "onClickSearch");
      sKeys.put(BR.onClickSettlement, "onClickSettlement");
      sKeys.put(BR.onClickShare, "onClickShare");
      sKeys.put(BR.onClickSort, "onClickSort");
      sKeys.put(BR.onClickSortMenu, "onClickSortMenu");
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
      sKeys.put(BR.pointLogViewModel, "pointLogViewModel");
      sKeys.put(BR.popularWord, "popularWord");
      sKeys.put(BR.price, "price");
      sKeys.put(BR.quality, "quality");
      sKeys.put(BR.query, "query");
      sKeys.put(BR.quest, "quest");
      sKeys.put(BR.rank, "rank");
      sKeys.put(BR.ranking, "ranking");
      sKeys.put(BR.readConfirmData, "readConfirmData");
      sKeys.put(BR.reward, "reward");
      sKeys.put(BR.screenNotification, "screenNotification");
      sKeys.put(BR.selectedIssue, "selectedIssue");
      sKeys.put(BR.sortType, "sortType");
      sKeys.put(BR.specialDescription, "specialDescription");
      sKeys.put(BR.specialTitle, "specialTitle");
      sKeys.put(BR.subBody, "subBody");
      sKeys.put(BR.subText, "subText");
      sKeys.put(BR.subTitleText, "subTitleText");
      sKeys.put(BR.tag, "tag");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.textSize, "textSize");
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
      sKeys.put(BR.volumeGroup, "volumeGroup");
      // Last entry. A BR id that a layout uses but that is missing from this block comes back as
      // null from convertBrIdToString.
      sKeys.put(BR.widthDp, "widthDp");
    }
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId; like InnerBrLookup, it is filled lazily on
   * first use. Its keys are the same strings the switch cases in getDataBinder compare against.
   * Renaming a tag in one place but not the other makes the two methods disagree about that
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map has 86 entries for 85 layouts, because fragment_welcome contributes two keys, one
     * per tag variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key is the literal tag string expected on a layout's root view, and each value is the
      // R.layout id, the reverse of what getDataBinder receives. For example,
      // "layout/activity_adways_web_view_0" maps back to R.layout.activity_adways_web_view, whose
      // local id is 1.
      sKeys.put("layout/activity_adways_web_view_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_adways_web_view);
      sKeys.put("layout/activity_book_shelf_issue_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_issue);
      sKeys.put("layout/activity_book_shelf_unmute_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_unmute);
      sKeys.put("layout/activity_book_shelf_volume_search_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_volume_search);
      sKeys.put("layout/activity_comment_feed_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_feed);
      sKeys.put("layout/activity_comment_history_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_history);
      sKeys.put("layout/activity_comment_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_list);
      sKeys.put("layout/activity_comment_profile_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_comment_profile);
      sKeys.put("layout/activity_inquiry_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_inquiry);
      sKeys.put("layout/activity_issue_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_issue_list);
      sKeys.put("layout/activity_new_information_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_new_information);
      sKeys.put("layout/activity_point_log_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_point_log);
      sKeys.put("layout/activity_quest_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_quest);
      sKeys.put("layout/activity_ranking_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_ranking);
      sKeys.put("layout/activity_register_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_register);
      sKeys.put("layout/activity_root_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_root);
      sKeys.put("layout/activity_scalable_image_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_scalable_image);
      sKeys.put("layout/activity_search_result_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_search_result);
      sKeys.put("layout/activity_setting_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_setting);
      sKeys.put("layout/activity_skyflag_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_skyflag);
      sKeys.put("layout/activity_special_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_special);
      sKeys.put("layout/activity_store_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_store);
      sKeys.put("layout/activity_ticket_detail_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_title_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_title_list);
      sKeys.put("layout/activity_tutorial_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_tutorial);
      sKeys.put("layout/activity_volume_detail_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_detail);
      sKeys.put("layout/activity_volume_home_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_home);
      sKeys.put("layout/activity_volume_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_list);
      sKeys.put("layout/activity_volume_ranking_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_volume_ranking);
      sKeys.put("layout/activity_web_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_web);
      sKeys.put("layout/activity_web_viewer_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_web_viewer);
      sKeys.put("layout/activity_welcome_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_welcome);
      sKeys.put("layout/activity_welcome_animation_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_welcome_animation);
      sKeys.put("layout/dialog_comment_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_comment);
      sKeys.put("layout/dialog_dark_theme_setting_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_dark_theme_setting);
      sKeys.put("layout/dialog_quality_mode_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_quality_mode);
      sKeys.put("layout/fragment_adways_web_view_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_adways_web_view);
      sKeys.put("layout/fragment_book_shelf_issue_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_issue);
      sKeys.put("layout/fragment_book_shelf_unmute_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_unmute);
      sKeys.put("layout/fragment_book_shelf_volume_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume);
      sKeys.put("layout/fragment_book_shelf_volume_search_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_volume_search);
      sKeys.put("layout/fragment_bookmark_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_bookmark);
      sKeys.put("layout/fragment_comment_feed_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_feed);
      sKeys.put("layout/fragment_comment_history_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_history);
      sKeys.put("layout/fragment_comment_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_comment_profile_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_comment_profile);
      sKeys.put("layout/fragment_information_detail_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_information_detail);
      sKeys.put("layout/fragment_inquiry_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_inquiry);
      sKeys.put("layout/fragment_issue_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_issue_list);
      sKeys.put("layout/fragment_mypage_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_mypage);
      sKeys.put("layout/fragment_new_information_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_new_information);
      sKeys.put("layout/fragment_point_log_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_point_log);
      sKeys.put("layout/fragment_point_log_consume_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_point_log_consume);
      sKeys.put("layout/fragment_point_log_get_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_point_log_get);
      sKeys.put("layout/fragment_purchased_premium_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_purchased_premium);
      sKeys.put("layout/fragment_quest_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_quest);
      sKeys.put("layout/fragment_ranking_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_read_log_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_read_log);
      sKeys.put("layout/fragment_search_result_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_setting);
      sKeys.put("layout/fragment_skyflag_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_skyflag);
      sKeys.put("layout/fragment_special_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_special);
      sKeys.put("layout/fragment_store_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_store);
      sKeys.put("layout/fragment_ticket_detail_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_ticket_detail);
      sKeys.put("layout/fragment_title_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_title_list);
      sKeys.put("layout/fragment_tutorial_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_volume_detail_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_detail);
      sKeys.put("layout/fragment_volume_home_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_home);
      sKeys.put("layout/fragment_volume_list_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_list);
      sKeys.put("layout/fragment_volume_ranking_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_volume_ranking);
      sKeys.put("layout/fragment_web_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_web);
      // The landscape and portrait tags both resolve to R.layout.fragment_welcome, so getLayoutId
      // cannot tell which variant a tag came from. Only getDataBinder, by comparing tags, chooses
      // between the two binding classes.
      sKeys.put("layout-land/fragment_welcome_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome_animation_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_welcome_animation);
      sKeys.put("layout/item_comment_native_ad_page_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_comment_native_ad_page);
      sKeys.put("layout/item_list_quest_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_quest);
      sKeys.put("layout/item_list_quest_title_detail_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_quest_title_detail);
      sKeys.put("layout/item_list_reward_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward);
      sKeys.put("layout/item_list_reward_detail_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_detail);
      sKeys.put("layout/item_list_reward_detail_decide_button_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_detail_decide_button);
      sKeys.put("layout/item_list_reward_detail_header_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_detail_header);
      sKeys.put("layout/item_list_reward_pickup_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_list_reward_pickup);
      sKeys.put("layout/item_progress_bar_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_progress_bar);
      sKeys.put("layout/item_space_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.item_space);
      sKeys.put("layout/layout_page_indicator_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.layout_page_indicator);
      // Final entry. A tag that one of getDataBinder's cases accepts but that is missing here
      // makes getLayoutId return 0 for it.
      sKeys.put("layout/screen_notification_layout_0", com.valvirio.android_googleplay.velrovik_jp.R.layout.screen_notification_layout);
    }
  }
}
