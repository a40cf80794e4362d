/*
 * Declares the binding type for layout R.layout.L3 and its static factories. The inflate overloads
 * and the bind overload that take no component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those pass R.layout.L3 to ViewDataBinding.inflateInternal
 * or bind and cast the result. A subclass such as ListChapterStatusTicketBindingImpl finds the
 * text view and hands it to the constructor, which only stores it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding for layout R.layout.L3. It exposes only the consumePoint text view and declares no
 * bindable variables, so nothing here changes with data.
 */
public abstract class ListChapterStatusTicketBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it points at the same view for as long as the
   * binding exists.
   */
  @NonNull
  public final TextView consumePoint;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ListChapterStatusTicketBindingImpl passes 0
   * because it observes no fields.
   */
  protected ListChapterStatusTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consumePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consumePoint = consumePoint;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ListChapterStatusTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListChapterStatusTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view is expected to be the root view of an R.layout.L3 inflation.
   */
  public static ListChapterStatusTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChapterStatusTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListChapterStatusTicketBinding>inflateInternal(inflater, R.layout.L3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListChapterStatusTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListChapterStatusTicketBinding>inflateInternal(inflater, R.layout.L3, null, false, component);
  }

  @Deprecated
  public static ListChapterStatusTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here has to be R.layout.L3, or the cast to this binding type has
    // nothing to match.
    return (ListChapterStatusTicketBinding)bind(component, view, R.layout.L3);
  }
}
