/*
 * Declares the view fields and the bindable point for a layout with one text view and one image.
 * It also offers static ways to inflate that layout or to bind a view already inflated from it.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with layout P0,
 * and the shorter overloads pass the default binding component. A subclass supplies setPoint and
 * the logic that redraws the views.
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

public abstract class ElementReadConfirmPointStatusIssueBinding extends ViewDataBinding {
    @NonNull
    public final TextView coin;
    @NonNull
    public final ImageView coinIcon;
    /**
     * Holds the last point passed to setPoint; getPoint returns it unchanged, so it can be null.
     */
    @Bindable
    protected Point mPoint;

    protected ElementReadConfirmPointStatusIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView coin
        , ImageView coinIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coin = coin;
        this.coinIcon = coinIcon;
    }
    public abstract void setPoint(@Nullable Point point);
    @Nullable
    public Point getPoint() {
        return mPoint;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ElementReadConfirmPointStatusIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElementReadConfirmPointStatusIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ElementReadConfirmPointStatusIssueBinding>inflateInternal(inflater, R.layout.P0, root, attachToRoot, component);
    }

    @NonNull
    public static ElementReadConfirmPointStatusIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ElementReadConfirmPointStatusIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is left detached.
        return ViewDataBinding.<ElementReadConfirmPointStatusIssueBinding>inflateInternal(inflater, R.layout.P0, null, false, component);
    }

    /**
     * Wraps an existing view that was inflated from layout P0 rather than inflating a new one.
     */
    public static ElementReadConfirmPointStatusIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElementReadConfirmPointStatusIssueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ElementReadConfirmPointStatusIssueBinding)bind(component, view, R.layout.P0);
    }
}
