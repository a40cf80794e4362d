/*
 * Declares the binding for the epoxy_list_issue layout: public view references, bindable variables
 * for an issue and four click listeners, plus static factories. The constructor receives views
 * already resolved by a generated subclass. That subclass implements the abstract setters, which
 * store values in the protected fields that the getters read back. The inflate and bind methods
 * route through ViewDataBinding with the layout id. The two-argument and four-argument forms take
 * an explicit binding component, while the others use DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public abstract class EpoxyListIssueBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout buttonConsume;

  @NonNull
  public final ConstraintLayout buttonFrame;

  /**
   * The read, trial and purchase buttons are nested bindings, each with its own variables and
   * views, rather than plain views.
   */
  @NonNull
  public final ButtonIssueReadMediumBinding buttonRead;

  @NonNull
  public final ButtonIssueTrialMediumBinding buttonTrial;

  @NonNull
  public final ButtonIssuePurchaseMediumBinding consumeCoin;

  @NonNull
  public final TextView issueDescription;

  @NonNull
  public final TextView issueFreeEndDay;

  @NonNull
  public final TextView issueStartDate;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final TextView originalConsume;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  /**
   * These fields are written only through the subclass's setters, and the getters below return
   * them unchanged.
   */
  @Bindable
  protected Issue mIssue;

  @Bindable
  protected View.OnClickListener mOnClickIssue;

  @Bindable
  protected View.OnClickListener mOnClickPurchase;

  @Bindable
  protected View.OnClickListener mOnClickRead;

  @Bindable
  protected View.OnClickListener mOnClickTrial;

  /**
   * The order of the view arguments here is the order in which a subclass must pass them from its
   * bindings array.
   */
  protected EpoxyListIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View bottomDivider, LinearLayout buttonConsume,
      ConstraintLayout buttonFrame, ButtonIssueReadMediumBinding buttonRead,
      ButtonIssueTrialMediumBinding buttonTrial, ButtonIssuePurchaseMediumBinding consumeCoin,
      TextView issueDescription, TextView issueFreeEndDay, TextView issueStartDate,
      TextView issueTitle, TextView originalConsume, ImageView thumbnail,
      MaterialCardView thumbnailCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomDivider = bottomDivider;
    this.buttonConsume = buttonConsume;
    this.buttonFrame = buttonFrame;
    this.buttonRead = buttonRead;
    this.buttonTrial = buttonTrial;
    this.consumeCoin = consumeCoin;
    this.issueDescription = issueDescription;
    this.issueFreeEndDay = issueFreeEndDay;
    this.issueStartDate = issueStartDate;
    this.issueTitle = issueTitle;
    this.originalConsume = originalConsume;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules the view update.
   */
  public abstract void setIssue(@Nullable Issue issue);

  @Nullable
  public Issue getIssue() {
    return mIssue;
  }

  public abstract void setOnClickIssue(@Nullable View.OnClickListener onClickIssue);

  @Nullable
  public View.OnClickListener getOnClickIssue() {
    return mOnClickIssue;
  }

  public abstract void setOnClickPurchase(@Nullable View.OnClickListener onClickPurchase);

  @Nullable
  public View.OnClickListener getOnClickPurchase() {
    return mOnClickPurchase;
  }

  public abstract void setOnClickRead(@Nullable View.OnClickListener onClickRead);

  @Nullable
  public View.OnClickListener getOnClickRead() {
    return mOnClickRead;
  }

  public abstract void setOnClickTrial(@Nullable View.OnClickListener onClickTrial);

  @Nullable
  public View.OnClickListener getOnClickTrial() {
    return mOnClickTrial;
  }

  @NonNull
  public static EpoxyListIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is what the deprecated overloads
    // take explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyListIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyListIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the epoxy_list_issue layout and builds the binding for it in one step.
    return ViewDataBinding.<EpoxyListIssueBinding>inflateInternal(inflater, R.layout.epoxy_list_issue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyListIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, for the
    // caller to add to a parent.
    return ViewDataBinding.<EpoxyListIssueBinding>inflateInternal(inflater, R.layout.epoxy_list_issue, null, false, component);
  }

  public static EpoxyListIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyListIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind works from the given layout id, and the result is cast to this type.
    return (EpoxyListIssueBinding)ViewDataBinding.bind(component, view, R.layout.epoxy_list_issue);
  }
}
