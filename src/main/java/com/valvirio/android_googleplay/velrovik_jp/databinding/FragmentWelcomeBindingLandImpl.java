/*
 * Binds the landscape welcome screen: the view tree is mapped into the base class's fields, three
 * included button bindings are kept as children, and their clicks are sent to the welcome view
 * model. The constructor creates three ClickListener objects tagged 1, 2 and 3, then calls
 * invalidateAll, which marks the listener flag and schedules a rebind. executeBindings then gives
 * each listener to its included button binding and runs those child bindings. A click returns
 * through _internalCallbackOnClick, which reads mViewModel only at click time, so setViewModel can
 * come before or after the listeners are attached. mDirtyFlags is the shared state, guarded by
 * synchronizing on this.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeAgreeBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeRestoreBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeUserPolicyBinding;

import callback.ClickListener;

public class FragmentWelcomeBindingLandImpl extends FragmentWelcomeBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings; slots 1, 2 and 3 each host one
        // included layout whose binding is stored in slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"button_welcome_agree"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.t0});
        sIncludes.setIncludes(2, 
            new String[] {"button_welcome_user_policy"},
            new int[] {5},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.w0});
        sIncludes.setIncludes(3, 
            new String[] {"button_welcome_restore"},
            new int[] {6},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.v0});
        // Views with ids but no binding expressions take slots 7 and 8, which the constructor
        // passes to the base class as the two image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.k, 7);
        sViewsWithIds.put(R.id.L, 8);
    }
    @Nullable
    private final ButtonWelcomeAgreeBinding mboundView1;
    @Nullable
    private final ButtonWelcomeUserPolicyBinding mboundView2;
    @Nullable
    private final ButtonWelcomeRestoreBinding mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentWelcomeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clearing these tags removes the markers that mapBindings used to locate the views.
        this.agreeImage.setTag(null);
        this.constraint.setTag(null);
        this.extendDataImage.setTag(null);
        this.mboundView1 = (ButtonWelcomeAgreeBinding) bindings[4];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (ButtonWelcomeUserPolicyBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (ButtonWelcomeRestoreBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.userPolicyImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Called last so that the first binding pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones start value and any pending 0x1 are
                // replaced by the listener flag alone.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so they rebind when executeBindingsOn reaches them.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the children are then checked
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id leaves the state unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeViewModel ViewModel) {
        // Sets flag 0x1, but executeBindings has no branch for it; the new model takes effect on
        // the next click, because the callbacks read mViewModel then.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields were declared, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeViewModel viewModel = null;



        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {


                    viewModel.agree();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {


                    viewModel.checkUserPolicy();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {


                    viewModel.extendData();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are assigned only when 0x2 is set, that is after invalidateAll; a setViewModel
        // call alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClick(mCallback1);
            this.mboundView2.setOnClick(mCallback2);
            this.mboundView3.setOnClick(mCallback3);
        }
        // The children run on every pass, whatever this binding's flags say.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
