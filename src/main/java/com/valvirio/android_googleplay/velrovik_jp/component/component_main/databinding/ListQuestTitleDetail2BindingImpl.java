/*
 * Fills one quest row from a Quest and a click listener. Setting the quest marks bit 0x1, setting
 * the listener marks 0x2, and a full refresh marks 0x4. executeBindings takes and clears that
 * mask, reads every quest property at once, and turns the rewarded and in-progress flags into
 * texts and visibilities. It also loads the icon through Glide at normal priority and sets the
 * root's click listener. The progress frame's stroke colour depends on no variable and is
 * recomputed only on a full refresh; with no observable fields, changes come in through the two
 * setters or invalidateAll.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Priority;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

import binding.BR;

public class ListQuestTitleDetail2BindingImpl extends ListQuestTitleDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the five id-only views go in slots 11 to 15, after slots 0 to 10
        // that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balloon, 11);
        sViewsWithIds.put(R.id.constraintLayoutProgressBar, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.slash, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lorvotro.elevationimageview.ElevationImageView mboundView3;
    @NonNull
    private final com.lorvotro.elevationimageview.ElevationImageView mboundView4;

    public ListQuestTitleDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListQuestTitleDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[15]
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
                // Replaces the mask with 0x4, which the masks 0x5, 0x6 and 0x4 in executeBindings
                // all include, so a full pass updates every view, including the stroke colour.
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
            // 0x1 falls in mask 0x5, the block that reads the quest.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quest);
        super.requestRebind();
    }
    @Override
    public void setOnClickQuest(@Nullable android.view.View.OnClickListener OnClickQuest) {
        this.mOnClickQuest = OnClickQuest;
        synchronized(this) {
            // 0x2 falls only in mask 0x6, so a new listener rebinds just the root's click handler
            // and leaves the texts alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Quest quest = mQuest;
        android.view.View.OnClickListener viewModelOnClickQuest = mOnClickQuest;
        // These defaults are what the views get when the quest is null: both flags false, icon URL
        // and remaining text null, and counts 0. The row then shows the default title, the
        // not-rewarded balloon text and 0 over 0, and passes false to every visibility call.
        boolean quest1InProgress = false;
        java.lang.String quest1UrlIconImage = null;
        boolean quest1IsRewarded = false;
        int questNumerator = 0;
        java.lang.String quest1RemainingText = null;
        int questDenominator = 0;
        java.lang.String balloonTextString = null;
        java.lang.String textTitleString = null;

        if ((dirtyFlags & 0x5L) != 0) {


            if (quest != null) {
                // read quest.isInProgress()
                quest1InProgress = quest.isInProgress();
                // read quest.urlIconImage
                quest1UrlIconImage = quest.getUrlIconImage();
                // read quest.isRewarded()
                quest1IsRewarded = quest.isRewarded();
                // read quest.numerator
                questNumerator = quest.getNumerator();
                // read quest.remainingText
                quest1RemainingText = quest.getRemainingText();
                // read quest.denominator
                questDenominator = quest.getDenominator();
            }
            // The bits added here live only in the local copy: 0x40 or 0x20 records which title
            // branch applies; the outer check already guarantees this inner test is true.
            if ((dirtyFlags & 0x5L) != 0) {
                if (quest1InProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x10 or 0x8 records the rewarded branch; the balloon string just below is picked
            // from quest1IsRewarded itself.
            if ((dirtyFlags & 0x5L) != 0) {
                if (quest1IsRewarded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read quest.isRewarded() ? @string/balloon_rewarded : @string/balloon_not_rewarded
            balloonTextString = this.balloonText.getResources().getString(quest1IsRewarded ? R.string.balloon_rewarded : R.string.balloon_not_rewarded);
        }

        // Runs only when the quest is in progress; the reward is read just here, and the title is
        // formatted from the denominator and reward, e.g. denominator 10 and reward "R" become the
        // format arguments (10, "R").
        if ((dirtyFlags & 0x40L) != 0) {
            java.lang.String quest1Reward = null;
            if (quest != null) {
                // read quest.reward
                quest1Reward = quest.getReward();
            }
            // read @string/current_quest_title_progress
            textTitleString = this.textTitle.getResources().getString(R.string.current_quest_title_progress
            , questDenominator
            , quest1Reward
            );
        }
        // With the quest bits set and the quest not in progress, the default title replaces
        // anything above; when it is in progress the formatted title from the 0x40 block stays.
        // Without those bits the null written below is never shown, since the title is set only
        // under 0x5.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!quest1InProgress) {
                // read @string/current_quest_title_default
                textTitleString = this.textTitle.getResources().getString(R.string.current_quest_title_default);
            }
        }
        else {
            textTitleString = null;
        }
        // Every quest-derived view is written together, so any quest change rewrites all of them,
        // even ones whose value is unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.balloonText, balloonTextString);
            ImageViewExtKt.loadImageWithPriority(this.imageIcon, quest1UrlIconImage, null, Priority.NORMAL);
            // The first marker image follows the rewarded flag; the second image, the caution and
            // the period text follow the in-progress flag.
            ViewExtensions.setVisible(this.mboundView3, quest1IsRewarded);
            ViewExtensions.setVisible(this.mboundView4, quest1InProgress);
            ViewExtensions.setVisible(this.textCaution, quest1InProgress);
            TextBindingAdapters.setIntText(this.textDenominator, questDenominator);
            TextBindingAdapters.setIntText(this.textNumerator, questNumerator);
            ViewExtensions.setVisible(this.textPeriod, quest1InProgress);
            // The remaining text is set whether or not the period view is visible.
            TextViewBindingAdapter.setText(this.textPeriod, quest1RemainingText);
            TextViewBindingAdapter.setText(this.textTitle, textTitleString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewExtensions.setOnClick(this.mboundView0, viewModelOnClickQuest);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends on no variable, so it runs only under 0x4. setAlphaComponent replaces the
            // colour's alpha with the integer resource, which must lie between 0 and 255.
            this.progressBarFrame.setStrokeColor(ColorUtils.setAlphaComponent(getColorFromResource(this.progressBarFrame, R.color.progress_bar_frame_stroke), this.progressBarFrame.getResources().getInteger(R.integer.progress_bar_frame_alpha)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quest
        flag 1 (0x2L): onClickQuest
        flag 2 (0x4L): null
        flag 3 (0x8L): quest.isRewarded() ? @string/balloon_rewarded : @string/balloon_not_rewarded
        flag 4 (0x10L): quest.isRewarded() ? @string/balloon_rewarded : @string/balloon_not_rewarded
        flag 5 (0x20L): quest.isInProgress() ? @string/current_quest_title_progress : @string/current_quest_title_default
        flag 6 (0x40L): quest.isInProgress() ? @string/current_quest_title_progress : @string/current_quest_title_default
    flag mapping end*/
}
