/*
 * Holds typed references to the two text views of the epoxy_element_special_description layout and
 * the two bindable strings meant for them. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters here only return the stored fields.
 * Every static inflate and bind overload ends in a ViewDataBinding call keyed by that same layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyElementSpecialDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView rowSeriesMangaDescriptionText;

  @NonNull
  public final TextView rowSeriesMangaNameText;

  /**
   * Protected so a subclass setter can store the value; getSpecialDescription returns it
   * unchanged, and it is null until first set.
   */
  @Bindable
  protected String mSpecialDescription;

  @Bindable
  protected String mSpecialTitle;

  /**
   * After the base constructor it only stores the two text views; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected EpoxyElementSpecialDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rowSeriesMangaDescriptionText, TextView rowSeriesMangaNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowSeriesMangaDescriptionText = rowSeriesMangaDescriptionText;
    this.rowSeriesMangaNameText = rowSeriesMangaNameText;
  }

  public abstract void setSpecialDescription(@Nullable String specialDescription);

  @Nullable
  public String getSpecialDescription() {
    return mSpecialDescription;
  }

  public abstract void setSpecialTitle(@Nullable String specialTitle);

  @Nullable
  public String getSpecialTitle() {
    return mSpecialTitle;
  }

  @NonNull
  public static EpoxyElementSpecialDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementSpecialDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementSpecialDescriptionBinding>inflateInternal(inflater, R.layout.epoxy_element_special_description, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated view is not attached anywhere, so the caller must add the
   * binding's root to a hierarchy itself.
   */
  @NonNull
  public static EpoxyElementSpecialDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementSpecialDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementSpecialDescriptionBinding>inflateInternal(inflater, R.layout.epoxy_element_special_description, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_element_special_description; the generic bind result
   * is cast to this type.
   */
  public static EpoxyElementSpecialDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementSpecialDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyElementSpecialDescriptionBinding)bind(component, view, R.layout.epoxy_element_special_description);
  }
}
