/*
 * Gives typed access to an update-notice layout: a notice icon, two text views and the UpdateInfo
 * value that the layout binds. An implementation supplies setUpdateInfo and so decides how a new
 * value reaches the views. Static inflate and bind methods create the binding from the layout
 * resource or from an already inflated view. They use the default binding component unless a
 * caller passes one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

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

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo;

public abstract class EpoxyTitleDetail2UpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconNotice;

  @NonNull
  public final TextView updateBody;

  @NonNull
  public final TextView updateBodyOneLineDummy;

  /**
   * Read by getUpdateInfo; setting it through setUpdateInfo rather than directly is what lets an
   * implementation flag the change.
   */
  @Bindable
  protected UpdateInfo mUpdateInfo;

  protected EpoxyTitleDetail2UpdateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconNotice, TextView updateBody,
      TextView updateBodyOneLineDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconNotice = iconNotice;
    this.updateBody = updateBody;
    this.updateBodyOneLineDummy = updateBodyOneLineDummy;
  }

  /**
   * Abstract, so each layout variant's implementation decides how the value, null included,
   * reaches the views.
   */
  public abstract void setUpdateInfo(@Nullable UpdateInfo updateInfo);

  @Nullable
  public UpdateInfo getUpdateInfo() {
    return mUpdateInfo;
  }

  @NonNull
  public static EpoxyTitleDetail2UpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the library resolves the implementation for the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyTitleDetail2UpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2UpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<EpoxyTitleDetail2UpdateInfoBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_update_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2UpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<EpoxyTitleDetail2UpdateInfoBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_update_info, null, false, component);
  }

  public static EpoxyTitleDetail2UpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static EpoxyTitleDetail2UpdateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on this layout id mapping to an
    // implementation of this class.
    return (EpoxyTitleDetail2UpdateInfoBinding)bind(component, view, R.layout.epoxy_title_detail2_update_info);
  }
}
