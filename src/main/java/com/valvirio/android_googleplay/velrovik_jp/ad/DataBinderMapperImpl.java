/*
 * Connects this ad module's layouts to their data binding classes for the Android data binding
 * library. A static SparseIntArray turns each R.layout id into a small internal number.
 * getDataBinder switches on that number, checks the root view's tag string and builds the matching
 * binding class, choosing between the portrait and landscape variants of ad_viewer_custom_pattern1
 * by tag. Two nested holder classes keep the reverse tables: binding-variable id to name, and tag
 * string to layout id. collectDependencies names two more mappers alongside this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.ad;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdCommentFiveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdFiveRectangleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdItemBaseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdMaxMrecBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdMaxRectangleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdNativeFiveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdViewerCustomPattern1BindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdViewerCustomPattern1BindingLandImpl;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdBelvevoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * stand for "layout not in this module".
   */
  private static final int LAYOUT_ADCOMMENTFIVE = 1;

  private static final int LAYOUT_ADFIVERECTANGLE = 2;

  private static final int LAYOUT_ADITEMBASE = 3;

  private static final int LAYOUT_ADMAXMREC = 4;

  private static final int LAYOUT_ADMAXRECTANGLE = 5;

  private static final int LAYOUT_ADNATIVEFIVE = 6;

  private static final int LAYOUT_ADVIEWERCUSTOMPATTERN1 = 7;

  /**
   * Internal number for the ad_belvevo layout; it is used only through this name, in the static
   * block and the switch below.
   */
  private static final int LAYOUT_ADZUCKS = 8;

  /**
   * Eight entries, one per constant above, filled once by the static block when the class is
   * initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_comment_five, LAYOUT_ADCOMMENTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_five_rectangle, LAYOUT_ADFIVERECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_base, LAYOUT_ADITEMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_max_mrec, LAYOUT_ADMAXMREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_max_rectangle, LAYOUT_ADMAXRECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_native_five, LAYOUT_ADNATIVEFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_viewer_custom_pattern1, LAYOUT_ADVIEWERCUSTOMPATTERN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_belvevo, LAYOUT_ADZUCKS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the table comes back as 0, which skips the whole block and lands on the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant cannot be chosen, so a known layout with an untagged root
      // fails with an exception rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADCOMMENTFIVE: {
          // The tag has the form folder/layoutName_0. Calling equals on the literal also rejects
          // non-String tags. For example, a root tagged "layout/ad_item_base_0" passed with the
          // ad_comment_five id does not match here and reaches the throw.
          if ("layout/ad_comment_five_0".equals(tag)) {
            return new AdCommentFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_comment_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ADFIVERECTANGLE: {
          if ("layout/ad_five_rectangle_0".equals(tag)) {
            return new AdFiveRectangleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_five_rectangle is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMBASE: {
          if ("layout/ad_item_base_0".equals(tag)) {
            return new AdItemBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMAXMREC: {
          if ("layout/ad_max_mrec_0".equals(tag)) {
            return new AdMaxMrecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_max_mrec is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMAXRECTANGLE: {
          if ("layout/ad_max_rectangle_0".equals(tag)) {
            return new AdMaxRectangleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_max_rectangle is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVEFIVE: {
          if ("layout/ad_native_five_0".equals(tag)) {
            return new AdNativeFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_five is invalid. Received: " + tag);
        }
        // Only this layout has two accepted tags. A root tagged
        // "layout-land/ad_viewer_custom_pattern1_0" fails the first test and gets the Land binding
        // class. Any other tag throws.
        case  LAYOUT_ADVIEWERCUSTOMPATTERN1: {
          if ("layout/ad_viewer_custom_pattern1_0".equals(tag)) {
            return new AdViewerCustomPattern1BindingImpl(component, view);
          }
          if ("layout-land/ad_viewer_custom_pattern1_0".equals(tag)) {
            return new AdViewerCustomPattern1BindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_viewer_custom_pattern1 is invalid. Received: " + tag);
        }
        // LAYOUT_ADZUCKS is the number stored for R.layout.ad_belvevo, so this case checks for the
        // ad_belvevo tag.
        case  LAYOUT_ADZUCKS: {
          if ("layout/ad_belvevo_0".equals(tag)) {
            return new AdBelvevoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_belvevo is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table. Every known id either returns
    // a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here. Multi-view binding therefore
    // yields null, even for a layout this module knows.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and two new mapper instances are built on every call. Nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the static block of BrIdNameLookup. Ids outside 0 to 134 are absent,
    // so get returns null for them.
    String tmpVal = BrIdNameLookup.namesById.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // Unboxes the stored layout id. A miss gives null, which becomes 0. For example,
    // "layout-land/ad_viewer_custom_pattern1_0" returns R.layout.ad_viewer_custom_pattern1, the
    // same id as its portrait tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested holder class, it is initialized only when first used, so the 135-entry table is
   * built on the first convertBrIdToString call and not when the mapper loads.
   */
  private static class BrIdNameLookup {
    /**
     * The capacity of 135 matches the keys 0 through 134 put below, so filling the table does not
     * force the SparseArray to grow.
     */
    static final SparseArray<String> namesById = new SparseArray<String>(135);

    static {
      // Keys are consecutive and the names are in alphabetical order after "_all" at 0. A new name
      // placed in the middle would move every id after it, so ids and names must be changed
      // together.
      namesById.put(0, "_all");
      namesById.put(1, "author");
      namesById.put(2, "body");
      namesById.put(3, "bookmarkCount");
      namesById.put(4, "categoryTitleResId");
      namesById.put(5, "chapter");
      namesById.put(6, "chiramise");
      namesById.put(7, "coin");
      namesById.put(8, "comicLabel");
      namesById.put(9, "comment");
      namesById.put(10, "commentCount");
      namesById.put(11, "commentOption");
      namesById.put(12, "consumeCoin");
      namesById.put(13, "consumeMpPlus");
      namesById.put(14, "consumeType");
      namesById.put(15, "count");
      namesById.put(16, "dailyBonusSubText");
      namesById.put(17, "darkThemeSetting");
      namesById.put(18, "elevation");
      namesById.put(19, "event");
      namesById.put(20, "freeVolume");
      namesById.put(21, "genre");
      namesById.put(22, "goneDivider");
      namesById.put(23, "hasMovie");
      namesById.put(24, "icon");
      namesById.put(25, "imageUrl");
      namesById.put(26, "information");
      namesById.put(27, "isBookmark");
      namesById.put(28, "isBookmarked");
      namesById.put(29, "isComplete");
      namesById.put(30, "isCurrentPosition");
      namesById.put(31, "isEnable");
      namesById.put(32, "isFirstRead");
      namesById.put(33, "isLike");
      namesById.put(34, "isNotificationEnabled");
      namesById.put(35, "isPurchased");
      namesById.put(36, "isShowFree");
      namesById.put(37, "isShowMoreText");
      namesById.put(38, "isShowPlayer");
      namesById.put(39, "isShowPurchaseButton");
      namesById.put(40, "isShowSalePurchaseButton");
      namesById.put(41, "isShowSubTitle");
      namesById.put(42, "isShowTrial");
      namesById.put(43, "isTrial");
      namesById.put(44, "isVolumeEnabled");
      namesById.put(45, "issue");
      namesById.put(46, "issueGroup");
      namesById.put(47, "issueSaleTag");
      namesById.put(48, "issueSaleTagType");
      namesById.put(49, "item");
      namesById.put(50, "log");
      namesById.put(51, "moreText");
      namesById.put(52, "mpp");
      namesById.put(53, "navigation");
      namesById.put(54, "nickname");
      namesById.put(55, "onCLickSort");
      namesById.put(56, "onClick");
      namesById.put(57, "onClickAboutPremium");
      namesById.put(58, "onClickAge");
      namesById.put(59, "onClickAuthor");
      namesById.put(60, "onClickBan");
      namesById.put(61, "onClickBookmark");
      namesById.put(62, "onClickBookmarkListener");
      namesById.put(63, "onClickChapter");
      namesById.put(64, "onClickClear");
      namesById.put(65, "onClickComment");
      namesById.put(66, "onClickCp");
      namesById.put(67, "onClickDelete");
      namesById.put(68, "onClickDetail");
      namesById.put(69, "onClickEvent");
      namesById.put(70, "onClickGenre");
      namesById.put(71, "onClickGone");
      namesById.put(72, "onClickIcon");
      namesById.put(73, "onClickInformation");
      namesById.put(74, "onClickIssue");
      namesById.put(75, "onClickLike");
      namesById.put(76, "onClickMoreText");
      namesById.put(77, "onClickNewRelease");
      namesById.put(78, "onClickNotice");
      namesById.put(79, "onClickPageListener");
      namesById.put(80, "onClickPlayer");
      namesById.put(81, "onClickPurchase");
      namesById.put(82, "onClickPurchaseOrRead");
      namesById.put(83, "onClickQuery");
      namesById.put(84, "onClickQuest");
      namesById.put(85, "onClickRead");
      namesById.put(86, "onClickReply");
      namesById.put(87, "onClickRestore");
      namesById.put(88, "onClickSearch");
      namesById.put(89, "onClickSettlement");
      namesById.put(90, "onClickShare");
      namesById.put(91, "onClickSort");
      namesById.put(92, "onClickStoreButton");
      namesById.put(93, "onClickTitle");
      namesById.put(94, "onClickToc");
      namesById.put(95, "onClickTrial");
      namesById.put(96, "onClickVert");
      namesById.put(97, "onClickVolume");
      namesById.put(98, "onReloadClick");
      namesById.put(99, "originalConsumeCoin");
      namesById.put(100, "page");
      namesById.put(101, "pageSizeDenominator");
      namesById.put(102, "pageSizeNumerator");
      namesById.put(103, "place");
      namesById.put(104, "point");
      namesById.put(105, "popularWord");
      namesById.put(106, "price");
      namesById.put(107, "quality");
      namesById.put(108, "query");
      namesById.put(109, "quest");
      namesById.put(110, "rank");
      namesById.put(111, "ranking");
      namesById.put(112, "selectedIssue");
      namesById.put(113, "sortType");
      namesById.put(114, "specialDescription");
      namesById.put(115, "specialTitle");
      namesById.put(116, "subBody");
      namesById.put(117, "subText");
      namesById.put(118, "subTitleText");
      namesById.put(119, "tag");
      namesById.put(120, "text");
      namesById.put(121, "ticket");
      namesById.put(122, "tintColor");
      namesById.put(123, "title");
      namesById.put(124, "titleDetail");
      namesById.put(125, "titleGroup");
      namesById.put(126, "titleText");
      namesById.put(127, "uiElevation");
      namesById.put(128, "uiState");
      namesById.put(129, "updateInfo");
      namesById.put(130, "urlImage");
      namesById.put(131, "userId");
      namesById.put(132, "version");
      namesById.put(133, "volume");
      namesById.put(134, "volumeGroup");
    }
  }

  /**
   * Built on the first getLayoutId call with a non-null tag. It is the reverse of the tag tests in
   * getDataBinder, and its strings must match them exactly.
   */
  private static class LayoutTagLookup {
    /**
     * Nine tags lead to eight layouts, because the landscape variant adds a second key for one
     * layout.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(9);

    static {
      layoutIdsByTag.put("layout/ad_comment_five_0", R.layout.ad_comment_five);
      layoutIdsByTag.put("layout/ad_five_rectangle_0", R.layout.ad_five_rectangle);
      layoutIdsByTag.put("layout/ad_item_base_0", R.layout.ad_item_base);
      layoutIdsByTag.put("layout/ad_max_mrec_0", R.layout.ad_max_mrec);
      layoutIdsByTag.put("layout/ad_max_rectangle_0", R.layout.ad_max_rectangle);
      layoutIdsByTag.put("layout/ad_native_five_0", R.layout.ad_native_five);
      layoutIdsByTag.put("layout/ad_viewer_custom_pattern1_0", R.layout.ad_viewer_custom_pattern1);
      // Both orientation tags map to one layout id. Going back through getDataBinder, the tag then
      // chooses between AdViewerCustomPattern1BindingImpl and the Land class.
      layoutIdsByTag.put("layout-land/ad_viewer_custom_pattern1_0", R.layout.ad_viewer_custom_pattern1);
      layoutIdsByTag.put("layout/ad_belvevo_0", R.layout.ad_belvevo);
    }
  }
}
