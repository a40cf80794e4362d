/*
 * Declares the typed base for the dialog_viewer_setting layout: the two seek bars and two preview
 * views it exposes, and the bindable ViewerSettingViewModel whose setter the concrete subclass
 * implements. The static inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for that layout, passing the default component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingViewModel;

public abstract class DialogViewerSettingBinding extends ViewDataBinding {
  @NonNull
  public final View nextButtonPreview;

  @NonNull
  public final View prevButtonPreview;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarPrev;

  @Bindable
  protected ViewerSettingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments come from the subclass's mapped binding array.
   */
  protected DialogViewerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View nextButtonPreview, View prevButtonPreview, SeekBar seekBar, SeekBar seekBarPrev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButtonPreview = nextButtonPreview;
    this.prevButtonPreview = prevButtonPreview;
    this.seekBar = seekBar;
    this.seekBarPrev = seekBarPrev;
  }

  /**
   * Left abstract so the subclass can mark the view model dirty and schedule a rebind; writing
   * mViewModel directly would skip that.
   */
  public abstract void setViewModel(@Nullable ViewerSettingViewModel viewModel);

  @Nullable
  public ViewerSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogViewerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_viewer_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogViewerSettingBinding>inflateInternal(inflater, R.layout.dialog_viewer_setting, null, false, component);
  }

  public static DialogViewerSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from dialog_viewer_setting and casts the result to this
    // type.
    return (DialogViewerSettingBinding)ViewDataBinding.bind(component, view, R.layout.dialog_viewer_setting);
  }
}
