/*
 * Declares the views and view model slot of the fragment_book_shelf_unmute layout, together with
 * the static inflate and bind entry points for it. A subclass supplies setViewModel and the
 * binding logic. The factories go through ViewDataBinding.inflateInternal or bind with that layout
 * id, and use DataBindingUtil's default component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;

public abstract class FragmentBookShelfUnmuteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView loadingAndErrorView3;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView37;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @Bindable
    protected com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel mViewModel;
    /**
     * _localFieldCount sizes the observer slots the subclass uses for watched fields; the views
     * are resolved once and kept in the final fields.
     */
    protected FragmentBookShelfUnmuteBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView loadingAndErrorView3
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , android.widget.TextView textView37
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.loadingAndErrorView3 = loadingAndErrorView3;
        this.recyclerView = recyclerView;
        this.textView37 = textView37;
        this.toolbar = toolbar;
    }
    /**
     * The implementation in FragmentBookShelfUnmuteBindingImpl stores the value, marks it dirty
     * and requests a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel viewModel);
    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * These overloads forward to the component-taking versions, using the default
     * DataBindingComponent.
     */
    @NonNull
    public static FragmentBookShelfUnmuteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBookShelfUnmuteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBookShelfUnmuteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, the root only supplies layout params and the inflated view is
     * not added to it.
     */
    @Deprecated
    @NonNull
    public static FragmentBookShelfUnmuteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBookShelfUnmuteBinding>inflateInternal(inflater, R.layout.fragment_book_shelf_unmute, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBookShelfUnmuteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBookShelfUnmuteBinding>inflateInternal(inflater, R.layout.fragment_book_shelf_unmute, null, false, component);
    }
    /**
     * The view should be the root of an inflated fragment_book_shelf_unmute layout; the result is
     * cast to this type.
     */
    @Deprecated
    public static FragmentBookShelfUnmuteBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentBookShelfUnmuteBinding)bind(component, view, R.layout.fragment_book_shelf_unmute);
    }
}
