/*
 * Abstract binding for the tutorial layout. It holds the loading and error view and the recycler
 * view as final fields, plus the bindable TutorialViewModel that the concrete subclass stores
 * through setViewModel. The static inflate overloads inflate R.layout.fragment_tutorial with the
 * default binding component, and bind wraps a root of that layout that is already inflated.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.LoadingAndErrorView;
import com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialViewModel;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
    @NonNull
    public final LoadingAndErrorView loadingAndErrorView2;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Null until setViewModel is called; getViewModel returns it as stored.
     */
    @Bindable
    protected TutorialViewModel mViewModel;

    protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingAndErrorView loadingAndErrorView2
        , EpoxyRecyclerView recyclerView
    ) {
        // _localFieldCount sizes the base class's table of values observed for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingAndErrorView2 = loadingAndErrorView2;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable TutorialViewModel viewModel);
    @Nullable
    public TutorialViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is passed, so the view is inflated detached and without layout parameters from
        // a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_tutorial, null, false, dataBindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, dataBindingComponent);
    }
    public static FragmentTutorialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTutorialBinding bind(@NonNull android.view.View view, @Nullable Object dataBindingComponent) {
        // view must be the root of fragment_tutorial for the binding found to be of this type.
        return (FragmentTutorialBinding)bind(dataBindingComponent, view, R.layout.fragment_tutorial);
    }
}
