/*
 * Declares the binding surface for the sort header layout: the sortButton view, three bindable
 * fields (sort direction, sort click listener and title detail) with getters, and abstract setters
 * that a concrete binding implements to mark its views dirty. The static inflate and bind methods
 * go through ViewDataBinding, which creates the concrete binding for
 * R.layout.epoxy_element_sort_header; the result is cast to this type.
 */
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
import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection;

import app.response.TitleDetail;

public abstract class EpoxyElementSortHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView sortButton;
    @Bindable
    protected ListDirection mSortType;
    @Bindable
    protected View.OnClickListener mOnClickSort;
    @Bindable
    protected TitleDetail mTitleDetail;
    /**
     * _localFieldCount is the number of observable fields the base class tracks for this layout;
     * the subclass passes the view in after it has already found it.
     */
    protected EpoxyElementSortHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sortButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortButton = sortButton;
    }
    public abstract void setSortType(@Nullable ListDirection SortType);
    /**
     * Each getter returns only what the matching setter last stored, or null before any call.
     */
    @Nullable
    public ListDirection getSortType() {
        return mSortType;
    }
    public abstract void setOnClickSort(@Nullable android.view.View.OnClickListener OnClickSort);
    @Nullable
    public android.view.View.OnClickListener getOnClickSort() {
        return mOnClickSort;
    }
    public abstract void setTitleDetail(@Nullable TitleDetail TitleDetail);
    @Nullable
    public TitleDetail getTitleDetail() {
        return mTitleDetail;
    }
    @NonNull
    public static EpoxyElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding, and the cast relies on that layout mapping to
        // a subclass of this type.
        return (EpoxyElementSortHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_element_sort_header, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (EpoxyElementSortHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_element_sort_header,
                    null, false, component);
    }
    public static EpoxyElementSortHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyElementSortHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from the sort header layout.
        return (EpoxyElementSortHeaderBinding)ViewDataBinding.bind(component, view, R.layout.epoxy_element_sort_header);
    }
}
