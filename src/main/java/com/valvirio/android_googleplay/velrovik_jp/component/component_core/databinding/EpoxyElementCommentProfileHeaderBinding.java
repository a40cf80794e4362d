package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * The Data binding class of the 'epoxy_element_comment_profile_header.xml' layout file.
 * @see com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileHeaderBindingImpl
 */
public abstract class EpoxyElementCommentProfileHeaderBinding extends ViewDataBinding {
    /**
     * A binding to bind the 'description' view.
     */
    @NonNull
    public final TextView description;

    /**
     * A binding to bind the 'image' view.
     */
    @NonNull
    public final ImageView image;

    /**
     * Bind a View to a new EpoxyElementCommentProfileHeaderBinding to access the UI elements.
     * @param root UI View.
     * @return Created data binding class object.
     */
    public static EpoxyElementCommentProfileHeaderBinding bind(@NonNull View root) {
        // Uses the default component. The root must be the root view of
        // epoxy_element_comment_profile_header.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a layout xml to create an EpoxyElementCommentProfileHeaderBinding to access the UI elements.
     * @param inflater Inflater.
     * @param container Parent view.
     * @param attachToRoot {@code true} if this inflates the view with attaching it to the container. {@code false} otherwise.
     * @return Created data binding class object.
     */
    @NonNull
    public static EpoxyElementCommentProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
        // Delegates to the component overload. When attachToRoot is true the inflated view is
        // added to container.
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the deprecated function.
     * Please use {@link #bind(View)}.
     * @param root UI View.
     * @param component Data binding component.
     * @return Created data binding class object.
     */
    @Deprecated
    public static EpoxyElementCommentProfileHeaderBinding bind(@NonNull View root,
      @Nullable Object component) {
        // The layout id selects the generated class. The cast holds only for a root inflated from
        // this layout.
        return (EpoxyElementCommentProfileHeaderBinding)ViewDataBinding.bind(component, root, R.layout.epoxy_element_comment_profile_header);
    }

    /**
     * This is the deprecated function.
     * Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * @param inflater Inflater.
     * @param container Parent view.
     * @param attachToRoot {@code true} if this inflates the view with attaching it to the container. {@code false} otherwise.
     * @param component Data binding component.
     * @return Created data binding class object.
     */
    @Deprecated
    @NonNull
    public static EpoxyElementCommentProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        // Same as the public overload, but with an explicit component that is handed to binding
        // adapters.
        return (EpoxyElementCommentProfileHeaderBinding)ViewDataBinding.<EpoxyElementCommentProfileHeaderBinding>inflateInternal(inflater, R.layout.epoxy_element_comment_profile_header, container, attachToRoot, component);
    }

    /**
     * Inflate a layout xml to create an EpoxyElementCommentProfileHeaderBinding to access the UI elements.
     * @param inflater Inflater.
     * @return Created data binding class object.
     */
    @NonNull
    public static EpoxyElementCommentProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not resolved against a
        // container, and the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the deprecated function.
     * Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * @param inflater Inflater.
     * @param component Data binding component.
     * @return Created data binding class object.
     */
    @Deprecated
    @NonNull
    public static EpoxyElementCommentProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Passes a null container with attachToRoot false, so the view comes back detached.
        return (EpoxyElementCommentProfileHeaderBinding)ViewDataBinding.<EpoxyElementCommentProfileHeaderBinding>inflateInternal(inflater, R.layout.epoxy_element_comment_profile_header, null, false, component);
    }

    /**
     * The UI element constructor.
     * @param component Data binding component.
     * @param root UI View.
     * @param localFieldCount Field count that can be referred from this layout.
     * @param description A binding to bind the 'description' view.
     * @param image A binding to bind the 'image' view.
     */
    protected EpoxyElementCommentProfileHeaderBinding(Object component, View root,
        int localFieldCount, TextView description, ImageView image) {
        // This layout declares no variables, so the two views are all the binding exposes.
        super(component, root, localFieldCount);
        this.description = description;
        this.image = image;
    }

}
