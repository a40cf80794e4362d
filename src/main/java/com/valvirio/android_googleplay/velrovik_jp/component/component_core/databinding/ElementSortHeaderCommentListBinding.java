/*
 * Gives callers a typed handle on the inflated element_sort_header_comment_list layout. It exposes
 * sortButton and holds a bindable CommentSort and a click listener.
 * ElementSortHeaderCommentListBindingImpl implements the setters for both values. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind, always with this layout's id. A
 * caller can inflate a fresh tree or wrap a view that is already inflated.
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
import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort;

public abstract class ElementSortHeaderCommentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortButton;

  /**
   * Only the subclass's setSortType stores into this field; getSortType hands back the last value,
   * which may be null.
   */
  @Bindable
  protected CommentSort mSortType;

  /**
   * Only setOnClickSort writes this field; the subclass then attaches it to the root layout.
   */
  @Bindable
  protected View.OnClickListener mOnClickSort;

  protected ElementSortHeaderCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sortButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortButton = sortButton;
  }

  public abstract void setSortType(@Nullable CommentSort sortType);

  @Nullable
  public CommentSort getSortType() {
    return mSortType;
  }

  public abstract void setOnClickSort(@Nullable View.OnClickListener onClickSort);

  @Nullable
  public View.OnClickListener getOnClickSort() {
    return mOnClickSort;
  }

  /**
   * Uses the default binding component. The new tree joins root only when attachToRoot is true.
   */
  @NonNull
  public static ElementSortHeaderCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, by way of the two-argument overload.
   */
  @NonNull
  public static ElementSortHeaderCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementSortHeaderCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementSortHeaderCommentListBinding>inflateInternal(inflater, R.layout.element_sort_header_comment_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ElementSortHeaderCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementSortHeaderCommentListBinding>inflateInternal(inflater, R.layout.element_sort_header_comment_list, root, attachToRoot, bindingComponent);
  }

  /**
   * The view has to be the root of an element_sort_header_comment_list tree.
   * ViewDataBinding.bind's result for that layout id is cast to this class.
   */
  public static ElementSortHeaderCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null bindingComponent is passed through unchanged to ViewDataBinding.bind.
   */
  @Deprecated
  public static ElementSortHeaderCommentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ElementSortHeaderCommentListBinding)bind(bindingComponent, view, R.layout.element_sort_header_comment_list);
  }
}
