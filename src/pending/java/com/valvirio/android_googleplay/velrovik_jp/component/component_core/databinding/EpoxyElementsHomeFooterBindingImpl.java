/*
 * Binds a footer layout whose root ConstraintLayout holds three included button layouts, and
 * passes one click listener to each button. Each setter stores its listener, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears the flags under the
 * lock and sends only the listeners whose bits are set to the matching child binding, after which
 * each child runs its own pending work. invalidateAll runs at the end of construction, sets the
 * full-refresh bit and invalidates every child, so the first pass sends all three listeners, even
 * ones that are still null.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import binding.BR;

public class EpoxyElementsHomeFooterBindingImpl extends EpoxyElementsHomeFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists the three included layouts under the root view (index 0): their layout names,
        // their slots 1 to 3 in the bindings array and their layout resources. mapBindings uses
        // this to build the child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"button_how_to_use", "button_qa", "button_twitter"},
            new int[] {1, 2, 3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_how_to_use,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_qa,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_twitter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the view tree once into a four-slot array, with the root in slot 0 and the three
     * includes in slots 1 to 3, and hands the array to the private constructor.
     */
    public EpoxyElementsHomeFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyElementsHomeFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonHowToUseBinding) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQaBinding) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTwitterBinding) bindings[3]
            );
        // Marks each child as contained by this binding, so the child's rebind requests go through
        // this one.
        setContainedBinding(this.buttonAboutApp);
        setContainedBinding(this.buttonFaq);
        setContainedBinding(this.buttonOfficialTwitter);
        // Slot 0 is the root; its tag is cleared once mapping is done, and setRootTag links the
        // root view back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x40 only. 0x40 is in every mask that
        // executeBindings tests, so the first pass writes all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        buttonAboutApp.invalidateAll();
        buttonFaq.invalidateAll();
        buttonOfficialTwitter.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first dirty bit found here, otherwise checks each child in turn; the
     * result is false only when all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonAboutApp.hasPendingBindings()) {
            return true;
        }
        if (buttonFaq.hasPendingBindings()) {
            return true;
        }
        if (buttonOfficialTwitter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter, and a value of the wrong type fails the cast. Any
     * id this layout does not declare returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickAboutApp == variableId) {
            setOnClickAboutApp((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickOfficialTwitter == variableId) {
            setOnClickOfficialTwitter((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickFaq == variableId) {
            setOnClickFaq((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x8, notifies observers and schedules a rebind; the button
     * itself changes only in the next executeBindings.
     */
    @Override
    public void setOnClickAboutApp(@Nullable android.view.View.OnClickListener OnClickAboutApp) {
        this.mOnClickAboutApp = OnClickAboutApp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickAboutApp);
        super.requestRebind();
    }
    @Override
    public void setOnClickOfficialTwitter(@Nullable android.view.View.OnClickListener OnClickOfficialTwitter) {
        this.mOnClickOfficialTwitter = OnClickOfficialTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickOfficialTwitter);
        super.requestRebind();
    }
    @Override
    public void setOnClickFaq(@Nullable android.view.View.OnClickListener OnClickFaq) {
        this.mOnClickFaq = OnClickFaq;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickFaq);
        super.requestRebind();
    }


    /**
     * Passes the owner on to every included button so they observe with the same lifecycle as the
     * footer.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonAboutApp.setLifecycleOwner(lifecycleOwner);
        buttonFaq.setLifecycleOwner(lifecycleOwner);
        buttonOfficialTwitter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observed slot 0, 1 or 2 to that child's handler; any other slot reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonAboutApp((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonHowToUseBinding) object, fieldId);
            case 1 :
                return onChangeButtonOfficialTwitter((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTwitterBinding) object, fieldId);
            case 2 :
                return onChangeButtonFaq((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the child's bit and returns true to ask for a
     * rebind; a change to a single property returns false.
     */
    private boolean onChangeButtonAboutApp(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonHowToUseBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonOfficialTwitter(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTwitterBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonFaq(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQaBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAboutApp = mOnClickAboutApp;
        android.view.View.OnClickListener onClickOfficialTwitter = mOnClickOfficialTwitter;
        android.view.View.OnClickListener onClickFaq = mOnClickFaq;
        // Each mask pairs one listener bit with the full-refresh bit 0x40. Example: after only
        // setOnClickFaq, dirtyFlags is 0x20. 0x20 & 0x60 is non-zero, so buttonFaq gets its
        // listener, while 0x48 and 0x50 give zero and the other buttons are left as they were.
        if ((dirtyFlags & 0x48L) != 0) {
            this.buttonAboutApp.setOnClick(onClickAboutApp);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.buttonFaq.setOnClick(onClickFaq);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.buttonOfficialTwitter.setOnClick(onClickOfficialTwitter);
        }
        // Children run their pending bindings after they receive the new listeners, so the change
        // reaches their views in this same pass.
        executeBindingsOn(buttonAboutApp);
        executeBindingsOn(buttonFaq);
        executeBindingsOn(buttonOfficialTwitter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonAboutApp
        flag 1 (0x2L): buttonOfficialTwitter
        flag 2 (0x4L): buttonFaq
        flag 3 (0x8L): onClickAboutApp
        flag 4 (0x10L): onClickOfficialTwitter
        flag 5 (0x20L): onClickFaq
        flag 6 (0x40L): null
    flag mapping end*/
}
