/*
 * Declares the typed view holder for the title detail bottom-sheet layout. It exposes the close
 * button, the two EpoxyRecyclerViews for authors and genres, and the scroll container as final
 * fields. It also holds one bindable TitleDetail2Description value. Static inflate and bind
 * factories create instances for the dialog_title_detail2_description_bottom_sheet resource, and
 * subclasses supply the setter.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2Description;

/**
 * Leaves setTitleDetail2Description abstract, so a concrete subclass decides how the bound value
 * reaches the views.
 */
public abstract class DialogTitleDetail2DescriptionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * Both lists are EpoxyRecyclerViews, which are filled with Epoxy models by callers rather than
   * by this binding's expressions.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerViewAuthor;

  @NonNull
  public final EpoxyRecyclerView recyclerViewGenre;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Null until a subclass assigns it; the getter returns it unchanged.
   */
  @Bindable
  protected TitleDetail2Description mTitleDetail2Description;

  /**
   * Receives views that a subclass has already resolved and stores them in final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogTitleDetail2DescriptionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, EpoxyRecyclerView recyclerViewAuthor,
      EpoxyRecyclerView recyclerViewGenre, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.recyclerViewAuthor = recyclerViewAuthor;
    this.recyclerViewGenre = recyclerViewGenre;
    this.scrollView = scrollView;
  }

  @NonNull
  public static DialogTitleDetail2DescriptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleDetail2DescriptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTitleDetail2DescriptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed bottom-sheet layout; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogTitleDetail2DescriptionBottomSheetBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_title_detail2_description_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTitleDetail2DescriptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params until it is attached elsewhere.
    return ViewDataBinding.<DialogTitleDetail2DescriptionBottomSheetBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_title_detail2_description_bottom_sheet, null, false, component);
  }

  public static DialogTitleDetail2DescriptionBottomSheetBinding bind(@NonNull View view) {
    // Expects a view that was inflated from the bottom-sheet layout, and binds it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleDetail2DescriptionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding registered for this layout id, and the result is cast to
    // this type.
    return (DialogTitleDetail2DescriptionBottomSheetBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.layout.dialog_title_detail2_description_bottom_sheet);
  }

  @Nullable
  public TitleDetail2Description getTitleDetail2Description() {
    return mTitleDetail2Description;
  }

  /**
   * Abstract here; whether a call updates the views immediately or later depends on the subclass
   * that implements it.
   */
  public abstract void setTitleDetail2Description(
      @Nullable TitleDetail2Description titleDetail2Description);
}
