/*
 * Declares the binding type for the R.layout.w layout. It exposes eight views, three of which are
 * nested bindings (close button, read button and heading), plus the same three bindable variables
 * used by the other message layouts. Setters are abstract and the getters return the stored
 * fields. The static inflate and bind factories resolve R.layout.w through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

public abstract class LayoutAppMessageTypeCBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is a binding object rather than a view, so reach its view with getRoot(); the same holds
   * for header and readButton.
   */
  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding buttonCancel;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardFrame;

  @NonNull
  public final TextView content;

  @NonNull
  public final View frameBottom;

  @NonNull
  public final View frameTop;

  @NonNull
  public final HeadingTextBracketBinding header;

  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding readButton;

  @NonNull
  public final ImageView urlImage;

  /**
   * These are protected so the implementation's setters can write them; the getters only read them
   * back.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.AppMessage mAppMessage;

  @Bindable
  protected android.view.View.OnClickListener mOnClickDetail;

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observed-field slots. The view
   * arguments are stored as given, in the order the constructor lists them.
   */
  protected LayoutAppMessageTypeCBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding buttonCancel,
      com.google.android.material.card.MaterialCardView cardFrame, TextView content, View frameBottom,
      View frameTop, HeadingTextBracketBinding header,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding readButton,
      ImageView urlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.cardFrame = cardFrame;
    this.content = content;
    this.frameBottom = frameBottom;
    this.frameTop = frameTop;
    this.header = header;
    this.readButton = readButton;
    this.urlImage = urlImage;
  }

  public abstract void setAppMessage(
      @Nullable com.valvirio.android_googleplay.velrovik_jp.model.AppMessage appMessage);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.AppMessage getAppMessage() {
    return mAppMessage;
  }

  public abstract void setOnClickDetail(@Nullable android.view.View.OnClickListener onClickDetail);

  @Nullable
  public android.view.View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static LayoutAppMessageTypeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAppMessageTypeCBinding inflate(@NonNull LayoutInflater inflater) {
    // This form does not attach to a parent, because the delegate passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppMessageTypeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppMessageTypeCBinding>inflateInternal(inflater, R.layout.w, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAppMessageTypeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only inflate variant here that can attach the inflated tree to the given root.
    return ViewDataBinding.<LayoutAppMessageTypeCBinding>inflateInternal(inflater, R.layout.w, root, attachToRoot, component);
  }

  public static LayoutAppMessageTypeCBinding bind(@NonNull View view) {
    // Binds to a view already inflated from a layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppMessageTypeCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding type for R.layout.w.
    return (LayoutAppMessageTypeCBinding)bind(component, view, R.layout.w);
  }
}
