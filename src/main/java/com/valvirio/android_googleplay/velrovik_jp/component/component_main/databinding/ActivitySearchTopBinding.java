/*
 * Binds activity_search_top, exposing one FrameLayout as contentFrame. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_search_top, and each casts the result to this type. The forms without a
 * component supply DataBindingUtil's default component to the deprecated forms.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

public abstract class ActivitySearchTopBinding extends ViewDataBinding {

    /**
     * Non-null field set once by the constructor from the view passed by the subclass.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * localFieldCount is forwarded to ViewDataBinding unchanged, and frameLayout becomes
     * contentFrame.
     */
    protected ActivitySearchTopBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, view, localFieldCount);
        this.contentFrame = frameLayout;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the root is added to viewGroup.
     */
    @NonNull
    public static ActivitySearchTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent is the DataBindingComponent and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySearchTopBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_search_top, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and does not attach, so the root must be added to a hierarchy by
     * the caller.
     */
    @NonNull
    public static ActivitySearchTopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of activity_search_top for the cast in the two-argument bind to hold.
     */
    public static ActivitySearchTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the root is inflated detached.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchTopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivitySearchTopBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_search_top, null, false, bindingComponent);
    }

    /**
     * Finds the binding for view under the layout id and casts it to this type.
     */
    @Deprecated
    public static ActivitySearchTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySearchTopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_search_top);
    }

}
