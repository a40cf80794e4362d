/*
 * Abstract binding for element_sort_header_issue_list. It exposes no views, only a bindable
 * IssueItemListener, onClickSort, stored in mOnClickSort, whose setter the subclass implements.
 * The static inflate and bind overloads supply DataBindingUtil's default component and load
 * R.layout.element_sort_header_issue_list through ViewDataBinding, returning the concrete subclass
 * as this type.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the element_sort_header_issue_list layout, written from what its callers use.
 */
public abstract class ElementSortHeaderIssueListBinding extends ViewDataBinding {
    /**
     * Holds the listener last passed to setOnClickSort. A null value leaves both sort views
     * without a click listener after the next bind.
     */
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.IssueItemListener mOnClickSort;

    /**
     * The subclass passes 0 tracked observable fields.
     */
    protected ElementSortHeaderIssueListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the listener and request a rebind, so click handling changes only once
     * the bindings execute.
     */
    public abstract void setOnClickSort(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.IssueItemListener onClickSort);

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.IssueItemListener getOnClickSort() {
        // Returns the stored listener, which may not be installed on the views yet.
        return mOnClickSort;
    }

    @NonNull
    public static ElementSortHeaderIssueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the header under root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementSortHeaderIssueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementSortHeaderIssueListBinding bind(@NonNull View view) {
        // Wraps an existing header view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElementSortHeaderIssueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ElementSortHeaderIssueListBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_sort_header_issue_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ElementSortHeaderIssueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ElementSortHeaderIssueListBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_sort_header_issue_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ElementSortHeaderIssueListBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast needed because the base bind returns a plain ViewDataBinding.
        return (ElementSortHeaderIssueListBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_sort_header_issue_list);
    }
}
