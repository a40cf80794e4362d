/*
 * Declares the binding API for the button_viewer_bookmark layout. It has three bindable values: an
 * int count, a nullable Boolean and a click listener. It also exposes the child TextView
 * buttonText, which is found by id when the layout is bound. The subclass's abstract setters write
 * the protected fields and mark them dirty, and the getters read them back. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or the library bind with
 * R.layout.button_viewer_bookmark.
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
 * Binding of layout button_viewer_bookmark: the viewer bookmark button; shows the count, selected while bookmarked.
 */
public abstract class ButtonViewerBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonText;
  @Bindable
  protected int mBookmarkCount;
  @Bindable
  protected Boolean mIsBookmark;
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ButtonViewerBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction; it is final, so it always refers to the view found when the layout
    // was bound.
    this.buttonText = buttonText;
  }

  public abstract void setBookmarkCount(int bookmarkCount);

  
  /**
   * Returns the stored count, which may not be on screen yet while a rebind is pending.
   */
  public int getBookmarkCount() {
    return mBookmarkCount;
  }

  public abstract void setIsBookmark(@Nullable Boolean isBookmark);

  @Nullable
  public Boolean getIsBookmark() {
    return mIsBookmark;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ButtonViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; the caller must attach the root when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonViewerBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the layout and returns it typed
    // as this binding.
    return ViewDataBinding.<ButtonViewerBookmarkBinding>inflateInternal(inflater, R.layout.button_viewer_bookmark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonViewerBookmarkBinding>inflateInternal(inflater, R.layout.button_viewer_bookmark, null, false, component);
  }

  @Deprecated
  public static ButtonViewerBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the library bind returns.
    return (ButtonViewerBookmarkBinding)bind(component, view, R.layout.button_viewer_bookmark);
  }
}
