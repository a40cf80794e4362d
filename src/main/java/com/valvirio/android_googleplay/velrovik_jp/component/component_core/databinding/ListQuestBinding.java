/*
 * Abstract binding for the list_quest layout, which declares no views or variables beyond the
 * root. Static inflate and bind helpers resolve the layout and delegate to ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() into the
 * deprecated overloads, which do the actual work.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class ListQuestBinding extends ViewDataBinding {
  @NonNull
  public static ListQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListQuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ListQuestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_quest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListQuestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_quest, null, false, component);
  }

  @Deprecated
  public static ListQuestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_quest.
    return (ListQuestBinding)bind(component, view, R.layout.list_quest);
  }

  protected ListQuestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
