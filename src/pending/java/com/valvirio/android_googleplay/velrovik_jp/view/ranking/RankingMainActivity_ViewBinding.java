/*
 * Binds RankingMainActivity's toolbar, tab layout and view pager from their layout ids, and clears
 * all three on unbind. A second unbind throws IllegalStateException because target is already
 * null.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.ranking;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class RankingMainActivity_ViewBinding implements Unbinder {
    private RankingMainActivity target;

    public RankingMainActivity_ViewBinding(RankingMainActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or has the wrong view type, and the message
        // names the field. The toolbar is bound first, then the tabs, then the pager.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.ranking_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.ranking_tabs, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.ranking_viewpager, "field 'mViewPager'", ViewPager.class);
    }

    public void unbind() {
        RankingMainActivity target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared before the view fields, so a second call fails fast at the null
            // check.
            this.target = null;

            target.mToolbar = null;
            target.mTabLayout = null;
            target.mViewPager = null;
        }
    }
}
