/*
 * Declares the handles and variables for the page_manga_viewer_last layout. It exposes three
 * views: a button row, the root ConstraintLayout and an Epoxy RecyclerView. Its bindable variables
 * are the button text, a Page.LastPage model and four click listeners, and each has a getter here
 * and an abstract setter for a subclass to fill. Instances come from the inflate overloads, which
 * pass the layout id to inflateInternal, or from bind on a view already inflated; overloads
 * without a component use DataBindingUtil's default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

public abstract class PageMangaViewerLastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout frameButtons;

  @NonNull
  public final ConstraintLayout mangaViewerLastPageRoot;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Page.LastPage mLastPage;

  /**
   * Each listener may be null; whatever the setter stored is what the getter returns.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickNavigationBack;

  @Bindable
  protected View.OnClickListener mOnClickNext;

  @Bindable
  protected View.OnClickListener mOnClickNextComment;

  /**
   * Views are assigned once here from the mapped layout and never change afterwards, unlike the
   * variables above.
   */
  protected PageMangaViewerLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout frameButtons, ConstraintLayout mangaViewerLastPageRoot,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameButtons = frameButtons;
    this.mangaViewerLastPageRoot = mangaViewerLastPageRoot;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PageMangaViewerLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload performs the actual inflation; the non-deprecated one only adds the
    // default component.
    return ViewDataBinding.<PageMangaViewerLastBinding>inflateInternal(inflater, R.layout.page_manga_viewer_last, root, attachToRoot, component);
  }

  @NonNull
  public static PageMangaViewerLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageMangaViewerLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root view.
    return ViewDataBinding.<PageMangaViewerLastBinding>inflateInternal(inflater, R.layout.page_manga_viewer_last, null, false, component);
  }

  public static PageMangaViewerLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageMangaViewerLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from page_manga_viewer_last.
    return (PageMangaViewerLastBinding)bind(component, view, R.layout.page_manga_viewer_last);
  }

  /**
   * Gets the buttonText
   */
  @Nullable
  public String getButtonText() {
    // Returns the stored field, which is null until a value has been stored.
    return mButtonText;
  }

  /**
   * Gets the lastPage
   */
  @Nullable
  public Page.LastPage getLastPage() {
    // Returns the stored model without copying it, so changes the caller makes to it are seen
    // here.
    return mLastPage;
  }

  /**
   * Gets the onClickClose
   */
  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Gets the onClickNavigationBack
   */
  @Nullable
  public View.OnClickListener getOnClickNavigationBack() {
    return mOnClickNavigationBack;
  }

  /**
   * Gets the onClickNext
   */
  @Nullable
  public View.OnClickListener getOnClickNext() {
    return mOnClickNext;
  }

  /**
   * Gets the onClickNextComment
   */
  @Nullable
  public View.OnClickListener getOnClickNextComment() {
    // The last getter follows the same rule: null until setOnClickNextComment has stored a
    // listener.
    return mOnClickNextComment;
  }

  /**
   * Sets the buttonText
   * @param buttonText the buttonText
   */
  public abstract void setButtonText(@Nullable String buttonText);

  /**
   * Sets the lastPage
   * @param lastPage the lastPage
   */
  public abstract void setLastPage(@Nullable Page.LastPage lastPage);

  /**
   * Sets the onClickClose
   * @param onClickClose the onClickClose
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  /**
   * Sets the onClickNavigationBack
   * @param onClickNavigationBack the onClickNavigationBack
   */
  public abstract void setOnClickNavigationBack(@Nullable View.OnClickListener onClickNavigationBack);

  /**
   * Sets the onClickNext
   * @param onClickNext the onClickNext
   */
  public abstract void setOnClickNext(@Nullable View.OnClickListener onClickNext);

  /**
   * Sets the onClickNextComment
   * @param onClickNextComment the onClickNextComment
   */
  public abstract void setOnClickNextComment(@Nullable View.OnClickListener onClickNextComment);
}
