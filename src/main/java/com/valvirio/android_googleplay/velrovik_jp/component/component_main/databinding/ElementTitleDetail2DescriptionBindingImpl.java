package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

/**
 * Binding for layout element_title_detail2_description: the title's name, author, update note, bookmark count,
 * completed label and copyright. Any variable change rebinds every text.
 */
public class ElementTitleDetail2DescriptionBindingImpl extends ElementTitleDetail2DescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds views only by the binding tags
        // in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // variables

    public ElementTitleDetail2DescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array: slot 0 holds the root
        // LinearLayout and slots 1 to 6 hold the TextViews, in the order executeBindings writes
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ElementTitleDetail2DescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is captured, so the tag does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // The first pass therefore runs even if no setter is ever called, with every variable
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x1 is the only flag the class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the untyped value: null passes any cast, and a value of the wrong type
        // throws ClassCastException. An id not listed here returns false, so the caller learns
        // that the variable is not part of this layout.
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
        // The field is stored before the flag is raised, so the scheduled pass reads the new
        // value.
        this.mAuthor = author;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setBookmarkCount(@Nullable java.lang.Integer bookmarkCount) {
        // A null count is kept as is, and executeBindings then sets null text instead of
        // formatting it.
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
        // Null is stored as is, and executeBindings treats it the same as false.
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
        // No observable object is ever registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views are being written marks the binding dirty again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The count is read once into a local, so the null check and the format call see the same
        // value.
        java.lang.Integer bookmarkCount = mBookmarkCount;
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mTitleName);
            TextViewBindingAdapter.setText(this.mboundView2, mAuthor);
            TextViewBindingAdapter.setText(this.mboundView3, mUpdateBody);
            // For example, a count of 12 becomes the format argument of
            // title_detail2_bookmark_count, while null skips the resource lookup entirely.
            TextViewBindingAdapter.setText(this.mboundView4, bookmarkCount == null ? null
                : this.mboundView4.getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.string.title_detail2_bookmark_count, bookmarkCount));
            // Boolean.TRUE.equals maps both null and false to false, so a null Boolean is never
            // unboxed.
            ViewExtensions.setVisible(this.mboundView5, java.lang.Boolean.TRUE.equals(mIsCompleted));
            TextViewBindingAdapter.setText(this.mboundView6, mCopyright);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
