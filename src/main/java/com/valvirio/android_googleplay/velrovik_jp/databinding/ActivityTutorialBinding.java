/*
 * Abstract binding for R.layout.activity_tutorial. It exposes the app bar, coordinator layout, tab
 * layout and view pager, plus a bindable home click listener. The subclass's setOnClickHome stores
 * that listener and schedules a rebind that passes it to the included close button binding. Static
 * inflate and bind factories resolve through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the activity_tutorial layout id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.R;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stays null until setOnClickHome is called, and getOnClickHome returns it as stored.
     */
    @Bindable
    protected View.OnClickListener mOnClickHome;

    protected ActivityTutorialBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
                                      TabLayout tabLayout, ViewPager viewPager) {
        // _localFieldCount is forwarded unchanged. The tutorial implementation passes 0, so no
        // observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * null is allowed. The implementation passes the value, null included, to the close button
     * binding's setOnClick on the next pass.
     */
    public abstract void setOnClickHome(@Nullable View.OnClickListener onClickHome);

    @Nullable
    public View.OnClickListener getOnClickHome() {
        return mOnClickHome;
    }

    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent and no attach: the root gets no layout params from a parent, and the caller
        // must add it somewhere itself.
        return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
    }

    public static ActivityTutorialBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_tutorial, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_tutorial.
        return (ActivityTutorialBinding) ViewDataBinding.bind(component, view, R.layout.activity_tutorial);
    }
}
