/*
 * Gives typed access to the comment list layout. Final fields reach the app bar with its toolbar
 * and native ad area, the sort header, the comment input, the empty-comments text, the Epoxy list,
 * the swipe-to-refresh container and an anchor view. Four bindable inputs feed the layout: whether
 * posting is enabled, click listeners for post and for sort, and a CommentListViewModel. Each
 * input has a getter here and an abstract setter that a subclass turns into a rebind. All inflate
 * and bind overloads end in ViewDataBinding calls with the fragment_comment_list layout.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderCommentListBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListViewModel;
import com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout;

public abstract class FragmentCommentListBinding extends ViewDataBinding {

  @NonNull
  public final View anchor;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText commentEdit;

  /**
   * A binding of an included layout rather than a plain view; its own views and variables are
   * reached through this object.
   */
  @NonNull
  public final ItemCommentNativeAdPageBinding commentNativeAd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView noComment;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Also an included binding, distinct from sortHeaderLayout, which is a plain ConstraintLayout in
   * this layout.
   */
  @NonNull
  public final ElementSortHeaderCommentListBinding sortHeader;

  @NonNull
  public final ConstraintLayout sortHeaderLayout;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarAndNativeAdLayout;

  /**
   * A boxed Boolean that starts as null, and setIsPostEnabled accepts null too, so readers must
   * handle three values.
   */
  @Bindable
  protected Boolean mIsPostEnabled;

  /**
   * Listeners are held as given; the setters accept null.
   */
  @Bindable
  protected View.OnClickListener mOnClickPost;

  @Bindable
  protected View.OnClickListener mOnClickSort;

  @Bindable
  protected CommentListViewModel mViewModel;

  /**
   * The view and included-binding arguments arrive already located in the inflated tree, and each
   * final field is assigned once.
   */
  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchor, AppBarLayout appBar, TextInputEditText commentEdit,
      ItemCommentNativeAdPageBinding commentNativeAd, LinearLayout linearLayout,
      TextView noComment, EpoxyRecyclerView recyclerView,
      ElementSortHeaderCommentListBinding sortHeader, ConstraintLayout sortHeaderLayout,
      ScrollChildSwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar,
      LinearLayout toolbarAndNativeAdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.appBar = appBar;
    this.commentEdit = commentEdit;
    this.commentNativeAd = commentNativeAd;
    this.linearLayout = linearLayout;
    this.noComment = noComment;
    this.recyclerView = recyclerView;
    this.sortHeader = sortHeader;
    this.sortHeaderLayout = sortHeaderLayout;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.toolbarAndNativeAdLayout = toolbarAndNativeAdLayout;
  }

  public abstract void setIsPostEnabled(@Nullable Boolean isPostEnabled);

  @Nullable
  public Boolean getIsPostEnabled() {
    return mIsPostEnabled;
  }

  public abstract void setOnClickPost(@Nullable View.OnClickListener onClickPost);

  @Nullable
  public View.OnClickListener getOnClickPost() {
    return mOnClickPost;
  }

  public abstract void setOnClickSort(@Nullable View.OnClickListener onClickSort);

  @Nullable
  public View.OnClickListener getOnClickSort() {
    return mOnClickSort;
  }

  public abstract void setViewModel(@Nullable CommentListViewModel viewModel);

  @Nullable
  public CommentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  public static FragmentCommentListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_comment_list instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
