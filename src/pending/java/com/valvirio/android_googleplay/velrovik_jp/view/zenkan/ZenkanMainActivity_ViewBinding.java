/*
 * Butter Knife binding that assigns the toolbar, tab strip and pager of ZenkanMainActivity from
 * its view tree and clears them on unbind.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ZenkanMainActivity_ViewBinding implements Unbinder {
  private ZenkanMainActivity target;

  public ZenkanMainActivity_ViewBinding(ZenkanMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a layout
    // without these views fails at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.zenkan_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.zenkan_tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.zenkan_viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ZenkanMainActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
