/*
 * Gives typed access to the dialog_comment layout, which embeds the element_comment_content layout
 * as its own nested binding and carries one Comment variable. The inflate and bind overloads
 * reduce to ViewDataBinding calls with this layout id, and the shorter ones use DataBindingUtil's
 * default component. The comment lives in a protected field that the concrete subclass writes
 * through the abstract setter; getComment just reads it back.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentContentBinding;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

public abstract class DialogCommentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A full binding for the included layout, not a view; the subclass forwards the comment to it
     * and runs its bindings along with its own.
     */
    @NonNull
    public final ElementCommentContentBinding commentContent;
    /**
     * Null until setComment runs.
     */
    @Bindable
    protected Comment mComment;

    protected DialogCommentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ElementCommentContentBinding commentContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentContent = commentContent;
    }
    /**
     * The implementation both stores the value and schedules a rebind, so the value reaches the
     * nested binding.
     */
    public abstract void setComment(@Nullable Comment comment);
    @Nullable
    public Comment getComment() {
        return mComment;
    }
    @NonNull
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_comment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_comment, null, false, component);
    }
    public static DialogCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the base bind resolves the binding class from the layout id given
        // here.
        return (DialogCommentBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.dialog_comment);
    }
}
