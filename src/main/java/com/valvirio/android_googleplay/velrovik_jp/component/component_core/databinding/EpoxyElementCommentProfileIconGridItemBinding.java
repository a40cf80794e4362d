/*
 * Declares the typed binding for the comment profile icon grid item layout. It holds the included
 * profile icon binding and two bindable values, a ProfileIcon and a click listener, and offers
 * static factories that inflate or bind that layout. The setters are abstract, so storing a value
 * and scheduling the view update belong to a concrete subclass, while the getters return whatever
 * was last stored. Callers get an instance through inflate or bind rather than the protected
 * constructor.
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
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon;

public abstract class EpoxyElementCommentProfileIconGridItemBinding extends ViewDataBinding {
  /**
   * Binding of the included profile icon layout; it arrives already mapped through the constructor
   * and is final, so it never changes afterwards.
   */
  @NonNull
  public final ElementCommentProfileIconBinding profileIcon;

  /**
   * Holds the last icon given to setIcon; it is null until then and is read back through getIcon.
   */
  @Bindable
  protected ProfileIcon mIcon;

  /**
   * Holds the last listener given to setOnClickIcon; null is allowed and is what getOnClickIcon
   * returns before any call.
   */
  @Bindable
  protected View.OnClickListener mOnClickIcon;

  protected EpoxyElementCommentProfileIconGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElementCommentProfileIconBinding profileIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileIcon = profileIcon;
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

  @NonNull
  public static EpoxyElementCommentProfileIconGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false the root only supplies
    // layout parameters and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementCommentProfileIconGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyElementCommentProfileIconGridItemBinding>inflateInternal(inflater, R.layout.epoxy_element_comment_profile_icon_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyElementCommentProfileIconGridItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyElementCommentProfileIconGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<EpoxyElementCommentProfileIconGridItemBinding>inflateInternal(inflater, R.layout.epoxy_element_comment_profile_icon_grid_item, null, false, component);
  }

  public static EpoxyElementCommentProfileIconGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyElementCommentProfileIconGridItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from epoxy_element_comment_profile_icon_grid_item for the cast to this
    // type to hold.
    return (EpoxyElementCommentProfileIconGridItemBinding)bind(component, view, R.layout.epoxy_element_comment_profile_icon_grid_item);
  }
}
