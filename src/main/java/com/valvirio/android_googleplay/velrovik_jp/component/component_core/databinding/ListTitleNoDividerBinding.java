/*
 * Declares the typed holder for the list_title_no_divider layout. It has five public view fields
 * fixed at construction, and two bindable variables (a click listener and a Title) whose setters a
 * subclass implements. Static factories either inflate the layout or attach to a view that already
 * exists. Callers get an instance from inflate or bind and then set the title and listener; the
 * subclass copies those values into the views on its next binding pass.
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

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public abstract class ListTitleNoDividerBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionShort;

  @NonNull
  public final ElementBookmarkCountBinding iconStar;

  @NonNull
  public final TextView name;

  @NonNull
  public final View space;

  @NonNull
  public final MaterialCardView thumbnail;

  /**
   * Assigned only through the subclass setter, which also marks the binding dirty; the getter
   * below just reads the field back.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Title mTitle;

  protected ListTitleNoDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionShort, ElementBookmarkCountBinding iconStar, TextView name, View space,
      MaterialCardView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionShort = descriptionShort;
    this.iconStar = iconStar;
    this.name = name;
    this.space = space;
    this.thumbnail = thumbnail;
  }

  /**
   * Abstract so the concrete binding can record which variable changed and schedule a rebind;
   * writing mOnClick alone would leave the views untouched.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListTitleNoDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListTitleNoDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListTitleNoDividerBinding>inflateInternal(inflater, R.layout.list_title_no_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ListTitleNoDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListTitleNoDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached from any
    // container.
    return ViewDataBinding.<ListTitleNoDividerBinding>inflateInternal(inflater, R.layout.list_title_no_divider, null, false, component);
  }

  public static ListTitleNoDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTitleNoDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from list_title_no_divider instead of inflating a new one; the
    // cast relies on that layout id mapping to this binding type.
    return (ListTitleNoDividerBinding)bind(component, view, R.layout.list_title_no_divider);
  }
}
