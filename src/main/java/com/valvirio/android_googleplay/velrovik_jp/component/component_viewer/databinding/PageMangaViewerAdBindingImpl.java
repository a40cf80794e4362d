/*
 * Fills the page_manga_viewer_ad bindings: mapBindings splits the layout into six slots, three of
 * them holding the included ad layouts, and the constructor wires those includes as child
 * bindings. A single dirty-flag word, guarded by synchronized(this), records what needs rebinding.
 * invalidateAll sets bit 3 and the includes' change callbacks set bits 0 to 2. executeBindings
 * then applies the aspName background and afterwards brings each include up to date. Invalidation,
 * pending checks and lifecycle owner are forwarded to all three includes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdMaxMrecBinding;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdNativeFiveBinding;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdBelvevoBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

import binding.BR;

public class PageMangaViewerAdBindingImpl extends PageMangaViewerAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 is the FrameLayout, 2 is the TextView (found by its binding tag,
        // since no ids are mapped), and 3 to 5 are the includes. setIncludes places all three
        // inside slot 1, paired by position with the index array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"ad_belvevo", "ad_native_five", "ad_max_mrec"},
            new int[] {3, 4, 5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.ad.R.layout.ad_belvevo,
                com.valvirio.android_googleplay.velrovik_jp.ad.R.layout.ad_native_five,
                com.valvirio.android_googleplay.velrovik_jp.ad.R.layout.ad_max_mrec});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public PageMangaViewerAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageMangaViewerAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one observed field per include, matching onFieldChange cases 0 to 2.
        // Constructor argument order differs from slot order: adFive is slot 4, adMax slot 5,
        // adBelvevo slot 3.
        super(bindingComponent, root, 3
            , (AdNativeFiveBinding) bindings[4]
            , (AdMaxMrecBinding) bindings[5]
            , (AdBelvevoBinding) bindings[3]
            , (TextView) bindings[2]
            );
        // Makes this the containing binding of each include, so a rebind requested by an include
        // is forwarded here.
        setContainedBinding(this.adFive);
        setContainedBinding(this.adMax);
        setContainedBinding(this.adBelvevo);
        // Clears the binding tags now that these views are held in fields.
        this.aspName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here, and that flag alone makes executeBindings apply the
                // aspName background; the includes are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        adBelvevo.invalidateAll();
        adFive.invalidateAll();
        adMax.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first; otherwise pending work in any one include also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adBelvevo.hasPendingBindings()) {
            return true;
        }
        if (adFive.hasPendingBindings()) {
            return true;
        }
        if (adMax.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adBelvevo.setLifecycleOwner(lifecycleOwner);
        adFive.setLifecycleOwner(lifecycleOwner);
        adMax.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 2 map to the includes in the same order as flag bits 0 to 2; any other
        // id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdBelvevo((AdBelvevoBinding) object, fieldId);
            case 1 :
                return onChangeAdFive((AdNativeFiveBinding) object, fieldId);
            case 2 :
                return onChangeAdMax((AdMaxMrecBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdBelvevo(AdBelvevoBinding AdBelvevo, int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding; any other property id returns
        // false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdFive(AdNativeFiveBinding AdFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdMax(AdMaxMrecBinding AdMax, int fieldId) {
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
        // Copying and clearing under the lock means a flag set during this pass triggers a fresh
        // rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x8, and 0x8 & 0x8 is nonzero, so the background is set. A
        // later onChangeAdFive leaves 0x2, and 0x2 & 0x8 is 0, so it is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            // Takes color resource b and replaces its alpha with integer resource c;
            // setAlphaComponent throws IllegalArgumentException unless c is 0 to 255.
            ViewBindingAdapter.setBackground(this.aspName, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.aspName, R.color.b), this.aspName.getResources().getInteger(R.integer.c))));
        }
        // The includes are refreshed after this binding's own views, in the same order used by
        // invalidateAll.
        executeBindingsOn(adBelvevo);
        executeBindingsOn(adFive);
        executeBindingsOn(adMax);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adBelvevo
        flag 1 (0x2L): adFive
        flag 2 (0x4L): adMax
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
