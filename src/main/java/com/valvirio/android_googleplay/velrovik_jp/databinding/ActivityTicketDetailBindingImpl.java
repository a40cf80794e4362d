/*
 * Concrete ticket detail binding that sends clicks on the view in slot 2 to
 * TicketDetailViewModel.onHistoryClicked and hosts an included ButtonPointHistoryBinding. The
 * constructor maps six view slots, registers the include as a child, creates one ClickListener
 * with source id 1 and marks everything dirty. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those flags under the
 * instance lock, attaches the listener only on the full-invalidate bit, and then runs the
 * include's pending bindings. The click callback reads mViewModel at click time, so a model set
 * after binding still receives clicks.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPointHistoryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailViewModel;

import callback.ClickListener;

public class ActivityTicketDetailBindingImpl extends ActivityTicketDetailBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the ConstraintLayout holding the include, 2 the
        // clickable view, 3 the included binding, 4 the toolbar and 5 the content frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 1. Its binding goes into slot 3 and is inflated from
        // component_core's button_point_history layout.
        sIncludes.setIncludes(1, 
            new String[] {"button_point_history"},
            new int[] {3},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_point_history});
        // The toolbar and content frame are found by their ids and placed in slots 4 and 5. The
        // constructor passes them to the base class from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.content_frame, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final ButtonPointHistoryBinding mButtonPointHistory;
    @NonNull
    private final View mboundView2;
    @Nullable
    private final View.OnClickListener mAndroidViewViewOnClickListener;

    /**
     * -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityTicketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (MaterialToolbar) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mButtonPointHistory = (ButtonPointHistoryBinding) bindings[3];
        // Registers the included binding as a child, so its bindings run as part of this binding's
        // passes.
        setContainedBinding(this.mButtonPointHistory);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mAndroidViewViewOnClickListener = new ClickListener(this, 1);
        // This call must stay last, after the listener exists, because the rebind it schedules
        // attaches mAndroidViewViewOnClickListener to mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. A pending 0x1 is dropped, which changes
                // nothing because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh also reaches its views.
        mButtonPointHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // zero.
        if (mButtonPointHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((TicketDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TicketDetailViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so later clicks see it. null is
        // accepted and makes clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // A view model change alone leaves the click listener as it is, because executeBindings
        // acts only on bit 0x2.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever marks this binding dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        mButtonPointHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set while bindings run are kept
        // for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setViewModel, dirtyFlags is 0x1, so 0x1 & 0x2 is 0 and the listener
        // attached in the first pass stays.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.mboundView2, mAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending bindings within this same pass.
        executeBindingsOn(mButtonPointHistory);
    }

    /**
     * Only the one ClickListener, created with source id 1, calls this method. sourceId and the
     * clicked view are not read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TicketDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // This is true when a model is set, so a click made before setViewModel, or after it is
        // set to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onHistoryClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
