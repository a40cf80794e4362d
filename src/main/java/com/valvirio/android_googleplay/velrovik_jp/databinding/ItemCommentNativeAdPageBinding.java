/*
 * Declares the view fields and the inflate and bind factories for the comment native ad page item
 * layout, leaving binding behaviour to a concrete subclass. The overloads without a component pass
 * DataBindingUtil's default component and end in inflateInternal with
 * R.layout.item_comment_native_ad_page. The bind overloads attach to a view already inflated from
 * that layout.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdCommentFiveBinding;

public abstract class ItemCommentNativeAdPageBinding extends ViewDataBinding {
  @NonNull
  public final AdCommentFiveBinding adFive;

  @NonNull
  public final TextView aspName;

  @NonNull
  public final FrameLayout aspNameLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout itemCommentNativeAdPage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the views arrive
   * from its mapped binding array.
   */
  protected ItemCommentNativeAdPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdCommentFiveBinding adFive, TextView aspName, FrameLayout aspNameLayout,
      FrameLayout container, ConstraintLayout itemCommentNativeAdPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFive = adFive;
    this.aspName = aspName;
    this.aspNameLayout = aspNameLayout;
    this.container = container;
    this.itemCommentNativeAdPage = itemCommentNativeAdPage;
  }

  @NonNull
  public static ItemCommentNativeAdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the result still depends on root and attachToRoot as passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentNativeAdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout R.layout.item_comment_native_ad_page; root and attachToRoot are handled as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemCommentNativeAdPageBinding>inflateInternal(inflater, R.layout.item_comment_native_ad_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentNativeAdPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentNativeAdPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, so the root's layout
    // parameters from the XML are not applied.
    return ViewDataBinding.<ItemCommentNativeAdPageBinding>inflateInternal(inflater, R.layout.item_comment_native_ad_page, null, false, component);
  }

  public static ItemCommentNativeAdPageBinding bind(@NonNull View view) {
    // The view must come from this layout, because the overload below casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentNativeAdPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of layout R.layout.item_comment_native_ad_page.
    return (ItemCommentNativeAdPageBinding)bind(component, view, R.layout.item_comment_native_ad_page);
  }
}
