/*
 * Screen with a toolbar, a tab strip and a ViewPager. Position 0 shows ZenkanPageFragment, and
 * every later position shows SeriesEndTitlePageFragment, with tab labels taken from the
 * zenkan_tabs string array. The toolbar is always set up. When offline, a connection error is
 * shown and the pager gets no adapter. Results for request code 9005 either restart this screen or
 * close it.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.n;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.zenkan.page.ZenkanPageFragment;

public class ZenkanMainActivity extends BaseActivity {

    @BindView(R.id.zenkan_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.zenkan_tabs)
    TabLayout mTabLayout;

    @BindView(R.id.zenkan_viewpager)
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_zenkan_main);
        ButterKnife.bind(this);

        // The toolbar is set up before the network check, so the title and back navigation work
        // even when offline.
        reload();

        // Offline: no adapter or tabs are created, so the pager stays empty.
        if (!ErrorHandler.isNetworkConnected(this.getApplicationContext())) {
            ErrorHandler.showConnectionError(this, null);
            return;
        } else {
            // The size of this array decides how many pages exist, and the same array supplies
            // each tab's label.
            final String[] titles = getResources().getStringArray(R.array.zenkan_tabs);
            n adapter = new n(e()) {
                @Override
                public int getCount() {
                    return titles.length;
                }

                @Override
                public Fragment getItem(int position) {
                    // Only the first page differs; any other position returns a new
                    // SeriesEndTitlePageFragment.
                    if (position == 0)
                        return ZenkanPageFragment.newInstance();
                    return SeriesEndTitlePageFragment.newInstance();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return titles[position];
                }

            };
            mViewPager.setAdapter(adapter);
            mViewPager.a(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void b(int position) {

                }

                @Override
                public void c_(int state) {

                }
            });
            // Called after the pager has its adapter, so the tabs are built from that adapter's
            // page titles.
            mTabLayout.setupWithViewPager(mViewPager);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Also used to restart this screen from onActivityResult.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ZenkanMainActivity.class);
    }

    /**
     * Sets the toolbar title from menu_zenkan and makes the toolbar navigation button close this
     * activity.
     */
    private void reload() {
        a(mToolbar);
        final android.support.v7.app.ActionBar actionBar = f();
        if (actionBar != null) {
            actionBar.a(getString(R.string.menu_zenkan));
            actionBar.a(true);
        }

        // Navigation taps finish the activity instead of going through the normal up navigation.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch(requestCode) {
            case 9005:
                if (resultCode == 2) {
                    // Result 2 starts a new instance and finishes this one, so the pager and the
                    // network check run again from scratch.
                    startActivity(ZenkanMainActivity.createIntent(this.getApplicationContext()));
                    finish();
                } else if (resultCode == 1) {
                    finish();
                } else if (resultCode == 3) {
                    finish();
                } else if (resultCode == 5) {
                    finish();
                } else if (resultCode == 5) {
                    finish();
                }
                break;
        }
    }

}
