/*
 * Concrete binding for dialog_comment that relays its Comment variable into the nested
 * element_comment_content binding. Construction maps the ConstraintLayout root and the included
 * binding in one pass, links the nested binding, then invalidates everything. Three dirty bits
 * coordinate the work: 0x1 marks a change inside the nested binding, 0x2 a new comment and 0x4 a
 * full invalidate. executeBindings snapshots and clears them under the lock, pushes the comment
 * down when bit 0x2 or 0x4 is set, and then always runs the nested binding's own pending work.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentContentBinding;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

/**
 * An implementation of {@link DialogCommentBinding}.
 */
public class DialogCommentBindingImpl extends DialogCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes element_comment_content, whose binding lands in slot 1 of the
        // mapped array, and the size 2 counts the root and the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"element_comment_content"},
            new int[] {1},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_comment_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogCommentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogCommentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange handles as index 0 for the
        // nested binding.
        super(bindingComponent, root, 1
            , (ElementCommentContentBinding) bindings[1]
        );
        // setContainedBinding links the nested binding to this one as its container.
        setContainedBinding(this.commentContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // The nested binding is invalidated too, so a full refresh also reaches its views.
        commentContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // it.
        if (commentContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // binding.BR.comment is the id of the comment variable
        if (binding.BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable final Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Setting bit 0x2 is what makes executeBindings push this comment into the nested
            // binding.
            mDirtyFlags |= 0x2L;
        }
        // The comment id, the same one handled in setVariable.
        notifyPropertyChanged(binding.BR.comment);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the nested binding on the same lifecycle owner as this one.
        commentContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentContent((ElementCommentContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentContent(ElementCommentContentBinding CommentContent, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the change as bit 0x1 and returns true, so the base class schedules
                    // a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment comment = mComment;
        // 0x6 covers a new comment (0x2) and a full invalidate (0x4). After setComment the flags
        // are 0x2, and 0x2 & 0x6 = 2, so the comment is pushed; a nested change alone gives 0x1 &
        // 0x6 = 0 and skips the push.
        if ((dirtyFlags & 0x6L) != 0) {
            commentContent.setComment(comment);
        }
        // Runs regardless of the flags, so the nested binding's own pending updates are applied in
        // the same pass.
        executeBindingsOn(commentContent);
    }
}
