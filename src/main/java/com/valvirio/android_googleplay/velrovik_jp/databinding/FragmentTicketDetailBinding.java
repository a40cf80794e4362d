/*
 * Declares the binding for the fragment_ticket_detail layout. It holds typed references to a
 * swipe-refresh container, a recycler view and an empty-state image with two included bindings for
 * its headline and explanation, along with a bindable TicketDetailViewModel. The inflate and bind
 * factories work like the store screen's, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBinding;
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailViewModel;
import com.valvirio.android_googleplay.velrovik_jp.view.ScrollChildSwipeRefreshLayout;

public abstract class FragmentTicketDetailBinding extends ViewDataBinding {
  /**
   * Written only by a subclass through setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected TicketDetailViewModel mViewModel;

  @NonNull
  public final HeadingTextBracketBinding emptyHeadline;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final ButtonAboutOmoticketBinding emptyTicketExplain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  /**
   * Both included bindings arrive already built, and every reference is stored as passed in.
   */
  protected FragmentTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextBracketBinding emptyHeadline, ImageView emptyImageView,
      ButtonAboutOmoticketBinding emptyTicketExplain, EpoxyRecyclerView recyclerView,
      ScrollChildSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyHeadline = emptyHeadline;
    this.emptyImageView = emptyImageView;
    this.emptyTicketExplain = emptyTicketExplain;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable TicketDetailViewModel viewModel);

  @Nullable
  public TicketDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent, so the result is left unattached.
   */
  @NonNull
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_ticket_detail under root, attaching only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and without layout params derived from a container.
    return ViewDataBinding.<FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_detail, null, false, component);
  }

  public static FragmentTicketDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_ticket_detail.
    return (FragmentTicketDetailBinding)bind(component, view, R.layout.fragment_ticket_detail);
  }
}
