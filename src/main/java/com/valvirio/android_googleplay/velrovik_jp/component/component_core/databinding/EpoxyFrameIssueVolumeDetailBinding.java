/*
 * Declares the typed binding for the issue volume detail frame. Three bindable fields hold a sale
 * tag, a click listener and an image URL, and the thumbnail ImageView is exposed as a final field.
 * The setters stay abstract so the concrete subclass can flag each change. Static factories
 * inflate the layout, or bind an existing view, through ViewDataBinding and cast the result to
 * this type, and the short overloads fill in DataBindingUtil's default component.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag;

public abstract class EpoxyFrameIssueVolumeDetailBinding extends ViewDataBinding {
  @Bindable
  protected IssueSaleTag mIssueSaleTag;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Kept as a raw string, which the subclass passes unchanged to the image loader.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Set once in the constructor from the view the subclass maps at binding slot 1, so callers can
   * reach the thumbnail directly.
   */
  @NonNull
  public final ImageView thumbnail;

  /**
   * The subclass passes 0 as the local field count because none of its fields is observed.
   */
  protected EpoxyFrameIssueVolumeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  public abstract void setIssueSaleTag(@Nullable IssueSaleTag issueSaleTag);

  @Nullable
  public IssueSaleTag getIssueSaleTag() {
    return mIssueSaleTag;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static EpoxyFrameIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyFrameIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding mapped to this layout id, so the cast depends on that
    // mapping.
    return (EpoxyFrameIssueVolumeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_frame_issue_volume_detail, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyFrameIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyFrameIssueVolumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root stays detached and the caller must
    // add it.
    return (EpoxyFrameIssueVolumeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_frame_issue_volume_detail, null, false, component);
  }

  public static EpoxyFrameIssueVolumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyFrameIssueVolumeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (EpoxyFrameIssueVolumeDetailBinding)bind(component, view, R.layout.epoxy_frame_issue_volume_detail);
  }
}
