/*
 * Declares the binding for the quest title-detail row. The layout's views are public final fields,
 * the quest and its click listener sit in @Bindable fields that the getters return, and the
 * setters are abstract so a subclass decides how a new value reaches the views. Every static
 * inflate and bind overload ends in a deprecated overload that inflates or binds R.layout.x0
 * through ViewDataBinding, using DataBindingUtil's default component unless a component is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

public abstract class ItemListQuestTitleDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout balloon;
    @NonNull
    public final TextView balloonText;
    @NonNull
    public final View clickArea;
    @NonNull
    public final ConstraintLayout constraintLayoutProgressBar;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final FrameLayout progressBar;
    @NonNull
    public final TextView textCaution;
    @NonNull
    public final TextView textDenominator;
    @NonNull
    public final TextView textNumerator;
    @NonNull
    public final TextView textPeriod;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textView27;
    @Bindable
    protected Quest mQuest;
    @Bindable
    protected android.view.View.OnClickListener mOnClickQuest;

    /**
     * Stores the views in the order they are passed; _localFieldCount goes straight to
     * ViewDataBinding as the number of observed local fields.
     */
    protected ItemListQuestTitleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout balloon
        , TextView balloonText
        , View clickArea
        , ConstraintLayout constraintLayoutProgressBar
        , Guideline guideline
        , ImageView imageIcon
        , FrameLayout progressBar
        , TextView textCaution
        , TextView textDenominator
        , TextView textNumerator
        , TextView textPeriod
        , TextView textTitle
        , TextView textView27
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balloon = balloon;
        this.balloonText = balloonText;
        this.clickArea = clickArea;
        this.constraintLayoutProgressBar = constraintLayoutProgressBar;
        this.guideline = guideline;
        this.imageIcon = imageIcon;
        this.progressBar = progressBar;
        this.textCaution = textCaution;
        this.textDenominator = textDenominator;
        this.textNumerator = textNumerator;
        this.textPeriod = textPeriod;
        this.textTitle = textTitle;
        this.textView27 = textView27;
    }
    /**
     * getQuest returns mQuest as last assigned, or null before any assignment.
     */
    public abstract void setQuest(@Nullable Quest Quest);
    @Nullable
    public Quest getQuest() {
        return mQuest;
    }
    /**
     * getOnClickQuest likewise returns mOnClickQuest unchanged, null until assigned.
     */
    public abstract void setOnClickQuest(@Nullable android.view.View.OnClickListener onClickQuest);
    @Nullable
    public android.view.View.OnClickListener getOnClickQuest() {
        return mOnClickQuest;
    }
    /**
     * With attachToRoot true the inflated row is added to root; root may be null.
     */
    @NonNull
    public static ItemListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attaches nothing.
     */
    @NonNull
    public static ItemListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * R.layout.x0 is the layout id handed to ViewDataBinding.bind with the view, so the view
     * should come from that layout.
     */
    public static ItemListQuestTitleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component goes to the generated binding; the overloads without it pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListQuestTitleDetailBinding>inflateInternal(inflater, R.layout.x0, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemListQuestTitleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemListQuestTitleDetailBinding>inflateInternal(inflater, R.layout.x0, null, false, component);
    }
    @Deprecated
    public static ItemListQuestTitleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListQuestTitleDetailBinding)bind(component, view, R.layout.x0);
    }
}
