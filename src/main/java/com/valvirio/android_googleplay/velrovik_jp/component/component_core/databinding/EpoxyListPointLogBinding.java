/*
 * Declares the data binding for the epoxy_list_point_log layout. It exposes a divider, four text
 * views and one bindable PointHistory that a concrete subclass writes into them. The inflate
 * overloads route to ViewDataBinding.inflateInternal with R.layout.epoxy_list_point_log. The bind
 * overloads wrap a view already inflated from it, and those without a component use
 * DataBindingUtil.getDefaultComponent(). setLog is abstract so the subclass can record the change
 * and schedule a rebind, while getLog only returns the field.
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
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory;

public abstract class EpoxyListPointLogBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView logSubTitle;

  @NonNull
  public final TextView logTitle;

  @NonNull
  public final TextView pointCount;

  @NonNull
  public final TextView pointLogDate;

  /**
   * Null until setLog runs. The subclass then leaves the texts empty and the point at 0.
   */
  @Bindable
  protected PointHistory mLog;

  /**
   * The fields are final and set once from the mapped views. _localFieldCount is forwarded
   * unchanged.
   */
  protected EpoxyListPointLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, TextView logSubTitle, TextView logTitle, TextView pointCount,
      TextView pointLogDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.logSubTitle = logSubTitle;
    this.logTitle = logTitle;
    this.pointCount = pointCount;
    this.pointLogDate = pointLogDate;
  }

  /**
   * The implementation stores the log, marks it dirty and requests a rebind.
   */
  public abstract void setLog(@Nullable PointHistory log);

  @Nullable
  public PointHistory getLog() {
    return mLog;
  }

  @NonNull
  public static EpoxyListPointLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListPointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyListPointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.epoxy_list_point_log and returns its binding typed as this class.
    return ViewDataBinding.<EpoxyListPointLogBinding>inflateInternal(inflater, R.layout.epoxy_list_point_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyListPointLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: no parent layout params are applied, and the caller
    // attaches the root.
    return ViewDataBinding.<EpoxyListPointLogBinding>inflateInternal(inflater, R.layout.epoxy_list_point_log, null, false, component);
  }

  public static EpoxyListPointLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListPointLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from epoxy_list_point_log, as the result is cast to this
    // type.
    return (EpoxyListPointLogBinding)bind(component, view, R.layout.epoxy_list_point_log);
  }
}
