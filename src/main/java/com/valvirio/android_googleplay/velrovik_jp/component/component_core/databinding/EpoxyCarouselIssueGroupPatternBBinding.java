/*
 * Abstract binding for the pattern B carousel layout, which holds a NoSnapCarousel, an on-surface
 * heading binding and a spacer view. Static inflate and bind factories tie it to
 * R.layout.epoxy_carousel_issue_group_pattern_b. Overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads, which do the work. Two
 * bindable variables, a click listener and an IssueGroup, are held here; a subclass's setters
 * write them and schedule the view updates.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueGroup;

public abstract class EpoxyCarouselIssueGroupPatternBBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueGroupPatternBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EpoxyCarouselIssueGroupPatternBBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_group_pattern_b, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyCarouselIssueGroupPatternBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyCarouselIssueGroupPatternBBinding>inflateInternal(inflater, R.layout.epoxy_carousel_issue_group_pattern_b, null, false, component);
  }

  @Deprecated
  public static EpoxyCarouselIssueGroupPatternBBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (EpoxyCarouselIssueGroupPatternBBinding)bind(component, view, R.layout.epoxy_carousel_issue_group_pattern_b);
  }

  @NonNull
  public static EpoxyCarouselIssueGroupPatternBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyCarouselIssueGroupPatternBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyCarouselIssueGroupPatternBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Protected so the subclass setter can assign it; the getter returns the stored value even
   * before a pass has pushed it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickMoreText;

  @Bindable
  protected IssueGroup mIssueGroup;

  @NonNull
  public final NoSnapCarousel carousel;

  @NonNull
  public final HeadingCardGroupOnSurfaceBinding heading;

  @NonNull
  public final View negativeMargin;

  /**
   * The views come already resolved from the subclass's binding array; _localFieldCount sizes the
   * set of observed child bindings.
   */
  protected EpoxyCarouselIssueGroupPatternBBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoSnapCarousel carousel, HeadingCardGroupOnSurfaceBinding heading,
      View negativeMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.heading = heading;
    this.negativeMargin = negativeMargin;
  }

  /**
   * An implementation must store the value and schedule a rebind; the base class only reads the
   * field back.
   */
  public abstract void setOnClickMoreText(@Nullable View.OnClickListener OnClickMoreText);

  @Nullable
  public View.OnClickListener getOnClickMoreText() {
    return mOnClickMoreText;
  }

  public abstract void setIssueGroup(@Nullable IssueGroup IssueGroup);

  @Nullable
  public IssueGroup getIssueGroup() {
    return mIssueGroup;
  }
}
