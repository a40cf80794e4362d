/*
 * Declares the data-binding handle for a comment-content layout. It exposes six views as public
 * final fields and holds one bindable Comment. setComment is abstract, so the step that moves data
 * into views belongs to a subclass; getComment returns whatever mComment holds. The static
 * factories pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind through ViewDataBinding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

public abstract class ElementCommentContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView userIdText;

  /**
   * Holds the last comment stored by a setter; it starts null, so getComment returns null until
   * one is stored.
   */
  @Bindable
  protected Comment mComment;

  /**
   * Views arrive in the same order as the field declarations and are stored unchanged; the five
   * TextViews are told apart only by their position.
   */
  protected ElementCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyText, TextView dateText, ImageView iconImage, TextView nameText, TextView noText,
      TextView userIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.dateText = dateText;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.noText = noText;
    this.userIdText = userIdText;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ElementCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view with the default component rather than creating one.
   */
  public static ElementCommentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path inflates or binds R.layout.D0, matching the views passed to the constructor.
    return ViewDataBinding.<ElementCommentContentBinding>inflateInternal(inflater, R.layout.D0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @Deprecated
  @NonNull
  public static ElementCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementCommentContentBinding>inflateInternal(inflater, R.layout.D0, null, false, component);
  }

  @Deprecated
  public static ElementCommentContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from R.layout.D0.
    return (ElementCommentContentBinding)bind(component, view, R.layout.D0);
  }
}
