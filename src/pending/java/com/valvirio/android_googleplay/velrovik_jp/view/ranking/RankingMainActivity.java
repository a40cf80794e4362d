/*
 * Shows rankings as swipeable tabs, one page per RankingItem. onCreate reads the optional
 * rankingName extra, sets up the toolbar and calls loadRanking. loadRanking first checks the
 * network and then fetches rankings through ApiManager. A successful response goes to
 * showRankings, which builds a RankingPagerAdapter, links the tabs to it and opens the page whose
 * name matches rankingName. Error screens come back through onActivityResult, which either retries
 * the load or closes the activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.ranking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.k;
import android.support.v4.app.n;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.RankingResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.RankingItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.search.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RankingMainActivity extends BaseActivity implements RankingPageFragment.RankingRefreshListener {

    @BindView(R.id.ranking_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.ranking_tabs)
    TabLayout mTabLayout;

    @BindView(R.id.ranking_viewpager)
    ViewPager mViewPager;

    /**
     * Obtained from the application context in onCreate and used for every failed or
     * non-successful response.
     */
    private ErrorHandler errorHandler;

    /**
     * Stays null when the intent has no extras; showRankings then matches no name and opens page
     * 0.
     */
    private String rankingName;

    /**
     * Replaced with a new adapter on every showRankings call.
     */
    private RankingPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_main);

        ButterKnife.bind(this);
        errorHandler = ErrorHandler.getInstance(getApplicationContext());

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            rankingName = bundle.getString("rankingName");
        }

        setupToolbar();
        // Passing false merges the main and additional rankings into one tab list.
        loadRanking(false);
    }

    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request codes 404 and 9005 come from the error screens. Result 2 reloads the rankings,
        // results 1, 3 and 5 close the activity, and any other result leaves the screen as it is.
        switch (requestCode) {
            // results returned from the error screens
            case 404:
            case 9005: {
                if (resultCode == 2) {
                    loadRanking(false);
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

    /**
     * The extra key "rankingName" must match the key onCreate reads.
     */
    public static Intent createIntent(Context applicationContext, String rankingName) {
        return new Intent(applicationContext, RankingMainActivity.class)
                .putExtra("rankingName", rankingName);
    }

    private void setupToolbar() {
        // Toolbar
        mToolbar.setTitle(getString(R.string.ranking));

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mToolbar.a(R.menu.toolbar_menu_ranking_main);
        mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Returns true for every menu item, but only the search item does anything: it
                // opens SearchActivity.
                if (item.getItemId() == R.id.toolbar_action_search) {
                    Intent intent = SearchActivity.createIntent(getApplicationContext());
                    startActivity(intent);
                }
                return true;
            }
        });
    }

    /**
     * With flag true, only the main rankings become tabs and the additional list goes to
     * updateRankings. With flag false, both lists become tabs.
     */
    private void loadRanking(final boolean flag) {

        if (!ErrorHandler.isNetworkConnected(getApplicationContext())) {
            ErrorHandler.showNetworkError(this, null);
            // Returns before showProgress, so an offline start shows the network error with no
            // progress indicator left running.
            return;
        }

        showProgress();
        // The pager stays hidden until showRankings makes it visible again, which does not happen
        // on errors.
        mViewPager.setVisibility(View.GONE);

        ApiManager.fetchRankings(getApplicationContext(), getSecret(), new retrofit2.Callback<RankingResponse>() {
            @Override
            public void onResponse(Call<RankingResponse> call, Response<RankingResponse> response) {

                hideProgress();

                final RankingResponse rankingResponse = response.body();

                if (!response.isSuccessful()) {
                    // Non-2xx responses go to the error handler with their HTTP status code, and
                    // the body is not read.
                    errorHandler.handleError(RankingMainActivity.this, response.code(), response);
                } else {
                    if (flag) {
                        showRankings(rankingResponse.rankings);
                        updateRankings(rankingResponse.additional.rankings);
                    } else {
                        // The main list comes first and the additional one after it. For example,
                        // 3 main and 2 additional rankings give 5 tabs in that order. Both the
                        // main list and additional must be non-null here.
                        List<RankingItem> allRankings = new ArrayList<>(rankingResponse.rankings);
                        allRankings.addAll(rankingResponse.additional.rankings);
                        showRankings(allRankings);
                    }
                }
            }

            @Override
            public void onFailure(Call<RankingResponse> call, Throwable t) {
                hideProgress();
                // Transport failures are reported with code 500 and no response.
                errorHandler.handleError(RankingMainActivity.this, 500, null);
            }
        });
    }

    /**
     * Builds parallel lists of tab titles and page contents, so index i of each belongs to the
     * same RankingItem.
     */
    private void showRankings(List<RankingItem> rankingItems) {
        List<String> titles = new ArrayList<String>();
        ArrayList<List<TitleDetailItem>> pageItems = new ArrayList<>();
        int selectPagePosition = 0;

        for (int i = 0; i < rankingItems.size(); i++) {
            RankingItem item = rankingItems.get(i);

            titles.add(item.name);
            pageItems.add(item.list);

            // The last matching name wins. For names [Daily, Weekly, Monthly] and rankingName
            // Weekly, selectPagePosition becomes 1; with no match it stays 0. The name of each
            // item must be non-null.
            if (item.name.equals(rankingName)) {
                selectPagePosition = i;
            }
        }

        String[] title_a = titles.toArray(new String[titles.size()]);

        pagerAdapter = new RankingPagerAdapter(e(), title_a, pageItems);
        mViewPager.setAdapter(pagerAdapter);
        // A limit equal to the tab count keeps every page alive instead of recreating pages as the
        // user swipes.
        mViewPager.setOffscreenPageLimit(title_a.length);
        mViewPager.a(new ViewPager.f() {
            @Override
            public void c_(int state) {}

            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void b(int position) {
                if (title_a.length >= position) {
                    String category = title_a[position];
                }
            }
        });

        // This runs after setAdapter, so the tabs take their labels from the adapter's titles.
        mTabLayout.setupWithViewPager(mViewPager);

        // The page is selected before the pager is shown, so it appears on the matching tab.
        mViewPager.setCurrentItem(selectPagePosition);
        mViewPager.setVisibility(View.VISIBLE);
    }

    private void updateRankings(List<RankingItem> rankingItems) {
    }

    /**
     * Called by RankingPageFragment on pull-to-refresh; the activity takes no action.
     */
    @Override
    public void reload() {
        // do nothing
    }

    /**
     * Serves one RankingPageFragment per title. titles and pageItems must have the same length and
     * order.
     */
    public class RankingPagerAdapter extends n {

        private String[] titles;
        private ArrayList<List<TitleDetailItem>> pageItems;

        public RankingPagerAdapter(k fm, String[] titles, ArrayList<List<TitleDetailItem>> pageItems) {
            super(fm);
            this.titles = titles;
            this.pageItems = pageItems;
        }

        @Override
        public int b() {
            return titles.length;
        }

        @Override
        public Fragment a(int position) {
            // A new fragment is built on each call. The cast throws ClassCastException if a page's
            // list is not an ArrayList.
            return RankingPageFragment.newInstance(titles[position], (ArrayList<TitleDetailItem>) pageItems.get(position));
        }

        @Override
        public int a(Object object) {
            // Returns POSITION_NONE for every object.
            return POSITION_NONE;
        }

        @Override
        public CharSequence c(int position) {
            return titles[position];
        }
    }
}
