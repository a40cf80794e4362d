/*
 * Declares the typed view holder for the page_manga_viewer_event layout. It exposes a container, a
 * zoomable PhotoView image, an included reload-button binding and a reload group with an icon and
 * text, plus one bindable click listener. The static inflate and bind methods create or attach a
 * binding for that layout and cast it to this type, while a concrete subclass supplies
 * setOnReloadClick and the binding logic.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class PageMangaViewerEventBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView image;

  @NonNull
  public final ButtonViewerReloadBinding reloadButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reloadGroup;

  @NonNull
  public final android.widget.ImageView reloadIcon;

  @NonNull
  public final android.widget.TextView reloadText;

  /**
   * The subclass setter writes this field and schedules a rebind; getOnReloadClick only reads it.
   */
  @Bindable
  protected View.OnClickListener mOnReloadClick;

  /**
   * _localFieldCount is how many child objects the subclass observes. The views arrive already
   * resolved from the mapped bindings array.
   */
  protected PageMangaViewerEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container, com.github.chrisbanes.photoview.PhotoView image,
      ButtonViewerReloadBinding reloadButton,
      androidx.constraintlayout.widget.ConstraintLayout reloadGroup, android.widget.ImageView reloadIcon,
      android.widget.TextView reloadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.reloadButton = reloadButton;
    this.reloadGroup = reloadGroup;
    this.reloadIcon = reloadIcon;
    this.reloadText = reloadText;
  }

  @Nullable
  public View.OnClickListener getOnReloadClick() {
    return mOnReloadClick;
  }

  public abstract void setOnReloadClick(@Nullable View.OnClickListener OnReloadClick);

  @NonNull
  public static PageMangaViewerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageMangaViewerEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return (PageMangaViewerEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_manga_viewer_event, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, as in LayoutInflater.
    return (PageMangaViewerEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_manga_viewer_event, root, attachToRoot, component);
  }

  public static PageMangaViewerEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMangaViewerEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from page_manga_viewer_event instead of inflating a new one.
    return (PageMangaViewerEventBinding)ViewDataBinding.bind(component, view, R.layout.page_manga_viewer_event);
  }
}
