package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the element_title_detail2_description layout, written from what its callers use.
 */
public abstract class ElementTitleDetail2DescriptionBinding extends ViewDataBinding {
    /**
     * Every bindable field is an object type, so each one can be null until its setter is called.
     */
    @Bindable
    protected java.lang.String mAuthor;

    /**
     * Boxed Integer, so an unset count stays null and is distinct from 0.
     */
    @Bindable
    protected java.lang.Integer mBookmarkCount;

    @Bindable
    protected java.lang.String mCopyright;

    /**
     * Boxed Boolean: null, true and false are three separate states.
     */
    @Bindable
    protected java.lang.Boolean mIsCompleted;

    @Bindable
    protected java.lang.String mTitleName;

    @Bindable
    protected java.lang.String mUpdateBody;

    /**
     * The subclass states how many observable fields it tracks.
     */
    protected ElementTitleDetail2DescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is left to the concrete binding, which stores the value and schedules the rebind
     * that shows it.
     */
    public abstract void setAuthor(@Nullable java.lang.String author);

    @Nullable
    public java.lang.String getAuthor() {
        // Returns the stored value, even if it has not been bound to a view yet.
        return mAuthor;
    }

    /**
     * Takes a nullable Integer, so callers may clear the count by passing null.
     */
    public abstract void setBookmarkCount(@Nullable java.lang.Integer bookmarkCount);

    @Nullable
    public java.lang.Integer getBookmarkCount() {
        // Null until a count has been set.
        return mBookmarkCount;
    }

    public abstract void setCopyright(@Nullable java.lang.String copyright);

    @Nullable
    public java.lang.String getCopyright() {
        return mCopyright;
    }

    /**
     * Nullable Boolean; passing null clears the stored flag.
     */
    public abstract void setIsCompleted(@Nullable java.lang.Boolean isCompleted);

    @Nullable
    public java.lang.Boolean getIsCompleted() {
        // May return null, so callers must not unbox it without a check.
        return mIsCompleted;
    }

    public abstract void setTitleName(@Nullable java.lang.String titleName);

    @Nullable
    public java.lang.String getTitleName() {
        return mTitleName;
    }

    /**
     * Stored like the other text values; null is accepted.
     */
    public abstract void setUpdateBody(@Nullable java.lang.String updateBody);

    @Nullable
    public java.lang.String getUpdateBody() {
        return mUpdateBody;
    }

    @NonNull
    public static ElementTitleDetail2DescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view under root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementTitleDetail2DescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ElementTitleDetail2DescriptionBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2DescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ElementTitleDetail2DescriptionBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_description, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2DescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ElementTitleDetail2DescriptionBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_description, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ElementTitleDetail2DescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (ElementTitleDetail2DescriptionBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_main.R.layout.element_title_detail2_description);
    }
}
