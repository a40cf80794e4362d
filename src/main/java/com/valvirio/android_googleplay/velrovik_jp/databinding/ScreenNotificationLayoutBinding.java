/*
 * Declares the binding for the screen notification layout. It exposes its seven views as public
 * fields and keeps one nullable MyPageItem that a concrete subclass renders into those views.
 * Instances come from the static inflate or bind methods. These pick a binding component and pass
 * R.layout.screen_notification_layout to the ViewDataBinding helpers. The item is then supplied
 * through setScreenNotification, which is left abstract so the subclass can schedule the view
 * updates.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem;

public abstract class ScreenNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView multiTicketTopicSuffix;

  @NonNull
  public final FrameLayout screenNotificationFrame;

  @NonNull
  public final ImageView screenNotificationImage;

  @NonNull
  public final ConstraintLayout screenNotificationLayout;

  @NonNull
  public final TextView screenNotificationMessage;

  @NonNull
  public final TextView screenNotificationTopic;

  /**
   * Holds the item most recently passed to setScreenNotification, or null before any call.
   * getScreenNotification returns it directly.
   */
  @Bindable
  protected MyPageItem mScreenNotification;

  protected ScreenNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView multiTicketTopicSuffix,
      FrameLayout screenNotificationFrame, ImageView screenNotificationImage,
      ConstraintLayout screenNotificationLayout, TextView screenNotificationMessage,
      TextView screenNotificationTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.multiTicketTopicSuffix = multiTicketTopicSuffix;
    this.screenNotificationFrame = screenNotificationFrame;
    this.screenNotificationImage = screenNotificationImage;
    this.screenNotificationLayout = screenNotificationLayout;
    this.screenNotificationMessage = screenNotificationMessage;
    this.screenNotificationTopic = screenNotificationTopic;
  }

  /**
   * Implementations must record the new item and request a rebind. Otherwise the message, image,
   * label and count views keep showing the previous item.
   */
  public abstract void setScreenNotification(@Nullable MyPageItem screenNotification);

  @Nullable
  public MyPageItem getScreenNotification() {
    return mScreenNotification;
  }

  @NonNull
  public static ScreenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil's process-wide default and delegates to the
    // overload that accepts an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding cast to this class.
    return ViewDataBinding.<ScreenNotificationLayoutBinding>inflateInternal(inflater, R.layout.screen_notification_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScreenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root view to place
    // itself.
    return ViewDataBinding.<ScreenNotificationLayoutBinding>inflateInternal(inflater, R.layout.screen_notification_layout, null, false, component);
  }

  public static ScreenNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenNotificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast only holds for a view that came from
    // R.layout.screen_notification_layout.
    return (ScreenNotificationLayoutBinding)bind(component, view, R.layout.screen_notification_layout);
  }
}
