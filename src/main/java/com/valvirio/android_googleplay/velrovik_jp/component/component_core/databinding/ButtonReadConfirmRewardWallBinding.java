/*
 * Gives callers one typed entry point to a single button layout: static factories either inflate
 * R.layout.U or bind an existing root of it, and the ViewDataBinding base picks the concrete
 * subclass that comes back. The overloads without a component fetch the default from
 * DataBindingUtil and forward to the deprecated ones, which do the work. Callers then pass a
 * listener to setOnClick. The subclass stores it in mOnClick and pushes it to the views only when
 * its scheduled rebind runs.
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
 * Binding for layout R.layout.U. It exposes the label TextView and one bindable click listener,
 * which the concrete subclass applies to its views.
 */
public abstract class ButtonReadConfirmRewardWallBinding extends ViewDataBinding {
   /**
    * Final and assigned once from the view slot the subclass resolved, so it stays the same view
    * for the binding's life.
    */
   @NonNull
   public final TextView buttonText;
   @Bindable
   protected OnClickListener mOnClick;

   protected ButtonReadConfirmRewardWallBinding(Object bindingComponent, View root, int localFieldCount, TextView buttonText) {
      super(bindingComponent, root, localFieldCount);
      this.buttonText = buttonText;
   }

   /**
    * Binds a view that is already inflated, using the default binding component. The view must be
    * the root of layout R.layout.U.
    */
   public static ButtonReadConfirmRewardWallBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ButtonReadConfirmRewardWallBinding bind(@NonNull View view, @Nullable Object component) {
      // The base looks up the binding class by this layout id, and the cast narrows its result to
      // this type.
      return (ButtonReadConfirmRewardWallBinding)bind(component, view, R.layout.U);
   }

   @NonNull
   public static ButtonReadConfirmRewardWallBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ButtonReadConfirmRewardWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ButtonReadConfirmRewardWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ButtonReadConfirmRewardWallBinding)inflateInternal(inflater, R.layout.U, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ButtonReadConfirmRewardWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent is given, so the view comes back detached and the inflater does not apply layout
      // parameters from its XML root.
      return (ButtonReadConfirmRewardWallBinding)inflateInternal(inflater, R.layout.U, null, false, component);
   }

   @Nullable
   public OnClickListener getOnClick() {
      return this.mOnClick;
   }

   public abstract void setOnClick(@Nullable OnClickListener onClick);
}
