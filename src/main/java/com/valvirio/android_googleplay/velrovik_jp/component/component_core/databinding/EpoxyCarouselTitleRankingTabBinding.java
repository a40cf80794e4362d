/*
 * Declares the abstract data binding for the epoxy_carousel_title_ranking_tab layout. It exposes
 * the included heading, a TabLayout and a ViewPager2 as final fields, plus one bindable variable:
 * the listener for the heading's more-text. The setter is abstract and the subclass implements it.
 * The static inflate and bind overloads all resolve to that layout id, using the default component
 * when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyCarouselTitleRankingTabBinding extends ViewDataBinding {
  @NonNull
  public final HeadingCardGroupOnBackgroundBinding heading;

  /**
   * Written only by the subclass setter; it stays null until setOnClickMoreText is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the heading, tab and pager views cast from its mapped bindings slots 1, 2
   * and 3.
   */
  protected EpoxyCarouselTitleRankingTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadingCardGroupOnBackgroundBinding heading, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the listener, mark it dirty and schedule a rebind, so the heading
   * receives it on the next pass.
   */
  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  @NonNull
  public static EpoxyCarouselTitleRankingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselTitleRankingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselTitleRankingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout params for the inflated root.
    return ViewDataBinding.<EpoxyCarouselTitleRankingTabBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_ranking_tab, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselTitleRankingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<EpoxyCarouselTitleRankingTabBinding>inflateInternal(inflater, R.layout.epoxy_carousel_title_ranking_tab, null, false, bindingComponent);
  }

  public static EpoxyCarouselTitleRankingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyCarouselTitleRankingTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from epoxy_carousel_title_ranking_tab.
    return (EpoxyCarouselTitleRankingTabBinding)bind(bindingComponent, view, R.layout.epoxy_carousel_title_ranking_tab);
  }
}
