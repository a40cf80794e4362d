/*
 * Declares the genre card binding: the one TextView the implementation writes to, the genre and
 * click variables with getters, and static entry points. Each entry point either inflates
 * epoxy_card_genre or wraps an existing view, using the default DataBindingComponent unless one is
 * passed.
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
 * Binding of layout epoxy_card_genre: a genre card; shows the genre name, onClick taps it.
 */
public abstract class EpoxyCardGenreBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;
  /**
   * Protected so the subclass setter can store into it. getGenre returns whatever is stored, which
   * is null before any set.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Genre mGenre;
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes in the TextView it located in the inflated layout; this constructor only
   * stores it.
   */
  protected EpoxyCardGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonText = buttonText;
  }

  /**
   * Abstract, so dirty marking and rebinding are left to the subclass.
   */
  public abstract void setGenre(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Genre genre);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Genre getGenre() {
    return mGenre;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from epoxy_card_genre instead of inflating a new one.
   */
  public static EpoxyCardGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the layout id fixed to epoxy_card_genre.
    return ViewDataBinding.<EpoxyCardGenreBinding>inflateInternal(inflater, R.layout.epoxy_card_genre, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardGenreBinding>inflateInternal(inflater, R.layout.epoxy_card_genre, null, false, component);
  }

  @Deprecated
  public static EpoxyCardGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the genre binding class.
    return (EpoxyCardGenreBinding)bind(component, view, R.layout.epoxy_card_genre);
  }
}
