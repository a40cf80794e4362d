/*
 * Abstract binding for the epoxy_element_story_last layout that exposes three views as public
 * final fields: an included button binding, a description TextView and a thumbnail ImageView. It
 * also holds three bindable values: description, image URL and click listener. Static factories
 * route to ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * component when none is given, and the abstract setters leave it to a subclass how the values
 * reach these views.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EpoxyElementStoryLastBinding extends ViewDataBinding {
    /**
     * A binding of its own for an included layout, so values for the button are set through its
     * setters rather than on a plain view.
     */
    @NonNull
    public final ButtonStoryLastBinding detailButton;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final ImageView thumbnailImage;

    @Bindable
    protected String mDescription;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * The subclass supplies the views already found in the inflated layout; they are stored once
     * and never replaced.
     */
    protected EpoxyElementStoryLastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonStoryLastBinding detailButton
        , TextView detailText
        , ImageView thumbnailImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailButton = detailButton;
        this.detailText = detailText;
        this.thumbnailImage = thumbnailImage;
    }

    @Nullable
    public String getDescription() {
        return mDescription;
    }
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Inflates a fresh epoxy_element_story_last view with the default component; attachToRoot
     * decides whether the view is added to root.
     */
    @NonNull
    public static EpoxyElementStoryLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyElementStoryLastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyElementStoryLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<EpoxyElementStoryLastBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_element_story_last, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static EpoxyElementStoryLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<EpoxyElementStoryLastBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_element_story_last, root, attachToRoot, _bindingComponent);
    }
    public static EpoxyElementStoryLastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyElementStoryLastBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (EpoxyElementStoryLastBinding)bind(_bindingComponent, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_element_story_last);
    }
    /**
     * Abstract setters; the subclass records each value and schedules the matching view update.
     */
    public abstract void setDescription(@Nullable String Description);
    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

}
