/*
 * Binds the quest title-detail row. setQuest and setOnClickQuest store their value, set bit 0x1 or
 * 0x2 in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and writes only the affected views. Bit 0x4, which invalidateAll sets from the
 * constructor, is part of both masks, so the first pass fills every view. From the quest it
 * derives the balloon text, the icon, visibilities tied to isRewarded and isInProgress, the
 * counters and the remaining text, plus a title that uses the denominator and reward only while
 * the quest is in progress.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ItemListQuestTitleDetailBindingImpl extends ItemListQuestTitleDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 15 hold views found by id that have no binding expression; slots 0 to 10 are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.i, 11);
        sViewsWithIds.put(R.id.u, 12);
        sViewsWithIds.put(R.id.E, 13);
        sViewsWithIds.put(R.id.p0, 14);
        sViewsWithIds.put(R.id.y0, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Its visibility follows quest.isRewarded; it is held only here, not among the parent's public
     * fields.
     */
    @NonNull
    private final com.lorvotro.elevationimageview.ElevationImageView elevationImage;
    /**
     * Its visibility follows quest.isInProgress, the same flag that drives textCaution and
     * textPeriod.
     */
    @NonNull
    private final com.lorvotro.elevationimageview.ElevationImageView elevationImageAlt;

    public ItemListQuestTitleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemListQuestTitleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional: bindings[11] becomes balloon, bindings[5] becomes balloonText, and so on in
        // the parent's parameter order; a mismatch assigns the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        this.balloonText.setTag(null);
        this.clickArea.setTag(null);
        this.imageIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 3 and 4 are not passed to the parent, so they are read here directly.
        this.elevationImage = (com.lorvotro.elevationimageview.ElevationImageView) bindings[3];
        this.elevationImage.setTag(null);
        this.elevationImageAlt = (com.lorvotro.elevationimageview.ElevationImageView) bindings[4];
        this.elevationImageAlt.setTag(null);
        this.textCaution.setTag(null);
        this.textDenominator.setTag(null);
        this.textNumerator.setTag(null);
        this.textPeriod.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the bits to exactly 0x4, which both masks 0x5 and 0x6 include, forcing a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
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

    /**
     * The field is written before bit 0x1 is set, so the pass that sees the bit also reads this
     * quest; bit 0x1 rewrites every quest-derived view.
     */
    @Override
    public void setQuest(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Quest Quest) {
        this.mQuest = Quest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quest);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only re-attaches the listener on clickArea.
     */
    @Override
    public void setOnClickQuest(@Nullable android.view.View.OnClickListener onClickQuest) {
        this.mOnClickQuest = onClickQuest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickQuest);
        super.requestRebind();
    }

    /**
     * No observable local fields are tracked, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits together; bits 0x8 to 0x40 are then set only in this local
        // copy, to record which isRewarded and isInProgress branch applies.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Quest quest = mQuest;
        android.view.View.OnClickListener onClickQuest = mOnClickQuest;

        boolean questIsInProgress = false;
        java.lang.String questUrlIconImage = null;
        int textDenominatorQuestDenominator = 0;
        int textNumeratorQuestNumerator = 0;
        java.lang.String textTitleQuestReward = null;
        boolean questIsRewarded = false;
        java.lang.String balloonTextResourcesGetStringQuestIsRewardedStringF0StringG0 = null;
        java.lang.String textTitleTitle = null;
        java.lang.String questRemainingText = null;

        // With a null quest both flags stay false and the counters stay 0, so the balloon gets
        // R.string.g0, the title R.string.j0 and the icon a null URL.
        if ((dirtyFlags & 0x5L) != 0) {
            if (quest != null) {
                // read quest.isInProgress
                questIsInProgress = quest.isInProgress();
                // read quest.urlIconImage
                questUrlIconImage = quest.getUrlIconImage();
                // read quest.isRewarded
                questIsRewarded = quest.isRewarded();
                // read quest.numerator
                textNumeratorQuestNumerator = quest.getNumerator();
                // read quest.remainingText
                questRemainingText = quest.getRemainingText();
                // read quest.denominator
                textDenominatorQuestDenominator = quest.getDenominator();
            }

            // The in-progress bit 0x40 set here is the only way into the reward-title step below,
            // so this must run first.
            if((dirtyFlags & 0x5L) != 0) {
                if(questIsInProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(questIsRewarded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read R.string.f0 or R.string.g0
            balloonTextResourcesGetStringQuestIsRewardedStringF0StringG0 = this.balloonText.getResources().getString(questIsRewarded ? R.string.f0 : R.string.g0);
        }
        // Reached only for an in-progress quest: the title is R.string.i0 formatted with the
        // denominator and quest.getReward(), e.g. denominator 5 and reward "Gem" give
        // getString(R.string.i0, 5, "Gem").
        if ((dirtyFlags & 0x40L) != 0) {


                if (quest != null) {
                    // read quest.reward
                    textTitleQuestReward = quest.getReward();
                }


                    // read R.string.i0
                    textTitleTitle = this.textTitle.getResources().getString(R.string.i0, textDenominatorQuestDenominator, textTitleQuestReward);
        }
        // Otherwise the title is the plain R.string.j0 text, so on every quest pass exactly one of
        // these two steps sets the title.
        if ((dirtyFlags & 0x5L) != 0) {
            if(!questIsInProgress) {
                        // read R.string.j0
                        textTitleTitle = this.textTitle.getResources().getString(R.string.j0);
            }
        }
        // Runs on the listener bit or the full-refresh bit; clickArea gets the listener as given,
        // including null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clickArea.setOnClickListener(onClickQuest);
        }
        // textPeriod gets both settings here: its visibility follows isInProgress, while its text
        // is quest.getRemainingText() either way.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balloonText, balloonTextResourcesGetStringQuestIsRewardedStringF0StringG0);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPriority(this.imageIcon, questUrlIconImage, null, com.bumptech.glide.Priority.NORMAL);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.elevationImage, questIsRewarded);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.elevationImageAlt, questIsInProgress);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.textCaution, questIsInProgress);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setIntText(this.textDenominator, textDenominatorQuestDenominator);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setIntText(this.textNumerator, textNumeratorQuestNumerator);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.textPeriod, questIsInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPeriod, questRemainingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, textTitleTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quest
        flag 1 (0x2L): onClickQuest
        flag 2 (0x4L): null
        flag 3 (0x8L): quest.isRewarded == false
        flag 4 (0x10L): quest.isRewarded == true
        flag 5 (0x20L): quest.isInProgress == false
        flag 6 (0x40L): quest.isInProgress == true
    flag mapping end*/
}
