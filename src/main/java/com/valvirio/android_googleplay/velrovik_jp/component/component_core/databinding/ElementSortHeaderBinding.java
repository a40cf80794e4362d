/*
 * Gives callers a typed handle on the inflated element_sort_header layout. It exposes the
 * sortButton text view and holds two bindable values, a SortOption and a click listener.
 * ElementSortHeaderBindingImpl implements the abstract setters for both values. The static inflate
 * and bind factories all end in ViewDataBinding's inflateInternal or bind for this layout id. A
 * caller therefore either inflates a new view tree or wraps a tree that already exists.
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
import com.valvirio.android_googleplay.velrovik_jp.model.SortOption;

public abstract class ElementSortHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortButton;

  /**
   * Only the subclass's setSortType writes this field, and getSortType returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected SortOption mSortType;

  /**
   * Only setOnClickSort in the subclass writes this field; the subclass later hands it to the root
   * layout.
   */
  @Bindable
  protected View.OnClickListener mOnClickSort;

  protected ElementSortHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortButton = sortButton;
  }

  public abstract void setSortType(@Nullable SortOption sortType);

  @Nullable
  public SortOption getSortType() {
    return mSortType;
  }

  public abstract void setOnClickSort(@Nullable View.OnClickListener onClickSort);

  @Nullable
  public View.OnClickListener getOnClickSort() {
    return mOnClickSort;
  }

  /**
   * Passes the default binding component to the four-argument overload. The new tree is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementSortHeaderBinding>inflateInternal(inflater, R.layout.element_sort_header, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ElementSortHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementSortHeaderBinding>inflateInternal(inflater, R.layout.element_sort_header, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an element_sort_header tree. The result of ViewDataBinding.bind
   * for that layout id is cast to this type.
   */
  public static ElementSortHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementSortHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ElementSortHeaderBinding)bind(bindingComponent, view, R.layout.element_sort_header);
  }
}
