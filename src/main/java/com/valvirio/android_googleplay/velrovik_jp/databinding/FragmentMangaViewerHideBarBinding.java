/*
 * Gives typed access to six views of one manga viewer layout, plus the static calls that create
 * such a binding or attach one to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, all with
 * the same layout id. The overloads without a component argument pass in
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass has already looked up, so callers get instances through these static methods.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMangaViewerHideBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final ConstraintLayout footMenu;

  @NonNull
  public final ConstraintLayout footMenuButtonArea;

  @NonNull
  public final ConstraintLayout pageNumberInReading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * FragmentMangaViewerHideBarBindingImpl passes 0 because it observes nothing.
   */
  protected FragmentMangaViewerHideBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baseLayout, ConstraintLayout footMenu, ConstraintLayout footMenuButtonArea,
      ConstraintLayout pageNumberInReading, ProgressBar progressBar, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.footMenu = footMenu;
    this.footMenuButtonArea = footMenuButtonArea;
    this.pageNumberInReading = pageNumberInReading;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached anywhere,
    // so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentMangaViewerHideBarBinding>inflateInternal(inflater, 2131558829, null, false, component);
  }

  @NonNull
  public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMangaViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is also added to root; a non-null root with false
    // still lets root's layout parameters apply to the new view.
    return ViewDataBinding.<FragmentMangaViewerHideBarBinding>inflateInternal(inflater, 2131558829, root, attachToRoot, component);
  }

  public static FragmentMangaViewerHideBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMangaViewerHideBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated instead of creating one; the cast holds only if
    // that view came from this same layout.
    return (FragmentMangaViewerHideBarBinding)bind(component, view, 2131558829);
  }
}
