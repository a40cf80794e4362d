/*
 * Declares the binding for a row of four login bonus cells. itemDay1 to itemDay4 are included
 * LayoutLoginBonusItemBinding instances, and mItems holds the bound LoginBonusItemRow, set through
 * an abstract setItems and read back by getItems. The inflate and bind factories target
 * layout_login_bonus_row and fall back to the default component when none is given.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItemRow;

public abstract class LayoutLoginBonusRowBinding extends ViewDataBinding {

    /**
     * Stays null until setItems runs; getItems returns exactly what was last stored.
     */
    @Bindable
    protected LoginBonusItemRow mItems;

    /**
     * Each day field is a full cell binding, so its content is set through its own setItem rather
     * than through view fields.
     */
    @NonNull
    public final LayoutLoginBonusItemBinding itemDay1;

    @NonNull
    public final LayoutLoginBonusItemBinding itemDay2;

    @NonNull
    public final LayoutLoginBonusItemBinding itemDay3;

    @NonNull
    public final LayoutLoginBonusItemBinding itemDay4;

    /**
     * The four cell bindings are assigned once here, in day order, and never replaced.
     */
    protected LayoutLoginBonusRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutLoginBonusItemBinding itemDay1, LayoutLoginBonusItemBinding itemDay2,
        LayoutLoginBonusItemBinding itemDay3, LayoutLoginBonusItemBinding itemDay4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDay1 = itemDay1;
        this.itemDay2 = itemDay2;
        this.itemDay3 = itemDay3;
        this.itemDay4 = itemDay4;
    }

    public abstract void setItems(@Nullable LoginBonusItemRow items);

    @Nullable
    public LoginBonusItemRow getItems() {
        return this.mItems;
    }

    @NonNull
    public static LayoutLoginBonusRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLoginBonusRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating the row also creates the four included cell layouts inside it.
        return ViewDataBinding.<LayoutLoginBonusRowBinding>inflateInternal(inflater, R.layout.layout_login_bonus_row, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLoginBonusRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLoginBonusRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a detached row; the caller must add getRoot() to a parent.
        return ViewDataBinding.<LayoutLoginBonusRowBinding>inflateInternal(inflater, R.layout.layout_login_bonus_row, null, false, component);
    }

    public static LayoutLoginBonusRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLoginBonusRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of a layout_login_bonus_row layout for this cast to hold.
        return (LayoutLoginBonusRowBinding)bind(component, view, R.layout.layout_login_bonus_row);
    }
}
