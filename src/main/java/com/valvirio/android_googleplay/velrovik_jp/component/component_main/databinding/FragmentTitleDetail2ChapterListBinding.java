/*
 * Defines the typed handle for the fragment_title_detail2_chapter_list layout: a chapter list with
 * a jump button, a progress bar and an included sort header. It holds four bindable variables: the
 * jump button's click listener, the sort listener, a loading flag and a
 * TitleDetail2ChapterListViewModel. Callers get an instance through inflate or bind, and the
 * concrete FragmentTitleDetail2ChapterListBindingImpl fills the view fields and implements each
 * setter. The getters return whatever the matching setter last stored.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetail2ChapterListViewModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterItemListener;

public abstract class FragmentTitleDetail2ChapterListBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton jump;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * This is a nested binding for the included sort header layout, not a View; the sort listener
   * reaches it through this binding.
   */
  @NonNull
  public final ElementSortHeaderChapterListBinding sortHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * This listener is installed on the jump button; it stays null until setOnClickFab is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickFab;

  /**
   * This listener is passed to the sort header's own binding instead of being attached to a view
   * here.
   */
  @Bindable
  protected ChapterItemListener mOnClickSort;

  /**
   * The ChapterListBindingImpl setter stores this reference only, and no view here is bound from
   * it.
   */
  @Bindable
  protected TitleDetail2ChapterListViewModel mViewModel;

  /**
   * This is boxed, so it can be null before setIsLoading is called; the progress bar's visibility
   * is derived from it as given.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * _localFieldCount sets the number of observable slots that the subclass tracks.
   */
  protected FragmentTitleDetail2ChapterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout, FloatingActionButton jump,
      ProgressBar progressBar, EpoxyRecyclerView recyclerView,
      ElementSortHeaderChapterListBinding sortHeader, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.jump = jump;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.sortHeader = sortHeader;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the jump
   * button gets it on the next pass.
   */
  public abstract void setOnClickFab(@Nullable View.OnClickListener onClickFab);

  @Nullable
  public View.OnClickListener getOnClickFab() {
    return mOnClickFab;
  }

  /**
   * The new listener reaches the sort header on the next binding pass, not during this call.
   */
  public abstract void setOnClickSort(@Nullable ChapterItemListener onClickSort);

  @Nullable
  public ChapterItemListener getOnClickSort() {
    return mOnClickSort;
  }

  /**
   * Unlike the other three setters, the implementation sets no dirty bit and requests no rebind.
   */
  public abstract void setViewModel(@Nullable TitleDetail2ChapterListViewModel viewModel);

  @Nullable
  public TitleDetail2ChapterListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes effect on the next binding pass, when the progress bar's visibility is updated.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the default binding
   * component is used.
   */
  @NonNull
  public static FragmentTitleDetail2ChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout parameters until the caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentTitleDetail2ChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleDetail2ChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This is the parentless, unattached case of the four-argument overload below.
    return (FragmentTitleDetail2ChapterListBinding)ViewDataBinding.<FragmentTitleDetail2ChapterListBinding>inflateInternal(inflater, R.layout.fragment_title_detail2_chapter_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTitleDetail2ChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTitleDetail2ChapterListBinding)ViewDataBinding.<FragmentTitleDetail2ChapterListBinding>inflateInternal(inflater, R.layout.fragment_title_detail2_chapter_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_title_detail2_chapter_list instead of inflating a
   * new one.
   */
  public static FragmentTitleDetail2ChapterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleDetail2ChapterListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTitleDetail2ChapterListBinding)bind(bindingComponent, view, R.layout.fragment_title_detail2_chapter_list);
  }
}
