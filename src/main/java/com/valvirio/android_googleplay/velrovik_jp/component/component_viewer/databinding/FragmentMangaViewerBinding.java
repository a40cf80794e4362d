/*
 * Holds typed references to the views of the fragment_manga_viewer layout plus three bindable
 * variables: the manga viewer view model and click listeners for the next and previous chapter.
 * The page indicator is a nested binding from the core component rather than a plain view, so its
 * child views are reached through that object's own fields. The setters for all three variables
 * are abstract, and the getters only return the protected fields, which stay null until a subclass
 * fills them. The inflate and bind overloads route to inflateInternal or bind with the
 * fragment_manga_viewer id, using the default component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerViewModel;

public abstract class FragmentMangaViewerBinding extends ViewDataBinding {
/**
 * View model exposed to the layout and returned by getViewModel; null until setViewModel stores
 * one.
 */
@Bindable
protected MangaViewerViewModel mViewModel;
/**
 * Listener the layout attaches for moving to the next chapter; null means no listener has been
 * provided.
 */
@Bindable
protected android.view.View.OnClickListener mOnClickNextChapter;
/**
 * Counterpart of mOnClickNextChapter for the previous chapter, held separately so each can be set
 * or cleared on its own.
 */
@Bindable
protected android.view.View.OnClickListener mOnClickPrevChapter;
@NonNull
public final ConstraintLayout footMenu;
@NonNull
public final ConstraintLayout layoutRoot;
@NonNull
public final ConstraintLayout mangaViewerFragmentRoot;
@NonNull
public final TextView nextCaption;
@NonNull
public final ImageView orientation;
/**
 * Typed as the included layout's binding rather than a view, so code reaches its children as
 * pageIndicator's fields instead of finding them by id.
 */
@NonNull
public final ElementViewerPageIndicatorBinding pageIndicator;
@NonNull
public final FrameLayout pageNumberInReading;
@NonNull
public final TextView partitionLine;
@NonNull
public final TextView prevCaption;
@NonNull
public final ProgressBar progressBar;
@NonNull
public final EpoxyRecyclerView recyclerView;
@NonNull
public final Slider slider;
@NonNull
public final MaterialToolbar toolbar;

/**
 * Stores every view and the nested page indicator binding unchanged; localFieldCount goes straight
 * to ViewDataBinding.
 */
protected FragmentMangaViewerBinding(Object bindingComponent, View root, int localFieldCount,
                                     ConstraintLayout footMenu, ConstraintLayout layoutRoot,
                                     ConstraintLayout mangaViewerFragmentRoot, TextView nextCaption,
                                     ImageView orientation, ElementViewerPageIndicatorBinding pageIndicator,
                                     FrameLayout pageNumberInReading, TextView partitionLine, TextView prevCaption,
                                     ProgressBar progressBar, EpoxyRecyclerView recyclerView, Slider slider,
                                     MaterialToolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.footMenu = footMenu;
    this.layoutRoot = layoutRoot;
    this.mangaViewerFragmentRoot = mangaViewerFragmentRoot;
    this.nextCaption = nextCaption;
    this.orientation = orientation;
    this.pageIndicator = pageIndicator;
    this.pageNumberInReading = pageNumberInReading;
    this.partitionLine = partitionLine;
    this.prevCaption = prevCaption;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.slider = slider;
    this.toolbar = toolbar;
}

/**
 * The cast holds only for a view inflated from fragment_manga_viewer, because the binding class is
 * chosen from that layout id.
 */
@Deprecated
public static FragmentMangaViewerBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
    return (FragmentMangaViewerBinding)bind(bindingComponent, view, R.layout.fragment_manga_viewer);
}

/**
 * Delegates with DataBindingUtil's default component, which is null when none was set.
 */
public static FragmentMangaViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

/**
 * Inflates a root with no parent and without attaching it, so the caller must add it to a view
 * group.
 */
@SuppressWarnings("unchecked")
@NonNull
public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

/**
 * A null parent means the root's layout_ attributes are not resolved against any container.
 */
@Deprecated
@NonNull
public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
    return (FragmentMangaViewerBinding)inflateInternal(inflater, R.layout.fragment_manga_viewer, null, false, bindingComponent);
}

/**
 * Giving the container resolves layout params against it; attachToRoot true also adds the root to
 * it right away.
 */
@SuppressWarnings("unchecked")
@NonNull
public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static FragmentMangaViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMangaViewerBinding)inflateInternal(inflater, R.layout.fragment_manga_viewer, root, attachToRoot, bindingComponent);
}

/**
 * Abstract so the concrete class decides how the listener reaches the view; passing null removes
 * the listener.
 */
public abstract void setOnClickNextChapter(@Nullable android.view.View.OnClickListener onClickNextChapter);

@Nullable
public android.view.View.OnClickListener getOnClickNextChapter() {
    return mOnClickNextChapter;
}

/**
 * Same contract as setOnClickNextChapter, applied to the previous-chapter listener.
 */
public abstract void setOnClickPrevChapter(@Nullable android.view.View.OnClickListener onClickPrevChapter);

@Nullable
public android.view.View.OnClickListener getOnClickPrevChapter() {
    return mOnClickPrevChapter;
}

/**
 * Abstract, with null accepted; until it is called, getViewModel returns null.
 */
public abstract void setViewModel(@Nullable MangaViewerViewModel viewModel);

@Nullable
public MangaViewerViewModel getViewModel() {
    return mViewModel;
}
}
