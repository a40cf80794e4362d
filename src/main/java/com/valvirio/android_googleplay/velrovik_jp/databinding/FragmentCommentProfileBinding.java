/*
 * Abstract data-binding base for the comment profile layout: it exposes the coordinator layout,
 * recycler view, included save button binding and toolbar, plus a bindable
 * CommentProfileViewModel. Concrete subclasses implement setViewModel and own the binding logic.
 * The static inflate and bind helpers all resolve to the same layout, using the default binding
 * component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSaveBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileViewModel;

public abstract class FragmentCommentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ButtonSaveBinding save;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; it is null until a view
   * model is assigned.
   */
  @Bindable
  protected CommentProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks, passed
   * through to ViewDataBinding.
   */
  protected FragmentCommentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, EpoxyRecyclerView recyclerView,
      ButtonSaveBinding save, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.save = save;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CommentProfileViewModel mViewModel);

  @Nullable
  public CommentProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the view must be the root of this layout.
   */
  public static FragmentCommentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_comment_profile. With attachToParent false, parent is used only for layout parameters.
    return ViewDataBinding.<FragmentCommentProfileBinding>inflateInternal(inflater, R.layout.fragment_comment_profile, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCommentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentCommentProfileBinding>inflateInternal(inflater, R.layout.fragment_comment_profile, null, false, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentCommentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view's root carries the R.layout.fragment_comment_profile
    // binding.
    return (FragmentCommentProfileBinding)bind(component, view, R.layout.fragment_comment_profile);
  }
}
