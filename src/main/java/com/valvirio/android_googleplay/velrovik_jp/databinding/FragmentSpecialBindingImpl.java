/*
 * Binds the special screen to a SpecialViewModel. The model's uiState LiveData drives the
 * loading/error view, its special2Response LiveData drives the two header images and the toolbar
 * title, and its retry is given to the loading/error view as a RetryAction callback. Dirty bits
 * record what changed: 0x1 uiState, 0x2 special2Response, 0x4 a new model, 0x8 a full
 * invalidation. LiveData changes arrive through onFieldChange and model changes through
 * setViewModel, and each one requests a rebind. executeBindings takes the flags, reads again only
 * the values whose masks are hit, registers the LiveData again under local ids 0 and 1, and then
 * writes to the views.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.ElevationBindingsKt;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.model.Special;
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialViewModel;

import kotlin.jvm.functions.Function0;

import app.response.Special2Response;
import kotlin.Unit;
import app.messages.UiState;

public class FragmentSpecialBindingImpl extends FragmentSpecialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app bar and the recycler view have ids but no expressions, so they are mapped by id
        // to slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView mboundView5;
    // listeners
    private RetryAction mViewModelRetryAndroidComponentCustomViewLoadingAndErrorViewKotlinJvmFunctionsFunction0;

    public FragmentSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, 0 to 7; slot 5 is the loading/error view, which has no public
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, matching the two LiveData ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.blurImage.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mainVisualImage.setTag(null);
        this.mboundView5 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first pass runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used below (0xf, 0xd, 0xe, 0xc, 0x8), so a full
                // invalidation refreshes all views, including the elevation.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd, 0xe and 0xc, so a new model re-reads both LiveData and
            // rebuilds the retry callback, but does not set the elevation again (0x4 & 0x8 = 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots registered in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((MutableLiveData<UiState>) object, fieldId);
            case 1 :
                return onChangeViewModelSpecial2Response((LiveData<Special2Response>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(MutableLiveData<UiState> ViewModelUiState, int fieldId) {
        // LiveData changes are reported with field id 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecial2Response(LiveData<Special2Response> ViewModelSpecial2Response, int fieldId) {
        // Same rule as above, but sets bit 0x2 so that only the response-driven views and values
        // are refreshed.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // Each value starts as null, so a missing model, LiveData or payload writes null to the
        // views instead of a stale value.
        java.lang.String viewModelSpecial2ResponseSpecialImageUrl = null;
        com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialViewModel viewModel = mViewModel;
        RetryAction androidComponentCustomViewLoadingAndErrorViewKotlinJvmFunctionsFunction0 = null;
        UiState viewModelUiStateGetValue = null;
        LiveData<Special2Response> viewModelSpecial2Response = null;
        LiveData viewModelUiState = null;
        Special2Response viewModelSpecial2ResponseGetValue = null;
        Special special = null;
        java.lang.String viewModelSpecial2ResponseSpecialSubject = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the uiState changed, the model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // Registration happens again on each pass, so the observer follows the current
                    // model's LiveData; a null here drops the previous registration.
                    updateLiveDataRegistration(0, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = (UiState) viewModelUiState.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.special2Response
                        viewModelSpecial2Response = viewModel.getSpecial2Response();
                    }
                    updateLiveDataRegistration(1, viewModelSpecial2Response);


                    if (viewModelSpecial2Response != null) {
                        // read viewModel.special2Response.getValue()
                        viewModelSpecial2ResponseGetValue = viewModelSpecial2Response.getValue();
                    }


                    // The chain of null checks means that a missing response or a missing special
                    // leaves both the image URL and the subject null.
                    if (viewModelSpecial2ResponseGetValue != null) {
                        // read viewModel.special2Response.getValue().getSpecial()
                        special = viewModelSpecial2ResponseGetValue.getSpecial();
                    }


                    if (special != null) {
                        // read viewModel.special2Response.getValue().getSpecial().getImageUrl()
                        viewModelSpecial2ResponseSpecialImageUrl = special.getImageUrl();
                        // read viewModel.special2Response.getValue().getSpecial().getSubject()
                        viewModelSpecial2ResponseSpecialSubject = special.getSubject();
                    }
            }
            // 0xc is 0x4 | 0x8: the callback is rebuilt only for a new model or a full
            // invalidation, not when a LiveData value changes.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.retry
                    androidComponentCustomViewLoadingAndErrorViewKotlinJvmFunctionsFunction0 = viewModel == null ? null : ((mViewModelRetryAndroidComponentCustomViewLoadingAndErrorViewKotlinJvmFunctionsFunction0 == null) ? (mViewModelRetryAndroidComponentCustomViewLoadingAndErrorViewKotlinJvmFunctionsFunction0 = new RetryAction()) : mViewModelRetryAndroidComponentCustomViewLoadingAndErrorViewKotlinJvmFunctionsFunction0).setValue(viewModel);
            }
        }
        // For example, if special2Response emits, dirtyFlags is 0x2: this block runs (0x2 & 0xe =
        // 0x2), while the uiState block is skipped (0x2 & 0xd = 0).
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewExtKt.loadImageWithBlur(this.blurImage, viewModelSpecial2ResponseSpecialImageUrl);
            // The placeholder drawable is fetched from the main image's context on each pass.
            ImageViewExtKt.loadImageWithPlaceholder(this.mainVisualImage, viewModelSpecial2ResponseSpecialImageUrl, AppCompatResources.getDrawable(this.mainVisualImage.getContext(), R.drawable.placeholder));
            this.toolbar.setTitle(viewModelSpecial2ResponseSpecialSubject);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, using the toolbar_elevation dimension in pixels.
            ElevationBindingsKt.setToolbarElevation(this.collapsingToolbarLayout, this.collapsingToolbarLayout.getResources().getDimension(R.dimen.toolbar_elevation));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null model the callback passed here is null.
            LoadingAndErrorBindings.setOnClickRetry(this.mboundView5, androidComponentCustomViewLoadingAndErrorViewKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The last uiState value, possibly null, decides what the loading/error view shows.
            LoadingAndErrorBindings.setState(this.mboundView5, viewModelUiStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.special2Response
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    // Retry callback for the loading/error view; setValue returns null when there is no view model.
    public static class RetryAction implements Function0 {
            /**
             * The model that invoke calls; it is set by each setValue call.
             */
            private SpecialViewModel value;
            public RetryAction setValue(SpecialViewModel value) {
                    this.value = value;
                    return value == null ? null : this;
            }
            @Override
            public Unit invoke() {
                    // Calls retry on the model given in the last setValue call, which
                    // executeBindings only makes with a non-null model.
                    this.value.retry();
                    return null;
            }
    }
}
