/*
 * Abstract binding for R.layout.activity_ticket_detail. It exposes the content frame, coordinator
 * layout and toolbar as final fields and holds the bindable TicketDetailViewModel. Its static
 * inflate and bind factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the activity_ticket_detail layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Storing the model and scheduling a rebind are left to the
 * subclass's setViewModel.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailViewModel;

public abstract class ActivityTicketDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Stays null until setViewModel is called, and getViewModel returns it as stored. In the shown
     * code only the subclass's setViewModel writes it.
     */
    @Bindable
    protected TicketDetailViewModel mViewModel;

    protected ActivityTicketDetailBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, FrameLayout contentFrame, CoordinatorLayout coordinatorLayout,
                                          MaterialToolbar toolbar) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding. The ticket detail
        // implementation passes 0, so it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model first, then sets its dirty bit, notifies BR.viewModel
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable TicketDetailViewModel viewModel);

    @Nullable
    public TicketDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view has no parent and no
        // layout params from one. The caller must add it to a window or view itself.
        return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root before the binding is
        // returned.
        return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, component);
    }

    public static ActivityTicketDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_ticket_detail.
        // ViewDataBinding.bind looks up the binding for that layout id.
        return (ActivityTicketDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_ticket_detail);
    }
}
