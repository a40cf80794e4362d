/*
 * Declares the binding type of the epoxy_list_ticket_title_detail2 layout, whose only state is a
 * nullable Integer count held as a bindable variable. inflate and bind resolve the layout resource
 * through ViewDataBinding and return the concrete subclass, which implements setCount; getCount
 * just hands back the stored field.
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
 * Binding of layout epoxy_list_ticket_title_detail2: the ticket row of a title's chapter list; shows the ticket count.
 */
public abstract class EpoxyListTicketTitleDetail2Binding extends ViewDataBinding {
  /**
   * Boxed so that null can be stored; the concrete binding shows no text for null.
   */
  @Bindable
  protected Integer mCount;

  /**
   * No views are exposed by id; the local field count goes straight to ViewDataBinding.
   */
  protected EpoxyListTicketTitleDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static EpoxyListTicketTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short overloads fill in the default DataBindingComponent and defer to the component-taking
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListTicketTitleDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyListTicketTitleDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListTicketTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyListTicketTitleDetail2Binding>inflateInternal(inflater, R.layout.epoxy_list_ticket_title_detail2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListTicketTitleDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<EpoxyListTicketTitleDetail2Binding>inflateInternal(inflater, R.layout.epoxy_list_ticket_title_detail2, null, false, component);
  }

  @Deprecated
  public static EpoxyListTicketTitleDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id, and the result is narrowed to this type.
    return (EpoxyListTicketTitleDetail2Binding)bind(component, view, R.layout.epoxy_list_ticket_title_detail2);
  }
}
