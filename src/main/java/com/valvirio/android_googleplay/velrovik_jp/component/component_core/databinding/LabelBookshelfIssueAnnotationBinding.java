/*
 * Declares the typed binding for the label_bookshelf_issue_annotation layout, which has a single
 * bindable String, text. The subclass supplies setText, and getText reads the field that the
 * subclass fills. The static inflate and bind methods create a binding for this layout or recover
 * one from a view. The overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout label_bookshelf_issue_annotation: the annotation label of a bookshelf issue.
 */
public abstract class LabelBookshelfIssueAnnotationBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setText. It stays null until that method or setVariable with
   * BR.text assigns it.
   */
  @Bindable
  protected String mText;

  /**
   * The count passed up sizes the base class's table of observed local fields.
   */
  protected LabelBookshelfIssueAnnotationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LabelBookshelfIssueAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally installed default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LabelBookshelfIssueAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LabelBookshelfIssueAnnotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelBookshelfIssueAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, so the result can be cast to this binding
    // type.
    return ViewDataBinding.<LabelBookshelfIssueAnnotationBinding>inflateInternal(inflater, R.layout.label_bookshelf_issue_annotation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LabelBookshelfIssueAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<LabelBookshelfIssueAnnotationBinding>inflateInternal(inflater, R.layout.label_bookshelf_issue_annotation, null, false, component);
  }

  @Deprecated
  public static LabelBookshelfIssueAnnotationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind reuses a binding already stored on the view or builds a new one for
    // this layout id.
    return (LabelBookshelfIssueAnnotationBinding)bind(component, view, R.layout.label_bookshelf_issue_annotation);
  }
}
