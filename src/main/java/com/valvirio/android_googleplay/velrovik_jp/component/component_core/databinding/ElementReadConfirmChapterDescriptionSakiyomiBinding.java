/*
 * Declares the typed binding for layout R.layout.L0. It has the same three views as the premium
 * variants but only one bindable input, the click listener mOnClick, and it holds no count.
 * Callers obtain it through the static inflate or bind methods, all of which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.L0. They then call setOnClick, which a
 * subclass implements.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ElementReadConfirmChapterDescriptionSakiyomiBinding extends ViewDataBinding {
  /**
   * Set only by the constructor from views a subclass has already located, so it never changes
   * after construction.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView iconQuestion;

  @NonNull
  public final FrameLayout tag;

  /**
   * Null until setOnClick is called. The getter returns this field as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields.
   */
  protected ElementReadConfirmChapterDescriptionSakiyomiBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView description, ImageView iconQuestion,
      FrameLayout tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.iconQuestion = iconQuestion;
    this.tag = tag;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind when storing the
   * listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Default-component entry point. Every path uses R.layout.L0.
   */
  @NonNull
  public static ElementReadConfirmChapterDescriptionSakiyomiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static ElementReadConfirmChapterDescriptionSakiyomiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the view passed must already come from R.layout.L0.
   */
  @NonNull
  public static ElementReadConfirmChapterDescriptionSakiyomiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionSakiyomiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionSakiyomiBinding>inflateInternal(inflater, R.layout.L0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionSakiyomiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElementReadConfirmChapterDescriptionSakiyomiBinding>inflateInternal(inflater, R.layout.L0, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ElementReadConfirmChapterDescriptionSakiyomiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.L0.
    return (ElementReadConfirmChapterDescriptionSakiyomiBinding) bind(component, view, R.layout.L0);
  }
}
