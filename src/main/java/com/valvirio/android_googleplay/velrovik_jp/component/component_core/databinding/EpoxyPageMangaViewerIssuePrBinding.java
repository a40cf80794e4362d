/*
 * Declares the bound views and variables for an issue promotion page in a manga viewer. The views
 * are a balloon image, a main image, a MaterialCardView field named urlImage, and a detail button
 * included as its own ButtonIssuePrBinding. Subclasses implement setOnClickDetail and setPage,
 * storing the click listener and the Page.IssuePrPage in protected @Bindable fields that the
 * getters return. Every static inflate and bind method ends at the
 * epoxy_page_manga_viewer_issue_pr layout, with the short overloads supplying the default binding
 * component.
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

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

public abstract class EpoxyPageMangaViewerIssuePrBinding extends ViewDataBinding {

    @NonNull
    public final ImageView balloon;
    /**
     * The detail button is a nested binding, so its variables are set through that binding rather
     * than here.
     */
    @NonNull
    public final ButtonIssuePrBinding detailButton;
    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final MaterialCardView urlImage;

    /**
     * The views arrive already resolved from the layout, and _localFieldCount is passed straight
     * to the base class.
     */
    protected EpoxyPageMangaViewerIssuePrBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView balloon, ButtonIssuePrBinding detailButton,
            ImageView mainImage, MaterialCardView urlImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balloon = balloon;
        this.detailButton = detailButton;
        this.mainImage = mainImage;
        this.urlImage = urlImage;
    }

    /**
     * The getter returns the listener as stored, which is null until a subclass setter runs.
     */
    public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickDetail);

    @Nullable
    public View.OnClickListener getOnClickDetail() {
        return mOnClickDetail;
    }

    public abstract void setPage(@Nullable Page.IssuePrPage page);

    @Nullable
    public Page.IssuePrPage getPage() {
        return mPage;
    }

    /**
     * Forwards to the overload that takes an explicit component, passing the default one.
     */
    @NonNull
    public static EpoxyPageMangaViewerIssuePrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyPageMangaViewerIssuePrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EpoxyPageMangaViewerIssuePrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyPageMangaViewerIssuePrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyPageMangaViewerIssuePrBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_page_manga_viewer_issue_pr, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpoxyPageMangaViewerIssuePrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyPageMangaViewerIssuePrBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_page_manga_viewer_issue_pr, null, false, component);
    }

    /**
     * Binds an existing view against this layout id using the given component.
     */
    @Deprecated
    public static EpoxyPageMangaViewerIssuePrBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (EpoxyPageMangaViewerIssuePrBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_page_manga_viewer_issue_pr);
    }

    /**
     * Both fields are nullable and start as null until their setters are called.
     */
    @Bindable
    protected View.OnClickListener mOnClickDetail;
    @Bindable
    protected Page.IssuePrPage mPage;
}
