/*
 * Declares the binding type for the genre row, holding the bottomDivider view and the two bindable
 * fields. Its static factories inflate or bind R.layout.v2 and cast the result to this type.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

/**
 * Exposes the views and variables of layout R.layout.v2: a Genre and a click listener. Only a
 * subclass applies the values, and only through the abstract setters, which also mark them dirty.
 */
public abstract class EpoxyListGenreTextBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  /**
   * Returned by getGenre, and null until a value is stored.
   */
  @Bindable
  protected Genre mGenre;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes the divider view it found while mapping the layout, together with the
   * number of fields it observes.
   */
  protected EpoxyListGenreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
  }

  public abstract void setGenre(@Nullable Genre genre);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static EpoxyListGenreTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListGenreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListGenreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EpoxyListGenreTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2, null, false, bindingComponent);
  }

  /**
   * Every inflate path ends here or in the overload above. The cast holds only if R.layout.v2
   * inflates to this binding type.
   */
  @Deprecated
  @NonNull
  public static EpoxyListGenreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (EpoxyListGenreTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.v2, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of R.layout.v2, since the result is cast to this type.
   */
  public static EpoxyListGenreTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on an already inflated view and resolves to ViewDataBinding.bind, with the component
   * first.
   */
  @Deprecated
  public static EpoxyListGenreTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (EpoxyListGenreTextBinding)bind(bindingComponent, view, R.layout.v2);
  }
}
