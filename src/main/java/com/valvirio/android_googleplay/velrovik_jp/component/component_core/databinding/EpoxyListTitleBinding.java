/*
 * Declares the binding type of the epoxy_list_title layout: seven views reached by id, one of them
 * the nested binding of an included bookmark-count layout, and two bindable variables, a Title and
 * a click listener. inflate and bind resolve the layout resource through ViewDataBinding and
 * return the concrete subclass. The setters are abstract so that subclass decides how a new value
 * reaches the views, while the getters return the stored fields.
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
 * Binding of layout epoxy_list_title: a title row: thumbnail, name, description and bookmark count.
 */
public abstract class EpoxyListTitleBinding extends ViewDataBinding {
  /**
   * An included layout is exposed as its own binding rather than as a view, so its views and
   * variables are reached through that object.
   */
  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding bookmarkCount;

  @NonNull
  public final android.view.View bottomDivider;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView thumbnail;

  /**
   * Typed as a Material Components card, so callers get its card-specific API without a cast.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView thumbnailCard;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView upIcon;

  @Bindable
  protected android.view.View.OnClickListener mOnClickTitle;

  /**
   * Holds the model object; not to be confused with the title field, which is a TextView.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Title mTitle;

  /**
   * The views arrive already mapped, in the layout's alphabetical id order, and each is stored in
   * a final field.
   */
  protected EpoxyListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding bookmarkCount,
      android.view.View bottomDivider,
      android.widget.TextView description,
      android.widget.ImageView thumbnail,
      com.google.android.material.card.MaterialCardView thumbnailCard,
      android.widget.TextView title,
      android.widget.ImageView upIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkCount = bookmarkCount;
    this.bottomDivider = bottomDivider;
    this.description = description;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.title = title;
    this.upIcon = upIcon;
  }

  public abstract void setOnClickTitle(@Nullable android.view.View.OnClickListener onClickTitle);

  @Nullable
  public android.view.View.OnClickListener getOnClickTitle() {
    return mOnClickTitle;
  }

  public abstract void setTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title title);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Title getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short overloads fill in the default DataBindingComponent and defer to the component-taking
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListTitleBinding>inflateInternal(inflater, R.layout.epoxy_list_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without parent layout params.
    return ViewDataBinding.<EpoxyListTitleBinding>inflateInternal(inflater, R.layout.epoxy_list_title, null, false, component);
  }

  @Deprecated
  public static EpoxyListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id, and the result is narrowed to this type.
    return (EpoxyListTitleBinding)bind(component, view, R.layout.epoxy_list_title);
  }
}
