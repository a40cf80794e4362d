/*
 * Abstract binding for the quest layout, exposing its content frame and toolbar and holding a
 * QuestViewModel variable. The subclass fills the view fields through the constructor and stores
 * the variable in setViewModel. getViewModel returns whatever was last stored, or null before any
 * set. The inflate and bind overloads without a component supply DataBindingUtil's default and
 * delegate to the deprecated forms, which work from the activity_quest layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestViewModel;

/**
 * Binding for activity_quest: a toolbar over the frame that holds QuestFragment.
 */
public abstract class ActivityQuestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Written only by the subclass's setViewModel, and null until a view model is set.
     */
    @Bindable
    protected QuestViewModel mViewModel;

    protected ActivityQuestBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses store the model in mViewModel, which is where getViewModel reads it.
     */
    public abstract void setViewModel(@Nullable QuestViewModel viewModel);

    @Nullable
    public QuestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestBinding>inflateInternal(inflater, R.layout.activity_quest, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestBinding>inflateInternal(inflater, R.layout.activity_quest, null, false, component);
    }

    public static ActivityQuestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding class is looked up by the layout id, so the view should be the root of an
     * inflated activity_quest.
     */
    @Deprecated
    public static ActivityQuestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuestBinding) bind(component, view, R.layout.activity_quest);
    }
}
