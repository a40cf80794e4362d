/*
 * Declares the issue group carousel layout's views and its two bindable variables, an IssueGroup
 * and a click listener for the more text. The constructor keeps the NoSnapCarousel, the included
 * heading binding and the negativeMargin view. The setters are abstract, and the getters return
 * the stored fields. The inflate and bind overloads add the default component and end in
 * inflateInternal or ViewDataBinding.bind with R.layout.epoxy_carousel_issue_group.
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
 * Binding of layout epoxy_carousel_issue_group: a carousel of issues under a heading.
 */
public abstract class EpoxyCarouselIssueGroupBinding extends ViewDataBinding {
  /**
   * Fixed at construction; its type is the module's own NoSnapCarousel.
   */
  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel carousel;

  /**
   * The binding of an included layout, so its views are reached through this object rather than
   * through this class.
   */
  @NonNull
  public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding heading;

  /**
   * A plain View held for the layout. No variable declared in this class is bound to it.
   */
  @NonNull
  public final android.view.View negativeMargin;

  @Bindable
  protected com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup mIssueGroup;

  /**
   * Protected so the implementing subclass can assign it in setOnClickMoreText.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickMoreText;

  /**
   * The three views arrive already cast from the inflated layout, and are kept in final fields.
   */
  protected EpoxyCarouselIssueGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel carousel,
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBinding heading,
      android.view.View negativeMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
    this.negativeMargin = negativeMargin;
  }

  /**
   * Abstract: the subclass picked at inflate time decides how the value reaches the views.
   */
  public abstract void setIssueGroup(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup issueGroup);

  @Nullable
  public com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup getIssueGroup() {
    // Returns the last value stored by the subclass, or null if none has been set.
    return mIssueGroup;
  }

  public abstract void setOnClickMoreText(@Nullable android.view.View.OnClickListener onClickMoreText);

  @Nullable
  public android.view.View.OnClickListener getOnClickMoreText() {
    // Null until setOnClickMoreText has stored a listener.
    return mOnClickMoreText;
  }

  @NonNull
  public static EpoxyCarouselIssueGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselIssueGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselIssueGroupBinding bind(@NonNull View view) {
    // view must be the root of an inflated epoxy_carousel_issue_group.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with this layout's id.
    return ViewDataBinding.<EpoxyCarouselIssueGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach return a detached root.
    return ViewDataBinding.<EpoxyCarouselIssueGroupBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_group, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselIssueGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view of this layout, then casts it to this class.
    return (EpoxyCarouselIssueGroupBinding)bind(component, view, R.layout.epoxy_carousel_issue_group);
  }
}
