/*
 * Concrete binding for button_manga_viewer_single_title_recommend over two views: the FrameLayout
 * root at index 0 and bodyText at index 1. Three dirty bits split the work: 0x1 for body, 0x2 for
 * onClick and 0x4 for invalidateAll, which the constructor sets. Each setter stores its value, ORs
 * in its own bit, fires notifyPropertyChanged with its BR id and requests a rebind.
 * executeBindings then rewrites only what changed. It sets the text when 0x1 or 0x4 is set, and
 * applies the listener through setClickListenerWithDebounce when 0x2 or 0x4 is set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout button_manga_viewer_single_title_recommend. It has no variables; only the root is held, and the only bit is 0x1 for a full rebind.
 */
public class ButtonMangaViewerSingleTitleRecommendBindingImpl extends ButtonMangaViewerSingleTitleRecommendBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ButtonMangaViewerSingleTitleRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped, so indexes 0 and 1 are valid below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonMangaViewerSingleTitleRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The super constructor has just set bodyText, so its mapping tag can be cleared here.
        this.bodyText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the invalidateAll bit 0x4, which both checks in executeBindings
                // include.
                mDirtyFlags = 0x4L;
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
        // A known id goes to its setter and returns true; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (binding.BR.body == variableId) {
            setBody((String) variable);
        }
        else if (binding.BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered through addOnPropertyChangedCallback are told that the body
        // changed.
        notifyPropertyChanged(binding.BR.body);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(binding.BR.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs after this point mark
            // its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setBody alone the flags are 0x1, so the text is set and the listener
        // block below is skipped. After invalidateAll, the 0x4 bit runs both blocks.
        if ((dirtyFlags & (0x1L | 0x4L)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, mBody);
        }
        if ((dirtyFlags & (0x2L | 0x4L)) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, mOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): onClick
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
