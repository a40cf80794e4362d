/*
 * Declares the typed binding for the comment like-button layout. It exposes a CheckableImageView,
 * bookmarkImage, a TextView, likeCountText, and three bindable values: count, isLike and a click
 * listener. Instances come from the static inflate or bind methods. The abstract setters leave
 * storing the value and updating the views to a concrete subclass, and the getters return only
 * what was last stored.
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
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CheckableImageView;

public abstract class ButtonCommentGoodBinding extends ViewDataBinding {
    /**
     * Custom checkable image view, held as a final reference found at construction.
     */
    @NonNull
    public final CheckableImageView bookmarkImage;

    /**
     * Text view exposed for the like count.
     */
    @NonNull
    public final TextView likeCountText;

    /**
     * Boxed Integer, so null is a distinct state from zero; it is null until setCount runs.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Boxed Boolean allows three states: true, false, or null when never set.
     */
    @Bindable
    protected Boolean mIsLike;

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Views arrive already located, image first then text, so both fields can be final.
     */
    protected ButtonCommentGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CheckableImageView bookmarkImage, TextView likeCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkImage = bookmarkImage;
        this.likeCountText = likeCountText;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    /**
     * Abstract like the other setters, so the subclass can pair storing the value with scheduling
     * a rebind.
     */
    public abstract void setIsLike(@Nullable Boolean isLike);

    @Nullable
    public Boolean getIsLike() {
        return mIsLike;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * attachToRoot true adds the view to root; false only uses root for layout parameters.
     */
    @NonNull
    public static ButtonCommentGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent; the caller must attach getRoot().
     */
    @NonNull
    public static ButtonCommentGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout instead of inflating one.
     */
    @NonNull
    public static ButtonCommentGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component object is handed to the created binding; the non-deprecated overloads pass
     * DataBindingUtil's default.
     */
    @Deprecated
    @NonNull
    public static ButtonCommentGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_comment_good, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ButtonCommentGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.button_comment_good, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ButtonCommentGoodBinding bind(@NonNull View view, @Nullable Object
            component) {
        // Casts the result to this type, so the view must come from the button_comment_good
        // layout.
        return (ButtonCommentGoodBinding)bind(component, view, R.layout.button_comment_good);
    }
}
