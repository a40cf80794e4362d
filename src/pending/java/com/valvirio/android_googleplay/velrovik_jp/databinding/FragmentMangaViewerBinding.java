/*
 * Declares the view references and bindable variables for the manga viewer layout, and leaves the
 * setters to a concrete subclass. A caller gets an instance through bind or inflate, then supplies
 * the view model and the two chapter click listeners through the abstract setters. The getters
 * only return the protected fields behind those variables. As in the hide-bar binding, the
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to deprecated ones that
 * carry the layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga.MangaViewerViewModel;

public abstract class FragmentMangaViewerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout footMenu;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ConstraintLayout mangaViewerFragmentRoot;

  @NonNull
  public final TextView nextCaption;

  @NonNull
  public final ImageView orientation;

  /**
   * pageNumberInReading is a FrameLayout here, unlike the ConstraintLayout of the same name in the
   * hide-bar binding. Code shared between the two bindings cannot rely on one type for it.
   */
  @NonNull
  public final FrameLayout pageNumberInReading;

  @NonNull
  public final TextView partitionLine;

  @NonNull
  public final TextView prevCaption;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected View.OnClickListener mOnClickNextChapter;

  @Bindable
  protected View.OnClickListener mOnClickPrevChapter;

  @Bindable
  protected MangaViewerViewModel mViewModel;

  protected FragmentMangaViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout footMenu, ConstraintLayout layoutRoot,
      ConstraintLayout mangaViewerFragmentRoot, TextView nextCaption, ImageView orientation,
      FrameLayout pageNumberInReading, TextView partitionLine, TextView prevCaption,
      ProgressBar progressBar, EpoxyRecyclerView recyclerView, Slider slider,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footMenu = footMenu;
    this.layoutRoot = layoutRoot;
    this.mangaViewerFragmentRoot = mangaViewerFragmentRoot;
    this.nextCaption = nextCaption;
    this.orientation = orientation;
    this.pageNumberInReading = pageNumberInReading;
    this.partitionLine = partitionLine;
    this.prevCaption = prevCaption;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.slider = slider;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views.
   * getOnClickNextChapter only reads the field.
   */
  public abstract void setOnClickNextChapter(@Nullable View.OnClickListener onClickNextChapter);

  @Nullable
  public View.OnClickListener getOnClickNextChapter() {
    return mOnClickNextChapter;
  }

  public abstract void setOnClickPrevChapter(@Nullable View.OnClickListener onClickPrevChapter);

  @Nullable
  public View.OnClickListener getOnClickPrevChapter() {
    return mOnClickPrevChapter;
  }

  /**
   * Accepts null according to its annotation. What the layout shows with no view model depends on
   * the concrete binding.
   */
  public abstract void setViewModel(@Nullable MangaViewerViewModel viewModel);

  @Nullable
  public MangaViewerViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMangaViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMangaViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding for the view through the component-aware ViewDataBinding.bind
    // and narrows it to this type.
    return (FragmentMangaViewerBinding)ViewDataBinding.bind(component, view, 2131558828);
  }

  @NonNull
  public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only supplies layout parameters and the inflated
    // view is not added to it.
    return (FragmentMangaViewerBinding)ViewDataBinding.inflateInternal(inflater, 2131558828, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the root element take effect only once
    // the caller adds the view to a container.
    return (FragmentMangaViewerBinding)ViewDataBinding.inflateInternal(inflater, 2131558828, null, false, component);
  }
}
