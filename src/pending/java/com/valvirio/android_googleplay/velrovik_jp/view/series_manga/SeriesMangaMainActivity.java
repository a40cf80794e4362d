/*
 * Screen with day tabs built from the week_of_days string array over a ViewPager. An anonymous n
 * subclass supplies the pages: the last tab holds SeriesEndTitlePageFragment, and every other tab
 * holds SeriesMangaPageFragment for its index. onCreate sets up the toolbar, builds the pager,
 * links it to the TabLayout, opens on DateFormatter.getDayOfWeekIndex(), and records an analytics
 * event. When request 9005 returns result 2, the screen relaunches itself.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.series_manga;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.n;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.zenkan.SeriesEndTitlePageFragment;

/**
 * 連載漫画一覧画面 
 *
 */
public class SeriesMangaMainActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.series_manga_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.series_manga_tabs)
    TabLayout mTablayout;
    @BindView(R.id.series_manga_viewpager)
    ViewPager mViewPager;

    /**
     * Filled in onCreate before the adapter is created; the page count, titles and last-page check
     * all read it afterwards.
     */
    private String[] tabTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_manga_main);
        ButterKnife.bind(this);

        // ツールバーの設定
        reload();

        // Must be loaded before setAdapter, because the adapter's overrides index into this array.
        tabTitles = getResources().getStringArray(R.array.week_of_days);
        n adapter = new n(e()) {
            @Override
            public Fragment a(int position) {
                // Example: with eight entries, positions 0 to 6 get SeriesMangaPageFragment with
                // their own index and position 7 gets the ended-titles fragment.
                if (position == tabTitles.length - 1) {
                    // 最終タブは終了済み作品一覧Fragmentを表示
                    return SeriesEndTitlePageFragment.newInstance();
                } else {
                    return SeriesMangaPageFragment.newInstance(position);
                }
            }

            @Override
            public int b() {
                // The number of pages always equals the number of array entries.
                return tabTitles.length;
            }

            @Override
            public CharSequence c(int position) {
                // Each tab label is the array entry at the same position.
                return tabTitles[position];
            }
        };

        // ViewPagerにAdapterをセット
        mViewPager.setAdapter(adapter);
        // ページ変更のイベントリスナーを登録
        mViewPager.a(this);
        // ViewPagerとTabLayoutを連動させる
        mTablayout.setupWithViewPager(mViewPager);
        // 初期表示するタブを選択状態にする
        mViewPager.setCurrentItem(DateFormatter.getDayOfWeekIndex(), true);

        // 分析情報を記録
        AnalyticsManager.trackEvent(this, "serial", "serial");
    }

    /**
     * The scroll and state callbacks are required by the page-change listener and do nothing here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixel) {
        // ignore
    }

    @Override
    public void b(int position) {
        // ignore
    }

    @Override
    public void c_(int state) {
        // ignore
    }

    /**
     * Carries no extras; the screen needs none, because its tabs come from resources.
     */
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, SeriesMangaMainActivity.class);
        return intent;
    }

    /**
     * ツールバーを設定します
     */
    private void reload() {
        // ツールバーを設定
        setSupportActionBar(mToolbar);
        ActionBar actionBar = f();
        // The title and setting are applied only when f() returns a non-null value.
        if (actionBar != null) {
            actionBar.a(getString(R.string.series_manga_screen_title));
            actionBar.a(true);
        }

        // 戻るボタン
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 呼び出したアクティビティから戻ったときのイベント処理
     * @param requestCode アクティビティ要求コード
     * @param resultCode アクティビティの結果コード
     * @param data 結果のインテント
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 9005 is handled. Result 2 rebuilds this screen as a fresh instance, results
        // 1, 3 and 5 close it, and other results are ignored.
        switch (requestCode) {
            case 9005:
                if (resultCode == 2) {
                    // The new instance is started before this one finishes, so the screen is
                    // replaced rather than left.
                    startActivity(SeriesMangaMainActivity.createIntent(getApplicationContext()));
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
