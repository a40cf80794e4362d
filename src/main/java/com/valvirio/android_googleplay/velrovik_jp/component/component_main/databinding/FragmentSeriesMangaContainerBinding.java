/*
 * Gives typed access to the tab layout and the view pager of the manga container layout; it has no
 * bindable variable. inflate creates the views from the layout and bind wraps views that already
 * exist. Both pass the layout id to ViewDataBinding. The two view fields are final and set once by
 * the constructor, so any link between them is made by callers in their own code.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

/**
 * Binding for fragment_series_manga_container: the weekday tabs and the looping pager under them.
 */
public abstract class FragmentSeriesMangaContainerBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass fills it from slot 1 of the mapped array.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Non-null once constructed; the subclass fills it from slot 2 of the mapped array.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected FragmentSeriesMangaContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSeriesMangaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() and defers to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeriesMangaContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesMangaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only provides layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentSeriesMangaContainerBinding>inflateInternal(inflater, R.layout.fragment_series_manga_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeriesMangaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent group to supply layout parameters.
    return ViewDataBinding.<FragmentSeriesMangaContainerBinding>inflateInternal(inflater, R.layout.fragment_series_manga_container, null, false, component);
  }

  public static FragmentSeriesMangaContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesMangaContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this view under the manga container layout id and casts it to this
    // type.
    return (FragmentSeriesMangaContainerBinding)bind(component, view, R.layout.fragment_series_manga_container);
  }
}
