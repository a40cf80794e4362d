package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout list_comment_menu_no_reply. The variables are stored for the getters; no view of this placeholder layout shows them.
 */
public class ListCommentMenuNoReplyBindingImpl extends ListCommentMenuNoReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.another_post_layout, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.gone_text, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.report_text, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ListCommentMenuNoReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListCommentMenuNoReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        if (binding.BR.comment == variableId) {
            setComment((com.valvirio.android_googleplay.velrovik_jp.model.Comment) variable);
            return true;
        }
        if (binding.BR.onClickBan == variableId) {
            setOnClickBan((android.view.View.OnClickListener) variable);
            return true;
        }
        if (binding.BR.onClickGone == variableId) {
            setOnClickGone((android.view.View.OnClickListener) variable);
            return true;
        }
        if (binding.BR.onClickLike == variableId) {
            setOnClickLike((android.view.View.OnClickListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Comment comment) {
        this.mComment = comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickBan(@Nullable android.view.View.OnClickListener onClickBan) {
        this.mOnClickBan = onClickBan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickGone(@Nullable android.view.View.OnClickListener onClickGone) {
        this.mOnClickGone = onClickGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickLike(@Nullable android.view.View.OnClickListener onClickLike) {
        this.mOnClickLike = onClickLike;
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
