/*
 * Declares the typed holder for the list_title_ranking_small layout. It has eight view fields
 * fixed at construction, and four bindable variables (a rank string, a divider flag, a Title and a
 * click listener) whose setters a subclass implements. Static factories either inflate the layout
 * or attach to a view that already exists. Callers get an instance from inflate or bind and set
 * the variables; the subclass copies them into the views on its next binding pass.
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

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public abstract class ListTitleRankingSmallBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so values such as its count are
   * set through that binding's own setters.
   */
  @NonNull
  public final ElementBookmarkCountBinding bookmarkCount;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView upIcon;

  /**
   * Written to the ranking text view exactly as given; nothing in this class formats it.
   */
  @Bindable
  protected String mRank;

  /**
   * Boxed, so it may be null; the subclass unboxes null to false before inverting it for the
   * divider.
   */
  @Bindable
  protected Boolean mGoneDivider;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected View.OnClickListener mOnClickTitle;

  protected ListTitleRankingSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElementBookmarkCountBinding bookmarkCount, View bottomDivider, TextView description,
      TextView ranking, ImageView thumbnail, MaterialCardView thumbnailCard, TextView title,
      ImageView upIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkCount = bookmarkCount;
    this.bottomDivider = bottomDivider;
    this.description = description;
    this.ranking = ranking;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.title = title;
    this.upIcon = upIcon;
  }

  /**
   * Each setter here is abstract so the subclass can set its dirty bit and request a rebind; the
   * paired getter only reads the field.
   */
  public abstract void setRank(@Nullable String rank);

  @Nullable
  public String getRank() {
    return mRank;
  }

  public abstract void setGoneDivider(@Nullable Boolean goneDivider);

  @Nullable
  public Boolean getGoneDivider() {
    return mGoneDivider;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setOnClickTitle(@Nullable View.OnClickListener onClickTitle);

  @Nullable
  public View.OnClickListener getOnClickTitle() {
    return mOnClickTitle;
  }

  /**
   * Passes the default binding component; the overloads that take an explicit component are
   * deprecated.
   */
  @NonNull
  public static ListTitleRankingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListTitleRankingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListTitleRankingSmallBinding>inflateInternal(inflater, R.layout.list_title_ranking_small, root, attachToRoot, component);
  }

  @NonNull
  public static ListTitleRankingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListTitleRankingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached from any
    // container.
    return ViewDataBinding.<ListTitleRankingSmallBinding>inflateInternal(inflater, R.layout.list_title_ranking_small, null, false, component);
  }

  public static ListTitleRankingSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTitleRankingSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from list_title_ranking_small; the cast relies on that
    // layout id mapping to this binding type.
    return (ListTitleRankingSmallBinding)bind(component, view, R.layout.list_title_ranking_small);
  }
}
