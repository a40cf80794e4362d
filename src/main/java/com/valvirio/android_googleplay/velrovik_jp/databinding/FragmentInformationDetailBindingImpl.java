package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.model.Information;

/**
 * An implementation of {@link FragmentInformationDetailBinding}: binding_1 shows the title,
 * binding_2 the start date and binding_3 the body of the information item.
 */
public class FragmentInformationDetailBindingImpl extends FragmentInformationDetailBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar, 4);
    }

    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;

    public FragmentInformationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentInformationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialToolbar) bindings[4]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (binding.BR.information == variableId) {
            setInformation((Information) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInformation(@Nullable Information Information) {
        this.mInformation = Information;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.information);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Information information = mInformation;
        String title = null;
        String date = null;
        String body = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (information != null) {
                title = information.getTitle();
                date = information.getFormattedStartTime();
                body = information.getBody();
            }
            TextViewBindingAdapter.setText(this.mboundView1, title);
            TextViewBindingAdapter.setText(this.mboundView2, date);
            TextViewBindingAdapter.setText(this.mboundView3, body);
        }
    }
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): null
    flag mapping end*/
}
