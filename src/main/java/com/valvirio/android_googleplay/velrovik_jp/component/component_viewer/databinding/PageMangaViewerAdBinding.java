/*
 * Declares the typed view handles for the page_manga_viewer_ad layout: three included ad bindings
 * and a TextView, each assigned once in the constructor. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdMaxMrecBinding;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdNativeFiveBinding;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdBelvevoBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;

public abstract class PageMangaViewerAdBinding extends ViewDataBinding {
  @NonNull
  public final AdNativeFiveBinding adFive;

  @NonNull
  public final AdMaxMrecBinding adMax;

  @NonNull
  public final AdBelvevoBinding adBelvevo;

  @NonNull
  public final TextView aspName;

  /**
   * _localFieldCount is how many observed fields the base class tracks; the implementation in this
   * package passes 3, one for each included ad binding.
   */
  protected PageMangaViewerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdNativeFiveBinding adFive, AdMaxMrecBinding adMax, AdBelvevoBinding adBelvevo,
      TextView aspName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFive = adFive;
    this.adMax = adMax;
    this.adBelvevo = adBelvevo;
    this.aspName = aspName;
  }

  @NonNull
  public static PageMangaViewerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the application registered through
    // DataBindingUtil.setDefaultComponent, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageMangaViewerAdBinding>inflateInternal(inflater, R.layout.page_manga_viewer_ad, root, attachToRoot, component);
  }

  @NonNull
  public static PageMangaViewerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<PageMangaViewerAdBinding>inflateInternal(inflater, R.layout.page_manga_viewer_ad, null, false, component);
  }

  public static PageMangaViewerAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMangaViewerAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result, so the view must come
    // from page_manga_viewer_ad.
    return (PageMangaViewerAdBinding)bind(component, view, R.layout.page_manga_viewer_ad);
  }
}
