package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * The Data binding class of the 'epoxy_element_bookshelf_premium_empty.xml' layout file.
 * @see com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementBookshelfPremiumEmptyBindingImpl
 */
public abstract class EpoxyElementBookshelfPremiumEmptyBinding extends ViewDataBinding {
    /**
     * A binding to bind the 'aboutPremium' view.
     */
    @NonNull
    public final ButtonAboutPremiumBinding aboutPremium;

    /**
     * A binding to bind the 'emptyTitle' view.
     */
    @NonNull
    public final TextView emptyTitle;

    /**
     * A field to define the 'onClickAboutPremium' property.
     */
    @Bindable
    protected View.OnClickListener mOnClickAboutPremium;

    /**
     * Bind a View to a new EpoxyElementBookshelfPremiumEmptyBinding to access the UI elements.
     * @param root UI View.
     * @return Created data binding class object.
     */
    public static EpoxyElementBookshelfPremiumEmptyBinding bind(@NonNull View root) {
        // Uses the default component set on DataBindingUtil. The root must be the root view of
        // epoxy_element_bookshelf_premium_empty, and the result is that layout's generated
        // implementation.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a layout xml to create an EpoxyElementBookshelfPremiumEmptyBinding to access the UI elements.
     * @param inflater Inflater.
     * @param container Parent view.
     * @param attachToRoot {@code true} if this inflates the view with attaching it to the container. {@code false} otherwise.
     * @return Created data binding class object.
     */
    @NonNull
    public static EpoxyElementBookshelfPremiumEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
        // Delegates to the component overload with the default component. When attachToRoot is
        // true the inflated view is added to container.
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
    public static EpoxyElementBookshelfPremiumEmptyBinding bind(@NonNull View root,
      @Nullable Object component) {
        // The layout id tells the binder which generated class to build. The cast holds only when
        // root was inflated from this layout.
        return (EpoxyElementBookshelfPremiumEmptyBinding)ViewDataBinding.bind(component, root, R.layout.epoxy_element_bookshelf_premium_empty);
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
    public static EpoxyElementBookshelfPremiumEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        // Same as the public overload, but with an explicit component that is handed to binding
        // adapters.
        return (EpoxyElementBookshelfPremiumEmptyBinding)ViewDataBinding.<EpoxyElementBookshelfPremiumEmptyBinding>inflateInternal(inflater, R.layout.epoxy_element_bookshelf_premium_empty, container, attachToRoot, component);
    }

    /**
     * Inflate a layout xml to create an EpoxyElementBookshelfPremiumEmptyBinding to access the UI elements.
     * @param inflater Inflater.
     * @return Created data binding class object.
     */
    @NonNull
    public static EpoxyElementBookshelfPremiumEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout_ attributes on the layout's root are not resolved
        // against a container, and the caller must attach the view itself.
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
    public static EpoxyElementBookshelfPremiumEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Passes a null container with attachToRoot false, so the view comes back detached.
        return (EpoxyElementBookshelfPremiumEmptyBinding)ViewDataBinding.<EpoxyElementBookshelfPremiumEmptyBinding>inflateInternal(inflater, R.layout.epoxy_element_bookshelf_premium_empty, null, false, component);
    }

    /**
     * The UI element constructor.
     * @param component Data binding component.
     * @param root UI View.
     * @param localFieldCount Field count that can be referred from this layout.
     * @param aboutPremium A binding to bind the 'aboutPremium' view.
     * @param emptyTitle A binding to bind the 'emptyTitle' view.
     */
    protected EpoxyElementBookshelfPremiumEmptyBinding(Object component, View root, int localFieldCount,
        ButtonAboutPremiumBinding aboutPremium, TextView emptyTitle) {
        super(component, root, localFieldCount);
        // aboutPremium is the binding of the included button layout, not a plain view, and its own
        // views are reached through it.
        this.aboutPremium = aboutPremium;
        this.emptyTitle = emptyTitle;
    }

    /**
     * Get the 'onClickAboutPremium' property.
     * @return property value.
     */
    @Nullable
    public View.OnClickListener getOnClickAboutPremium() {
        // Returns the listener as last set, which may be null. Setting it changes the button only
        // when the pending binding runs.
        return mOnClickAboutPremium;
    }

    /**
     * Set the 'onClickAboutPremium' property.
     * @param onClickAboutPremium property value.
     */
    public abstract void setOnClickAboutPremium(@Nullable View.OnClickListener onClickAboutPremium);

}
