/*
 * Declares the typed base for the layout_app_message_type_a layout: a message card with a title,
 * content text, an image, two guideline views and two included button bindings, one for closing
 * the popup and one for reading. Three bindable values, the AppMessage and the close and detail
 * click listeners, live in protected fields that the concrete subclass fills through its abstract
 * setters and reads when binding. The inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout, using the default
 * component when none is supplied.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage;

public abstract class LayoutAppMessageTypeABinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final MaterialCardView dialogFrame;

  @NonNull
  public final View guidelineFrameBottom;

  @NonNull
  public final View guidelineFrameTop;

  /**
   * Included layouts are exposed as their own binding objects rather than plain views, so their
   * inner views and variables are reached through these fields.
   */
  @NonNull
  public final ButtonPopupCloseBinding popupButton;

  @NonNull
  public final ButtonPopupPositiveTertiaryBinding readButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView urlImage;

  @Bindable
  protected AppMessage mAppMessage;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickDetail;

  /**
   * The views and included bindings arrive already resolved from the subclass's mapped binding
   * array; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LayoutAppMessageTypeABinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, MaterialCardView dialogFrame, View guidelineFrameBottom,
      View guidelineFrameTop, ButtonPopupCloseBinding popupButton,
      ButtonPopupPositiveTertiaryBinding readButton, TextView title, ImageView urlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogFrame = dialogFrame;
    this.guidelineFrameBottom = guidelineFrameBottom;
    this.guidelineFrameTop = guidelineFrameTop;
    this.popupButton = popupButton;
    this.readButton = readButton;
    this.title = title;
    this.urlImage = urlImage;
  }

  /**
   * Left abstract so the subclass can mark the message dirty and schedule a rebind; assigning
   * mAppMessage directly would not refresh the views.
   */
  public abstract void setAppMessage(@Nullable AppMessage appMessage);

  @Nullable
  public AppMessage getAppMessage() {
    return mAppMessage;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Same contract for the detail listener; the getter returns whatever was last set, null
   * included.
   */
  public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickDetail);

  @Nullable
  public View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  @NonNull
  public static LayoutAppMessageTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppMessageTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_app_message_type_a, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppMessageTypeABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppMessageTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutAppMessageTypeABinding>inflateInternal(inflater, R.layout.layout_app_message_type_a, null, false, component);
  }

  public static LayoutAppMessageTypeABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppMessageTypeABinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from layout_app_message_type_a and casts the result to
    // this type.
    return (LayoutAppMessageTypeABinding)ViewDataBinding.bind(component, view, R.layout.layout_app_message_type_a);
  }
}
