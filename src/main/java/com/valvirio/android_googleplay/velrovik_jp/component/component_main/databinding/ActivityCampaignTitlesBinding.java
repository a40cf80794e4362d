/*
 * Binds activity_campaign_titles, exposing one FrameLayout as container. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both
 * with R.layout.activity_campaign_titles, and the result is cast down to this type. Overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones that take
 * it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

public abstract class ActivityCampaignTitlesBinding extends ViewDataBinding {

    /**
     * Non-null by contract. It is set only by the constructor from the FrameLayout the subclass
     * maps.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * The concrete subclass passes 0 for localFieldCount, since it observes nothing.
     */
    protected ActivityCampaignTitlesBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, view, localFieldCount);
        this.container = frameLayout;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated root is attached to
     * viewGroup.
     */
    @NonNull
    public static ActivityCampaignTitlesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through ViewDataBinding.inflateInternal; bindingComponent may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityCampaignTitlesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCampaignTitlesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_campaign_titles, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent and does not attach, so the caller is responsible for placing the returned
     * root.
     */
    @NonNull
    public static ActivityCampaignTitlesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of activity_campaign_titles for the cast in the two-argument bind to
     * hold.
     */
    public static ActivityCampaignTitlesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with a null parent and attachToRoot false, so the root is inflated standalone.
     */
    @NonNull
    @Deprecated
    public static ActivityCampaignTitlesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityCampaignTitlesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_campaign_titles, null, false, bindingComponent);
    }

    /**
     * Resolves the binding through the layout id and casts it to this type.
     */
    @Deprecated
    public static ActivityCampaignTitlesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCampaignTitlesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_campaign_titles);
    }

}
