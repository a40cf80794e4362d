/*
 * Declares the binding for a header menu layout of three ConstraintLayout items, each with an icon
 * and a label, plus three bindable click listeners. The subclass EpoxyHeaderMenuVolumeBindingImpl
 * passes the views from its bindings array into this constructor and implements the three setters.
 * Each setter stores a listener and marks it dirty, while the getters here just read the stored
 * fields. The static factories all reach inflateInternal or bind with this layout id.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binding of layout epoxy_header_menu_volume: the volume home header menu: free campaign, new releases and search, each a tappable item.
 */
public abstract class EpoxyHeaderMenuVolumeBinding extends ViewDataBinding {
  /**
   * Container of the first item. The subclass attaches the onClickCp listener to it, so the whole
   * item is the tap target.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout freeCp;

  @NonNull
  public final android.widget.ImageView freeCpIcon;

  @NonNull
  public final android.widget.ImageView iconNewRelease;

  @NonNull
  public final android.widget.ImageView iconSearch;

  /**
   * Tap target for onClickNewRelease, wired by the subclass in executeBindings; search below is
   * wired the same way for onClickSearch.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout newRelease;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout search;

  @NonNull
  public final android.widget.TextView textFreeCp;

  @NonNull
  public final android.widget.TextView textNewRelease;

  @NonNull
  public final android.widget.TextView textSearch;

  /**
   * Null until set. The subclass's setter stores the listener here before raising its dirty bit,
   * so executeBindings reads the new value.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickCp;

  @Bindable
  protected android.view.View.OnClickListener mOnClickNewRelease;

  @Bindable
  protected android.view.View.OnClickListener mOnClickSearch;

  /**
   * The arguments after _localFieldCount follow the order of the fields above. The subclass fills
   * them from bindings slots 2, 6, 8, 4, 1, 3, 7, 5 and 9, and swapping two arguments of the same
   * type would not fail at compile time.
   */
  protected EpoxyHeaderMenuVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout freeCp,
      android.widget.ImageView freeCpIcon,
      android.widget.ImageView iconNewRelease,
      android.widget.ImageView iconSearch,
      androidx.constraintlayout.widget.ConstraintLayout newRelease,
      androidx.constraintlayout.widget.ConstraintLayout search,
      android.widget.TextView textFreeCp,
      android.widget.TextView textNewRelease,
      android.widget.TextView textSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeCp = freeCp;
    this.freeCpIcon = freeCpIcon;
    this.iconNewRelease = iconNewRelease;
    this.iconSearch = iconSearch;
    this.newRelease = newRelease;
    this.search = search;
    this.textFreeCp = textFreeCp;
    this.textNewRelease = textNewRelease;
    this.textSearch = textSearch;
  }

  /**
   * Implemented in the subclass, which also notifies observers of the change and requests a
   * rebind.
   */
  public abstract void setOnClickCp(@Nullable android.view.View.OnClickListener onClickCp);

  @Nullable
  public android.view.View.OnClickListener getOnClickCp() {
    return mOnClickCp;
  }

  public abstract void setOnClickNewRelease(@Nullable android.view.View.OnClickListener onClickNewRelease);

  @Nullable
  public android.view.View.OnClickListener getOnClickNewRelease() {
    return mOnClickNewRelease;
  }

  public abstract void setOnClickSearch(@Nullable android.view.View.OnClickListener onClickSearch);

  @Nullable
  public android.view.View.OnClickListener getOnClickSearch() {
    return mOnClickSearch;
  }

  @NonNull
  public static EpoxyHeaderMenuVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyHeaderMenuVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EpoxyHeaderMenuVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyHeaderMenuVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyHeaderMenuVolumeBinding>inflateInternal(inflater, R.layout.epoxy_header_menu_volume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyHeaderMenuVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyHeaderMenuVolumeBinding>inflateInternal(inflater, R.layout.epoxy_header_menu_volume, null, false, component);
  }

  @Deprecated
  public static EpoxyHeaderMenuVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (EpoxyHeaderMenuVolumeBinding)bind(component, view, R.layout.epoxy_header_menu_volume);
  }
}
