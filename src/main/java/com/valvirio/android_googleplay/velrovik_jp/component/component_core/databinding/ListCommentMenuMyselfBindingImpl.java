/*
 * Binds the list_comment_menu_myself layout to a Comment and a delete listener. Each setter sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, then
 * sets the bookmark checked state and the like count text from the comment, and attaches the
 * delete listener. Bit 0x4 comes only from invalidateAll and is included in both masks, so it
 * refreshes everything.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

import binding.BR;

public class ListCommentMenuMyselfBindingImpl extends ListCommentMenuMyselfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with only an id; every view is reached
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListCommentMenuMyselfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root frame, 1 is deleteText, 2 is bookmarkImage and 3 is
        // likeCountText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListCommentMenuMyselfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.bookmarkImage.setTag(null);
        this.deleteText.setTag(null);
        this.likeCountText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards any pending bits in favor of the full-refresh bit 0x4.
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
        // No included bindings exist, so only this binding's flags decide whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else if (BR.onClickDelete == variableId) {
            setOnClickDelete((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x1 drives both the bookmark and the like count updates through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setOnClickDelete(@Nullable View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            // Bit 0x2 re-attaches only the delete listener through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDelete);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means setters called during this pass mark new work instead
            // of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // comment
        Comment comment = mComment;
        // onClickDelete
        android.view.View.OnClickListener onClickDelete = mOnClickDelete;
        // comment.getLikeCount
        int commentGetLikeCount = 0;
        // comment != null
        boolean commentJavaLangObjectNull = false;
        // comment.isLiked
        boolean commentIsLiked = false;

        // The comment is read when its bit or the full-refresh bit is set. A null comment yields
        // an unchecked bookmark and a count of 0.
        if ((dirtyFlags & 0x5L) != 0) {


                // read comment != null
                commentJavaLangObjectNull = (comment) != (null);
            if (commentJavaLangObjectNull) {


                // read comment.isLiked
                commentIsLiked = comment.isLiked();
                // read comment.getLikeCount
                commentGetLikeCount = comment.getLikeCount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.bookmarkImage.setChecked(commentIsLiked);
            // Example: a comment with 12 likes that is not liked sets bookmarkImage unchecked and
            // passes 12 to setLikeCountText.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setLikeCountText(this.likeCountText, commentGetLikeCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes through ViewExtensions.setClickListener rather than the view's own
            // setter.
            ViewExtensions.setClickListener(this.deleteText, onClickDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): onClickDelete
        flag 2 (0x4L): null
    flag mapping end*/
}
