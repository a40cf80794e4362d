/*
 * Declares the binding contract for the ranking card layout. Three views from that layout are held
 * as final fields. The bindable variables cover a card name, a TitleGroup, five Title slots with
 * one click listener each, and a listener for the "more" area. The setters are abstract, so a
 * subclass decides how each value reaches the views, and the getters return whatever the protected
 * fields hold. The static inflate and bind methods are the entry points: they inflate or attach
 * R.layout.epoxy_card_title_ranking and cast the result to this type.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;

public abstract class EpoxyCardTitleRankingBinding extends ViewDataBinding {
    /**
     * The constructor assigns these views and nothing reassigns them, so they stay tied to the one
     * inflated layout for the binding's whole life.
     */
    @NonNull
    public final TextView cardTitle;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final LinearLayout more;

    @Bindable
    protected String mName;
    @Bindable
    protected TitleGroup mTitleGroup;
    @Bindable
    protected android.view.View.OnClickListener mOnClickTitle1;
    @Bindable
    protected Title mTitle1;
    @Bindable
    protected android.view.View.OnClickListener mOnClickMore;
    @Bindable
    protected android.view.View.OnClickListener mOnClickTitle4;
    @Bindable
    protected android.view.View.OnClickListener mOnClickTitle3;
    @Bindable
    protected Title mTitle5;
    @Bindable
    protected android.view.View.OnClickListener mOnClickTitle2;
    @Bindable
    protected Title mTitle4;
    @Bindable
    protected android.view.View.OnClickListener mOnClickTitle5;
    @Bindable
    protected Title mTitle3;
    @Bindable
    protected Title mTitle2;

    /**
     * _localFieldCount tells the base class how many observable fields are tracked. The three
     * views must be the ones found in the inflated ranking layout.
     */
    protected EpoxyCardTitleRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardTitle, LinearLayout linear, LinearLayout more) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTitle = cardTitle;
        this.linear = linear;
        this.more = more;
    }

    /**
     * getName below returns only what a setter stored in mName, so calling it before any set
     * returns null; the other getter and setter pairs behave the same way.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTitleGroup(@Nullable TitleGroup titleGroup);

    @Nullable
    public TitleGroup getTitleGroup() {
        return mTitleGroup;
    }

    public abstract void setOnClickTitle1(@Nullable android.view.View.OnClickListener onClickTitle1);

    @Nullable
    public android.view.View.OnClickListener getOnClickTitle1() {
        return mOnClickTitle1;
    }

    public abstract void setTitle1(@Nullable Title title1);

    @Nullable
    public Title getTitle1() {
        return mTitle1;
    }

    public abstract void setOnClickMore(@Nullable android.view.View.OnClickListener onClickMore);

    @Nullable
    public android.view.View.OnClickListener getOnClickMore() {
        return mOnClickMore;
    }

    public abstract void setOnClickTitle4(@Nullable android.view.View.OnClickListener onClickTitle4);

    @Nullable
    public android.view.View.OnClickListener getOnClickTitle4() {
        return mOnClickTitle4;
    }

    public abstract void setOnClickTitle3(@Nullable android.view.View.OnClickListener onClickTitle3);

    @Nullable
    public android.view.View.OnClickListener getOnClickTitle3() {
        return mOnClickTitle3;
    }

    public abstract void setTitle5(@Nullable Title title5);

    @Nullable
    public Title getTitle5() {
        return mTitle5;
    }

    public abstract void setOnClickTitle2(@Nullable android.view.View.OnClickListener onClickTitle2);

    @Nullable
    public android.view.View.OnClickListener getOnClickTitle2() {
        return mOnClickTitle2;
    }

    public abstract void setTitle4(@Nullable Title title4);

    @Nullable
    public Title getTitle4() {
        return mTitle4;
    }

    public abstract void setOnClickTitle5(@Nullable android.view.View.OnClickListener onClickTitle5);

    @Nullable
    public android.view.View.OnClickListener getOnClickTitle5() {
        return mOnClickTitle5;
    }

    public abstract void setTitle3(@Nullable Title title3);

    @Nullable
    public Title getTitle3() {
        return mTitle3;
    }

    public abstract void setTitle2(@Nullable Title title2);

    @Nullable
    public Title getTitle2() {
        return mTitle2;
    }

    /**
     * Uses the default binding component from DataBindingUtil, which is null unless the app has
     * installed one.
     */
    @NonNull
    public static EpoxyCardTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root only when attachToRoot is true. The cast assumes that
        // the layout maps to this binding type; otherwise it throws ClassCastException.
        return (EpoxyCardTitleRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_title_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyCardTitleRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout params from XML are not applied, and the result
        // is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyCardTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same inflation as above, but always with a null parent and no attach.
        return (EpoxyCardTitleRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_card_title_ranking, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    public static EpoxyCardTitleRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyCardTitleRankingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind looks up or creates the binding for the view under this layout id. The
        // cast fails if the view came from a different layout.
        return (EpoxyCardTitleRankingBinding)bind(component, view, R.layout.epoxy_card_title_ranking);
    }
}
