/*
 * Abstract binding for the title list layout. It holds the coordinator layout, header image,
 * recycler view, text view and toolbar as final fields, and keeps the bindable TitleListViewModel
 * that the concrete subclass stores through setViewModel. The static inflate overloads inflate
 * R.layout.fragment_title_list with the default binding component, while bind attaches a binding
 * to a view of that layout that is already inflated.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListViewModel;

public abstract class FragmentTitleListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView37;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected TitleListViewModel mViewModel;

    protected FragmentTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , android.widget.ImageView imageView14
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , android.widget.TextView textView37
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        // The local field count tells the base class how many observed values the subclass
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.imageView14 = imageView14;
        this.recyclerView = recyclerView;
        this.textView37 = textView37;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable TitleListViewModel viewModel);
    @Nullable
    public TitleListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTitleListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the view is detached and gets no layout parameters from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTitleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTitleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_title_list, null, false, dataBindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTitleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_title_list, root, attachToRoot, dataBindingComponent);
    }
    public static FragmentTitleListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTitleListBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
        // view must be the root of fragment_title_list for the binding found to be of this type.
        return (FragmentTitleListBinding)bind(dataBindingComponent, view, R.layout.fragment_title_list);
    }
}
