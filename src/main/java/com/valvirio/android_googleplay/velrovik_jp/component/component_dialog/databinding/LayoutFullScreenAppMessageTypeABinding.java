/*
 * Declares the typed view fields and bindable variables for a full-screen message layout with a
 * title, content text, an image and two included button bindings. The setters are left to a
 * concrete subclass. The static inflate overloads and bind pass this layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * given. The getters return whatever the subclass setters last stored in the protected fields.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

public abstract class LayoutFullScreenAppMessageTypeABinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding closeButton;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding detailButton;

  @NonNull
  public final android.widget.ImageView imageFrame;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Written by the subclass setters; the getters below read these fields without locking.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.AppMessage mAppMessage;

  @Bindable
  protected Boolean mIsDetailButtonEnable;

  @Bindable
  protected android.view.View.OnClickListener mOnClickDetail;

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  /**
   * Receives views already cast from the mapped array. _localFieldCount tells the superclass how
   * many observable fields to track.
   */
  protected LayoutFullScreenAppMessageTypeABinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBinding closeButton,
      android.widget.TextView contentText,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBinding detailButton,
      android.widget.ImageView imageFrame, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentText = contentText;
    this.detailButton = detailButton;
    this.imageFrame = imageFrame;
    this.titleText = titleText;
  }

  public abstract void setAppMessage(
      @Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage AppMessage);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.AppMessage getAppMessage() {
    return mAppMessage;
  }

  /**
   * A Boolean rather than boolean, so null is accepted and stored as is.
   */
  public abstract void setIsDetailButtonEnable(@Nullable Boolean IsDetailButtonEnable);

  @Nullable
  public Boolean getIsDetailButtonEnable() {
    return mIsDetailButtonEnable;
  }

  public abstract void setOnClickDetail(@Nullable android.view.View.OnClickListener OnClickDetail);

  @Nullable
  public android.view.View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static LayoutFullScreenAppMessageTypeABinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the result is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFullScreenAppMessageTypeABinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static LayoutFullScreenAppMessageTypeABinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads accept any component object; the non-deprecated ones route here
    // with the default component.
    return ViewDataBinding.<LayoutFullScreenAppMessageTypeABinding>inflateInternal(inflater, R.layout.layout_full_screen_app_message_type_a, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFullScreenAppMessageTypeABinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFullScreenAppMessageTypeABinding>inflateInternal(inflater, R.layout.layout_full_screen_app_message_type_a, null, false, component);
  }

  public static LayoutFullScreenAppMessageTypeABinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout. The cast in the overload below relies
    // on the layout id matching.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutFullScreenAppMessageTypeABinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFullScreenAppMessageTypeABinding)bind(component, view, R.layout.layout_full_screen_app_message_type_a);
  }
}
