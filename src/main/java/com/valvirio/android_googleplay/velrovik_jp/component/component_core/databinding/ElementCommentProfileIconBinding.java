/*
 * Declares the view fields and bindable state for a profile icon tile. It holds four views (a lock
 * icon, the lock icon's card background, a new badge and the main icon image) and two variables, a
 * ProfileIcon and a click listener. The getters return the stored fields, while the setters are
 * abstract, so a subclass decides how a change marks views for rebinding. Every static inflate and
 * bind overload resolves to R.layout.element_comment_profile_icon, using DataBindingUtil's default
 * component when none is passed.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon;

public abstract class ElementCommentProfileIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialCardView lockIconBg;

  @NonNull
  public final ImageView newImage;

  @NonNull
  public final ImageView urlIconImage;

  @Bindable
  protected ProfileIcon mIcon;

  @Bindable
  protected View.OnClickListener mOnClickIcon;

  /**
   * Stores the views the subclass found in the inflated layout. _localFieldCount tells the base
   * how many observable fields it tracks.
   */
  protected ElementCommentProfileIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lockIcon, MaterialCardView lockIconBg, ImageView newImage, ImageView urlIconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockIcon = lockIcon;
    this.lockIconBg = lockIconBg;
    this.newImage = newImage;
    this.urlIconImage = urlIconImage;
  }

  public abstract void setIcon(@Nullable ProfileIcon icon);

  @Nullable
  public ProfileIcon getIcon() {
    return mIcon;
  }

  public abstract void setOnClickIcon(@Nullable View.OnClickListener onClickIcon);

  @Nullable
  public View.OnClickListener getOnClickIcon() {
    return mOnClickIcon;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null when attachToRoot
   * is false.
   */
  @NonNull
  public static ElementCommentProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementCommentProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ElementCommentProfileIconBinding>inflateInternal(inflater, R.layout.element_comment_profile_icon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the view; the caller adds it wherever it is needed.
   */
  @NonNull
  public static ElementCommentProfileIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementCommentProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementCommentProfileIconBinding>inflateInternal(inflater, R.layout.element_comment_profile_icon, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ElementCommentProfileIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementCommentProfileIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElementCommentProfileIconBinding)bind(component, view, R.layout.element_comment_profile_icon);
  }
}
