/*
 * Binding for the comment carousel layout: it exposes the NoSnapCarousel and an included heading
 * binding, and holds a bindable click listener for the heading's more-text action. The getter
 * reads the stored field. The setter is abstract so that the concrete binding can record the
 * change and schedule a rebind. Static factories inflate or bind the comment carousel layout, and
 * the short forms supply DataBindingUtil's default component.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;

public abstract class EpoxyCarouselCommentBinding extends ViewDataBinding {
  @NonNull
  public final NoSnapCarousel carousel;

  @NonNull
  public final HeadingCardGroupOnSurfaceBinding heading;

  /**
   * Marked bindable so that setting it can notify observers through its property id; null is
   * accepted.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  protected EpoxyCarouselCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoSnapCarousel carousel, HeadingCardGroupOnSurfaceBinding heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
  }

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that the heading picks it up.
   */
  public abstract void setOnClickMoreText(@Nullable View.OnClickListener onClickMoreText);

  @NonNull
  public static EpoxyCarouselCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselCommentBinding>inflateInternal(inflater, R.layout.epoxy_carousel_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<EpoxyCarouselCommentBinding>inflateInternal(inflater, R.layout.epoxy_carousel_comment, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated comment carousel view; the cast narrows the base return type.
    return (EpoxyCarouselCommentBinding)bind(component, view, R.layout.epoxy_carousel_comment);
  }
}
