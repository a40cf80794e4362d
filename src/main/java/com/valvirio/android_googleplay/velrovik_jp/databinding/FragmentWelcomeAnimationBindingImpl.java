/*
 * Drives one image and one included button from a WelcomeAnimationViewModel. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings then reads the view model's
 * bonusImageUrl LiveData, registers it in local field slot 0 and loads its current value into
 * bonusImage. Later values of that LiveData return through onFieldChange and cause another pass.
 * The included button binding is contained, so invalidation, pending checks, the lifecycle owner
 * and binding passes are all passed on to it. Its click arrives with source id 1 and calls
 * openTutorial.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeAnimationBinding;

import callback.ClickListener;

/**
 * Binds the view model's bonus image url onto the image and routes the included button's click to
 * openTutorial. Dirty bits follow the flag mapping at the bottom of the class.
 */
public class FragmentWelcomeAnimationBindingImpl extends FragmentWelcomeAnimationBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the bonus image and 2 the included button.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the root in slot 0, and its binding is placed in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"button_welcome_animation"},
            new int[] {2},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_welcome_animation});
        // No view is looked up by id; the image and root are reached through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button's binding from slot 2; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it.
     */
    @Nullable
    private final ButtonWelcomeAnimationBinding mboundView01;
    /**
     * Created once with source id 1; it is handed to the button only on passes where 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWelcomeAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, for the bonusImageUrl LiveData observer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // The tags of the image and the root were consumed by mapBindings to fill slots 1 and 0,
        // so they are cleared.
        this.bonusImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ButtonWelcomeAnimationBinding) bindings[2];
        // Being contained lets the button binding follow this binding's rebinds and lifecycle
        // owner.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Created before invalidateAll, so it is ready when the first pass sees 0x4 and attaches
        // it.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2. This loses nothing, because the 0x7
                // mask in executeBindings re-reads the url and view model whenever 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        // The button binding is invalidated too, so its whole state is rebound on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (binding.BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass call getBonusImageUrl on the new view model and move the
            // slot 0 observer to that LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewModel property are notified before the rebind is requested.
        notifyPropertyChanged(binding.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The button binding gets the same owner; the LiveData observed in slot 0 also relies on
        // an owner being set here.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field; any other id falls through and returns false.
                return onChangeViewModelBonusImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBonusImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelBonusImageUrl, int fieldId) {
        // Only field id 0 counts as a change; returning true makes the base class schedule a
        // rebind, with 0x1 marking the url as stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mViewModel when the click happens; while it is null the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call use the same reference.
        com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.openTutorial();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelBonusImageUrl = null;
        java.lang.String viewModelBonusImageUrlGetValue = null;
        // Read once so the whole pass sees one view model even if setViewModel runs meanwhile.
        com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationViewModel viewModel = mViewModel;

        // Any of the three bits causes a re-read. For example, a new LiveData value sets only 0x1,
        // and 0x1 & 0x7 is non-zero, so the url is fetched and the image reloaded. The view model
        // is queried again too, so a replaced LiveData is picked up.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelBonusImageUrl = viewModel.getBonusImageUrl();
                }
                // Also called when the LiveData is null, which removes any earlier registration in
                // slot 0 so the old view model's url no longer triggers passes.
                updateLiveDataRegistration(0, viewModelBonusImageUrl);
                if (viewModelBonusImageUrl != null) {
                    // A null view model, a null LiveData or a LiveData with no value yet all leave
                    // the url null before it is handed to the loader.
                    viewModelBonusImageUrlGetValue = viewModelBonusImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Same mask as the read above, so the image is reloaded on every pass where the url
            // was read, including with a null url.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.bonusImage, viewModelBonusImageUrlGetValue, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, the constructor's pass or a later
            // invalidateAll. setViewModel does not re-attach it, because the handler reads
            // mViewModel at click time.
            this.mboundView01.setOnClick(mCallback1);
        }
        // Runs the button binding's own pending pass every time, even when no bit here was set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bonusImageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
