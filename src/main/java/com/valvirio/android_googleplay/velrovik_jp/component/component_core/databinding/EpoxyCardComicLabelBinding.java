/*
 * Declares the typed binding for the epoxy_card_comic_label layout. It holds a bindable comic
 * label from the search response and a click listener, and exposes no child views. Setting either
 * value is left to an implementing subclass. The getters return the stored fields. The static
 * inflate and bind overloads create an instance from an inflater or an existing view. The shorter
 * ones fill in DataBindingUtil's default component before forwarding.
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
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response;

public abstract class EpoxyCardComicLabelBinding extends ViewDataBinding {
  /**
   * Holds the nested ComicLabel type of SearchTop2Response. setVariable-style callers must pass
   * that exact type.
   */
  @Bindable
  protected SearchTop2Response.ComicLabel mComicLabel;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Takes no view arguments, so the layout's views are reached only through the subclass's
   * bindings.
   */
  protected EpoxyCardComicLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how and when the label reaches the views. This class only declares the
   * setter and keeps the field.
   */
  public abstract void setComicLabel(@Nullable SearchTop2Response.ComicLabel comicLabel);

  @Nullable
  public SearchTop2Response.ComicLabel getComicLabel() {
    return mComicLabel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardComicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardComicLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and returns a binding whose root the caller
    // must add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCardComicLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardComicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyCardComicLabelBinding>inflateInternal(inflater, R.layout.epoxy_card_comic_label, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardComicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false, so no parent layout parameters are applied while
    // inflating.
    return ViewDataBinding.<EpoxyCardComicLabelBinding>inflateInternal(inflater, R.layout.epoxy_card_comic_label, null, false, bindingComponent);
  }

  @Deprecated
  public static EpoxyCardComicLabelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from epoxy_card_comic_label, using the given component.
    return (EpoxyCardComicLabelBinding)bind(bindingComponent, view, R.layout.epoxy_card_comic_label);
  }
}
