/*
 * Declares the binding for epoxy_balloon_viewer_recommend, with one TextView and one @Bindable
 * String, body. setBody is abstract, and the concrete binding marks the value dirty and pushes it
 * into bodyText. getBody returns the last stored value. The static factories add DataBindingUtil's
 * default component and forward to the @Deprecated forms with this layout's id.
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
 * Binding of layout epoxy_balloon_viewer_recommend. It holds the text view the body is bound to.
 */
public abstract class EpoxyBalloonViewerRecommendBinding extends ViewDataBinding {
  /**
   * Mapped slot 1. It receives mBody on each bind that sees the body bit or the full bit.
   */
  @NonNull
  public final TextView bodyText;

  @Bindable
  protected String mBody;

  /**
   * The view is fixed at construction and never reassigned.
   */
  protected EpoxyBalloonViewerRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
  }

  /**
   * Only records the value and schedules a rebind. The text shows on the next executeBindings.
   */
  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }


  @NonNull
  public static EpoxyBalloonViewerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyBalloonViewerRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyBalloonViewerRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyBalloonViewerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds bodyText together; component may be null.
    return ViewDataBinding.<EpoxyBalloonViewerRecommendBinding>inflateInternal(inflater, R.layout.epoxy_balloon_viewer_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyBalloonViewerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyBalloonViewerRecommendBinding>inflateInternal(inflater, R.layout.epoxy_balloon_viewer_recommend, null, false, component);
  }

  @Deprecated
  public static EpoxyBalloonViewerRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result of ViewDataBinding.bind is cast to this binding type.
    return (EpoxyBalloonViewerRecommendBinding)bind(component, view, R.layout.epoxy_balloon_viewer_recommend);
  }
}
