/*
 * Fills the title guide layout: a LinearLayout root with two included layouts. One is a heading
 * shown with a fixed string resource; the other is a list title row that receives the Title and
 * the click listener. Setters record a dirty bit and request a rebind. executeBindings snapshots
 * and clears the bits under the lock, pushes only the values whose bits are set, then runs both
 * includes. It watches no fields of its own, so onFieldChange always returns false; invalidation,
 * pending checks and the lifecycle owner are passed on to both includes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyElementTitleGuideBindingImpl extends EpoxyElementTitleGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the heading include from R.layout.d3, and 2
        // the list title include from R.layout.Y3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"heading_card_group_on_background_title_only", "list_title_no_divider"},
            new int[] {1, 2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.d3,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.Y3});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleNoDividerBinding mboundView02;

    public EpoxyElementTitleGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyElementTitleGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleNoDividerBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is part of every mask in executeBindings (0x4, 0x5,
                // 0x6), so one pass sets the heading text, the title and the listener.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.onClick and BR.title.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.valvirio.android_googleplay.velrovik_jp.model.Title) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // setOnClick alone gives 0x2. Then 0x2 & 0x6 is nonzero, while 0x2 & 0x5 and 0x2 & 0x4
            // are zero, so only the listener is passed on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 passes the title on through mask 0x5 but leaves the heading text and the
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing this pass leaves its bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        com.valvirio.android_googleplay.velrovik_jp.model.Title title = mTitle;
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;

        java.lang.String titleText = null;

        // The heading text is the fixed string resource q0, so it is read and applied only on a
        // full refresh; the two 0x4 checks first read it, then set it.
        if ((dirtyFlags & 0x4L) != 0) {
                titleText = getRoot().getResources().getString(R.string.q0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setTitleText(titleText);
        }
        // 0x5 means title (0x1) or a full refresh; a null title is passed through as null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView02.setTitle(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView02.setOnClick(onClick);
        }
        // The includes run after receiving their values, so they bind them in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
