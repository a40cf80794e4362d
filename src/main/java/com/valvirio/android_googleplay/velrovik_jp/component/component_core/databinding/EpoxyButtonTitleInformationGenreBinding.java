/*
 * Declares the typed binding for the epoxy_button_title_information_genre layout. It exposes the
 * TextView buttonText and holds a bindable Genre and a genre click listener. The concrete subclass
 * implements the setters and decides when the view is redrawn. The static inflate and bind methods
 * create an instance from an inflater or an existing view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that accept one.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

public abstract class EpoxyButtonTitleInformationGenreBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;

  /**
   * Holds the whole Genre object rather than a string. The implementation reads its name when it
   * fills buttonText, and tolerates null.
   */
  @Bindable
  protected Genre mGenre;

  @Bindable
  protected View.OnClickListener mOnClickGenre;

  /**
   * buttonText is final and assigned only here, so it must be the TextView found in the inflated
   * layout.
   */
  protected EpoxyButtonTitleInformationGenreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Implementations store the genre and mark it dirty. The text changes on the following binding
   * pass, not during this call.
   */
  public abstract void setGenre(@Nullable Genre genre);

  @Nullable
  public Genre getGenre() {
    return mGenre;
  }

  public abstract void setOnClickGenre(@Nullable View.OnClickListener onClickGenre);

  @Nullable
  public View.OnClickListener getOnClickGenre() {
    return mOnClickGenre;
  }

  @NonNull
  public static EpoxyButtonTitleInformationGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyButtonTitleInformationGenreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyButtonTitleInformationGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyButtonTitleInformationGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyButtonTitleInformationGenreBinding>inflateInternal(inflater, R.layout.epoxy_button_title_information_genre, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EpoxyButtonTitleInformationGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyButtonTitleInformationGenreBinding>inflateInternal(inflater, R.layout.epoxy_button_title_information_genre, null, false, bindingComponent);
  }

  @Deprecated
  public static EpoxyButtonTitleInformationGenreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses the given component and the layout id to wrap a view that was inflated from
    // epoxy_button_title_information_genre.
    return (EpoxyButtonTitleInformationGenreBinding)bind(bindingComponent, view, R.layout.epoxy_button_title_information_genre);
  }
}
