/*
 * Shows the reward store: after checking connectivity it fetches the reward list through
 * ApiManager behind a progress indicator, then sorts each item into pickup, recommend, vast and
 * free lists by its category types. A list header holds a banner that opens a web page, a paged
 * carousel of pickup items with one dot per page, and three category buttons. The ListView below
 * the header shows whichever of the recommend, vast or free lists is current, starting with
 * recommend. Tapping a row opens RewardDetailActivity with a shared-element transition, while
 * tapping a carousel page opens it without one. Results from child screens with request code 404
 * or 9005 either reload the list or close this screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.RewardListResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.RewardItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.top.MyViewPager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is also the carousel's page-change listener, so the dot highlighting is handled
 * here rather than in the pager adapter.
 */
public class RewardActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Both views are filled in by ButterKnife.bind in onCreate, so they are null before that call.
     */
    @BindView(R.id.reward_toolbar) Toolbar mToolbar;
    @BindView(R.id.reward_list) ListView mListView;

    // ErrorHandler
    private ErrorHandler networkHelper;

    // 各報酬リスト
    private List<RewardItem> pickupItems;
    /**
     * The four category lists are rebuilt on each successful load; an item with several category
     * types sits in several lists, and an item with none appears in no list.
     */
    private List<RewardItem> recommendItems;
    private List<RewardItem> vastItems;
    private List<RewardItem> freeItems;

    /**
     * Only ever assigned recommendItems, vastItems or freeItems itself, not a copy; each list
     * adapter is built from it.
     */
    private List<RewardItem> currentItems;

    private MyViewPager viewPager;
    private RewardPagerAdapter pagerAdapter;
    private Button recommendButton;
    private Button vastButton;
    private Button freeButton;
    /**
     * dotCount equals the pager's page count when the dots are built, and dotViews holds one dot
     * per page at the same index as the page.
     */
    private int dotCount;
    private ImageView[] dotViews;
    private LinearLayout dotsContainer;

    /**
     * Replaced whenever the category changes; the row click listener reads items from whichever
     * adapter is current, so it always matches the list on screen.
     */
    private RewardAdapter rewardAdapter;

    /**
     * Carries no extras, because the screen loads all of its data itself.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, RewardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first;
        // it enables content transitions for the shared-element animation used when a row is
        // tapped, on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        }
        setContentView(R.layout.activity_reward);
        // Binds mToolbar and mListView, which reload and loadRewards both use.
        ButterKnife.bind(this);
        networkHelper = ErrorHandler.getInstance(getApplicationContext());
        // Sets up only the toolbar; the reward data comes from loadRewards.
        reload();
        loadRewards();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Installs mToolbar as the support action bar and makes its navigation icon finish this
     * screen; the action bar calls are skipped if getSupportActionBar returns null.
     */
    private void reload() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.a(true);
            actionBar.a(getString(R.string.annot_reward_title));
        }
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * With no network it shows the network error and returns before any progress indicator
     * appears. Otherwise the indicator is shown, and both callbacks hide it first, so it closes on
     * success, on an HTTP error and on a transport failure alike.
     */
    private void loadRewards() {
        // ネットワーク接続不可のエラー表示
        if (!ErrorHandler.isNetworkAvailable(getApplicationContext())) {
            ErrorHandler.showNetworkError(this, null);
            return;
        }

        showProgress();

        ApiManager.fetchRewards(getApplicationContext(), getSecret(), new Callback<RewardListResponse>() {
            @Override
            public void onResponse(Call<RewardListResponse> call, Response<RewardListResponse> response) {
                // プログレスを閉じる
                hideProgress();

                // レスポンス情報
                RewardListResponse resp = response.body();

                // ネットワークエラーハンドリング
                if (!response.isSuccessful()) {
                    // A non-2xx status goes to ErrorHandler with its code and stops here, so the
                    // lists and header are left as they were.
                    networkHelper.handleError(RewardActivity.this, response.code(), response);
                    return;
                }

                // Only a successful response reaches this line, and the header, carousel and list
                // are all built from its items.
                setupRewardList(resp.items);
            }

            // Retrofit calls this when no HTTP response arrived at all, such as when the
            // connection fails, rather than for an error status.
            @Override
            public void onFailure(Call<RewardListResponse> call, Throwable t) {
                // プログレスを閉じる
                hideProgress();

                // 通信エラーアラートを表示
                showCommunicationError();
            }
        });
    }


    /**
     * Builds the pickup carousel inside the list header. It must run after pickupItems is filled,
     * since the adapter keeps that list and the dot count is read from the adapter.
     */
    private void setupViewPager(View parentView) {
        pagerAdapter = new RewardPagerAdapter(this, pickupItems);

        viewPager = (MyViewPager) ButterKnife.findById(parentView, R.id.reward_viewpager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.a(this);

        // Dots are built after the adapter is set so their count matches its pages.
        setupDots(parentView);
    }


    /**
     * Adds one gray dot per pickup page with 4 dp side margins, then colours the first dot orange
     * to match page 0, which setupViewPager selects.
     */
    private void setupDots(View parentView) {
        dotsContainer = (LinearLayout) ButterKnife.findById(parentView, R.id.view_pager_count_dots);
        dotCount = pagerAdapter.getCount();
        dotViews = new ImageView[dotCount];
        for (int i = 0; i < dotCount; i++) {
            dotViews[i] = new ImageView(this);
            dotViews[i].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.shape_oval_gray));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            int margin = CountFormatter2.dpToPx(getApplicationContext(), 4);
            params.setMargins(margin, 0, margin, 0);
            dotsContainer.addView(dotViews[i], params);
        }
        // Guards the empty carousel: with no pickup items dotViews has length 0 and no dot is
        // highlighted.
        if (dotCount > 0) {
            dotViews[0].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.shape_oval_orange));
        }
    }


    // リストの各情報のパース化及びリスト表示
    private void setupRewardList(List<RewardItem> items) {
        // New lists on each load, so items from an earlier response are not carried over.
        pickupItems = new ArrayList<>();
        recommendItems = new ArrayList<>();
        vastItems = new ArrayList<>();
        freeItems = new ArrayList<>();

        for (RewardItem item: items) {
            RewardItem.CategoryType[] categoryTypes = item.getCategoryTypes();
            // An item is added once per category type it carries; for example, an item tagged
            // PICKUP and FREE appears both in the carousel and under the free button.
            for (RewardItem.CategoryType categoryType: categoryTypes) {
                switch(categoryType) {
                    case PICKUP:
                        pickupItems.add(item);
                        break;
                    case RECOMMEND:
                        recommendItems.add(item);
                        break;
                    case VAST:
                        vastItems.add(item);
                        break;
                    case FREE:
                        freeItems.add(item);
                }
            }
        }

        // Inflated with no parent because it is attached later as the ListView header, not placed
        // in the activity layout.
        View headerView = getLayoutInflater().inflate(R.layout.list_header_reward, null);
        ImageView headerImage = (ImageView) ButterKnife.findById(headerView, R.id.list_header_reward_header_image);
        // The banner image in the header opens the beginner reward page in CustomWebViewActivity.
        headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = CustomWebViewActivity.createIntent(getApplicationContext(),
                        getString(R.string.annot_deposit_view_title),
                        "https://app.example/v1/webview/reward_beginner.php");
                startActivity(intent);
            }
        });

        // Must follow the grouping loop so the carousel sees the finished pickup list.
        setupViewPager(headerView);

        // Recommend is the starting category, matching the button marked selected just below.
        currentItems = recommendItems;

        recommendButton = (Button) ButterKnife.findById(headerView, R.id.reward_category_recommend_button);
        // Recommend starts selected and the vast and free buttons start unselected.
        recommendButton.setSelected(true);
        // This listener uses vastButton and freeButton, which are assigned further down; that
        // works because a click can only come after this method has returned.
        recommendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the button that is already selected does nothing. Otherwise exactly one
                // button becomes selected with white text, the other two turn dark gray, and a new
                // adapter for the matching list replaces the old one while the header stays in the
                // ListView.
                if (recommendButton.isSelected() != true) {
                    recommendButton.setSelected(true);
                    recommendButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.white));
                    vastButton.setSelected(false);
                    vastButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.dark_gray));
                    freeButton.setSelected(false);
                    freeButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.dark_gray));

                    currentItems = recommendItems;
                    rewardAdapter = new RewardAdapter(RewardActivity.this, currentItems);
                    mListView.setAdapter(rewardAdapter);
                    rewardAdapter.notifyDataSetChanged();
                }
            }
        });

        vastButton = (Button) ButterKnife.findById(headerView, R.id.reward_category_vast_button);
        vastButton.setSelected(false);
        vastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same switch as the recommend button, here selecting the vast list.
                if (vastButton.isSelected() != true) {

                    recommendButton.setSelected(false);
                    recommendButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.dark_gray));
                    vastButton.setSelected(true);
                    vastButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.white));
                    freeButton.setSelected(false);
                    freeButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.dark_gray));

                    currentItems = vastItems;
                    rewardAdapter = new RewardAdapter(RewardActivity.this, currentItems);
                    mListView.setAdapter(rewardAdapter);
                    rewardAdapter.notifyDataSetChanged();
                }
            }
        });

        freeButton = (Button) ButterKnife.findById(headerView, R.id.reward_category_free_button);
        freeButton.setSelected(false);
        freeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same switch as the recommend button, here selecting the free list.
                if (freeButton.isSelected() != true) {
                    recommendButton.setSelected(false);
                    recommendButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.dark_gray));
                    vastButton.setSelected(false);
                    vastButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.dark_gray));
                    freeButton.setSelected(true);
                    freeButton.setTextColor(ContextCompat.c(getApplicationContext(), R.color.white));

                    currentItems = freeItems;
                    rewardAdapter = new RewardAdapter(RewardActivity.this, currentItems);
                    mListView.setAdapter(rewardAdapter);
                    rewardAdapter.notifyDataSetChanged();
                }
            }
        });

        // The header is added before the first setAdapter call, and because it is not selectable
        // it still occupies list position 0, so adapter item n appears at list position n + 1.
        mListView.addHeaderView(headerView, null, false);
        rewardAdapter = new RewardAdapter(this, currentItems);
        mListView.setAdapter(rewardAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // 0番目はヘッダー
                if (position == 0) {
                    return;
                }

                // These views are taken from the tapped row so each can be paired with a
                // transition name in the scene animation below.
                TextView rewardName = (TextView) ButterKnife.findById(view, R.id.list_item_reward_name_text);
                ImageView rewardIcon = (ImageView) ButterKnife.findById(view, R.id.list_item_reward_icon_image);
                TextView rewardCvName = (TextView) ButterKnife.findById(view, R.id.list_item_reward_cv_name_text);
                TextView rewardPoint = (TextView) ButterKnife.findById(view, R.id.list_item_reward_point_text);


                // Subtracts the header: tapping list position 3 reads adapter item 2 from the
                // adapter of the current category.
                RewardItem rewardItem = (RewardItem) rewardAdapter.getItem(position - 1);


                Intent intent = RewardDetailActivity.createIntent(getApplicationContext(), rewardItem);

                // Each pair links a view in the row to a transition name for the scene transition
                // into RewardDetailActivity.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(RewardActivity.this,
                        new Pair<View, String>(rewardName, "name"),
                        new Pair<View, String>(rewardIcon, "icon"),
                        new Pair<View, String>(rewardCvName, "cv_name"),
                        new Pair<View, String>(rewardPoint, "mp")
                );
                startActivity(intent, options.toBundle());
            }
        });
    }

    /**
     * Acts only on request codes 404 and 9005. Result code 2 reloads the rewards from the server;
     * result codes 1, 3 and 5 close this screen; any other result leaves it open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log("RewardActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        if (requestCode == 404 ||
                requestCode == 9005) {
            if (resultCode == 2) {
                // リロード
                reloadRewards();
            }
            else if (resultCode == 1) {
                finish();
            }
            else if (resultCode == 3) {
                finish();
            }
            else if (resultCode == 5) {
                finish();
            }
            else if (resultCode == 5) {
                finish();
            }
        }
    }

    /**
     * Runs the whole load again, including the network check and the progress indicator.
     */
    private void reloadRewards() {
        loadRewards();
    }

    /**
     * Pages over the pickup items with one inflated view per page; it keeps the list it was given,
     * not a copy, so getCount reads that list's size.
     */
    static class RewardPagerAdapter extends PagerAdapter {

        private Context context;
        private List<RewardItem> items;

        private RewardPagerAdapter(Context context, List<RewardItem> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The key object for each page is its own view, because instantiateItem returns the
            // view itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without attaching so the layout params come from the container; the view is
            // added by hand further down.
            View v = LayoutInflater.from(context).inflate(R.layout.parts_reward_pickup, container, false);

            final RewardItem item = items.get(position);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail screen from the adapter's context, which is the activity,
                    // without the shared-element transition that list rows use.
                    Intent intent = RewardDetailActivity.createIntent(context, item);
                    context.startActivity(intent);
                }
            });

            LinearLayout frame = (LinearLayout) ButterKnife.findById(v, R.id.parts_reward_pickup_frame_layout);
            // 画面幅640を基準とした倍率
            int minute = CountFormatter2.getScreenWidth(context) / 640;
            frame.setPadding(
                    CountFormatter2.dpToPx(context, (24 * minute)),
                    CountFormatter2.dpToPx(context, (24 * minute)),
                    CountFormatter2.dpToPx(context, (24 * minute)),
                    CountFormatter2.dpToPx(context, (16 * minute))
            );

            ImageView thumbnail = (ImageView) ButterKnife.findById(v, R.id.parts_reward_pickup_thumbnail_image);
            ImageLoader.with(context).load(new ImageUrl(item.iconUrl)).placeholder(R.drawable.default_cont_image)
                    .centerCrop().into(thumbnail);
            TextView title = (TextView) ButterKnife.findById(v, R.id.parts_reward_pickup_title_text);
            title.setText(item.name);

            TextView description = (TextView) ButterKnife.findById(v, R.id.parts_reward_pickup_description_text);
            description.setText(item.cvName);

            ImageView recommend = (ImageView) ButterKnife.findById(v, R.id.parts_reward_pickup_recommend_image);
            // RECOMMEND and NEW show their badge; any other tag hides it with INVISIBLE, so the
            // badge's space in the page layout is kept.
            switch (item.getTagType()) {
                case RECOMMEND:
                    recommend.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.mark_recommend));
                    recommend.setVisibility(View.VISIBLE);
                    break;
                case NEW:
                    recommend.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.mark_new));
                    recommend.setVisibility(View.VISIBLE);
                    break;
                default:
                    recommend.setVisibility(View.INVISIBLE);
                    break;
            }

            TextView point = (TextView) ButterKnife.findById(v, R.id.parts_reward_pickup_point_text);
            point.setText(CountFormatter2.formatCount(item.point));

            // The page view is added to the pager's container here and returned as its key,
            // matching isViewFromObject.
            container.addView(v);
            return v;
        }

        /**
         * Removes the page view that instantiateItem added to the container.
         */
        @Override
        public void a(ViewGroup container, int position, Object object) {
            container.removeView((LinearLayout) object);
        }
    }

    // ViewPager.OnPageChangeListener
    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * Resets every dot to gray and then colours the dot at position orange, so only the current
     * page's dot is highlighted; position indexes dotViews directly.
     */
    @Override
    public void b(int position) {
        for (int i = 0; i < dotCount; i++) {
            dotViews[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.shape_oval_gray));
        }

        dotViews[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.shape_oval_orange));
    }

    @Override
    public void c_(int i) {

    }
}
