/*
 * Declares the binding contract for a card that shows one CarouselItem2.MatomeyomiItem. The
 * description, name and thumbnail views are fixed at construction, and the item and a click
 * listener are the bindable variables. The setters are abstract, and the getters return the
 * protected fields as they stand, which is null until assigned. The static inflate and bind
 * methods inflate or attach R.layout.epoxy_card_title_on_pattern_with_limit and cast the result to
 * this type.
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

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.CarouselItem2;

public abstract class EpoxyCardTitleOnPatternWithLimitBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView thumbnail;

    /**
     * These fields are protected so that a subclass's setter can assign them; both start null.
     */
    @Bindable
    protected CarouselItem2.MatomeyomiItem mMatomeyomi;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The three views must come from the inflated layout. _localFieldCount is passed to the base
     * class, which uses it to track observable fields.
     */
    protected EpoxyCardTitleOnPatternWithLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView description, TextView name, ImageView thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public abstract void setMatomeyomi(@Nullable CarouselItem2.MatomeyomiItem matomeyomi);

    @Nullable
    public CarouselItem2.MatomeyomiItem getMatomeyomi() {
        return mMatomeyomi;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyCardTitleOnPatternWithLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardTitleOnPatternWithLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout being tied to this binding type; otherwise it throws
        // ClassCastException.
        return (EpoxyCardTitleOnPatternWithLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_title_on_pattern_with_limit, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyCardTitleOnPatternWithLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardTitleOnPatternWithLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view to a parent
        // itself.
        return (EpoxyCardTitleOnPatternWithLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_title_on_pattern_with_limit, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static EpoxyCardTitleOnPatternWithLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyCardTitleOnPatternWithLimitBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind ties the view to this layout id. The cast fails if the view was inflated
        // from another layout.
        return (EpoxyCardTitleOnPatternWithLimitBinding)bind(component, view, R.layout.epoxy_card_title_on_pattern_with_limit);
    }
}
