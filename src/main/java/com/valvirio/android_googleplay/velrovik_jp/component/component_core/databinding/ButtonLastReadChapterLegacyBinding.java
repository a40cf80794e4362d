/*
 * Abstract binding for the button_last_read_chapter_legacy layout. It declares no variables and no
 * views beyond the root that ViewDataBinding keeps. Its static methods either inflate the layout
 * or bind an existing view, and the short overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take an explicit component. ButtonLastReadChapterLegacyBindingImpl does
 * the work of mapping the root and clearing dirty flags.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout button_last_read_chapter_legacy. No caller reads a view or sets a variable on it, so it holds only the
 * root.
 */
public abstract class ButtonLastReadChapterLegacyBinding extends ViewDataBinding {
  /**
   * The Impl calls this with a local field count of 0, since it watches nothing observable.
   */
  protected ButtonLastReadChapterLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ButtonLastReadChapterLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonLastReadChapterLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonLastReadChapterLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonLastReadChapterLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates button_last_read_chapter_legacy. With attachToRoot true the new view is added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<ButtonLastReadChapterLegacyBinding>inflateInternal(inflater, R.layout.button_last_read_chapter_legacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonLastReadChapterLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ButtonLastReadChapterLegacyBinding>inflateInternal(inflater, R.layout.button_last_read_chapter_legacy, null, false, component);
  }

  @Deprecated
  public static ButtonLastReadChapterLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast relies on that
    // layout id.
    return (ButtonLastReadChapterLegacyBinding)bind(component, view, R.layout.button_last_read_chapter_legacy);
  }
}
