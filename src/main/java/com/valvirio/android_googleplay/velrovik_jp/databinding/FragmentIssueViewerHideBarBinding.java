/*
 * Holds direct references to six views of one layout and offers two static ways to get them: bind
 * attaches to a view tree that is already inflated, and inflate builds the tree from the layout
 * resource. Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes an explicit component, so the layout id appears only in those
 * deprecated forms. Instances come back from ViewDataBinding.bind or inflateInternal, and the
 * protected constructor is reached only through a subclass.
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

public abstract class FragmentIssueViewerHideBarBinding extends ViewDataBinding {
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
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments land in public final fields, so callers use them directly without any lookup by
   * id.
   */
  protected FragmentIssueViewerHideBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static FragmentIssueViewerHideBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueViewerHideBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding to build this layout's binding for the given view, using the explicit
    // component, and narrows the result to this type.
    return (FragmentIssueViewerHideBarBinding)ViewDataBinding.bind(component, view, 2131558827);
  }

  @NonNull
  public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131558827, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIssueViewerHideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false. The caller must
    // add the returned root view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, 2131558827, null, false, component);
  }
}
