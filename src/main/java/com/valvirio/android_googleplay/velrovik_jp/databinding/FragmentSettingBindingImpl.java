/*
 * Binds the settings screen: twenty-two clickable rows, a version label, and a loading/error view
 * driven by the view model's uiState LiveData. Four dirty bits are used: 0x1 for uiState, 0x2 for
 * appVersionName, 0x4 for viewModel and 0x8 for a full refresh. The setters, onFieldChange and
 * invalidateAll set them, and executeBindings applies only the parts whose masks match. The
 * binding is the click listener for every row, and onClick reads mViewModel at click time, so
 * swapping the model needs no listener update.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorBindings;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingViewModel;

import app.messages.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An implementation of {@link FragmentSettingBinding} (written in the pattern of the present
 * bindings): each setting row (binding_1 … binding_22) calls its view model action, binding_23
 * shows the app version, and the loading/error view follows the view model's uiState.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements View.OnClickListener {

    /** Number of clickable rows; row i is bindings[i + 1]. */
    private static final int ROW_COUNT = 22;

    /**
     * Holds the array indices of the views that have ids. Index 0 is the root, 1 to 22 are the
     * rows and 23 is the version label.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar, 24);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.scroll_view, 25);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.loading_and_error_view3, 26);
    }

    @NonNull
    private final View[] mRows = new View[ROW_COUNT];
    @NonNull
    private final TextView mboundView23;
    /**
     * Created on first use and then reused, so each pass points the same retry object at the
     * current model.
     */
    @Nullable
    private RetryAction mViewModelRetryAction;

    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, local field 0, for the uiState LiveData.
        super(bindingComponent, root, 1
            , (LoadingAndErrorView) bindings[26]
            , (ScrollView) bindings[25]
            , (MaterialToolbar) bindings[24]
            );
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < ROW_COUNT; i++) {
            // Row i takes array slot i + 1, so i = 0 is bindings[1] and i = 21 is bindings[22];
            // onClick relies on this order.
            mRows[i] = (View) bindings[i + 1];
            mRows[i].setTag(null);
        }
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit. The masks 0xd, 0xa and 0xc all contain 0x8, so every
            // part runs once, including listener setup.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (binding.BR.appVersionName == variableId) {
            setAppVersionName((String) variable);
        } else if (binding.BR.viewModel == variableId) {
            setViewModel((SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppVersionName(@Nullable String AppVersionName) {
        this.mAppVersionName = AppVersionName;
        synchronized (this) {
            // Marks only the version bit, so the next pass sets the label text without touching
            // the rows or the LiveData registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(binding.BR.appVersionName);
        // Schedules executeBindings instead of running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 & 0xd and 0x4 & 0xc are nonzero, so the next pass re-registers uiState, resets
            // the retry action and shows the state. 0x4 & 0xa is zero, so the label is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(binding.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.uiState.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String appVersionName = mAppVersionName;
        SettingViewModel viewModel = mViewModel;
        LiveData<UiState> viewModelUiState = null;
        UiState viewModelUiStateValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelUiState = viewModel.getUiState();
            }
            // Moves the observer to the new LiveData, or removes it when the model or its uiState
            // is null. Updates only arrive while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelUiState);
            if (viewModelUiState != null) {
                // Reads the current value directly, so the shown state is right even before the
                // observer fires; the value is null when no LiveData is set.
                viewModelUiStateValue = viewModelUiState.getValue();
            }
        }
        // The row listeners do not depend on the model (clicks read mViewModel), so they are set
        // on full invalidation only.
        if ((dirtyFlags & 0x8L) != 0) {
            for (View row : mRows) {
                row.setOnClickListener(this);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, appVersionName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null model gives a null retry callback; otherwise the cached RetryAction is
            // repointed at the model.
            LoadingAndErrorBindings.setOnClickRetry(this.loadingAndErrorView3, (viewModel != null) ? (((mViewModelRetryAction == null) ? (mViewModelRetryAction = new RetryAction()) : mViewModelRetryAction).withViewModel(viewModel)) : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LoadingAndErrorBindings.setState(this.loadingAndErrorView3, viewModelUiStateValue);
        }
    }

    @Override
    public void onClick(View view) {
        SettingViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Stays -1 for a view that is not a row, which falls to the default branch and does
        // nothing.
        int row = -1;
        for (int i = 0; i < ROW_COUNT; i++) {
            // Matches by identity, and the rows are distinct views, so at most one index matches.
            // Clicking bindings[8] gives row 7, which calls selectDarkThemeSetting.
            if (mRows[i] == view) {
                row = i;
            }
        }
        switch (row) {
            case 0: viewModel.changeRegistrationInfo(); break;
            case 1: viewModel.settingCommentProfile(); break;
            case 2: viewModel.openCommentHistory(); break;
            case 3: viewModel.openStore(); break;
            case 4: viewModel.pointLog(); break;
            case 5: viewModel.openBookshelfUnmute(); break;
            case 6: viewModel.selectImageQualityMode(); break;
            case 7: viewModel.selectDarkThemeSetting(); break;
            case 8: viewModel.notificationSetting(); break;
            case 9: viewModel.deleteCache(); break;
            case 10: viewModel.backUp(); break;
            case 11: viewModel.showTakeOverUpdateDialog(); break;
            case 12: viewModel.openQuestion(); break;
            case 13: viewModel.openInquiry(); break;
            case 14: viewModel.openUserTerms(); break;
            case 15: viewModel.openPrivacyPolicy(); break;
            case 16: viewModel.openCommentGuideLine(); break;
            case 17: viewModel.openCopyright(); break;
            case 18: viewModel.settlementLaw(); break;
            case 19: viewModel.openLicence(); break;
            case 20: viewModel.deleteUserData(); break;
            case 21: viewModel.retry(); break;
            default: break;
        }
    }

    // Listener Stub Implementations
    public static class RetryAction implements Function0<Unit> {
        private SettingViewModel value;

        /**
         * Returns null for a null model, so the caller can pass the result straight on as having
         * no callback.
         */
        public RetryAction withViewModel(SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            value.retry();
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): appVersionName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
