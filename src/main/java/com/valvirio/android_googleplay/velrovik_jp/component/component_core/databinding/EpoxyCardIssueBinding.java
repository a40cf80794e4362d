/*
 * Declares the issue card binding. It holds public final handles to the layout's views, with the
 * included sale tag as its own nested binding, plus the issue and click variables whose setters
 * the subclass supplies. The static inflate and bind methods all reach epoxy_card_issue, through
 * inflateInternal or through bind with the layout id. They use the default DataBindingComponent
 * unless one is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout epoxy_card_issue: an issue card: thumbnail, title, labels and the sale tag.
 */
public abstract class EpoxyCardIssueBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView dummyImageMaxHeight;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.TextView labelTextSub;

  /**
   * The included sale tag is exposed as a nested binding rather than a view, so its views are
   * reached through that object.
   */
  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding tagSale;

  @NonNull
  public final android.widget.ImageView thumbnail;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Protected so the subclass's setters can store into it. getIssue returns whatever is stored,
   * which is null before any set.
   */
  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.Issue mIssue;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The constructor only stores its arguments. A subclass must pass its mapped views in this
   * parameter order, or the fields get the wrong views.
   */
  protected EpoxyCardIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView dummyImageMaxHeight,
      android.widget.TextView labelText,
      android.widget.TextView labelTextSub,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding tagSale,
      android.widget.ImageView thumbnail,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyImageMaxHeight = dummyImageMaxHeight;
    this.labelText = labelText;
    this.labelTextSub = labelTextSub;
    this.tagSale = tagSale;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  /**
   * Abstract, so this class has no dirty tracking; storing the value and rebinding are up to the
   * subclass.
   */
  public abstract void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue issue);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.Issue getIssue() {
    return mIssue;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyCardIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCardIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from epoxy_card_issue instead of inflating a new one.
   */
  public static EpoxyCardIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with the layout id fixed.
    return ViewDataBinding.<EpoxyCardIssueBinding>inflateInternal(inflater, R.layout.epoxy_card_issue, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCardIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCardIssueBinding>inflateInternal(inflater, R.layout.epoxy_card_issue, null, false, component);
  }

  @Deprecated
  public static EpoxyCardIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (EpoxyCardIssueBinding)bind(component, view, R.layout.epoxy_card_issue);
  }
}
