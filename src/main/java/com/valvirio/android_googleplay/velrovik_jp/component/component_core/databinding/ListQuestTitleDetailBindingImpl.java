/*
 * Fills a quest row from a Quest object and attaches its click listener. setQuest and
 * setOnClickQuest each store a value, raise their own bit and request a rebind. executeBindings
 * then reads the needed values from the quest once, derives two booleans and writes text,
 * visibility, images and numbers only for branches whose bits are set. A completion flag, the
 * negation of isInProgress, picks the title string and shows or hides the extra image, caution and
 * period views; isRewarded picks the balloon text and the other image's visibility. Colors that
 * depend on no data are applied only on full invalidation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ListQuestTitleDetailBindingImpl extends ListQuestTitleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.balloon, 12);
        sViewsWithIds.put(R.id.constraint_layout_progress_bar, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.slash, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lorvotro.elevationimageview.ElevationImageView mboundView3;
    @NonNull
    private final com.lorvotro.elevationimageview.ElevationImageView mboundView4;
    @NonNull
    private final android.view.View mboundView11;

    public ListQuestTitleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventeen slots, indices 0 to 16: 0 to 11 come from binding tags in the layout
        // and 12 to 16 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListQuestTitleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.balloonText.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.lorvotro.elevationimageview.ElevationImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lorvotro.elevationimageview.ElevationImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBarFrame.setTag(null);
        this.textCaution.setTag(null);
        this.textDenominator.setTag(null);
        this.textNumerator.setTag(null);
        this.textPeriod.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits; since every data branch tests a mask that
                // includes 0x4, it alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs return false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.quest == variableId) {
            setQuest((com.valvirio.android_googleplay.velrovik_jp.model.Quest) variable);
        }
        else if (BR.onClickQuest == variableId) {
            setOnClickQuest((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuest(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Quest Quest) {
        this.mQuest = Quest;
        synchronized(this) {
            // Example: a new quest raises 0x1, so the next pass runs every 0x5 branch (texts,
            // images, visibility) but skips both the 0x6 listener branch and the 0x4 color branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quest);
        super.requestRebind();
    }
    @Override
    public void setOnClickQuest(@Nullable android.view.View.OnClickListener OnClickQuest) {
        this.mOnClickQuest = OnClickQuest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickQuest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs mid-pass re-raises its
            // bit for another pass rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Quest quest = mQuest;
        android.view.View.OnClickListener onClickQuest = mOnClickQuest;
        // These defaults are what the views receive when quest is null: no icon URL, both booleans
        // false and zero for both counts.
        java.lang.String baseUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxQuestComplete = false;
        int questQuantity = 0;
        java.lang.String questRewardName = null;
        int questRewardCount = 0;
        boolean questIsReward = false;
        java.lang.String actuallyRemainingTimeText = null;
        java.lang.String balloonTextAndroidResourcesS = null;
        java.lang.String actuallyRemainingTimeTextAndroidResourcesStringAndroidResourcesS = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxQuestIsReward = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null quest every value keeps its default, so the row shows the default
                // title, the normal balloon text, zeros and no icon.
                if (quest != null) {
                    // read quest.complete
                    androidxDatabindingViewDataBindingSafeUnboxQuestComplete = !quest.isInProgress();
                    // read quest.baseUrl
                    baseUrl = quest.getUrlIconImage();
                    // read quest.isReward
                    androidxDatabindingViewDataBindingSafeUnboxQuestIsReward = quest.isRewarded();
                    // read quest.questQuantity
                    questQuantity = quest.getNumerator();
                    // read quest.getRemainingText()
                    actuallyRemainingTimeText = quest.getRemainingText();
                    // read quest.rewardCount
                    questRewardCount = quest.getDenominator();
                }
            // Bit 0x40 selects the completed-title branch below; these extra bits are added only
            // to the local copy, never to mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQuestComplete) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQuestIsReward) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            questIsReward = androidxDatabindingViewDataBindingSafeUnboxQuestIsReward;
            // balloon text depends on whether the quest is a reward quest
            balloonTextAndroidResourcesS = balloonText.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxQuestIsReward ? R.string.quest_balloon_reward : R.string.quest_balloon_normal);
        }
        // This branch is reached only when the completion flag set 0x40, which requires a non-null
        // quest. Example: if getDenominator() returns 5, quest_title_format receives Integer 5
        // plus the getReward() name.
        if ((dirtyFlags & 0x40L) != 0) {
                if (quest != null) {
                    // read quest.getReward()
                    questRewardName = quest.getReward();
                }
                actuallyRemainingTimeTextAndroidResourcesStringAndroidResourcesS = textTitle.getResources().getString(R.string.quest_title_format, java.lang.Integer.valueOf(questRewardCount), questRewardName);
        }
        // The default title covers the remaining case, including a null quest, so exactly one of
        // the two title strings is chosen per pass.
        if ((dirtyFlags & 0x5L) != 0) {
            if(!androidxDatabindingViewDataBindingSafeUnboxQuestComplete) {
                actuallyRemainingTimeTextAndroidResourcesStringAndroidResourcesS = textTitle.getResources().getString(R.string.quest_title_default);
            }
        }
        // Runs when the listener changed or on full invalidation; the listener is set on the root
        // view through the debounced extension, so the whole row is the tap target.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickQuest);
        }
        // Colors here depend on no variable, so they are applied only on full invalidation. Each
        // keeps line_base's RGB and takes its alpha from an integer resource; setAlphaComponent
        // throws IllegalArgumentException for values outside 0 to 255.
        if ((dirtyFlags & 0x4L) != 0) {
            android.view.View __binding_11 = mboundView11;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(__binding_11,
                                                                           androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(__binding_11, R.color.line_base), mboundView11.getResources().getInteger(R.integer.divider_alpha))));
            com.google.android.material.card.MaterialCardView __binding_25 = progressBarFrame;
            __binding_25.setStrokeColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(__binding_25, R.color.line_base), progressBarFrame.getResources().getInteger(R.integer.progress_frame_stroke_alpha)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balloonText, balloonTextAndroidResourcesS);
            // The icon loads at Glide's NORMAL priority with no placeholder, and a null URL is
            // forwarded as is.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPriority(this.imageIcon, baseUrl, null, com.bumptech.glide.Priority.NORMAL);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView3, questIsReward);
            // The completion flag drives three views together: this image, the caution text and
            // the period text.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxQuestComplete);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.textCaution, androidxDatabindingViewDataBindingSafeUnboxQuestComplete);
            // The denominator receives getDenominator() and the numerator getNumerator() as ints
            // through setIntText; both receive 0 when quest is null.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setIntText(this.textDenominator, questRewardCount);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setIntText(this.textNumerator, questQuantity);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.textPeriod, androidxDatabindingViewDataBindingSafeUnboxQuestComplete);
            // The period view's text comes from getRemainingText() and is set even when the
            // completion flag hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPeriod, actuallyRemainingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, actuallyRemainingTimeTextAndroidResourcesStringAndroidResourcesS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quest
        flag 1 (0x2L): onClickQuest
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
