/*
 * Concrete tutorial binding that forwards the home click listener into the included close button
 * binding and refreshes that binding along with its own. The constructor maps five slots,
 * registers the include as a child and marks everything dirty. setOnClickHome and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the instance lock and calls setOnClick on the include when either bit is set. It then runs the
 * include's pending bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTutorialCloseBinding;

public class ActivityTutorialBindingImpl extends ActivityTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root coordinator layout, 1 the included binding, and 2 to
        // 4 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) includes button_tutorial_close, whose binding goes to slot 1. This
        // layout is the component_core one, not the base class's.
        sIncludes.setIncludes(0, 
            new String[] {"button_tutorial_close"},
            new int[] {1},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.l0});
        // The views looked up by id fill slots 2, 3 and 4. The constructor passes these on as the
        // app bar, tab layout and view pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d, 2);
        sViewsWithIds.put(R.id.x0, 3);
        sViewsWithIds.put(R.id.D0, 4);
    }
    @Nullable
    private final ButtonTutorialCloseBinding mButtonTutorialClose;

    /**
     * -1 keeps all bits set until the constructor's invalidateAll sets exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments must match the base constructor: app bar from slot 2, coordinator
        // from slot 0, tab layout from slot 3, view pager from slot 4.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        this.mButtonTutorialClose = (ButtonTutorialCloseBinding) bindings[1];
        // Makes the include a child of this binding, so its work runs within this binding's
        // passes.
        setContainedBinding(this.mButtonTutorialClose);
        setRootTag(root);
        // This must come after mButtonTutorialClose is assigned, because invalidateAll calls
        // invalidateAll on it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so a pending 0x1 is dropped. This is harmless,
                // because 0x2 alone passes the 0x3 mask in executeBindings and the current
                // listener is read there.
                mDirtyFlags = 0x2L;
        }
        mButtonTutorialClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when only the included binding has work left.
        if (mButtonTutorialClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickHome is accepted. Any other id returns false and leaves the listener
        // unchanged.
        if (BR.onClickHome == variableId) {
            setOnClickHome((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickHome(@Nullable View.OnClickListener OnClickHome) {
        // The listener is stored before the flag is set, so the next executeBindings reads the new
        // value.
        this.mOnClickHome = OnClickHome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickHome);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        mButtonTutorialClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are taken, so the latest stored listener is the one
        // applied.
        View.OnClickListener onClickHome = mOnClickHome;
        // 0x3 covers both bits. Example: setOnClickHome gives 0x1 and invalidateAll gives 0x2.
        // Either one makes flags & 0x3 non-zero, so setOnClick runs.
        if ((dirtyFlags & 0x3L) != 0) {
            mButtonTutorialClose.setOnClick(onClickHome);
        }
        // Runs the include's bindings so the listener just handed over is applied in this same
        // pass.
        executeBindingsOn(mButtonTutorialClose);
    }
    /* flag mapping
        flag 0 (0x1L): onClickHome
        flag 1 (0x2L): null
    flag mapping end*/
}
