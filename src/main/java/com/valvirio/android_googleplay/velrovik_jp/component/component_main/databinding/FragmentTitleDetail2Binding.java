/*
 * Defines the typed handle for the fragment_title_detail2 layout, with its views as final fields
 * and one bindable TitleDetail2ViewModel. Callers get an instance through inflate or bind, which
 * pass this layout's id to the data binding library. The concrete subclass,
 * FragmentTitleDetail2BindingImpl, fills the fields in its constructor and implements
 * setViewModel, so view updates come from the view model rather than from direct writes to these
 * views.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLastReadChapterBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2ViewModel;

public abstract class FragmentTitleDetail2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageEndAlert;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is a nested binding for an included layout, not a View, and its root sits inside
   * readContinueChapterButtonFrame; its views are set through its own setters.
   */
  @NonNull
  public final ButtonLastReadChapterBinding readContinueChapterButton;

  @NonNull
  public final ConstraintLayout readContinueChapterButtonFrame;

  @NonNull
  public final CoordinatorLayout titleDetailFragmentRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until a view model is
   * supplied.
   */
  @Bindable
  protected TitleDetail2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; every view argument
   * arrives already resolved from the inflated tree.
   */
  protected FragmentTitleDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EpoxyRecyclerView epoxyRecyclerView, ImageView imageEndAlert,
      ProgressBar progressBar, ButtonLastReadChapterBinding readContinueChapterButton,
      ConstraintLayout readContinueChapterButtonFrame, CoordinatorLayout titleDetailFragmentRoot,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageEndAlert = imageEndAlert;
    this.progressBar = progressBar;
    this.readContinueChapterButton = readContinueChapterButton;
    this.readContinueChapterButtonFrame = readContinueChapterButtonFrame;
    this.titleDetailFragmentRoot = titleDetailFragmentRoot;
    this.toolbar = toolbar;
  }

  /**
   * The implementation records the view model, marks the binding dirty and schedules a rebind, so
   * views change on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable TitleDetail2ViewModel viewModel);

  @Nullable
  public TitleDetail2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the library's default
   * binding component is used.
   */
  @NonNull
  public static FragmentTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout parameters until the caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentTitleDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false makes this the parentless case of the four-argument overload.
    return (FragmentTitleDetail2Binding)ViewDataBinding.<FragmentTitleDetail2Binding>inflateInternal(inflater, R.layout.fragment_title_detail2, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTitleDetail2Binding)ViewDataBinding.<FragmentTitleDetail2Binding>inflateInternal(inflater, R.layout.fragment_title_detail2, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the layout id passed along
   * tells the library which layout the view must come from.
   */
  public static FragmentTitleDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleDetail2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTitleDetail2Binding)bind(bindingComponent, view, R.layout.fragment_title_detail2);
  }
}
