/*
 * Connects the viewer-setting dialog layout to ViewerSettingViewModel in both directions.
 * executeBindings pushes the portrait or landscape title and the two seek bar positions taken from
 * the view model's nextButtonWidthValue and prevButtonWidthValue LiveData, and subscribes to those
 * LiveData. The seek bars' inverse listeners write user drags back into the same LiveData, and the
 * default and close buttons call onDefaultClick and onCloseClick. Rebinding is driven by
 * mDirtyFlags: 0x1 next width changed, 0x2 previous width changed, 0x4 view model replaced, 0x8
 * full invalidation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;
import callback.ClickListener;

public class DialogViewerSettingBindingImpl extends DialogViewerSettingBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the two preview views, which have ids but no expressions, get
        // fixed slots 6 and 7 in the 8-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.next_button_preview, 6);
        sViewsWithIds.put(R.id.prev_button_preview, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView defaultButton;
    @NonNull
    private final android.widget.TextView closeButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener seekBarProgressandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when seekBar's progress changes: the progress is boxed and written to
        // nextButtonWidthValue, so that LiveData follows the bar; nothing is written while the
        // view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nextButtonWidthValue
            //         is viewModel.nextButtonWidthValue = (java.lang.Integer) callbackArg_0
            java.lang.Integer callbackArg_0 = 0;
            // Inverse of viewModel
            com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingViewModel viewModel = mViewModel;
            // Inverse of viewModel.nextButtonWidthValue
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNextButtonWidthValue1 = null;
            // Inverse of seekBar.progress
            int seekBarProgress = 0;

            // Inverse of seekBar.progress
            seekBarProgress = seekBar.getProgress();

            // Inverse of viewModel.nextButtonWidthValue
            callbackArg_0 = ((java.lang.Integer) seekBarProgress);

            if ((viewModel) != null) {

                // Inverse of viewModel.nextButtonWidthValue
                viewModelNextButtonWidthValue1 = viewModel.getNextButtonWidthValue();
                // setValue reaches the observer registered in executeBindings, which sets bit 0x1
                // and rebinds; SeekBarBindingAdapter.setProgress then finds the bar already at
                // that value and leaves it, so the write does not bounce back.
                if ((viewModelNextButtonWidthValue1) != null) {
                    // Inverse of viewModel.nextButtonWidthValue = callbackArg_0
                    viewModelNextButtonWidthValue1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for seekBarPrev, writing into prevButtonWidthValue, whose
     * change sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener seekBarPrevProgressandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.prevButtonWidthValue
            //         is viewModel.prevButtonWidthValue = (java.lang.Integer) callbackArg_0
            java.lang.Integer callbackArg_0 = 0;
            // Inverse of viewModel
            com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingViewModel viewModel = mViewModel;
            // Inverse of viewModel.prevButtonWidthValue
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrevButtonWidthValue1 = null;
            // Inverse of seekBarPrev.progress
            int seekBarPrevProgress = 0;

            // Inverse of seekBarPrev.progress
            seekBarPrevProgress = seekBarPrev.getProgress();

            // Inverse of viewModel.prevButtonWidthValue
            callbackArg_0 = ((java.lang.Integer) seekBarPrevProgress);

            if ((viewModel) != null) {

                // Inverse of viewModel.prevButtonWidthValue
                viewModelPrevButtonWidthValue1 = viewModel.getPrevButtonWidthValue();
                if ((viewModelPrevButtonWidthValue1) != null) {
                    // Inverse of viewModel.prevButtonWidthValue = callbackArg_0
                    viewModelPrevButtonWidthValue1.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };

    public DialogViewerSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-element array: slots 0 to 5 are the bound views and slots 6 and
        // 7 the preview views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogViewerSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks nextButtonWidthValue and slot 1 prevButtonWidthValue,
        // the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            );
        this.closeButton = (android.widget.TextView) bindings[5];
        this.closeButton.setTag(null);
        this.defaultButton = (android.widget.TextView) bindings[4];
        this.defaultButton.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarPrev.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // The ids 1 and 2 given here match the cases of _internalCallbackOnClick: 1 for the
        // default button, 2 for close.
        mCallback2 = new ClickListener(this, 2);
        // The callbacks must exist before this call, since the first executeBindings (bit 0x8)
        // installs them on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask in executeBindings (0xc, 0xd, 0xe, 0xf, 0x8)
                // contains it, so a full invalidation redoes the title, both progress values, the
                // listeners and both LiveData registrations.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included bindings, pending work is only this binding's own flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model rereads the title and
            // re-registers both LiveData slots, replacing the observers on the previous model's
            // LiveData; listeners are not reinstalled, and the handlers read mViewModel at event
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * @return true if the data was invalidated, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the next width, 1
        // for the previous width; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonWidthValue((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPrevButtonWidthValue((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonWidthValue(androidx.lifecycle.MutableLiveData ViewModelNextButtonWidthValue, int fieldId) {
        // A LiveData change arrives as BR._all (its listener names no property), which marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrevButtonWidthValue(androidx.lifecycle.MutableLiveData ViewModelPrevButtonWidthValue, int fieldId) {
        // Same rule for the previous-width LiveData, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change arriving during this pass sets
            // its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        int androidViewViewButtonViewModelPrevButtonWidthValueJavaLangObjectNullViewModelPrevButtonWidthValueInt0 = 0;
        java.lang.Integer viewModelPrevButtonWidthValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNextButtonWidthValue = null;
        com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingViewModel viewModel = mViewModel;
        int androidViewViewButtonViewModelNextButtonWidthValueJavaLangObjectNullViewModelNextButtonWidthValueInt0 = 0;
        java.lang.Integer viewModelNextButtonWidthValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrevButtonWidthValue = null;
        java.lang.String androidViewViewButtonTitlePortraitViewButtonTitleLandscape = null;
        boolean viewModelIsPortrait = false;

        // 0xf: any of the four real bits means at least one value has to be read.
        if ((dirtyFlags & 0xfL) != 0) {


                // The title depends only on the view model object (0x4) or a full invalidation
                // (0x8), never on either LiveData.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPortrait
                            viewModelIsPortrait = viewModel.isPortrait();
                        }
                    if((dirtyFlags & 0xcL) != 0) {
                        // With a null view model isPortrait stays false, so the landscape title
                        // string is chosen.
                        if(viewModelIsPortrait) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read viewModel.isPortrait ? portrait title : landscape title
                        androidViewViewButtonTitlePortraitViewButtonTitleLandscape = viewModelIsPortrait ? titleText.getResources().getString(R.string.viewer_setting_title_portrait) : titleText.getResources().getString(R.string.viewer_setting_title_landscape);
                }

                // 0xe: previous-width LiveData changed, view model replaced, or full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.prevButtonWidthValue
                            viewModelPrevButtonWidthValue = viewModel.getPrevButtonWidthValue();
                        }
                        // Runs each time this block does, so slot 1 always watches the current
                        // model's LiveData; passing null clears the slot.
                        updateLiveDataRegistration(1, viewModelPrevButtonWidthValue);


                        // A null LiveData or a null value leaves the Integer null, which safeUnbox
                        // turns into 0, so seekBarPrev is set to position 0.
                        if (viewModelPrevButtonWidthValue != null) {
                            // read viewModel.prevButtonWidthValue.getValue()
                            viewModelPrevButtonWidthValueGetValue = viewModelPrevButtonWidthValue.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prevButtonWidthValue.getValue())
                        androidViewViewButtonViewModelPrevButtonWidthValueJavaLangObjectNullViewModelPrevButtonWidthValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrevButtonWidthValueGetValue);
                }
                // 0xd: same steps for the next-width LiveData, registered in slot 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextButtonWidthValue
                            viewModelNextButtonWidthValue = viewModel.getNextButtonWidthValue();
                        }
                        updateLiveDataRegistration(0, viewModelNextButtonWidthValue);


                        if (viewModelNextButtonWidthValue != null) {
                            // read viewModel.nextButtonWidthValue.getValue()
                            viewModelNextButtonWidthValueGetValue = viewModelNextButtonWidthValue.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextButtonWidthValue.getValue())
                        androidViewViewButtonViewModelNextButtonWidthValueJavaLangObjectNullViewModelNextButtonWidthValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextButtonWidthValueGetValue);
                }
        }
        // The title text is rewritten only on 0xc, matching the block that computed it.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidViewViewButtonTitlePortraitViewButtonTitleLandscape);
        }
        // Listeners are installed only on full invalidation; the inverse listener in the last
        // argument makes each seek bar two-way, and the other three callbacks are left null.
        if ((dirtyFlags & 0x8L) != 0) {
            this.defaultButton.setOnClickListener(mCallback1);
            this.closeButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekBarProgressandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBarPrev, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekBarPrevProgressandroidProgressAttrChanged);
        }
        // Example: dragging seekBar to 40 writes 40 into nextButtonWidthValue, the observer sets
        // 0x1, 0xd matches, and setProgress receives 40, the bar's current value.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, androidViewViewButtonViewModelNextButtonWidthValueJavaLangObjectNullViewModelNextButtonWidthValueInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarPrev, androidViewViewButtonViewModelPrevButtonWidthValueJavaLangObjectNullViewModelPrevButtonWidthValueInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingViewModel viewModel = mViewModel;



        // sourceId is the id given to each ClickListener; the view model is read at click time, so
        // with a null view model a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDefaultClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
