/*
 * Declares the binding for a single login bonus cell. It exposes three views (date text,
 * description and icon) and one bindable LoginBonusItem with a getter and an abstract setter. The
 * inflate and bind factories all target layout_login_bonus_item and use the default component when
 * none is given. The row binding holds four of these cells.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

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

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItem;

public abstract class LayoutLoginBonusItemBinding extends ViewDataBinding {

    /**
     * These three view references are fixed at construction; the concrete subclass fills them from
     * bindings indexes 1, 3 and 2.
     */
    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView iconImage;

    /**
     * Stays null until setItem runs, so getItem returns null before the first call.
     */
    @Bindable
    protected LoginBonusItem mItem;

    /**
     * The concrete subclass passes a local field count of 0 because this cell has no included
     * bindings.
     */
    protected LayoutLoginBonusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dateText, TextView description, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.description = description;
        this.iconImage = iconImage;
    }

    public abstract void setItem(@Nullable LoginBonusItem item);

    @Nullable
    public LoginBonusItem getItem() {
        return this.mItem;
    }

    @NonNull
    public static LayoutLoginBonusItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLoginBonusItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the cell layout and, when attachToRoot is true, adds it to
        // root.
        return ViewDataBinding.<LayoutLoginBonusItemBinding>inflateInternal(inflater, R.layout.layout_login_bonus_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLoginBonusItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLoginBonusItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a detached cell; the caller must add getRoot() to a parent.
        return ViewDataBinding.<LayoutLoginBonusItemBinding>inflateInternal(inflater, R.layout.layout_login_bonus_item, null, false, component);
    }

    public static LayoutLoginBonusItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLoginBonusItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of a layout_login_bonus_item layout for this cast to hold.
        return (LayoutLoginBonusItemBinding)bind(component, view, R.layout.layout_login_bonus_item);
    }
}
