/*
 * Declares two text views, two images and the bindable point for a layout showing two amounts, and
 * provides static ways to inflate that layout or to bind an existing view. Each inflate overload
 * ends in the library's inflateInternal with layout R0, and each bind overload ends in bind with
 * that layout; the shorter overloads pass the default binding component. The abstract setPoint
 * leaves it to a subclass to store the point and refresh the views.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public abstract class ElementReadConfirmPointStatusSakiyomiBinding extends ViewDataBinding {
    @NonNull
    public final TextView coin;
    @NonNull
    public final ImageView coinIcon;
    @NonNull
    public final TextView mpp;
    @NonNull
    public final ImageView mppIcon;
    /**
     * Stores whatever setPoint last received; getPoint returns it directly and may return null.
     */
    @Bindable
    protected Point mPoint;

    protected ElementReadConfirmPointStatusSakiyomiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView coin
        , ImageView coinIcon
        , TextView mpp
        , ImageView mppIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coin = coin;
        this.coinIcon = coinIcon;
        this.mpp = mpp;
        this.mppIcon = mppIcon;
    }
    public abstract void setPoint(@Nullable Point point);
    @Nullable
    public Point getPoint() {
        return mPoint;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the returned view stays
     * unattached until the caller adds it.
     */
    @NonNull
    public static ElementReadConfirmPointStatusSakiyomiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElementReadConfirmPointStatusSakiyomiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ElementReadConfirmPointStatusSakiyomiBinding>inflateInternal(inflater, R.layout.R0, root, attachToRoot, component);
    }

    @NonNull
    public static ElementReadConfirmPointStatusSakiyomiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElementReadConfirmPointStatusSakiyomiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means nothing is attached and no parent layout parameters are
        // applied.
        return ViewDataBinding.<ElementReadConfirmPointStatusSakiyomiBinding>inflateInternal(inflater, R.layout.R0, null, false, component);
    }

    /**
     * Binds a view that was already inflated from layout R0.
     */
    public static ElementReadConfirmPointStatusSakiyomiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElementReadConfirmPointStatusSakiyomiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ElementReadConfirmPointStatusSakiyomiBinding)bind(component, view, R.layout.R0);
    }
}
