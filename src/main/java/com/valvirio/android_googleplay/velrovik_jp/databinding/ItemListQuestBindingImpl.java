/*
 * Binds one quest list row. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the instance lock, then writes
 * only the views whose bits are set. Bit 0x40 means a full refresh and is part of every mask
 * tested in executeBindings, so invalidateAll, which the constructor calls, makes the first pass
 * write every view. The quest drives the icon, the texts, the counters and imageNew's visibility,
 * while isClear, the click listener, the button image and the reward text size each reach their
 * views through their own bits.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ItemListQuestBindingImpl extends ItemListQuestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and go into slots 11 to 15 of the
        // 16-slot array that mapBindings fills; slots 0 to 10 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.K, 11);
        sViewsWithIds.put(R.id.u, 12);
        sViewsWithIds.put(R.id.E, 13);
        sViewsWithIds.put(R.id.p0, 14);
        sViewsWithIds.put(R.id.y0, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemListQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here must cover every slot from 0 to 15 that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemListQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the parent constructor's parameter order, so reordering
        // either side puts a view in the wrong field or throws ClassCastException; the 0 is the
        // count of observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then links the
        // root view to this binding.
        this.button.setTag(null);
        this.imageClear.setTag(null);
        this.imageIcon.setTag(null);
        this.imageNew.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rewardDescription.setTag(null);
        this.textButton.setTag(null);
        this.textDenominator.setTag(null);
        this.textNumerator.setTag(null);
        this.textPeriod.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // The first pass then writes every view even if no variable has been set yet.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x40 instead of OR-ing it in; since each mask below includes 0x40,
     * the next pass recomputes every view from the current fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings has copied and cleared the bits.
     */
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
        // Sends a generated variable id to its typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type for a known id throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (binding.BR.quest == variableId) {
            setQuest((com.valvirio.android_googleplay.velrovik_jp.model.Quest) variable);
        }
        else if (binding.BR.textSize == variableId) {
            setTextSize((Float) variable);
        }
        else if (binding.BR.onClickButton == variableId) {
            setOnClickButton((android.view.View.OnClickListener) variable);
        }
        else if (binding.BR.isClear == variableId) {
            setIsClear((java.lang.Boolean) variable);
        }
        else if (binding.BR.isProgressAnimationLast == variableId) {
            setIsProgressAnimationLast((java.lang.Boolean) variable);
        }
        else if (binding.BR.buttonBackground == variableId) {
            setButtonBackground((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set under the lock, so a pass that sees the bit also
     * reads the new quest; requestRebind schedules that pass.
     */
    @Override
    public void setQuest(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Quest Quest) {
        this.mQuest = Quest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.quest);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only triggers the text-size step on rewardDescription.
     */
    @Override
    public void setTextSize(@Nullable Float textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(binding.BR.textSize);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only triggers re-attaching the debounced click listener on button.
     */
    @Override
    public void setOnClickButton(@Nullable android.view.View.OnClickListener onClickButton) {
        this.mOnClickButton = onClickButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(binding.BR.onClickButton);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only triggers the imageClear visibility step.
     */
    @Override
    public void setIsClear(@Nullable java.lang.Boolean isClear) {
        this.mIsClear = isClear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(binding.BR.isClear);
        super.requestRebind();
    }
    @Override
    public void setIsProgressAnimationLast(@Nullable java.lang.Boolean IsProgressAnimationLast) {
        this.mIsProgressAnimationLast = IsProgressAnimationLast;
    }
    /**
     * Bit 0x20 only triggers setting the image resource on button.
     */
    @Override
    public void setButtonBackground(@Nullable java.lang.Integer buttonBackground) {
        this.mButtonBackground = buttonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(binding.BR.buttonBackground);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed together under the lock, so a setter that runs during
        // this pass starts a new batch instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once gives every step of this pass the same values.
        com.valvirio.android_googleplay.velrovik_jp.model.Quest quest = mQuest;
        java.lang.Float textSize = mTextSize;
        android.view.View.OnClickListener onClickButton = mOnClickButton;
        java.lang.Boolean isClear = mIsClear;
        java.lang.Integer buttonBackground = mButtonBackground;

        java.lang.String imageIconUrlIconImage = null;
        int RootLayoutVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.String textPeriodLimitedRemainingText = null;
        int textNumeratorNumerator = 0;
        int textDenominatorDenominator = 0;
        java.lang.String textButtonButtonText = null;
        java.lang.String rewardDescriptionRewardDescription = null;
        int buttonButtonBackgroundInt = 0;
        boolean StatusVISIBLEViewGONE = false;
        java.lang.String textTitleTitle = null;
        boolean safeUnboxIsClear = false;
        int imageClearVISIBLEInvisible = 0;

        // Quest group. With a null quest every local keeps its default (null strings, 0 counts,
        // isNew false), and those defaults are what the views receive.
        if ((dirtyFlags & 0x41L) != 0) {
            if (quest != null) {
                // read quest.urlIconImage
                imageIconUrlIconImage = quest.getUrlIconImage();
                // read quest.limitedRemainingText
                textPeriodLimitedRemainingText = quest.getLimitedRemainingText();
                // read quest.numerator
                textNumeratorNumerator = quest.getNumerator();
                // read quest.denominator
                textDenominatorDenominator = quest.getDenominator();
                // read quest.buttonText
                textButtonButtonText = quest.getButtonText();
                // read quest.isNew
                StatusVISIBLEViewGONE = quest.isNew();
                // read quest.rewardDescription
                rewardDescriptionRewardDescription = quest.getRewardDescription();
                // read quest.title
                textTitleTitle = quest.getTitle();
            }

            // These branch bits are set only in the local copy and never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x41L) != 0) {
                if(StatusVISIBLEViewGONE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                    boolean Status = StatusVISIBLEViewGONE;

            // 0 equals View.VISIBLE, so isNew true shows imageNew; false, including a null quest,
            // makes it GONE, so it takes no layout space.
            RootLayoutVISIBLEViewVISIBLEViewGONE = Status ? 0 : View.GONE;
        }
        // safeUnbox turns a null Boolean into false, so null and false both leave imageClear
        // INVISIBLE, still holding its space, and only true makes it VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {

                    // read isClear
                    safeUnboxIsClear = ViewDataBinding.safeUnbox(isClear);
            if((dirtyFlags & 0x48L) != 0) {
                if(safeUnboxIsClear) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                    boolean isClear_1 = safeUnboxIsClear;

            imageClearVISIBLEInvisible = isClear_1 ? View.VISIBLE : View.INVISIBLE;
        }

        // A null buttonBackground unboxes to 0, and that 0 is what the image-resource step below
        // passes for button.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read buttonBackground
                    buttonButtonBackgroundInt = ViewDataBinding.safeUnbox(buttonBackground);
        }
        // Runs on the listener bit or the full-refresh bit; a null listener is passed on as is.
        if ((dirtyFlags & 0x44L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.button, onClickButton);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setImageResource(this.button, buttonButtonBackgroundInt);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.imageClear.setVisibility(imageClearVISIBLEInvisible);
        }
        // All quest-derived views are written together, so a new quest object rewrites every one
        // of them even if only one value changed.
        if ((dirtyFlags & 0x41L) != 0) {

            // The drawable R.drawable.p is resolved from the icon's own context on each quest pass
            // and handed over with the URL and NORMAL priority.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPriority(this.imageIcon, imageIconUrlIconImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageIcon.getContext(), com.valvirio.android_googleplay.velrovik_jp.R.drawable.p), com.bumptech.glide.Priority.NORMAL);
            this.imageNew.setVisibility(RootLayoutVISIBLEViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDescription, rewardDescriptionRewardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textButton, textButtonButtonText);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setIntText(this.textDenominator, textDenominatorDenominator);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setIntText(this.textNumerator, textNumeratorNumerator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPeriod, textPeriodLimitedRemainingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, textTitleTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Only rewardDescription takes textSize. The Float goes through unboxed, so a null
            // value reaches setTextSizeIfPresent as null and leaves the size.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setTextSizeIfPresent(this.rewardDescription, textSize);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quest
        flag 1 (0x2L): textSize
        flag 2 (0x4L): onClickButton
        flag 3 (0x8L): isClear
        flag 4 (0x10L): isProgressAnimationLast
        flag 5 (0x20L): buttonBackground
        flag 6 (0x40L): null
        flag 7 (0x80L): quest.isNew == false
        flag 8 (0x100L): quest.isNew == true
        flag 9 (0x200L): isClear == false
        flag 10 (0x400L): isClear == true
    flag mapping end*/
}
