/*
 * Concrete binding for the daily bonus dialog that turns the stored model and listeners into view
 * state. Each setter stores its value, records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match, then runs the pending bindings of the two included button layouts. Bit 0x20,
 * set by invalidateAll, forces a full pass that also loads the fixed button labels and applies
 * window insets. Whole-binding changes reported by the included bindings come back through
 * onFieldChange.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class DialogDailyBonusBindingImpl extends DialogDailyBonusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the root at 0, the image at 1, the title at 2 and the subtitle at 3.
        // The two included button layouts take 4 and 5, and the id-only views take 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"button_popup_positive_tertiary", "button_popup_close"},
            new int[] {4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_positive_tertiary,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_close});
        // Views found by id rather than by binding tag; they get slots and constructor fields but
        // no bound expressions in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardFrame, 6);
        sViewsWithIds.put(R.id.frameTop, 7);
        sViewsWithIds.put(R.id.frameBottom, 8);
    }

    public DialogDailyBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDailyBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field ids 0 and 1, which onFieldChange maps to the two
        // included bindings.
        super(bindingComponent, root, 2
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.buttonCancel);
        // Clears the binding tag on each captured view now that it is held in a field.
        this.imageDailyBonus.setTag(null);
        this.rewardMovieBase.setTag(null);
        setContainedBinding(this.rewardMovieWatchMovieButton);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, where bind and DataBindingUtil.getBinding look it
        // up.
        setRootTag(root);
        // Replaces the all-ones field initializer with just 0x20. Every mask in executeBindings
        // includes 0x20, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are absorbed into 0x20, which
                // every branch tests, so nothing is dropped.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, because their own dirty state is separate from this
        // binding's bits.
        rewardMovieWatchMovieButton.invalidateAll();
        buttonCancel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then asks each include, so a pending change in
        // either button also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rewardMovieWatchMovieButton.hasPendingBindings()) {
            return true;
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false without changing any state.
        boolean variableSet = true;
        if (BR.onClickRewardButton == variableId) {
            setOnClickRewardButton((android.view.View.OnClickListener) variable);
        }
        else if (BR.dailyBonus == variableId) {
            setDailyBonus((com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDailyBonus(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus DailyBonus) {
        this.mDailyBonus = DailyBonus;
        synchronized(this) {
            // Example: with only this bit set, dirtyFlags is 0x8. That matches the 0x28 masks, so
            // the texts and image rebind, while 0x8 & 0x20, 0x24 and 0x30 are all zero, so the
            // labels, insets and listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dailyBonus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rewardMovieWatchMovieButton.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 are the two included bindings reserved by the local field count; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardMovieWatchMovieButton((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) object, fieldId);
            case 1 :
                return onChangeButtonCancel((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardMovieWatchMovieButton(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding RewardMovieWatchMovieButton, int fieldId) {
        // Only a whole-binding change (BR.all) sets bit 0x1, and returning true lets the base
        // class schedule a rebind. No branch of executeBindings tests 0x1 or 0x2, so such a pass
        // reaches only the executeBindingsOn calls at the end.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonCancel(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding ButtonCancel, int fieldId) {
        // Same handling as the watch-movie include, using bit 0x2.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x30 mask, so this setter refreshes just the close
            // button's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    public void setOnClickRewardButton(@Nullable android.view.View.OnClickListener OnClickRewardButton) {
        this.mOnClickRewardButton = OnClickRewardButton;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0x24 mask, which sets the watch-movie button's
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickRewardButton);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass
        // re-marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch in this pass works from the same
        // snapshot.
        android.view.View.OnClickListener onClickRewardButton = mOnClickRewardButton;
        com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus dailyBonus = mDailyBonus;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String dailyBonusSubTitle = null;
        java.lang.String dailyBonusUrlImage = null;
        java.lang.String stringWatchMovie = null;
        java.lang.String stringClose = null;
        java.lang.String dailyBonusTitle = null;

        // 0x28 covers a new model (0x8) or a full pass (0x20). With a null model the three strings
        // stay null and are bound as null below.
        if ((dirtyFlags & 0x28L) != 0) {



                if (dailyBonus != null) {
                    // read dailyBonus.subTitle
                    dailyBonusSubTitle = dailyBonus.getSubTitle();
                    // read dailyBonus.urlImage
                    dailyBonusUrlImage = dailyBonus.getUrlImage();
                    // read dailyBonus.title
                    dailyBonusTitle = dailyBonus.getTitle();
                }
        }
        // Only a full pass reads the string resources and applies insets. These steps therefore
        // run on the first pass and after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

                // read @string/stringWatchMovie
                stringWatchMovie = getRoot().getResources().getString(R.string.stringWatchMovie);
                // read @string/stringClose
                stringClose = getRoot().getResources().getString(R.string.stringClose);
            ViewExtensions.applyWindowInsets(this.rewardMovieBase, "top");
            this.rewardMovieWatchMovieButton.setBody(stringWatchMovie);
            this.buttonCancel.setBody(stringClose);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.rewardMovieWatchMovieButton.setOnClick(onClickRewardButton);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The URL is null when the model is null. The placeholder drawable is resolved from
            // the image view's own context each time this branch runs.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithError(this.imageDailyBonus, dailyBonusUrlImage, AppCompatResources.getDrawable(imageDailyBonus.getContext(), R.drawable.image_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, dailyBonusSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dailyBonusTitle);
        }
        // 0x30 covers a new close listener (0x10) or a full pass.
        if ((dirtyFlags & 0x30L) != 0) {

            this.buttonCancel.setOnClick(onClickClose);
        }
        // Runs the includes' pending bindings after their body and listener values were set above,
        // so they bind this pass's values. These calls run even when no mask matched.
        executeBindingsOn(rewardMovieWatchMovieButton);
        executeBindingsOn(buttonCancel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward_movie_watch_movie_button
        flag 1 (0x2L): buttonCancel
        flag 2 (0x4L): onClickRewardButton
        flag 3 (0x8L): dailyBonus
        flag 4 (0x10L): onClickClose
        flag 5 (0x20L): null
    flag mapping end*/
}
