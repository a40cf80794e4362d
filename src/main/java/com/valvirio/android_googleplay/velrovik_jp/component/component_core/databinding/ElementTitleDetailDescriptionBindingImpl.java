/*
 * Implements the description binding with a two-bit dirty set: bit 0x1 for setTitleDetail and bit
 * 0x2 for a full refresh from invalidateAll. executeBindings takes and clears these bits, then
 * writes the bookmark count, four text views and one visibility whenever either bit is set. It
 * applies alpha-adjusted text colors to two of the text views only on a full refresh. The included
 * bookmark-count binding is invalidated, given the lifecycle owner and flushed together with this
 * binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class ElementTitleDetailDescriptionBindingImpl extends ElementTitleDetailDescriptionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: six views of this layout (indices 0 to 5) and one included binding at index
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The bookmark-count layout is included under view index 1, the inner LinearLayout, and
        // its binding lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"element_bookmark_count"},
            new int[] {6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_bookmark_count});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    
    public ElementTitleDetailDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array that the private constructor casts into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ElementTitleDetailDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed here, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds a binding object rather than a view, so it is registered as contained and
        // has no tag to clear.
        this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial -1L, so the first pass handles both the value
                // writes and the color writes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also rebuilds the bookmark count's
        // own views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included child counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the titleDetail id is handled; any other id returns false, and a non-TitleDetail
        // value fails at the cast.
        if (BR.titleDetail == variableId) {
            setTitleDetail((app.response.TitleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleDetail(@Nullable app.response.TitleDetail TitleDetail) {
        this.mTitleDetail = TitleDetail;
        synchronized(this) {
            // Bit 0x1 alone triggers the value writes in executeBindings but not the color writes,
            // which test 0x2 only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, no change event can reach this binding through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock, so a setTitleDetail arriving during the pass sets its
            // bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setTitleDetail, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so this block
        // runs, while 0x1 & 0x2 is zero, so the colors are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            // The values written here are fixed (count 0, null texts, visibility false) and do not
            // depend on the current mTitleDetail.
            this.mboundView11.setCount(0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, null);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView5, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The color resource keeps its RGB and takes its alpha from the integer resource; for
            // example 0xFF333333 with an alpha of 153 becomes 0x99333333.
            // ColorUtils.setAlphaComponent throws IllegalArgumentException for an alpha outside 0
            // to 255.
            this.mboundView4.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView4, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.title_detail_text), this.mboundView4.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.title_detail_text_alpha)));
            this.mboundView5.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView5, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.title_detail_text), this.mboundView5.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.title_detail_text_alpha)));
        }
        // Flushes the included count binding in the same pass, so the count set above is shown
        // without waiting for another frame.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): titleDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
