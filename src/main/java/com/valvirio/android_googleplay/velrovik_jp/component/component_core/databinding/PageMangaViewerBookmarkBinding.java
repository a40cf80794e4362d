/*
 * Declares the binding for layout g4, which shows an image with an included heading and an
 * included bookmark-button binding. It holds four bindable values: whether the page is bookmarked,
 * click listeners for the bookmark and for the page, and the Page.BookmarkPage being shown. Each
 * value lives in a protected field with a getter here and an abstract setter, so a subclass
 * decides how a set value reaches the views. Every inflate and bind helper goes through layout g4,
 * and uses the default binding component when none is given.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

public abstract class PageMangaViewerBookmarkBinding extends ViewDataBinding {

    /**
     * A boxed Boolean, so it may be null as well as true or false; it stays null until set.
     */
    @Bindable
    protected Boolean mIsBookmark;
    @Bindable
    protected View.OnClickListener mOnClickBookmarkListener;
    @Bindable
    protected View.OnClickListener mOnClickPageListener;
    /**
     * Null until setPage is called; getPage returns whatever was last stored.
     */
    @Bindable
    protected Page.BookmarkPage mPage;
    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerBookmarkBinding bookmarkButton;

    @NonNull
    public final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding heading;

    @NonNull
    public final android.widget.ImageView image;

    protected PageMangaViewerBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerBookmarkBinding bookmarkButton
        , com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding heading
        , android.widget.ImageView image
        ) {
        // The count of observed local fields goes to the base class first. The three view
        // references are then stored, and as final fields they are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkButton = bookmarkButton;
        this.heading = heading;
        this.image = image;
    }

    @Nullable
    public Boolean getIsBookmark() {
        return mIsBookmark;
    }

    /**
     * Abstract: the subclass must store the value and arrange for the views to be rebound.
     */
    public abstract void setIsBookmark(@Nullable Boolean isBookmark);

    @Nullable
    public View.OnClickListener getOnClickBookmarkListener() {
        return mOnClickBookmarkListener;
    }

    public abstract void setOnClickBookmarkListener(@Nullable View.OnClickListener onClickBookmarkListener);

    @Nullable
    public View.OnClickListener getOnClickPageListener() {
        return mOnClickPageListener;
    }

    public abstract void setOnClickPageListener(@Nullable View.OnClickListener onClickPageListener);

    @Nullable
    public Page.BookmarkPage getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable Page.BookmarkPage page);

    @NonNull
    public static PageMangaViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PageMangaViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageMangaViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates on its own, with a null parent and attachToRoot false.
        return (PageMangaViewerBookmarkBinding)inflateInternal(inflater, R.layout.g4, null, false, component);
    }
    @Deprecated
    @NonNull
    public static PageMangaViewerBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PageMangaViewerBookmarkBinding)inflateInternal(inflater, R.layout.g4, root, attachToRoot, component);
    }
    public static PageMangaViewerBookmarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageMangaViewerBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout g4, using the given component.
        return (PageMangaViewerBookmarkBinding)bind(component, view, R.layout.g4);
    }
}
