/*
 * Abstract binding for the button_manga_viewer_single_title_recommend layout. It exposes the body
 * TextView as the public field bodyText and keeps two bindable values, mBody and mOnClick. Its
 * setters are abstract: ButtonMangaViewerSingleTitleRecommendBindingImpl gives each value its own
 * dirty bit, writes mBody into bodyText and puts the listener on the root. The static inflate and
 * bind helpers pass DataBindingUtil.getDefaultComponent() on to overloads that name this layout's
 * id.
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
 * Binding of layout button_manga_viewer_single_title_recommend. It holds the text view the body is bound to and the click variable.
 */
public abstract class ButtonMangaViewerSingleTitleRecommendBinding extends ViewDataBinding {
  /**
   * The Impl fills this with the view at index 1 of the mapBindings array. Callers can read it
   * directly, but its text is rewritten on each pass that has the body bit or the full-rebind bit
   * set.
   */
  @NonNull
  public final TextView bodyText;

  /**
   * The Impl writes this into bodyText; null goes straight to setText.
   */
  @Bindable
  protected String mBody;

  /**
   * The Impl sets this on the root view, not on bodyText.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * bodyText must be the view that receives the body text; the constructor only stores it.
   */
  protected ButtonMangaViewerSingleTitleRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }


  @NonNull
  public static ButtonMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonMangaViewerSingleTitleRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, and root only supplies layout params.
    return ViewDataBinding.<ButtonMangaViewerSingleTitleRecommendBinding>inflateInternal(inflater, R.layout.button_manga_viewer_single_title_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonMangaViewerSingleTitleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonMangaViewerSingleTitleRecommendBinding>inflateInternal(inflater, R.layout.button_manga_viewer_single_title_recommend, null, false, component);
  }

  @Deprecated
  public static ButtonMangaViewerSingleTitleRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (ButtonMangaViewerSingleTitleRecommendBinding)bind(component, view, R.layout.button_manga_viewer_single_title_recommend);
  }
}
