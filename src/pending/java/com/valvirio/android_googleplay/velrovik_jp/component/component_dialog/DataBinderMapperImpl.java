package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAboutMpBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAboutPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAgeCheckBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAppMessageBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogDailyBonusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogFullScreenAppMessageBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogIssuePurchasedBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogIssueReadConfirmBottomSheetBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogIssueTocBottomSheetBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoadingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoadingMovieRewardBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoginBonusCalendarBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoginBonusTotalBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogProfileRegisterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogQuestInfoBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogQuestProgressBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogReadConfirmBottomSheetBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogSpecialCommercialLowBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogTitleDetail2DescriptionBottomSheetBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogViewerSettingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeABindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeBBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutAppMessageTypeCBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutFullScreenAppMessageTypeABindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutFullScreenAppMessageTypeBBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusItemBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.LayoutLoginBonusRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes. Lookups go by resource id in
 * getDataBinder and by root tag string in getLayoutId. Both directions must name the same 27
 * layouts and the same "layout/<name>_0" tags.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids 1 to 27, one per layout, used only inside this class as switch labels. They must
     * stay positive and distinct, because 0 is the "not found" value of the lookup below.
     */
    private static final int LAYOUT_DIALOGABOUTMP = 1;

    private static final int LAYOUT_DIALOGABOUTPREMIUM = 2;

    private static final int LAYOUT_DIALOGAGECHECK = 3;

    private static final int LAYOUT_DIALOGAPPMESSAGE = 4;

    private static final int LAYOUT_DIALOGDAILYBONUS = 5;

    private static final int LAYOUT_DIALOGFULLSCREENAPPMESSAGE = 6;

    private static final int LAYOUT_DIALOGISSUEPURCHASED = 7;

    private static final int LAYOUT_DIALOGISSUEREADCONFIRMBOTTOMSHEET = 8;

    private static final int LAYOUT_DIALOGISSUETOCBOTTOMSHEET = 9;

    private static final int LAYOUT_DIALOGLOADING = 10;

    private static final int LAYOUT_DIALOGLOADINGMOVIEREWARD = 11;

    private static final int LAYOUT_DIALOGLOGINBONUSCALENDAR = 12;

    private static final int LAYOUT_DIALOGLOGINBONUSTOTAL = 13;

    private static final int LAYOUT_DIALOGPROFILEREGISTER = 14;

    private static final int LAYOUT_DIALOGQUESTINFO = 15;

    private static final int LAYOUT_DIALOGQUESTPROGRESS = 16;

    private static final int LAYOUT_DIALOGREADCONFIRMBOTTOMSHEET = 17;

    private static final int LAYOUT_DIALOGSPECIALCOMMERCIALLOW = 18;

    private static final int LAYOUT_DIALOGTITLEDETAIL2DESCRIPTIONBOTTOMSHEET = 19;

    private static final int LAYOUT_DIALOGVIEWERSETTING = 20;

    private static final int LAYOUT_LAYOUTAPPMESSAGETYPEA = 21;

    private static final int LAYOUT_LAYOUTAPPMESSAGETYPEB = 22;

    private static final int LAYOUT_LAYOUTAPPMESSAGETYPEC = 23;

    private static final int LAYOUT_LAYOUTFULLSCREENAPPMESSAGETYPEA = 24;

    private static final int LAYOUT_LAYOUTFULLSCREENAPPMESSAGETYPEB = 25;

    private static final int LAYOUT_LAYOUTLOGINBONUSITEM = 26;

    private static final int LAYOUT_LAYOUTLOGINBONUSROW = 27;

    /**
     * Maps the resource id of each layout to its local id. The initial capacity of 27 equals the
     * number of entries. The array still grows if more are added, but keeping the two in step
     * avoids a resize while the class loads.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Every put here needs a matching case in getDataBinder and a matching tag entry in
        // LayoutTagLookup. All three lists follow the same order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_mp, LAYOUT_DIALOGABOUTMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_premium, LAYOUT_DIALOGABOUTPREMIUM);
        // The about dialogs inflate their layouts through values aliases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutDialogAboutMp, LAYOUT_DIALOGABOUTMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutDialogAboutPremium, LAYOUT_DIALOGABOUTPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_age_check, LAYOUT_DIALOGAGECHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_message, LAYOUT_DIALOGAPPMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_bonus, LAYOUT_DIALOGDAILYBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_screen_app_message, LAYOUT_DIALOGFULLSCREENAPPMESSAGE);
        // DialogFullScreenAppMessageBinding inflates the layout through its values alias.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogFullScreenAppMessage, LAYOUT_DIALOGFULLSCREENAPPMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_purchased, LAYOUT_DIALOGISSUEPURCHASED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_read_confirm_bottom_sheet, LAYOUT_DIALOGISSUEREADCONFIRMBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_toc_bottom_sheet, LAYOUT_DIALOGISSUETOCBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_movie_reward, LAYOUT_DIALOGLOADINGMOVIEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_bonus_calendar, LAYOUT_DIALOGLOGINBONUSCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_bonus_total, LAYOUT_DIALOGLOGINBONUSTOTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_register, LAYOUT_DIALOGPROFILEREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quest_info, LAYOUT_DIALOGQUESTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quest_progress, LAYOUT_DIALOGQUESTPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_confirm_bottom_sheet, LAYOUT_DIALOGREADCONFIRMBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_commercial_low, LAYOUT_DIALOGSPECIALCOMMERCIALLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_detail2_description_bottom_sheet, LAYOUT_DIALOGTITLEDETAIL2DESCRIPTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_viewer_setting, LAYOUT_DIALOGVIEWERSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_message_type_a, LAYOUT_LAYOUTAPPMESSAGETYPEA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_message_type_b, LAYOUT_LAYOUTAPPMESSAGETYPEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_message_type_c, LAYOUT_LAYOUTAPPMESSAGETYPEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_app_message_type_a, LAYOUT_LAYOUTFULLSCREENAPPMESSAGETYPEA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_app_message_type_b, LAYOUT_LAYOUTFULLSCREENAPPMESSAGETYPEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_bonus_item, LAYOUT_LAYOUTLOGINBONUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_bonus_row, LAYOUT_LAYOUTLOGINBONUSROW);
    }

    /**
     * Builds the binding for a layout with a single root view. It returns null for a layout id not
     * listed here and throws for a listed layout whose root tag is missing or different. Otherwise
     * it returns a new binding for the given view and component.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so a layout id that belongs to
        // another module comes back as 0. This is why every local id starts at 1 and 0 is never
        // assigned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only layouts registered above get past this check. Any other id falls through to the
        // final null, which reports that this mapper does not handle the layout.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root view has no tag cannot be matched to a binding class.
            // This is reported as a plain RuntimeException before any case is tried. A tag that is
            // present but wrong gives an IllegalArgumentException inside the case instead.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case label must be one of the constants 1 to 27. A constant put into the lookup
            // without a case here would pass the > 0 check, match no case, and return null
            // silently instead of throwing.
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGABOUTMP: {
                    // The tag must be this exact string, including the "_0" suffix. equals is
                    // called on the literal, so a tag that is not a String simply fails the match
                    // and reaches the throw below rather than causing a ClassCastException.
                    if("layout/dialog_about_mp_0".equals(tag)) {
                        return new DialogAboutMpBindingImpl(component, view);
                    }
                    // Reaching here means the layout id was recognised but the root tag names a
                    // different layout or suffix. The received tag is put in the message to show
                    // which one it was.
                    throw new IllegalArgumentException("The tag for dialog_about_mp is invalid. Received: " + tag);
                }
                // Every case below follows the same pattern: accept only the one "_0" tag for its
                // own layout, otherwise throw with the received tag.
                case  LAYOUT_DIALOGABOUTPREMIUM: {
                    if("layout/dialog_about_premium_0".equals(tag)) {
                        return new DialogAboutPremiumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_about_premium is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAGECHECK: {
                    if("layout/dialog_age_check_0".equals(tag)) {
                        return new DialogAgeCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_age_check is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAPPMESSAGE: {
                    if("layout/dialog_app_message_0".equals(tag)) {
                        return new DialogAppMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_app_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDAILYBONUS: {
                    if("layout/dialog_daily_bonus_0".equals(tag)) {
                        return new DialogDailyBonusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_daily_bonus is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFULLSCREENAPPMESSAGE: {
                    if("layout/dialog_full_screen_app_message_0".equals(tag)) {
                        return new DialogFullScreenAppMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_full_screen_app_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGISSUEPURCHASED: {
                    if("layout/dialog_issue_purchased_0".equals(tag)) {
                        return new DialogIssuePurchasedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_issue_purchased is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGISSUEREADCONFIRMBOTTOMSHEET: {
                    if("layout/dialog_issue_read_confirm_bottom_sheet_0".equals(tag)) {
                        return new DialogIssueReadConfirmBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_issue_read_confirm_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGISSUETOCBOTTOMSHEET: {
                    if("layout/dialog_issue_toc_bottom_sheet_0".equals(tag)) {
                        return new DialogIssueTocBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_issue_toc_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADING: {
                    if("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADINGMOVIEREWARD: {
                    if("layout/dialog_loading_movie_reward_0".equals(tag)) {
                        return new DialogLoadingMovieRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading_movie_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGINBONUSCALENDAR: {
                    if("layout/dialog_login_bonus_calendar_0".equals(tag)) {
                        return new DialogLoginBonusCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login_bonus_calendar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGINBONUSTOTAL: {
                    if("layout/dialog_login_bonus_total_0".equals(tag)) {
                        return new DialogLoginBonusTotalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login_bonus_total is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPROFILEREGISTER: {
                    if("layout/dialog_profile_register_0".equals(tag)) {
                        return new DialogProfileRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_profile_register is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGQUESTINFO: {
                    if("layout/dialog_quest_info_0".equals(tag)) {
                        return new DialogQuestInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_quest_info is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGQUESTPROGRESS: {
                    if("layout/dialog_quest_progress_0".equals(tag)) {
                        return new DialogQuestProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_quest_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREADCONFIRMBOTTOMSHEET: {
                    if("layout/dialog_read_confirm_bottom_sheet_0".equals(tag)) {
                        return new DialogReadConfirmBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_read_confirm_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSPECIALCOMMERCIALLOW: {
                    if("layout/dialog_special_commercial_low_0".equals(tag)) {
                        return new DialogSpecialCommercialLowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_special_commercial_low is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTITLEDETAIL2DESCRIPTIONBOTTOMSHEET: {
                    if("layout/dialog_title_detail2_description_bottom_sheet_0".equals(tag)) {
                        return new DialogTitleDetail2DescriptionBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_title_detail2_description_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIEWERSETTING: {
                    if("layout/dialog_viewer_setting_0".equals(tag)) {
                        return new DialogViewerSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_viewer_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTAPPMESSAGETYPEA: {
                    if("layout/layout_app_message_type_a_0".equals(tag)) {
                        return new LayoutAppMessageTypeABindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_app_message_type_a is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTAPPMESSAGETYPEB: {
                    if("layout/layout_app_message_type_b_0".equals(tag)) {
                        return new LayoutAppMessageTypeBBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_app_message_type_b is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTAPPMESSAGETYPEC: {
                    if("layout/layout_app_message_type_c_0".equals(tag)) {
                        return new LayoutAppMessageTypeCBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_app_message_type_c is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFULLSCREENAPPMESSAGETYPEA: {
                    if("layout/layout_full_screen_app_message_type_a_0".equals(tag)) {
                        return new LayoutFullScreenAppMessageTypeABindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_full_screen_app_message_type_a is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFULLSCREENAPPMESSAGETYPEB: {
                    if("layout/layout_full_screen_app_message_type_b_0".equals(tag)) {
                        return new LayoutFullScreenAppMessageTypeBBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_full_screen_app_message_type_b is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTLOGINBONUSITEM: {
                    if("layout/layout_login_bonus_item_0".equals(tag)) {
                        return new LayoutLoginBonusItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_login_bonus_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTLOGINBONUSROW: {
                    if("layout/layout_login_bonus_row_0".equals(tag)) {
                        return new LayoutLoginBonusRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_login_bonus_row is invalid. Received: " + tag);
                }
            }
        }
        // Layout ids that are not listed here end with null.
        return null;
    }

    /**
     * Variant for a layout inflated as several root views. No layout in this module is handled
     * this way: after the tag check the method always returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views are never inspected.
            final Object tag = views[0].getTag();
            // Even though no binding is built here, a registered layout whose first view has no
            // tag still throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for every other input, including a registered layout with a tagged first view.
        return null;
    }

    /**
     * Lists the mappers of the libraries and modules whose layouts this module may also use. A new
     * list and new mapper instances are built on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a binding variable id into its name. SparseArray.get returns null for an id that is
     * not in the table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BrIdNameLookup.nameByBrId.get(localId);
    }

    /**
     * Reverse lookup from a root tag string to the layout resource id. A null tag and an unknown
     * tag both return 0, so a caller cannot tell the two cases apart.
     */
    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        Integer layoutId = LayoutTagLookup.layoutIdByTag.get(tag);
        // The null check keeps a missing entry from being unboxed, which would throw a
        // NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Kept in a nested class so the 170 names are only filled in when convertBrIdToString first
     * reads the table. Loading the outer class alone does not build it.
     */
    private static class BrIdNameLookup {
        /**
         * A capacity of 170 equals the number of names put below.
         */
        static final SparseArray<String> nameByBrId = new SparseArray<String>(170);
        static {
            // Ids run from 0 to 169 with no gaps, and the names ascend by character code. That
            // ordering is why "onCLickSort" comes before "onClick". Id 0, "_all", is the first
            // entry.
            nameByBrId.put(0, "_all");
            nameByBrId.put(1, "appMessage");
            nameByBrId.put(2, "author");
            nameByBrId.put(3, "backgroundImageUrl");
            nameByBrId.put(4, "body");
            nameByBrId.put(5, "bookmarkCount");
            nameByBrId.put(6, "categoryTitleResId");
            nameByBrId.put(7, "chapter");
            nameByBrId.put(8, "chiramise");
            nameByBrId.put(9, "coin");
            nameByBrId.put(10, "comicLabel");
            nameByBrId.put(11, "comment");
            nameByBrId.put(12, "commentCount");
            nameByBrId.put(13, "commentOption");
            nameByBrId.put(14, "consumeCoin");
            nameByBrId.put(15, "consumeMpPlus");
            nameByBrId.put(16, "consumeType");
            nameByBrId.put(17, "count");
            nameByBrId.put(18, "dailyBonus");
            nameByBrId.put(19, "dailyBonusSubText");
            nameByBrId.put(20, "darkThemeSetting");
            nameByBrId.put(21, "elevation");
            nameByBrId.put(22, "endDate");
            nameByBrId.put(23, "event");
            nameByBrId.put(24, "freeVolume");
            nameByBrId.put(25, "genre");
            nameByBrId.put(26, "goneDivider");
            nameByBrId.put(27, "hasMovie");
            nameByBrId.put(28, "icon");
            nameByBrId.put(29, "imageUrl");
            nameByBrId.put(30, "information");
            nameByBrId.put(31, "isBookmark");
            nameByBrId.put(32, "isBookmarked");
            nameByBrId.put(33, "isComplete");
            nameByBrId.put(34, "isCurrentPosition");
            nameByBrId.put(35, "isDetailButtonEnable");
            nameByBrId.put(36, "isEnable");
            nameByBrId.put(37, "isFirstRead");
            nameByBrId.put(38, "isIssue");
            nameByBrId.put(39, "isLike");
            nameByBrId.put(40, "isNotificationEnabled");
            nameByBrId.put(41, "isPremium");
            nameByBrId.put(42, "isPremiumMpPlus");
            nameByBrId.put(43, "isPurchased");
            nameByBrId.put(44, "isShowFree");
            nameByBrId.put(45, "isShowMoreText");
            nameByBrId.put(46, "isShowPlayer");
            nameByBrId.put(47, "isShowPurchaseButton");
            nameByBrId.put(48, "isShowSalePurchaseButton");
            nameByBrId.put(49, "isShowSubTitle");
            nameByBrId.put(50, "isShowTrial");
            nameByBrId.put(51, "isTrial");
            nameByBrId.put(52, "isVolumeEnabled");
            nameByBrId.put(53, "issue");
            nameByBrId.put(54, "issueGroup");
            nameByBrId.put(55, "issueSaleTag");
            nameByBrId.put(56, "issueSaleTagType");
            nameByBrId.put(57, "item");
            nameByBrId.put(58, "items");
            nameByBrId.put(59, "itemsRow");
            nameByBrId.put(60, "itemsRow1");
            nameByBrId.put(61, "itemsRow2");
            nameByBrId.put(62, "itemsRow3");
            nameByBrId.put(63, "log");
            nameByBrId.put(64, "maxMp");
            nameByBrId.put(65, "moreText");
            nameByBrId.put(66, "mpp");
            nameByBrId.put(67, "navigation");
            nameByBrId.put(68, "nickname");
            // This entry differs from "onClickSort" (121) only by the capital L; the two are
            // separate ids.
            nameByBrId.put(69, "onCLickSort");
            nameByBrId.put(70, "onClick");
            nameByBrId.put(71, "onClickAboutConsume");
            nameByBrId.put(72, "onClickAboutPremium");
            nameByBrId.put(73, "onClickAboutSakiyomi");
            nameByBrId.put(74, "onClickAboutTicket");
            nameByBrId.put(75, "onClickAge");
            nameByBrId.put(76, "onClickAuthor");
            nameByBrId.put(77, "onClickBan");
            nameByBrId.put(78, "onClickBookmark");
            nameByBrId.put(79, "onClickBookmarkListener");
            nameByBrId.put(80, "onClickCancel");
            nameByBrId.put(81, "onClickCancelButton");
            nameByBrId.put(82, "onClickChapter");
            nameByBrId.put(83, "onClickChapterReward");
            nameByBrId.put(84, "onClickClear");
            nameByBrId.put(85, "onClickClose");
            nameByBrId.put(86, "onClickComment");
            nameByBrId.put(87, "onClickCp");
            nameByBrId.put(88, "onClickDailyBonus");
            nameByBrId.put(89, "onClickDelete");
            nameByBrId.put(90, "onClickDetail");
            nameByBrId.put(91, "onClickEvent");
            nameByBrId.put(92, "onClickGenre");
            nameByBrId.put(93, "onClickGone");
            nameByBrId.put(94, "onClickIcon");
            nameByBrId.put(95, "onClickInformation");
            nameByBrId.put(96, "onClickIssue");
            nameByBrId.put(97, "onClickLater");
            nameByBrId.put(98, "onClickLike");
            nameByBrId.put(99, "onClickMoreText");
            nameByBrId.put(100, "onClickNewRelease");
            nameByBrId.put(101, "onClickNg");
            nameByBrId.put(102, "onClickNotice");
            nameByBrId.put(103, "onClickOkButton");
            nameByBrId.put(104, "onClickPageListener");
            nameByBrId.put(105, "onClickPlayer");
            nameByBrId.put(106, "onClickPurchase");
            nameByBrId.put(107, "onClickPurchaseOrRead");
            nameByBrId.put(108, "onClickQuery");
            nameByBrId.put(109, "onClickQuest");
            nameByBrId.put(110, "onClickQuestList");
            nameByBrId.put(111, "onClickRead");
            nameByBrId.put(112, "onClickReadPremiumMpPlus");
            nameByBrId.put(113, "onClickRegist");
            nameByBrId.put(114, "onClickReply");
            nameByBrId.put(115, "onClickRestore");
            nameByBrId.put(116, "onClickRewardButton");
            nameByBrId.put(117, "onClickRewardWall");
            nameByBrId.put(118, "onClickSearch");
            nameByBrId.put(119, "onClickSettlement");
            nameByBrId.put(120, "onClickShare");
            nameByBrId.put(121, "onClickSort");
            nameByBrId.put(122, "onClickSpecialCommercialLow");
            nameByBrId.put(123, "onClickStore");
            nameByBrId.put(124, "onClickStoreButton");
            nameByBrId.put(125, "onClickTitle");
            nameByBrId.put(126, "onClickToc");
            nameByBrId.put(127, "onClickTrial");
            nameByBrId.put(128, "onClickVert");
            nameByBrId.put(129, "onClickVolume");
            nameByBrId.put(130, "onReloadClick");
            nameByBrId.put(131, "originalConsumeCoin");
            nameByBrId.put(132, "page");
            nameByBrId.put(133, "pageSizeDenominator");
            nameByBrId.put(134, "pageSizeNumerator");
            nameByBrId.put(135, "place");
            nameByBrId.put(136, "point");
            nameByBrId.put(137, "popularWord");
            nameByBrId.put(138, "price");
            nameByBrId.put(139, "quality");
            nameByBrId.put(140, "query");
            nameByBrId.put(141, "quest");
            nameByBrId.put(142, "rank");
            nameByBrId.put(143, "ranking");
            nameByBrId.put(144, "readConfirmData");
            nameByBrId.put(145, "selectedIssue");
            nameByBrId.put(146, "sortType");
            nameByBrId.put(147, "specialDescription");
            nameByBrId.put(148, "specialTitle");
            nameByBrId.put(149, "subBody");
            nameByBrId.put(150, "subText");
            nameByBrId.put(151, "subTitleText");
            nameByBrId.put(152, "tag");
            nameByBrId.put(153, "text");
            nameByBrId.put(154, "ticket");
            nameByBrId.put(155, "tintColor");
            nameByBrId.put(156, "title");
            nameByBrId.put(157, "titleDetail");
            nameByBrId.put(158, "titleDetail2Description");
            nameByBrId.put(159, "titleGroup");
            nameByBrId.put(160, "titleText");
            nameByBrId.put(161, "uiElevation");
            nameByBrId.put(162, "uiState");
            nameByBrId.put(163, "updateInfo");
            nameByBrId.put(164, "urlImage");
            nameByBrId.put(165, "userId");
            nameByBrId.put(166, "version");
            nameByBrId.put(167, "viewModel");
            nameByBrId.put(168, "volume");
            nameByBrId.put(169, "volumeGroup");
        }
    }

    /**
     * Like BrIdNameLookup, this table is filled in only when getLayoutId first reads it, not when
     * the outer class loads.
     */
    private static class LayoutTagLookup {
        /**
         * Holds 27 entries, the same layouts as INTERNAL_LAYOUT_ID_LOOKUP, each keyed by the tag
         * string that getDataBinder checks.
         */
        static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(27);
        static {
            // Each key must be spelled exactly like the string compared in getDataBinder.
            // Otherwise getLayoutId and getDataBinder disagree about the same view.
            layoutIdByTag.put("layout/dialog_about_mp_0", R.layout.dialog_about_mp);
            layoutIdByTag.put("layout/dialog_about_premium_0", R.layout.dialog_about_premium);
            layoutIdByTag.put("layout/dialog_age_check_0", R.layout.dialog_age_check);
            layoutIdByTag.put("layout/dialog_app_message_0", R.layout.dialog_app_message);
            layoutIdByTag.put("layout/dialog_daily_bonus_0", R.layout.dialog_daily_bonus);
            layoutIdByTag.put("layout/dialog_full_screen_app_message_0", R.layout.dialog_full_screen_app_message);
            layoutIdByTag.put("layout/dialog_issue_purchased_0", R.layout.dialog_issue_purchased);
            layoutIdByTag.put("layout/dialog_issue_read_confirm_bottom_sheet_0", R.layout.dialog_issue_read_confirm_bottom_sheet);
            layoutIdByTag.put("layout/dialog_issue_toc_bottom_sheet_0", R.layout.dialog_issue_toc_bottom_sheet);
            layoutIdByTag.put("layout/dialog_loading_0", R.layout.dialog_loading);
            layoutIdByTag.put("layout/dialog_loading_movie_reward_0", R.layout.dialog_loading_movie_reward);
            layoutIdByTag.put("layout/dialog_login_bonus_calendar_0", R.layout.dialog_login_bonus_calendar);
            layoutIdByTag.put("layout/dialog_login_bonus_total_0", R.layout.dialog_login_bonus_total);
            layoutIdByTag.put("layout/dialog_profile_register_0", R.layout.dialog_profile_register);
            layoutIdByTag.put("layout/dialog_quest_info_0", R.layout.dialog_quest_info);
            layoutIdByTag.put("layout/dialog_quest_progress_0", R.layout.dialog_quest_progress);
            layoutIdByTag.put("layout/dialog_read_confirm_bottom_sheet_0", R.layout.dialog_read_confirm_bottom_sheet);
            layoutIdByTag.put("layout/dialog_special_commercial_low_0", R.layout.dialog_special_commercial_low);
            layoutIdByTag.put("layout/dialog_title_detail2_description_bottom_sheet_0", R.layout.dialog_title_detail2_description_bottom_sheet);
            layoutIdByTag.put("layout/dialog_viewer_setting_0", R.layout.dialog_viewer_setting);
            layoutIdByTag.put("layout/layout_app_message_type_a_0", R.layout.layout_app_message_type_a);
            layoutIdByTag.put("layout/layout_app_message_type_b_0", R.layout.layout_app_message_type_b);
            layoutIdByTag.put("layout/layout_app_message_type_c_0", R.layout.layout_app_message_type_c);
            layoutIdByTag.put("layout/layout_full_screen_app_message_type_a_0", R.layout.layout_full_screen_app_message_type_a);
            layoutIdByTag.put("layout/layout_full_screen_app_message_type_b_0", R.layout.layout_full_screen_app_message_type_b);
            layoutIdByTag.put("layout/layout_login_bonus_item_0", R.layout.layout_login_bonus_item);
            layoutIdByTag.put("layout/layout_login_bonus_row_0", R.layout.layout_login_bonus_row);
        }
    }
}
