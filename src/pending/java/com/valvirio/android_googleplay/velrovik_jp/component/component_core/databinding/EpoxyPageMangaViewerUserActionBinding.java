/*
 * Declares the binding type for layout R.layout.J3. It exposes the image view, a heading and four
 * button bindings, plus bindable slots for a user-action page and four click listeners. Subclasses
 * implement the setters. The getters here only return the protected fields those setters write.
 * Every static inflate and bind path ends in ViewDataBinding with R.layout.J3. The non-deprecated
 * ones pass the default component from DataBindingUtil.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.MangaPage;

/**
 * Callers get instances only through the static inflate and bind methods, since the constructor is
 * protected and the class is abstract.
 */
public abstract class EpoxyPageMangaViewerUserActionBinding extends ViewDataBinding {
    /**
     * The four button fields and heading hold child bindings, not views. Their own variables are
     * set through those objects.
     */
    @NonNull
    public final ButtonViewerUserActionBookmarkBinding buttonBookmark;
    @NonNull
    public final ButtonViewerUserActionCommentBinding buttonComment;
    @NonNull
    public final ButtonViewerUserActionNoticeBinding buttonNotice;
    @NonNull
    public final ButtonViewerUserActionShareBinding buttonShare;
    @NonNull
    public final HeadingTextBracketBinding heading;
    @NonNull
    public final ImageView image;
    @Bindable
    protected MangaPage.UserActionPage mPage;
    @Bindable
    protected View.OnClickListener mOnClickBookmark;
    @Bindable
    protected View.OnClickListener mOnClickComment;
    @Bindable
    protected View.OnClickListener mOnClickNotice;
    @Bindable
    protected View.OnClickListener mOnClickShare;
    /**
     * _localFieldCount is handed straight to ViewDataBinding. The six references are stored once
     * and never reassigned, since they are final.
     */
    protected EpoxyPageMangaViewerUserActionBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, ButtonViewerUserActionBookmarkBinding buttonBookmark,
                                                    ButtonViewerUserActionCommentBinding buttonComment, ButtonViewerUserActionNoticeBinding buttonNotice,
                                                    ButtonViewerUserActionShareBinding buttonShare, HeadingTextBracketBinding heading,
                                                    ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBookmark = buttonBookmark;
        this.buttonComment = buttonComment;
        this.buttonNotice = buttonNotice;
        this.buttonShare = buttonShare;
        this.heading = heading;
        this.image = image;
    }
    /**
     * No body here; the concrete subclass decides how each setter stores its value and when views
     * update.
     */
    public abstract void setPage(@Nullable MangaPage.UserActionPage page);
    public abstract void setOnClickBookmark(@Nullable View.OnClickListener onClickBookmark);
    public abstract void setOnClickComment(@Nullable View.OnClickListener onClickComment);
    public abstract void setOnClickNotice(@Nullable View.OnClickListener onClickNotice);
    public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);
    /**
     * Returns whatever the last setPage stored, or null before any call.
     */
    @Nullable
    public MangaPage.UserActionPage getPage() {
        return mPage;
    }
    @Nullable
    public View.OnClickListener getOnClickBookmark() {
        return mOnClickBookmark;
    }
    @Nullable
    public View.OnClickListener getOnClickComment() {
        return mOnClickComment;
    }
    @Nullable
    public View.OnClickListener getOnClickNotice() {
        return mOnClickNotice;
    }
    @Nullable
    public View.OnClickListener getOnClickShare() {
        return mOnClickShare;
    }
    /**
     * Passes root and attachToRoot through unchanged. With attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static EpoxyPageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyPageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyPageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Hard-codes a null parent and false for attachment, whatever component is given.
        return ViewDataBinding.<EpoxyPageMangaViewerUserActionBinding>inflateInternal(inflater, R.layout.J3, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyPageMangaViewerUserActionBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyPageMangaViewerUserActionBinding>inflateInternal(inflater, R.layout.J3, root, attachToRoot, component);
    }
    /**
     * Uses the default component from DataBindingUtil. The cast fails if the returned binding is
     * of another type.
     */
    public static EpoxyPageMangaViewerUserActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyPageMangaViewerUserActionBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // Binds an existing view against R.layout.J3 rather than inflating a new one.
        return (EpoxyPageMangaViewerUserActionBinding)ViewDataBinding.bind(component, view, R.layout.J3);
    }
}
