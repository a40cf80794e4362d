package com.valvirio.android_googleplay.velrovik_jp.component.component_core;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module; only the binding variable id-to-name table is kept here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps binding variable ids to their variable names.
  private static class BindingNameLookup {
    /**
     * Capacity 135 equals the number of entries put below, so the array never has to grow during
     * static initialisation. Because keys are put in ascending order, each insert lands at the end
     * without shifting existing entries.
     */
    static final SparseArray<String> namesById = new SparseArray<String>(135);
    static {
      // Id 0 is the data binding "_all" entry, meaning every property changed. It is not a real
      // layout variable.
      namesById.put(0, "_all");
      // After "_all", ids follow the ASCII order of the names, with capitals before lower case, as
      // in "onCLickSort" at 55 preceding "onClick" at 56. Adding or removing a name therefore
      // renumbers every later entry, and the matching id constants must change with it. Looking up
      // an id that was never put returns null.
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
}
