/*
 * Binds the activity_comment_list layout, whose content frame is the one view exposed to callers.
 * The inflate and bind overloads chain toward the deprecated forms. Those pass
 * R.layout.activity_comment_list to the ViewDataBinding base class, which creates the concrete
 * binding. The forms without a component fill in DataBindingUtil's default. No variables or
 * observable state are declared.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valvirio.android_googleplay.velrovik_jp.R;

/**
 * Binding for activity_comment_list: the frame that holds CommentListFragment.
 */
public abstract class ActivityCommentListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the concrete binding supplies the view with the
     * content_frame id.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * The concrete binding passes 0 for _localFieldCount because no fields are observed.
     */
    protected ActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate; delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class uses this layout id to create the matching concrete binding.
        return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, nothing is attached and no parent layout parameters apply.
        return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, null, false, component);
    }

    public static ActivityCommentListBinding bind(@NonNull View view) {
        // Binds an existing view through the component-taking overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast needed because the base bind is typed as ViewDataBinding.
        return (ActivityCommentListBinding) bind(component, view, R.layout.activity_comment_list);
    }
}
