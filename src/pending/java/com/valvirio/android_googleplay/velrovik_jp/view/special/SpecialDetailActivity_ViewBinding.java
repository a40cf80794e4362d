/*
 * Binds the five views SpecialDetailActivity declares with @BindView, looking each up by id in
 * source and casting it to the field's type, so a missing or mistyped view fails during
 * construction. No listeners are attached, so unbind() only nulls the fields, and it may run once
 * per binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.special;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SpecialDetailActivity_ViewBinding implements Unbinder {
  private SpecialDetailActivity target;

  public SpecialDetailActivity_ViewBinding(SpecialDetailActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.special_detail_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.special_detail_collapsing_toolbar, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mMainVisualImage = Utils.findRequiredViewAsType(source, R.id.special_detail_main_visual_image, "field 'mMainVisualImage'", ImageView.class);
    target.mTitlesRecyclerView = Utils.findRequiredViewAsType(source, R.id.special_detail_recycler_view, "field 'mTitlesRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SpecialDetailActivity target = this.target;
    // A second unbind() throws IllegalStateException because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's scroll and click listeners read mCollapsingToolbarLayout and
    // mTitlesRecyclerView, so they would hit null if they fired after this.
    target.mToolbar = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mMainVisualImage = null;
    target.mTitlesRecyclerView = null;
  }
}
