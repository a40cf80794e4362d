/*
 * Connects the activity_root layout to its binding. The constructor collects the root
 * LinearLayout, the navigation host and the bottom bar from the inflated tree, hands the last two
 * to the base class, and schedules a first pass. The layout has no variables or observed fields,
 * so the dirty flag is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * An implementation of {@link ActivityRootBinding}.
 */
public class ActivityRootBindingImpl extends ActivityRootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root LinearLayout sits at index 0; the indices here match the bindings[] reads in
        // the constructor.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.nav_host_fragment, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.bottom_navigation, 2);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRootBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the tree once and fills a 3-slot array using sViewsWithIds, so the
        // count must grow if ids are added there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityRootBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The base class takes the bottom bar first and the navigation host second, which is the
        // reverse of their array slots 2 and 1.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[2]
            , (FragmentContainerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit, because the layout declares no variables.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until the first pass runs executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Accepts any id and stores nothing, since the layout has no variables to set.
        return true;
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, and hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
