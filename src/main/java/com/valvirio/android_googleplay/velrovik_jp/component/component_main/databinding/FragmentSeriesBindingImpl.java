/*
 * Implements the series screen binding by tracking pending work in a bit mask: bit 0x1 marks a new
 * isShowShadow value and bit 0x2 marks a full refresh. setIsShowShadow and invalidateAll set their
 * bits under the instance lock and then request a rebind. executeBindings later takes the mask,
 * clears it, and shows or hides the shadow view when either bit is set. hasPendingBindings reports
 * whether any bit is set, so it returns false right after executeBindings has run.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

/**
 * An implementation of {@link FragmentSeriesBinding}.
 */
public class FragmentSeriesBindingImpl extends FragmentSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; each number must match a cast in
     * the private constructor, so changing one means changing the other.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animeButton, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.mangaButton, 3);
        sViewsWithIds.put(R.id.novelButton, 4);
        sViewsWithIds.put(R.id.toggleGroup, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View mboundView6;

    public FragmentSeriesBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Seven slots: 0 is the root, 1 to 5 come from the id table, and 6 is the shadow view,
        // which has no entry in that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSeriesBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while the array was mapped.
        this.mboundView0.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the shadow visibility is applied once even if setIsShowShadow
        // is never called; with a null value the shadow starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; the value is still applied
            // because 0x2 alone passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding has no such variable; a
        // non-Boolean value for this id throws ClassCastException.
        if (binding.BR.isShowShadow == variableId) {
            setIsShowShadow((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowShadow(@Nullable final java.lang.Boolean IsShowShadow) {
        this.mIsShowShadow = IsShowShadow;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested, so they can already read the new
        // value through getIsShowShadow.
        notifyPropertyChanged(binding.BR.isShowShadow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The constructor registers zero local fields, so no observable exists to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and zeroed under the lock, so a setter that runs during the view
        // update sets its bit again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The shadow under the toggle shows only while isShowShadow is true.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setIsShowShadow(null) the mask is 0x1; 0x1 & 0x3 is nonzero,
            // safeUnbox yields false, and the view becomes GONE and gives up its space.
            boolean show = androidx.databinding.ViewDataBinding.safeUnbox(mIsShowShadow);
            this.mboundView6.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Starts with every bit set; the invalidateAll call in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
