package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout element_title_detail2_description. The variables are stored for the getters; no view of this placeholder layout shows them.
 */
public class ElementTitleDetail2DescriptionBindingImpl extends ElementTitleDetail2DescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables

    public ElementTitleDetail2DescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ElementTitleDetail2DescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (binding.BR.author == variableId) {
            setAuthor((java.lang.String) variable);
            return true;
        }
        if (binding.BR.bookmarkCount == variableId) {
            setBookmarkCount((java.lang.Integer) variable);
            return true;
        }
        if (binding.BR.copyright == variableId) {
            setCopyright((java.lang.String) variable);
            return true;
        }
        if (binding.BR.isCompleted == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
            return true;
        }
        if (binding.BR.titleName == variableId) {
            setTitleName((java.lang.String) variable);
            return true;
        }
        if (binding.BR.updateBody == variableId) {
            setUpdateBody((java.lang.String) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setAuthor(@Nullable java.lang.String author) {
        this.mAuthor = author;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setBookmarkCount(@Nullable java.lang.Integer bookmarkCount) {
        this.mBookmarkCount = bookmarkCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCopyright(@Nullable java.lang.String copyright) {
        this.mCopyright = copyright;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setIsCompleted(@Nullable java.lang.Boolean isCompleted) {
        this.mIsCompleted = isCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTitleName(@Nullable java.lang.String titleName) {
        this.mTitleName = titleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setUpdateBody(@Nullable java.lang.String updateBody) {
        this.mUpdateBody = updateBody;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
