/*
 * Base binding for the web viewer layout. It exposes six views as final fields: contentFrame,
 * footMenu, nextCaption, partitionLine, prevCaption and toolbar. It also holds one bindable
 * WebViewerViewModel. A concrete subclass passes the resolved views to the constructor. The static
 * bind and inflate overloads go through ViewDataBinding with this layout's resource id and fill in
 * DataBindingUtil's default component when none is given. Storing the view model is left to the
 * subclass through the abstract setViewModel.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web.WebViewerViewModel;

public abstract class FragmentWebViewerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;
  
  @NonNull
  public final ConstraintLayout footMenu;
  
  @NonNull
  public final TextView nextCaption;
  
  @NonNull
  public final TextView partitionLine;
  
  @NonNull
  public final TextView prevCaption;
  
  @NonNull
  public final MaterialToolbar toolbar;
  
  /**
   * Null until a subclass's setViewModel stores a model; getViewModel only reads this field.
   */
  @Bindable
  protected WebViewerViewModel mViewModel;
  
  /**
   * The views are assigned once here and never change, since the fields are final.
   */
  protected FragmentWebViewerBinding(Object component, View root, int localFieldCount, FrameLayout contentFrame, ConstraintLayout footMenu, TextView nextCaption, TextView partitionLine, TextView prevCaption, MaterialToolbar toolbar) {
    super(component, root, localFieldCount);
    this.contentFrame = contentFrame;
    this.footMenu = footMenu;
    this.nextCaption = nextCaption;
    this.partitionLine = partitionLine;
    this.prevCaption = prevCaption;
    this.toolbar = toolbar;
  }
  
  public static FragmentWebViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentWebViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public WebViewerViewModel getViewModel() {
    return this.mViewModel;
  }
  
  @Deprecated
  public static FragmentWebViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the binding found for the view is not of this type.
    return (FragmentWebViewerBinding)ViewDataBinding.bind(component, view, 2131558865);
  }
  
  @Deprecated
  @NonNull
  public static FragmentWebViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWebViewerBinding)ViewDataBinding.inflateInternal(inflater, 2131558865, root, attachToRoot, component);
  }
  
  @NonNull
  public static FragmentWebViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentWebViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back unattached and without layout
    // params from a container.
    return (FragmentWebViewerBinding)ViewDataBinding.inflateInternal(inflater, 2131558865, null, false, component);
  }
  
  /**
   * The subclass must implement this; passing null clears the model that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable WebViewerViewModel viewModel);
}
