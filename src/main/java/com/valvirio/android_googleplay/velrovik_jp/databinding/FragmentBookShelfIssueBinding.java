/*
 * Exposes the views of the fragment_book_shelf_issue layout as final fields and holds two bindable
 * variables: a sort-menu click listener and the BookShelfIssueViewModel. A subclass passes the
 * looked-up views to the constructor and implements both setters, which decide how the values
 * reach the views; the getters only return the stored fields. Each static overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout's id, using the default
 * DataBindingComponent unless one is passed.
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
 * Binding for the fragment_book_shelf_issue layout, written from what its callers use.
 */
public abstract class FragmentBookShelfIssueBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSort;

    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView loadingAndErrorView3;

    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

    /**
     * A nested binding for an included layout, so the sort header's own views are reached through
     * its fields rather than directly.
     */
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding sortHeader;

    @NonNull
    public final android.view.View spacer;

    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    @Bindable
    protected android.view.View.OnClickListener mOnClickSortMenu;

    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel mViewModel;

    /**
     * Each view argument is kept as given, and the fields are final, so the binding keeps the same
     * views for its lifetime.
     */
    protected FragmentBookShelfIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layoutSort, com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView loadingAndErrorView3, com.airbnb.epoxy.EpoxyRecyclerView recyclerView, com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBinding sortHeader, android.view.View spacer, com.google.android.material.appbar.MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSort = layoutSort;
        this.loadingAndErrorView3 = loadingAndErrorView3;
        this.recyclerView = recyclerView;
        this.sortHeader = sortHeader;
        this.spacer = spacer;
        this.toolbar = toolbar;
    }

    /**
     * Whether setting the listener schedules a rebind is up to the subclass; this class only
     * declares the setter.
     */
    public abstract void setOnClickSortMenu(@Nullable android.view.View.OnClickListener onClickSortMenu);

    @Nullable
    public android.view.View.OnClickListener getOnClickSortMenu() {
        return mOnClickSortMenu;
    }

    public abstract void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel viewModel);

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBookShelfIssueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout params and the inflated view is
        // returned without a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookShelfIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookShelfIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBookShelfIssueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookShelfIssueBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_issue, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBookShelfIssueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it.
        return ViewDataBinding.<FragmentBookShelfIssueBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_issue, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBookShelfIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_book_shelf_issue; the binding found for it is cast
        // to this type.
        return (FragmentBookShelfIssueBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.R.layout.fragment_book_shelf_issue);
    }
}
