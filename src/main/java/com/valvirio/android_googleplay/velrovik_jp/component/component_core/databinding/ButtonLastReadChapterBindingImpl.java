/*
 * Implements ButtonLastReadChapterBinding over four views that mapBindings finds: the root, which
 * takes the click listener, and three TextViews for the label, the body and the free mark. Every
 * setter stores its value, ORs the single bit 0x1 into mDirtyFlags and calls requestRebind. So any
 * change causes all four views to be rewritten in the next executeBindings pass. executeBindings
 * takes and clears the flags under the object's lock before it reads the current fields. No
 * observable fields are tracked, so onFieldChange never starts any work.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout button_last_read_chapter: the continue-reading button, its label, the chapter's name and the free mark; the tap goes to onClick.
 */
public class ButtonLastReadChapterBindingImpl extends ButtonLastReadChapterBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public ButtonLastReadChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects into the array; indexes 0 to 3 are read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonLastReadChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The tag was only needed to find the view during mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root so that DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass,
        // so the views are filled even if no setter is ever called.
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
            // Any set bit means a pass is still due; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (binding.BR.body == variableId) {
            setBody((java.lang.String) variable);
            return true;
        }
        if (binding.BR.isFirstRead == variableId) {
            setIsFirstRead((java.lang.Boolean) variable);
            return true;
        }
        if (binding.BR.isShowFree == variableId) {
            setIsShowFree((java.lang.Boolean) variable);
            return true;
        }
        if (binding.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    /**
     * All four setters share bit 0x1, the same bit invalidateAll uses, so fields are not tracked
     * one by one. Unlike the setters of ButtonMangaViewerSingleTitleRecommendBindingImpl, these
     * send no notifyPropertyChanged and only request the rebind.
     */
    @Override
    public void setBody(@Nullable java.lang.String body) {
        this.mBody = body;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setIsFirstRead(@Nullable java.lang.Boolean isFirstRead) {
        this.mIsFirstRead = isFirstRead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setIsShowFree(@Nullable java.lang.Boolean isShowFree) {
        this.mIsShowFree = isShowFree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs after this point sets the
        // bit again and gets its own pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Boolean.TRUE.equals treats null as false. With isFirstRead true the label is
            // R.string.read_continue_first; with false or null it is read_continue_next.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(
                    java.lang.Boolean.TRUE.equals(mIsFirstRead) ? com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.string.read_continue_first
                    : com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.string.read_continue_next));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mBody);
            // The free mark's visibility follows isShowFree, and null is passed on as false.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.mboundView3, java.lang.Boolean.TRUE.equals(mIsShowFree));
            // The listener goes on the root view, so the whole button is the tap target; a null
            // mOnClick is handed on unchanged.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, mOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
