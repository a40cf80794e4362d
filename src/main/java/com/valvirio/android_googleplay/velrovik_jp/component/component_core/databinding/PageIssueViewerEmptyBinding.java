/*
 * Declares the binding type for the page_issue_viewer_empty layout. It exposes, as final fields, a
 * container, a PhotoView image, and a reload group made of an icon, a text and an included
 * reload-button binding. It carries one bindable variable, a click listener for reloading, whose
 * setter is abstract. The concrete subclass implements that setter and passes the listener on to
 * the reload button. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is passed, and all resolve to R.layout.page_issue_viewer_empty.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class PageIssueViewerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PhotoView image;

  /**
   * This is a nested binding rather than a view, and its views are reached through it. The
   * subclass registers it as contained, so it rebinds along with this one.
   */
  @NonNull
  public final ButtonViewerReloadBinding reloadButton;

  @NonNull
  public final ConstraintLayout reloadGroup;

  @NonNull
  public final ImageView reloadIcon;

  @NonNull
  public final TextView reloadText;

  /**
   * Only the subclass setter writes this field and marks it dirty. getOnReloadClick just returns
   * the last value stored.
   */
  @Bindable
  protected View.OnClickListener mOnReloadClick;

  protected PageIssueViewerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, PhotoView image, ButtonViewerReloadBinding reloadButton,
      ConstraintLayout reloadGroup, ImageView reloadIcon, TextView reloadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.reloadButton = reloadButton;
    this.reloadGroup = reloadGroup;
    this.reloadIcon = reloadIcon;
    this.reloadText = reloadText;
  }

  public abstract void setOnReloadClick(@Nullable View.OnClickListener onReloadClick);

  @Nullable
  public View.OnClickListener getOnReloadClick() {
    return mOnReloadClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static PageIssueViewerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIssueViewerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageIssueViewerEmptyBinding>inflateInternal(inflater, R.layout.page_issue_viewer_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root.
   */
  @NonNull
  public static PageIssueViewerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageIssueViewerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageIssueViewerEmptyBinding>inflateInternal(inflater, R.layout.page_issue_viewer_empty, null, false, component);
  }

  /**
   * Expects a view inflated from page_issue_viewer_empty, because the component overload casts the
   * result.
   */
  public static PageIssueViewerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIssueViewerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageIssueViewerEmptyBinding)bind(component, view, R.layout.page_issue_viewer_empty);
  }
}
