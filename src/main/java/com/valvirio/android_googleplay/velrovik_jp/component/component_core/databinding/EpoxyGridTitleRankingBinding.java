/*
 * Binds the layout epoxy_grid_title_ranking, whose only exposed view is an EpoxyRecyclerView. The
 * static bind and inflate methods pass that layout id to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyGridTitleRankingBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Stores the view that the subclass located. The field is final, so the recycler reference stays
   * the same for the life of the binding.
   */
  protected EpoxyGridTitleRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyGridTitleRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyGridTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyGridTitleRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyGridTitleRankingBinding)bind(component, view, R.layout.epoxy_grid_title_ranking);
  }

  @NonNull
  @Deprecated
  public static EpoxyGridTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EpoxyGridTitleRankingBinding)inflateInternal(inflater, R.layout.epoxy_grid_title_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static EpoxyGridTitleRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyGridTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EpoxyGridTitleRankingBinding)inflateInternal(inflater, R.layout.epoxy_grid_title_ranking, null, false, component);
  }
}
