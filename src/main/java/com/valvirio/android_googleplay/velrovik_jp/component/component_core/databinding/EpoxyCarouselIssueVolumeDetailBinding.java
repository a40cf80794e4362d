/*
 * Abstract binding for the volume detail carousel layout. It exposes the
 * IssueVolumeDetailCarouselView and one nullable Boolean variable that a subclass's setter stores
 * and turns into view updates. Static inflate and bind factories fix the layout id to
 * R.layout.epoxy_carousel_issue_volume_detail; overloads without a component supply
 * DataBindingUtil's default one and delegate.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.IssueVolumeDetailCarouselView;

public abstract class EpoxyCarouselIssueVolumeDetailBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; the root is attached to only when attachToRoot is true.
    return ViewDataBinding.<EpoxyCarouselIssueVolumeDetailBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_volume_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselIssueVolumeDetailBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_volume_detail, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselIssueVolumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (EpoxyCarouselIssueVolumeDetailBinding)bind(component, view, R.layout.epoxy_carousel_issue_volume_detail);
  }

  @NonNull
  public static EpoxyCarouselIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselIssueVolumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A boxed Boolean, so it can be null as well as true or false; it is null until a setter assigns
   * it.
   */
  @Bindable
  protected Boolean mIsComplete;

  @NonNull
  public final IssueVolumeDetailCarouselView volumeCarousel;

  /**
   * The carousel arrives already resolved from the subclass's binding array.
   */
  protected EpoxyCarouselIssueVolumeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IssueVolumeDetailCarouselView volumeCarousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.volumeCarousel = volumeCarousel;
  }

  /**
   * An implementation must store the value and schedule a rebind.
   */
  public abstract void setIsComplete(@Nullable Boolean IsComplete);

  @Nullable
  public Boolean getIsComplete() {
    return mIsComplete;
  }
}
