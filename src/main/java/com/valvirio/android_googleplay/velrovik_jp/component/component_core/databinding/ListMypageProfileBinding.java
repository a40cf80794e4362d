/*
 * Declares the binding of layout list_mypage_profile, exposing a divider view and the profile icon
 * ImageView and holding two bindable values: a click listener and an image URL string. A subclass
 * implements the two abstract setters, and the getters read back whatever sits in the protected
 * fields. The inflate and bind overloads without a component use DataBindingUtil's default and
 * forward to the deprecated ones. Those deprecated overloads pass the layout id to
 * ViewDataBinding.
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
 * Binding of layout list_mypage_profile: the profile row of my page.
 */
public abstract class ListMypageProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomDivider;

  @NonNull
  public final android.widget.ImageView profileIconImage;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected java.lang.String mUrlImage;

  /**
   * Keeps the two views the subclass passes in; both fields are final, so the binding refers to
   * the same views for its whole life.
   */
  protected ListMypageProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomDivider,
      android.widget.ImageView profileIconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.profileIconImage = profileIconImage;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setUrlImage(@Nullable java.lang.String urlImage);

  @Nullable
  public java.lang.String getUrlImage() {
    return mUrlImage;
  }

  @NonNull
  public static ListMypageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot true adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListMypageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListMypageProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListMypageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMypageProfileBinding>inflateInternal(inflater, R.layout.list_mypage_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListMypageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListMypageProfileBinding>inflateInternal(inflater, R.layout.list_mypage_profile, null, false, component);
  }

  @Deprecated
  public static ListMypageProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general type, so the result is cast to this binding.
    return (ListMypageProfileBinding)bind(component, view, R.layout.list_mypage_profile);
  }
}
