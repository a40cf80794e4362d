/*
 * Concrete binding for button_comment_good with three variables: count, isLike and onClick. Each
 * setter stores its value, sets the only dirty bit 0x1 and requests a rebind, so every change
 * reruns all of executeBindings. That pass checks the bookmark image from isLike, hands the count
 * to TextBindingAdapters.setLikeCountText for like_count_text, and passes the listener to
 * ViewExtensions.setClickListener on the root FrameLayout. setVariable routes binding.BR ids to
 * these setters.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout button_comment_good: the like mark shows isLike, the text the count, and the button (its root) takes the click listener.
 */
public class ButtonCommentGoodBindingImpl extends ButtonCommentGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bookmark_image goes to slot 1 and like_count_text to slot 2 of the bindings array; slot
        // 0 is the root.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.bookmark_image, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.like_count_text, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ButtonCommentGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the bookmark image and the like count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonCommentGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to CheckableImageView and slot 2 to TextView; a view of another type at
        // either id throws ClassCastException here.
        super(bindingComponent, root, 0,
            (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageView) bindings[1],
            (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain layout tag; setRootTag then stores this binding on the root.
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
        // Each match returns at once. A value of the wrong type throws ClassCastException on the
        // cast, and an unknown id falls through to false.
        if (binding.BR.count == variableId) {
            setCount((Integer) variable);
            return true;
        }
        if (binding.BR.isLike == variableId) {
            setIsLike((Boolean) variable);
            return true;
        }
        if (binding.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer count) {
        this.mCount = count;
        synchronized(this) {
            // All three setters share bit 0x1, so a change to any one of them makes the next pass
            // rebind every view.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setIsLike(@Nullable Boolean isLike) {
        this.mIsLike = isLike;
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
        synchronized(this) {
            // The flags are cleared without being read, because every pass binds all three views.
            mDirtyFlags = 0;
        }
        // A null isLike counts as false, so null and false both give setChecked(false).
        this.bookmarkImage.setChecked(mIsLike != null && mIsLike);
        // A null count is passed on as 0.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setLikeCountText(this.likeCountText, mCount == null ? 0 : mCount);
        // The listener, which may be null, is passed on unchanged for the root.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListener(this.mboundView0, mOnClick);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
