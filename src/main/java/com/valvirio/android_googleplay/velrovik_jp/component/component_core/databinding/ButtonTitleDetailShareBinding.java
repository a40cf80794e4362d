/*
 * Declares the share button's binding for button_title_detail_share, with one bindable value,
 * onClick. The factory overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads let
 * ViewDataBinding inflate the layout, or find the binding of an existing view, by its resource id.
 * The getter reads the protected field directly, and setOnClick is left abstract so the concrete
 * binding can flag the change and schedule a rebind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout button_title_detail_share: the title detail share button.
 */
public abstract class ButtonTitleDetailShareBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonTitleDetailShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use this setter rather than writing mOnClick, because only the implementation's setter marks
   * the value dirty.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the stored listener even if the pending rebind has not yet applied it to the view.
    return mOnClick;
  }

  @NonNull
  public static ButtonTitleDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonTitleDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonTitleDetailShareBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonTitleDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonTitleDetailShareBinding>inflateInternal(inflater, R.layout.button_title_detail_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonTitleDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonTitleDetailShareBinding>inflateInternal(inflater, R.layout.button_title_detail_share, null, false, component);
  }

  @Deprecated
  public static ButtonTitleDetailShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding having been made for button_title_detail_share.
    return (ButtonTitleDetailShareBinding)bind(component, view, R.layout.button_title_detail_share);
  }
}
