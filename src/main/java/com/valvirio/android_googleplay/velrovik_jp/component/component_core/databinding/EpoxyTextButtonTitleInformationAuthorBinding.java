/*
 * Declares the bindable author info and author click listener for the
 * epoxy_text_button_title_information_author layout. Subclasses in this package implement the
 * setters that write mAuthor and mOnClickAuthor and schedule a rebind. Every static inflate and
 * bind overload in this class passes that one layout resource to the data binding library and gets
 * back this type.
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
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo;

public abstract class EpoxyTextButtonTitleInformationAuthorBinding extends ViewDataBinding {
  /**
   * Holds the author last passed to setAuthor; the getter returns it, and it may be null.
   */
  @Bindable
  protected AuthorInfo mAuthor;

  /**
   * Holds the listener last passed to setOnClickAuthor; it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickAuthor;

  protected EpoxyTextButtonTitleInformationAuthorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickAuthor(@Nullable View.OnClickListener onClickAuthor);

  @Nullable
  public View.OnClickListener getOnClickAuthor() {
    return mOnClickAuthor;
  }

  public abstract void setAuthor(@Nullable AuthorInfo author);

  @Nullable
  public AuthorInfo getAuthor() {
    return mAuthor;
  }

  @NonNull
  public static EpoxyTextButtonTitleInformationAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then takes the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyTextButtonTitleInformationAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyTextButtonTitleInformationAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout and returns its binding; the component argument is passed to the library
    // as given.
    return ViewDataBinding.<EpoxyTextButtonTitleInformationAuthorBinding>inflateInternal(inflater, R.layout.epoxy_text_button_title_information_author, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyTextButtonTitleInformationAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyTextButtonTitleInformationAuthorBinding>inflateInternal(inflater, R.layout.epoxy_text_button_title_information_author, root, attachToRoot, component);
  }

  public static EpoxyTextButtonTitleInformationAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyTextButtonTitleInformationAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast holds because the layout resource
    // fixes the binding type.
    return (EpoxyTextButtonTitleInformationAuthorBinding)bind(component, view, R.layout.epoxy_text_button_title_information_author);
  }
}
