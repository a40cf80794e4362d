/*
 * Declares the binding type for button_read_confirm_cancel with one bindable value, the root's
 * click listener. Callers inflate or bind through the static factories, which default the
 * component and pass this layout id to ViewDataBinding, and then they call setOnClick. The
 * concrete subclass stores the listener and puts it on the root in its next binding pass, while
 * getOnClick only returns the stored value.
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

/**
 * Binding of layout button_read_confirm_cancel: a tappable button; onClick is its click listener.
 */
public abstract class ButtonReadConfirmCancelBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and number of observed fields to ViewDataBinding; the subclass
   * passes zero.
   */
  protected ButtonReadConfirmCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the stored field, which can differ from the view's listener until the pending pass
    // has run.
    return mOnClick;
  }

  @NonNull
  public static ButtonReadConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes attachToRoot irrelevant, and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonReadConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonReadConfirmCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonReadConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id and the optional component are passed to inflateInternal.
    return ViewDataBinding.<ButtonReadConfirmCancelBinding>inflateInternal(inflater, R.layout.button_read_confirm_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonReadConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<ButtonReadConfirmCancelBinding>inflateInternal(inflater, R.layout.button_read_confirm_cancel, null, false, component);
  }

  @Deprecated
  public static ButtonReadConfirmCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view already inflated from this layout.
    return (ButtonReadConfirmCancelBinding)bind(component, view, R.layout.button_read_confirm_cancel);
  }
}
