/*
 * Declares the view fields and bindable variables of the ranking list row, plus static helpers
 * that inflate or bind its layout, epoxy_list_title_ranking. Subclasses implement the three
 * setters, and each getter only returns the last stored value.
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

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public abstract class EpoxyListTitleRankingBinding extends ViewDataBinding {
    /**
     * Holds the binding of the included bookmark-count element rather than a plain view.
     */
    @NonNull
    public final ElementBookmarkCountBinding bookmarkCount;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView ranking;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
        public final MaterialCardView thumbnailCard;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView upIcon;

        @Bindable
        protected View.OnClickListener mOnClickTitle;
        @Bindable
        protected String mRank;
        @Bindable
        protected Title mTitle;



    protected EpoxyListTitleRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ElementBookmarkCountBinding bookmarkCount, View bottomDivider, TextView description
        , TextView ranking, ImageView thumbnail, MaterialCardView thumbnailCard, TextView title
        , ImageView upIcon
        ) {
        // The base class receives the number of observed local fields, and the views arrive
        // already cast from the subclass's mapped array.
        super(_bindingComponent, _root, _localFieldCount);
                this.bookmarkCount = bookmarkCount;
                this.bottomDivider = bottomDivider;
                this.description = description;
                this.ranking = ranking;
                this.thumbnail = thumbnail;
                this.thumbnailCard = thumbnailCard;
                this.title = title;
                this.upIcon = upIcon;
            }




    public abstract void setOnClickTitle( @Nullable android.view.View.OnClickListener OnClickTitle);

    @Nullable
    public android.view.View.OnClickListener getOnClickTitle() {
        return mOnClickTitle;
    }


    public abstract void setRank( @Nullable java.lang.String Rank);

    @Nullable
    public java.lang.String getRank() {
        return mRank;
    }


    public abstract void setTitle( @Nullable com.valvirio.android_googleplay.velrovik_jp.model.Title Title);

    @Nullable
    public com.valvirio.android_googleplay.velrovik_jp.model.Title getTitle() {
        return mTitle;
    }



    @NonNull
    public static EpoxyListTitleRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyListTitleRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
        public static EpoxyListTitleRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EpoxyListTitleRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_list_title_ranking, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static EpoxyListTitleRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EpoxyListTitleRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_list_title_ranking, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, and casts the
     * result to this type.
     */
    public static EpoxyListTitleRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static EpoxyListTitleRankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EpoxyListTitleRankingBinding)bind(bindingComponent, view, R.layout.epoxy_list_title_ranking);
    }
}
