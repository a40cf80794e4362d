/*
 * Declares the binding contract for the title-detail header row. It holds references to the
 * inflated child bindings and views, plus four bindable inputs: the header data, the player
 * visibility flag and two click listeners. The setters for those inputs are left to the two
 * concrete layout variants in this document. Every static inflate and bind method resolves to the
 * epoxy_title_detail2_header_title layout, and the overloads without a component pass
 * DataBindingUtil's default component. Callers set the inputs through the setters, and the
 * subclasses turn them into values pushed into mainVisual, description and the information button.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

import app.response.TitleDetail2Response;

public abstract class EpoxyTitleDetail2HeaderTitleBinding extends ViewDataBinding {
  @NonNull
  public final ElementTitleDetail2DescriptionBinding description;

  @Nullable
  public final Guideline guideline;

  @NonNull
  public final FrameTitleDetailVisualBinding mainVisual;

  @Nullable
  public final ButtonTitleDetailInformationBinding buttonInformation;

  @Nullable
  public final View divider;

  /**
   * Each m-prefixed field holds the last value given to the matching setter. The getters return it
   * as stored, so it is null until the setter has been called.
   */
  @Bindable
  protected TitleDetail2Response.Header.HeaderTitle mHeaderTitle;

  @Bindable
  protected Boolean mIsShowPlayer;

  @Bindable
  protected View.OnClickListener mOnClickInformation;

  @Bindable
  protected View.OnClickListener mOnClickPlayer;

  protected EpoxyTitleDetail2HeaderTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonTitleDetailInformationBinding buttonInformation,
      ElementTitleDetail2DescriptionBinding description, View divider, Guideline guideline,
      FrameTitleDetailVisualBinding mainVisual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInformation = buttonInformation;
    this.description = description;
    this.divider = divider;
    this.guideline = guideline;
    this.mainVisual = mainVisual;
  }

  /**
   * These deprecated overloads take an explicit binding component. The non-deprecated overloads
   * below forward here with the default component.
   */
  @Deprecated
  @NonNull
  public static EpoxyTitleDetail2HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyTitleDetail2HeaderTitleBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_header_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyTitleDetail2HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyTitleDetail2HeaderTitleBinding>inflateInternal(inflater, R.layout.epoxy_title_detail2_header_title, null, false, component);
  }

  @Deprecated
  public static EpoxyTitleDetail2HeaderTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyTitleDetail2HeaderTitleBinding)bind(component, view, R.layout.epoxy_title_detail2_header_title);
  }

  @NonNull
  public static EpoxyTitleDetail2HeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyTitleDetail2HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyTitleDetail2HeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TitleDetail2Response.Header.HeaderTitle getHeaderTitle() {
    return mHeaderTitle;
  }

  @Nullable
  public Boolean getIsShowPlayer() {
    return mIsShowPlayer;
  }

  @Nullable
  public View.OnClickListener getOnClickInformation() {
    return mOnClickInformation;
  }

  @Nullable
  public View.OnClickListener getOnClickPlayer() {
    return mOnClickPlayer;
  }

  /**
   * In both subclasses, each setter stores its value, marks its own dirty bit and requests a
   * rebind. The views change only when the pending bindings run.
   */
  public abstract void setHeaderTitle(@Nullable TitleDetail2Response.Header.HeaderTitle headerTitle);

  public abstract void setIsShowPlayer(@Nullable Boolean isShowPlayer);

  public abstract void setOnClickInformation(@Nullable View.OnClickListener onClickInformation);

  public abstract void setOnClickPlayer(@Nullable View.OnClickListener onClickPlayer);
}
