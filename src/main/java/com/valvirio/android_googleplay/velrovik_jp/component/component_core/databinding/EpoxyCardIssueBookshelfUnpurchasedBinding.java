/*
 * Declares the typed base for the unpurchased bookshelf card: it exposes five views of that
 * layout, one being the included annotation label's own binding. It has a single bindable click
 * listener whose setter the implementation supplies. The static inflate and bind methods create or
 * attach the binding for that layout, with the default binding component or a passed one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyCardIssueBookshelfUnpurchasedBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView dummyImageMaxHeight;

  @NonNull
  public final ImageView iconBook;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Held as the included layout's own binding, so its views and variables are reached through it.
   */
  @NonNull
  public final LabelBookshelfUnpurchasedIssueAnnotationBinding unpurchasedAnnotation;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the views the implementation picks from the inflated layout.
   */
  protected EpoxyCardIssueBookshelfUnpurchasedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, ImageView dummyImageMaxHeight, ImageView iconBook,
      ImageView thumbnail,
      LabelBookshelfUnpurchasedIssueAnnotationBinding unpurchasedAnnotation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.dummyImageMaxHeight = dummyImageMaxHeight;
    this.iconBook = iconBook;
    this.thumbnail = thumbnail;
    this.unpurchasedAnnotation = unpurchasedAnnotation;
  }

  /**
   * There is no issue variable here; the click listener is the only bindable value this card
   * takes.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardIssueBookshelfUnpurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardIssueBookshelfUnpurchasedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyCardIssueBookshelfUnpurchasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueBookshelfUnpurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardIssueBookshelfUnpurchasedBinding>inflateInternal(inflater, R.layout.epoxy_card_issue_bookshelf_unpurchased, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueBookshelfUnpurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<EpoxyCardIssueBookshelfUnpurchasedBinding>inflateInternal(inflater, R.layout.epoxy_card_issue_bookshelf_unpurchased, null, false, component);
  }

  @Deprecated
  public static EpoxyCardIssueBookshelfUnpurchasedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyCardIssueBookshelfUnpurchasedBinding)bind(component, view, R.layout.epoxy_card_issue_bookshelf_unpurchased);
  }
}
