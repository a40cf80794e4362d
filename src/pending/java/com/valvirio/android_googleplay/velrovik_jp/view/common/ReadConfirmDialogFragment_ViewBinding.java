/*
 * Connects a dialog fragment's view fields to the widgets in its inflated layout, and later
 * disconnects them. The constructor looks up each widget under source by id and assigns it
 * straight into the fragment's package-visible fields, so the fragment's code can use them once
 * construction returns. unbind reverses this by nulling every one of those fields and dropping its
 * own reference to the fragment. It may run only once per binding, and after it the fragment's
 * view fields can no longer be used.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * Holds the fragment only between construction and unbind; the Unbinder interface lets the caller
 * release the views without knowing which fields exist.
 */
public class ReadConfirmDialogFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as the sign that the
     * bindings are already cleared.
     */
    private ReadConfirmDialogFragment target;

    /**
     * source must be the root view that contains all of the ids below; target receives the
     * results, and the only thing handed back is this Unbinder.
     */
    public ReadConfirmDialogFragment_ViewBinding(ReadConfirmDialogFragment target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is absent under source or the found
        // view is not of the given class, and the quoted text names the field in that error. A
        // layout lacking any of these ids therefore stops the binding part way, with some fields
        // already set.
        target.sakiyomiBar = Utils.findRequiredViewAsType(source, R.id.sakiyomi_bar, "field 'sakiyomiBar'", ImageView.class);
        target.firstUnitImage = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_first_unit_image, "field 'firstUnitImage'", ImageView.class);
        target.firstPointText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_first_point_text, "field 'firstPointText'", TextView.class);
        target.firstConfirmText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_first_confirm_text, "field 'firstConfirmText'", TextView.class);
        target.readConfirmDialogFirstTextBase = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_first_text_base, "field 'readConfirmDialogFirstTextBase'", LinearLayout.class);
        target.readConfirmDialogSecondUnitImage = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_second_unit_image, "field 'readConfirmDialogSecondUnitImage'", ImageView.class);
        target.secondPointText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_second_point_text, "field 'secondPointText'", TextView.class);
        target.secondConfirmText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_second_confirm_text, "field 'secondConfirmText'", TextView.class);
        target.secondConfirmLayout = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_second_text_base, "field 'secondConfirmLayout'", LinearLayout.class);
        target.thumbnailImage = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_thumbnail_image, "field 'thumbnailImage'", ImageView.class);
        target.subNameText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_sub_name_text, "field 'subNameText'", TextView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_name_text, "field 'nameText'", TextView.class);
        target.dateText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_date_text, "field 'dateText'", TextView.class);
        target.holdMpText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_hold_mp_text, "field 'holdMpText'", TextView.class);
        target.holdMpLayout = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_hold_mp_base, "field 'holdMpLayout'", LinearLayout.class);
        target.holdMpPlusText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_hold_mpplus_text, "field 'holdMpPlusText'", TextView.class);
        target.holdCoinText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_hold_coin_text, "field 'holdCoinText'", TextView.class);
        target.readText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_read_text, "field 'readText'", TextView.class);
        // Fields bound with findRequiredView only need the id to exist and receive a plain View,
        // so any widget class in the layout is accepted for them.
        target.storeBorder = Utils.findRequiredView(source, R.id.read_confirm_dialog_store_border, "field 'storeBorder'");
        target.storeText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_store_text, "field 'storeText'", TextView.class);
        target.cancelText = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_cancel_text, "field 'cancelText'", TextView.class);
        target.readConfirmDialogBase = Utils.findRequiredViewAsType(source, R.id.read_confirm_dialog_base, "field 'readConfirmDialogBase'", LinearLayout.class);
        target.rewardLayout = Utils.findRequiredView(source, R.id.read_confirm_dialog_reward_layout, "field 'rewardLayout'");
        target.commentBorder = Utils.findRequiredView(source, R.id.read_confirm_dialog_comment_border, "field 'commentBorder'");
        target.readButton = Utils.findRequiredView(source, R.id.read_button, "field 'readButton'");
        target.readDescription = Utils.findRequiredView(source, R.id.read_confirm_dialog_read_text_description, "field 'readDescription'");
        target.sakiyomiIcon = Utils.findRequiredView(source, R.id.icon_sakiyomi, "field 'sakiyomiIcon'");
        target.chapterRewardResotreDescriptonText = Utils.findRequiredViewAsType(source, R.id.chapter_reward_restore_description, "field 'chapterRewardResotreDescriptonText'", TextView.class);
        target.textRemainingRewardCount = Utils.findRequiredViewAsType(source, R.id.text_remaining_reward_count, "field 'textRemainingRewardCount'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading into a local first lets the method clear this.target before touching the fields,
        // so a second unbind call sees null and throws instead of nulling an already released
        // fragment.
        ReadConfirmDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every bound field drops the fragment's references to the widgets, so the view
        // tree can be released while the fragment object lives on; this list must stay in step
        // with the constructor whenever a field is added.
        target.sakiyomiBar = null;
        target.firstUnitImage = null;
        target.firstPointText = null;
        target.firstConfirmText = null;
        target.readConfirmDialogFirstTextBase = null;
        target.readConfirmDialogSecondUnitImage = null;
        target.secondPointText = null;
        target.secondConfirmText = null;
        target.secondConfirmLayout = null;
        target.thumbnailImage = null;
        target.subNameText = null;
        target.nameText = null;
        target.dateText = null;
        target.holdMpText = null;
        target.holdMpLayout = null;
        target.holdMpPlusText = null;
        target.holdCoinText = null;
        target.readText = null;
        target.storeBorder = null;
        target.storeText = null;
        target.cancelText = null;
        target.readConfirmDialogBase = null;
        target.rewardLayout = null;
        target.commentBorder = null;
        target.readButton = null;
        target.readDescription = null;
        target.sakiyomiIcon = null;
        target.chapterRewardResotreDescriptonText = null;
        target.textRemainingRewardCount = null;
    }
}
