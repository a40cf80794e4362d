/*
 * Gives callers a typed handle on the inflated activity_book_shelf_unmute layout, with its content
 * frame exposed as a field. Every inflate and bind entry point ends in one of three deprecated
 * methods that pass this layout's resource id to the data binding base class. The base class
 * builds the concrete binding and fills in the constructor arguments. The plain overloads differ
 * only in supplying DataBindingUtil's default component and, for the one-argument inflate, no
 * parent.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_book_shelf_unmute layout, written from what its callers use.
 */
public abstract class ActivityBookShelfUnmuteBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the concrete binding found under the
     * content_frame id.
     */
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    /**
     * _localFieldCount is how many observable fields the base class should watch; the concrete
     * binding passes 0.
     */
    protected ActivityBookShelfUnmuteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityBookShelfUnmuteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument inflate, which does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBookShelfUnmuteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBookShelfUnmuteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookShelfUnmuteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout through the base class; with attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityBookShelfUnmuteBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_unmute, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBookShelfUnmuteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityBookShelfUnmuteBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_unmute, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBookShelfUnmuteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the base method returns a plain
        // ViewDataBinding, hence the cast.
        return (ActivityBookShelfUnmuteBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.activity_book_shelf_unmute);
    }
}
