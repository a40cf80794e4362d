/*
 * Every inflate and bind overload here ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_braneria, and the result is cast down to this type.
 * The shorter forms fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take it explicitly. A concrete subclass supplies the view through the protected
 * constructor.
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

/**
 * Binding for activity_braneria, exposing the contentFrame FrameLayout.
 */
public abstract class ActivityBraneriaBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass passes in, and marked non-null,
     * so the layout must supply that view.
     */
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * localFieldCount goes straight to ViewDataBinding, and frameLayout is stored unchanged as
     * contentFrame.
     */
    protected ActivityBraneriaBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, view, localFieldCount);
        this.contentFrame = frameLayout;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated root joins viewGroup.
     */
    @NonNull
    public static ActivityBraneriaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent is the DataBindingComponent and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityBraneriaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBraneriaBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_braneria, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityBraneriaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of activity_braneria for the cast to hold.
     */
    public static ActivityBraneriaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent, the root gets no layout params from a parent, since attachToRoot is
     * false and there is nothing to attach to.
     */
    @NonNull
    @Deprecated
    public static ActivityBraneriaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityBraneriaBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_braneria, null, false, bindingComponent);
    }

    /**
     * Finds the binding for view under the layout id R.layout.activity_braneria and casts it to
     * this type.
     */
    @Deprecated
    public static ActivityBraneriaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBraneriaBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_braneria);
    }

}
