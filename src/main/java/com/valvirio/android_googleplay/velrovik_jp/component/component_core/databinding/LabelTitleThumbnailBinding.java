/*
 * Declares the typed binding for the label_title_thumbnail layout: it holds the bindable
 * ThumbnailTag variable and offers static inflate and bind factories. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * hands the layout id to ViewDataBinding, which builds the concrete subclass. The tag changes only
 * through the abstract setTag, so the subclass can schedule a rebind with every change.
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
 * Binding of layout label_title_thumbnail: the tag label on a title thumbnail; gone without a tag.
 */
public abstract class LabelTitleThumbnailBinding extends ViewDataBinding {
  /**
   * Null until setTag runs; the subclass copies it into the label on each rebind, and getTag
   * returns it as last set.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag mTag;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the layout's subclass
   * passes 0.
   */
  protected LabelTitleThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mTag and schedule a rebind, so a null argument is allowed
   * and hides the label.
   */
  public abstract void setTag(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag tag);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Title.ThumbnailTag getTag() {
    return mTag;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters for it.
   */
  @NonNull
  public static LabelTitleThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout_ attributes have no
   * parent to resolve against.
   */
  @NonNull
  public static LabelTitleThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from label_title_thumbnail; the two-argument bind casts the result
   * to this class.
   */
  public static LabelTitleThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelTitleThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelTitleThumbnailBinding>inflateInternal(inflater, R.layout.label_title_thumbnail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LabelTitleThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LabelTitleThumbnailBinding>inflateInternal(inflater, R.layout.label_title_thumbnail, null, false, component);
  }

  @Deprecated
  public static LabelTitleThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelTitleThumbnailBinding)bind(component, view, R.layout.label_title_thumbnail);
  }
}
