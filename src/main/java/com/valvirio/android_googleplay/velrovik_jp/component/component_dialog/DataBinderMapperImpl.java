/*
 * Routes data-binding requests for this module's dialog and message layouts to their generated
 * binding classes, and answers the reverse lookups that the data-binding runtime asks of a mapper.
 * A static table turns Android layout resource IDs, including a few alias IDs, into internal codes
 * 1 to 27. getDataBinder switches on that code, checks the root view's tag, and constructs the
 * matching binding. getLayoutId goes the other way, from tag string to resource ID, and
 * convertBrIdToString turns a BR field ID into its name. Lookups that find nothing return null or
 * 0, and collectDependencies names the library and core-module mappers that are consulted
 * alongside this one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;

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
 * Holds no instance state: every table is static and filled once during class initialization, so
 * all instances share the same lookups. A layout or tag that is not this module's gets null or 0
 * instead of an exception, which lets a combined mapper try the others. The methods throw only
 * when a known layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal codes run from 1 through 27 with no gaps. Code 0 is left unused because
     * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as not this
     * module's layout. A new layout needs a fresh nonzero code, a lookup entry, a switch case and
     * a tag entry, all kept in step.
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
     * Keys are R.layout resource IDs and values are the codes above. 27 is only the starting
     * capacity: the static block adds more keys than that because alias IDs map onto existing
     * codes, and SparseIntArray grows as needed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Put order does not affect lookups; if the same key is put twice, only the last value is
        // kept.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_mp, LAYOUT_DIALOGABOUTMP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_premium, LAYOUT_DIALOGABOUTPREMIUM);
        // The about dialogs inflate their layouts through values aliases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutDialogAboutMp, LAYOUT_DIALOGABOUTMP);
        // Alias and underscore IDs share one code, so both reach the same switch case and the same
        // tag check, and the tag expected there is always the underscore layout's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutDialogAboutPremium, LAYOUT_DIALOGABOUTPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_age_check, LAYOUT_DIALOGAGECHECK);
        // From here on each layout has a single key, apart from the two further alias pairs for
        // codes 5 and 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_message, LAYOUT_DIALOGAPPMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_bonus, LAYOUT_DIALOGDAILYBONUS);
        // DialogDailyBonusBinding inflates the layout through its values alias.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogDailyBonus, LAYOUT_DIALOGDAILYBONUS);
        // Code 6 receives two keys, this one and the alias below, just as code 5 does above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_screen_app_message, LAYOUT_DIALOGFULLSCREENAPPMESSAGE);
        // DialogFullScreenAppMessageBinding inflates the layout through its values alias.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogFullScreenAppMessage, LAYOUT_DIALOGFULLSCREENAPPMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_purchased, LAYOUT_DIALOGISSUEPURCHASED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_read_confirm_bottom_sheet, LAYOUT_DIALOGISSUEREADCONFIRMBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue_toc_bottom_sheet, LAYOUT_DIALOGISSUETOCBOTTOMSHEET);
        // Code 10 is the example traced in getDataBinder: R.layout.dialog_loading looks up to 10,
        // which selects the dialog_loading case.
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
        // Code 27 is the highest. LayoutTagLookup holds one tag for each of the 27 codes but none
        // for the alias IDs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_bonus_row, LAYOUT_LAYOUTLOGINBONUSROW);
    }

    /**
     * Builds the binding for a single-root layout. The resource ID is translated to an internal
     * code, the root view's tag is checked against the tag expected for that code, and the
     * matching BindingImpl is constructed from the given component and view. For example,
     * R.layout.dialog_loading gives code 10, the tag must equal layout/dialog_loading_0, and a
     * DialogLoadingBindingImpl is returned. An ID that is not in the table gives code 0, and the
     * method returns null without reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key, so an unknown layoutId becomes 0 rather
        // than raising an exception.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive codes belong to this module; anything else falls through to the null at
        // the end.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these, so views of other
            // layouts that have no tag never reach the exception below.
            final Object tag = view.getTag();
            if(tag == null) {
                // For a known layout, a missing tag is an error rather than a miss: the caller
                // gets a RuntimeException, not null.
                throw new RuntimeException("view must have a tag");
            }
            // Every case below follows one pattern: an exact, case-sensitive equals against
            // layout/<name>_0, then construct or throw. Because each case either returns or
            // throws, no case falls through into the next.
            switch(localizedLayoutId) {
                // Reached from both R.layout.dialog_about_mp and its alias key, since both map to
                // code 1.
                case  LAYOUT_DIALOGABOUTMP: {
                    // The literal is the receiver of equals, so the test works whatever type the
                    // tag object has. A tag such as layout/dialog_about_mp_1, or any non-String
                    // object, fails it.
                    if("layout/dialog_about_mp_0".equals(tag)) {
                        return new DialogAboutMpBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a wrong tag can be told apart from
                    // a missing one, which failed earlier with a different exception.
                    throw new IllegalArgumentException("The tag for dialog_about_mp is invalid. Received: " + tag);
                }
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
                // Code 5 is reached from R.layout.dialog_daily_bonus and from its alias key.
                // Either way, the tag must be the underscore form checked here.
                case  LAYOUT_DIALOGDAILYBONUS: {
                    if("layout/dialog_daily_bonus_0".equals(tag)) {
                        return new DialogDailyBonusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_daily_bonus is invalid. Received: " + tag);
                }
                // Code 6 also has two keys, and both lead to this single tag check.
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
                // This read-confirm bottom sheet and the one at code 17 are distinct layouts with
                // distinct tags. A view of one passed with the other's ID throws here rather than
                // getting the wrong binding.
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
                // This tag differs from dialog_loading's tag only before the _0 suffix, and
                // because equals needs an exact match, the two never mix.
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
                // This tag lacks the issue_ part that the code 8 tag has, so each read-confirm
                // view matches only its own case.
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
                // The digit in the layout name is part of the tag, so the comparison must include
                // detail2 exactly.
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
                // App-message types A, B and C each have their own code, tag and binding, even
                // though their names differ only in the last letter.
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
                // The full-screen message types A and B are separate from the plain types A to C.
                // Their tags include full_screen, so they never match the plain ones.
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
                // The login-bonus item and row layouts are separate codes, 26 and 27, with
                // separate bindings.
                case  LAYOUT_LAYOUTLOGINBONUSITEM: {
                    if("layout/layout_login_bonus_item_0".equals(tag)) {
                        return new LayoutLoginBonusItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_login_bonus_item is invalid. Received: " + tag);
                }
                // Last case. A new layout's case must be added together with its code, its lookup
                // entry and its tag entry.
                case  LAYOUT_LAYOUTLOGINBONUSROW: {
                    if("layout/layout_login_bonus_row_0".equals(tag)) {
                        return new LayoutLoginBonusRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_login_bonus_row is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the code is 0, because every value stored in the table has a case and
        // every case returns or throws.
        return null;
    }

    /**
     * Variant for layouts whose binding spans several root views. It returns null for a null or
     * empty array and for unknown layouts. For a known layout, it requires a tag on the first view
     * and otherwise still returns null, because no case here builds a binding from an array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This check runs before views[0] is read, so an empty array cannot cause an index
        // exception.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup and the same 0-for-missing rule as the single-view method.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the remaining views in the array are never
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same error as the single-view variant, so both paths reject a known layout whose
                // first root has no tag.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here.
        return null;
    }

    /**
     * Lists the other mappers for the data-binding runtime to consult alongside this one: the base
     * adapters library, the Epoxy data-binding module, and the core component module's mapper.
     * Each call builds a fresh list with fresh mapper instances, and the capacity 3 matches the
     * three adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        result.add(new com.valvirio.android_googleplay.velrovik_jp.component.component_core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps a BR field ID to its name through the static table. An ID not in the table yields null
     * from SparseArray.get. The first call triggers initialization of BrIdNameLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BrIdNameLookup.nameByBrId.get(localId);
    }

    /**
     * Reverse of the tag check in getDataBinder: a tag such as layout/dialog_quest_info_0 returns
     * R.layout.dialog_quest_info. A null or unknown tag returns 0, the same not-found value that
     * the internal lookup uses.
     */
    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        // The Integer is unboxed only after the null check, so a tag missing from the map cannot
        // cause a NullPointerException.
        Integer layoutId = LayoutTagLookup.layoutIdByTag.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Nested holder class. Java initializes it and runs its static block only when nameByBrId is
     * first touched, so the names are not built until a BR ID is first converted.
     */
    private static class BrIdNameLookup {
        /**
         * Keyed by the field IDs from binding.BR. The capacity 170 equals the number of puts
         * below.
         */
        static final SparseArray<String> nameByBrId = new SparseArray<String>(170);
        static {
            // BR._all is the data-binding ID that stands for all bindable properties at once; here
            // it is named like any other field.
            nameByBrId.put(BR._all, "_all");
            nameByBrId.put(BR.appMessage, "appMessage");
            nameByBrId.put(BR.author, "author");
            nameByBrId.put(BR.backgroundImageUrl, "backgroundImageUrl");
            nameByBrId.put(BR.body, "body");
            nameByBrId.put(BR.bookmarkCount, "bookmarkCount");
            nameByBrId.put(BR.categoryTitleResId, "categoryTitleResId");
            nameByBrId.put(BR.chapter, "chapter");
            nameByBrId.put(BR.chiramise, "chiramise");
            nameByBrId.put(BR.coin, "coin");
            nameByBrId.put(BR.comicLabel, "comicLabel");
            nameByBrId.put(BR.comment, "comment");
            nameByBrId.put(BR.commentCount, "commentCount");
            nameByBrId.put(BR.commentOption, "commentOption");
            nameByBrId.put(BR.consumeCoin, "consumeCoin");
            nameByBrId.put(BR.consumeMpPlus, "consumeMpPlus");
            nameByBrId.put(BR.consumeType, "consumeType");
            nameByBrId.put(BR.count, "count");
            nameByBrId.put(BR.dailyBonus, "dailyBonus");
            nameByBrId.put(BR.dailyBonusSubText, "dailyBonusSubText");
            nameByBrId.put(BR.darkThemeSetting, "darkThemeSetting");
            nameByBrId.put(BR.elevation, "elevation");
            nameByBrId.put(BR.endDate, "endDate");
            nameByBrId.put(BR.event, "event");
            nameByBrId.put(BR.freeVolume, "freeVolume");
            nameByBrId.put(BR.genre, "genre");
            nameByBrId.put(BR.goneDivider, "goneDivider");
            nameByBrId.put(BR.hasMovie, "hasMovie");
            nameByBrId.put(BR.icon, "icon");
            nameByBrId.put(BR.imageUrl, "imageUrl");
            nameByBrId.put(BR.information, "information");
            nameByBrId.put(BR.isBookmark, "isBookmark");
            nameByBrId.put(BR.isBookmarked, "isBookmarked");
            nameByBrId.put(BR.isComplete, "isComplete");
            nameByBrId.put(BR.isCurrentPosition, "isCurrentPosition");
            nameByBrId.put(BR.isDetailButtonEnable, "isDetailButtonEnable");
            nameByBrId.put(BR.isEnable, "isEnable");
            nameByBrId.put(BR.isFirstRead, "isFirstRead");
            nameByBrId.put(BR.isIssue, "isIssue");
            nameByBrId.put(BR.isLike, "isLike");
            nameByBrId.put(BR.isNotificationEnabled, "isNotificationEnabled");
            nameByBrId.put(BR.isPremium, "isPremium");
            nameByBrId.put(BR.isPremiumMpPlus, "isPremiumMpPlus");
            nameByBrId.put(BR.isPurchased, "isPurchased");
            nameByBrId.put(BR.isShowFree, "isShowFree");
            nameByBrId.put(BR.isShowMoreText, "isShowMoreText");
            nameByBrId.put(BR.isShowPlayer, "isShowPlayer");
            nameByBrId.put(BR.isShowPurchaseButton, "isShowPurchaseButton");
            nameByBrId.put(BR.isShowSalePurchaseButton, "isShowSalePurchaseButton");
            nameByBrId.put(BR.isShowSubTitle, "isShowSubTitle");
            nameByBrId.put(BR.isShowTrial, "isShowTrial");
            nameByBrId.put(BR.isTrial, "isTrial");
            nameByBrId.put(BR.isVolumeEnabled, "isVolumeEnabled");
            nameByBrId.put(BR.issue, "issue");
            nameByBrId.put(BR.issueGroup, "issueGroup");
            nameByBrId.put(BR.issueSaleTag, "issueSaleTag");
            nameByBrId.put(BR.issueSaleTagType, "issueSaleTagType");
            nameByBrId.put(BR.item, "item");
            nameByBrId.put(BR.items, "items");
            nameByBrId.put(BR.itemsRow, "itemsRow");
            // itemsRow and itemsRow1 to itemsRow3 are four separate IDs, each with its own name
            // string.
            nameByBrId.put(BR.itemsRow1, "itemsRow1");
            nameByBrId.put(BR.itemsRow2, "itemsRow2");
            nameByBrId.put(BR.itemsRow3, "itemsRow3");
            nameByBrId.put(BR.log, "log");
            nameByBrId.put(BR.maxMp, "maxMp");
            nameByBrId.put(BR.moreText, "moreText");
            nameByBrId.put(BR.mpp, "mpp");
            nameByBrId.put(BR.navigation, "navigation");
            nameByBrId.put(BR.nickname, "nickname");
            // onCLickSort and onClickSort are separate fields with separate IDs. Each string must
            // match its field name exactly, including case.
            nameByBrId.put(BR.onCLickSort, "onCLickSort");
            nameByBrId.put(BR.onClick, "onClick");
            nameByBrId.put(BR.onClickAboutConsume, "onClickAboutConsume");
            nameByBrId.put(BR.onClickAboutPremium, "onClickAboutPremium");
            nameByBrId.put(BR.onClickAboutSakiyomi, "onClickAboutSakiyomi");
            nameByBrId.put(BR.onClickAboutTicket, "onClickAboutTicket");
            nameByBrId.put(BR.onClickAge, "onClickAge");
            nameByBrId.put(BR.onClickAuthor, "onClickAuthor");
            nameByBrId.put(BR.onClickBan, "onClickBan");
            nameByBrId.put(BR.onClickBookmark, "onClickBookmark");
            nameByBrId.put(BR.onClickBookmarkListener, "onClickBookmarkListener");
            nameByBrId.put(BR.onClickCancel, "onClickCancel");
            nameByBrId.put(BR.onClickCancelButton, "onClickCancelButton");
            nameByBrId.put(BR.onClickChapter, "onClickChapter");
            nameByBrId.put(BR.onClickChapterReward, "onClickChapterReward");
            nameByBrId.put(BR.onClickClear, "onClickClear");
            nameByBrId.put(BR.onClickClose, "onClickClose");
            nameByBrId.put(BR.onClickComment, "onClickComment");
            nameByBrId.put(BR.onClickCp, "onClickCp");
            nameByBrId.put(BR.onClickDailyBonus, "onClickDailyBonus");
            nameByBrId.put(BR.onClickDelete, "onClickDelete");
            nameByBrId.put(BR.onClickDetail, "onClickDetail");
            nameByBrId.put(BR.onClickEvent, "onClickEvent");
            nameByBrId.put(BR.onClickGenre, "onClickGenre");
            nameByBrId.put(BR.onClickGone, "onClickGone");
            nameByBrId.put(BR.onClickIcon, "onClickIcon");
            nameByBrId.put(BR.onClickInformation, "onClickInformation");
            nameByBrId.put(BR.onClickIssue, "onClickIssue");
            nameByBrId.put(BR.onClickLater, "onClickLater");
            nameByBrId.put(BR.onClickLike, "onClickLike");
            nameByBrId.put(BR.onClickMoreText, "onClickMoreText");
            nameByBrId.put(BR.onClickNewRelease, "onClickNewRelease");
            nameByBrId.put(BR.onClickNg, "onClickNg");
            nameByBrId.put(BR.onClickNotice, "onClickNotice");
            nameByBrId.put(BR.onClickOkButton, "onClickOkButton");
            nameByBrId.put(BR.onClickPageListener, "onClickPageListener");
            nameByBrId.put(BR.onClickPlayer, "onClickPlayer");
            nameByBrId.put(BR.onClickPurchase, "onClickPurchase");
            nameByBrId.put(BR.onClickPurchaseOrRead, "onClickPurchaseOrRead");
            nameByBrId.put(BR.onClickQuery, "onClickQuery");
            nameByBrId.put(BR.onClickQuest, "onClickQuest");
            nameByBrId.put(BR.onClickQuestList, "onClickQuestList");
            nameByBrId.put(BR.onClickRead, "onClickRead");
            nameByBrId.put(BR.onClickReadPremiumMpPlus, "onClickReadPremiumMpPlus");
            nameByBrId.put(BR.onClickRegist, "onClickRegist");
            nameByBrId.put(BR.onClickReply, "onClickReply");
            nameByBrId.put(BR.onClickRestore, "onClickRestore");
            nameByBrId.put(BR.onClickRewardButton, "onClickRewardButton");
            nameByBrId.put(BR.onClickRewardWall, "onClickRewardWall");
            nameByBrId.put(BR.onClickSearch, "onClickSearch");
            nameByBrId.put(BR.onClickSettlement, "onClickSettlement");
            nameByBrId.put(BR.onClickShare, "onClickShare");
            nameByBrId.put(BR.onClickSort, "onClickSort");
            nameByBrId.put(BR.onClickSpecialCommercialLow, "onClickSpecialCommercialLow");
            nameByBrId.put(BR.onClickStore, "onClickStore");
            nameByBrId.put(BR.onClickStoreButton, "onClickStoreButton");
            nameByBrId.put(BR.onClickTitle, "onClickTitle");
            nameByBrId.put(BR.onClickToc, "onClickToc");
            nameByBrId.put(BR.onClickTrial, "onClickTrial");
            nameByBrId.put(BR.onClickVert, "onClickVert");
            nameByBrId.put(BR.onClickVolume, "onClickVolume");
            nameByBrId.put(BR.onReloadClick, "onReloadClick");
            nameByBrId.put(BR.originalConsumeCoin, "originalConsumeCoin");
            nameByBrId.put(BR.page, "page");
            nameByBrId.put(BR.pageSizeDenominator, "pageSizeDenominator");
            nameByBrId.put(BR.pageSizeNumerator, "pageSizeNumerator");
            nameByBrId.put(BR.place, "place");
            nameByBrId.put(BR.point, "point");
            nameByBrId.put(BR.popularWord, "popularWord");
            nameByBrId.put(BR.price, "price");
            nameByBrId.put(BR.quality, "quality");
            nameByBrId.put(BR.query, "query");
            nameByBrId.put(BR.quest, "quest");
            nameByBrId.put(BR.rank, "rank");
            nameByBrId.put(BR.ranking, "ranking");
            nameByBrId.put(BR.readConfirmData, "readConfirmData");
            nameByBrId.put(BR.selectedIssue, "selectedIssue");
            nameByBrId.put(BR.sortType, "sortType");
            nameByBrId.put(BR.specialDescription, "specialDescription");
            nameByBrId.put(BR.specialTitle, "specialTitle");
            nameByBrId.put(BR.subBody, "subBody");
            nameByBrId.put(BR.subText, "subText");
            nameByBrId.put(BR.subTitleText, "subTitleText");
            nameByBrId.put(BR.tag, "tag");
            nameByBrId.put(BR.text, "text");
            nameByBrId.put(BR.ticket, "ticket");
            nameByBrId.put(BR.tintColor, "tintColor");
            nameByBrId.put(BR.title, "title");
            nameByBrId.put(BR.titleDetail, "titleDetail");
            nameByBrId.put(BR.titleDetail2Description, "titleDetail2Description");
            nameByBrId.put(BR.titleGroup, "titleGroup");
            nameByBrId.put(BR.titleText, "titleText");
            nameByBrId.put(BR.uiElevation, "uiElevation");
            nameByBrId.put(BR.uiState, "uiState");
            nameByBrId.put(BR.updateInfo, "updateInfo");
            nameByBrId.put(BR.urlImage, "urlImage");
            nameByBrId.put(BR.userId, "userId");
            nameByBrId.put(BR.version, "version");
            nameByBrId.put(BR.viewModel, "viewModel");
            nameByBrId.put(BR.volume, "volume");
            // Last entry. A field added to BR is reported by convertBrIdToString only after a put
            // for it is added here; until then its ID yields null.
            nameByBrId.put(BR.volumeGroup, "volumeGroup");
        }
    }

    /**
     * Nested holder for the tag table. It is initialized on the first getLayoutId call with a
     * non-null tag.
     */
    private static class LayoutTagLookup {
        /**
         * One key per internal code, 27 in all. Alias layout IDs have no tag entry, so getLayoutId
         * never returns them.
         */
        static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(27);
        static {
            // Each tag string must equal, character for character, the string that the matching
            // case in getDataBinder compares against. Changing only one side breaks the round trip
            // from tag to ID to binding.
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
            // Last tag. Every entry maps back to the underscore resource ID, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into the same code whose case checks this tag in
            // getDataBinder.
            layoutIdByTag.put("layout/layout_login_bonus_row_0", R.layout.layout_login_bonus_row);
        }
    }
}
