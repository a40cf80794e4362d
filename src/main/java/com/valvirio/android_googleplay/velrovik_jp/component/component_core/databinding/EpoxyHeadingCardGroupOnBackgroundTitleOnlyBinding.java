/*
 * Declares the abstract binding type for layout R.layout.q2. It holds one bindable String,
 * mTitleText, whose setter is left to the concrete class and whose getter returns the stored value
 * or null. The plain static inflate and bind methods fill in DataBindingUtil's default component
 * and call the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the
 * layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public abstract class EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected String mTitleText;

    protected EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setTitleText(@Nullable String TitleText);
    @Nullable
    public String getTitleText() {
        return mTitleText;
    }


    @NonNull
    public static EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent is used only for layout parameters and the caller
        // adds the root itself.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    @NonNull
    public static EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    public static EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent ( ));
    }
    @Deprecated
    @NonNull
    public static EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(
            inflater, R.layout.q2, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attachment means the root gets no layout parameters from a
        // container.
        return androidx.databinding.ViewDataBinding.<EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding>inflateInternal(
            inflater, R.layout.q2, null, false, component);
    }
    @Deprecated
    public static EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class is created, and the result is cast to this type.
        return (EpoxyHeadingCardGroupOnBackgroundTitleOnlyBinding)bind(component, view, R.layout.q2);
    }

}
