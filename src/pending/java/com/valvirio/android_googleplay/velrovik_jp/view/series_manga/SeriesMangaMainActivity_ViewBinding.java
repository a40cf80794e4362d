/*
 * Binds the series screen's toolbar, tab layout and view pager by id into the activity's fields,
 * and nulls them on unbind. Each lookup is a required lookup that names the field it fills.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.series_manga;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class SeriesMangaMainActivity_ViewBinding implements Unbinder {
    private SeriesMangaMainActivity target;

    public SeriesMangaMainActivity_ViewBinding(SeriesMangaMainActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.series_manga_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.series_manga_tabs, "field 'mTablayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.series_manga_viewpager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SeriesMangaMainActivity target = this.target;
        // The target is nulled on the first unbind, so a repeated unbind throws instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTablayout = null;
        target.mViewPager = null;
    }
}
