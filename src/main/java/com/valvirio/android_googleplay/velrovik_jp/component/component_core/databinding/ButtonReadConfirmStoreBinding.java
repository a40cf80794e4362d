/*
 * Offers typed ways to get the binding for R.layout.V, either by inflating it fresh or by
 * attaching to an already inflated root. It also keeps the state shared with the concrete
 * subclass: the label view and the click listener. Each convenience factory supplies
 * DataBindingUtil's default component and delegates to a deprecated overload, and those call into
 * ViewDataBinding. A listener set through setOnClick reaches the views only after the subclass's
 * pending rebind executes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding for layout R.layout.V. It exposes the label TextView and one bindable click listener,
 * which the concrete subclass applies to its views.
 */
public abstract class ButtonReadConfirmStoreBinding extends ViewDataBinding {
   @NonNull
   public final TextView buttonText;
   /**
    * Written by the subclass's setOnClick and read in its executeBindings; null until a caller
    * sets one.
    */
   @Bindable
   protected OnClickListener mOnClick;

   protected ButtonReadConfirmStoreBinding(Object bindingComponent, View root, int localFieldCount, TextView buttonText) {
      super(bindingComponent, root, localFieldCount);
      this.buttonText = buttonText;
   }

   /**
    * Binds a view that is already inflated, using the default binding component. The view must be
    * the root of layout R.layout.V.
    */
   public static ButtonReadConfirmStoreBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ButtonReadConfirmStoreBinding bind(@NonNull View view, @Nullable Object component) {
      return (ButtonReadConfirmStoreBinding)bind(component, view, R.layout.V);
   }

   @NonNull
   public static ButtonReadConfirmStoreBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The inflate overloads differ only in how the parent and component are given; every one ends
    * in inflateInternal with R.layout.V.
    */
   @NonNull
   public static ButtonReadConfirmStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ButtonReadConfirmStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ButtonReadConfirmStoreBinding)inflateInternal(inflater, R.layout.V, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ButtonReadConfirmStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ButtonReadConfirmStoreBinding)inflateInternal(inflater, R.layout.V, null, false, component);
   }

   @Nullable
   public OnClickListener getOnClick() {
      // Returns the stored listener, which can differ from what the card has been given until the
      // queued rebind runs.
      return this.mOnClick;
   }

   public abstract void setOnClick(@Nullable OnClickListener onClick);
}
