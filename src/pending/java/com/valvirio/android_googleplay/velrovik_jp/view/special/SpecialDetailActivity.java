/*
 * Shows the detail of one special: reads its id from the launching intent, fetches it through
 * ApiManager, and on success builds the screen from the response. applyDetail() colors the toolbar
 * and list from the special's colors, loads the large image, and fills one RecyclerView through a
 * DelegateAdapter that puts the header adapter before the title adapter. The fetched Special is
 * kept in specialData and read later by the click and scroll listeners, which are registered only
 * after a successful response. An id of 0 closes the screen without sending any request.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.special;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Special;
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.DelegateAdapter;
import com.valvirio.android_googleplay.velrovik_jp.view.ranking.RankingItemDecoration;
import com.valvirio.android_googleplay.velrovik_jp.view.store.RewardActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SpecialDetailActivity extends BaseActivity {
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.special_detail_collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.special_detail_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.special_detail_main_visual_image)
    ImageView mMainVisualImage;
    @BindView(R.id.special_detail_recycler_view)
    RecyclerView mTitlesRecyclerView;

    private Integer specialId;
    /**
     * Assigned only on a successful response; every listener built in applyDetail dereferences it,
     * which works because they are registered only after it is set.
     */
    private Special specialData;
    private SpecialHeaderAdapter headerAdapter;
    private TitleItemAdapter titleAdapter;
    private DelegateAdapter contentAdapter;
    private ErrorHandler errorHandler;
    private List<TitleDetailItem> titleItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // On API 21+ the content is laid out behind the status bar, letting the main visual image
        // extend under it.
        if (Build.VERSION.SDK_INT >= 21) {
            findViewById(android.R.id.content).setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        setContentView(2131427395);

        // Must follow setContentView, since binding looks up the @BindView ids in the views just
        // inflated.
        ButterKnife.bind(this);

        // Bundle.getInt returns 0 when the key is absent, so a launch without createIntent's extra
        // ends at finish() below; getExtras() itself must be non-null.
        specialId = getIntent().getExtras().getInt("specialId");
        if (specialId == 0) {
            finish();
        } else {

            errorHandler = ErrorHandler.getInstance(getApplicationContext());

            // reload() only wires the toolbar's back navigation; it runs before the request so
            // back works while loading.
            reload();

            loadSpecialDetail();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    public static Intent createIntent(Context packageContext, Integer specialId) {
        Intent intent = new Intent(packageContext, SpecialDetailActivity.class);
        intent.putExtra("specialId", specialId);
        return intent;
    }

    private void reload() {
        // ヘッダーの戻るイベント
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpecialDetailActivity.this.finish();
            }
        });
    }

    /**
     * 特集データのロード呼び出し
     */
    private void loadSpecialDetail() {
        showProgress();
        ApiManager.fetchSpecial(getApplicationContext(), getSecret(), specialId, new Callback<Special>() {
            @Override
            public void onResponse(Call<Special> call, Response<Special> response) {
                hideProgress();
                // Non-2xx responses go to the error handler with the HTTP code and the response;
                // specialData stays unset and no views are filled.
                if (!response.isSuccessful()) {
                    errorHandler.handleError(SpecialDetailActivity.this, response.code(), response);
                } else {
                    specialData = response.body();
                    handleCommonData(specialData.common);
                    // applyDetail sets the status bar to a resource color on API 21+, and the call
                    // below then overwrites it, so the final status bar color is the special's
                    // background color.
                    applyDetail();
                    if (Build.VERSION.SDK_INT >= 21) {
                        Window window = getWindow();
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        // parseColor throws IllegalArgumentException on a malformed color string,
                        // and that would surface inside this callback.
                        window.setStatusBarColor(Color.parseColor(specialData.data.special.colors.background));
                    }
                }
            }

            @Override
            public void onFailure(Call<Special> call, Throwable t) {
                hideProgress();
                // Transport failures carry no response, so they are reported as code 500 with
                // null.
                errorHandler.handleError(SpecialDetailActivity.this, 500, null);
            }

        });
    }

    private void applyDetail() {

        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), 2131099819));
        }

        mTitlesRecyclerView.setBackgroundColor(Color.parseColor(specialData.data.special.colors.background));
        mCollapsingToolbarLayout.setContentScrimColor(Color.parseColor(specialData.data.special.colors.backgroundFooter));
        mCollapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getApplicationContext(), 2131099819));
        mCollapsingToolbarLayout.setTitleEnabled(true);
        // A blank title keeps the title enabled but shows nothing until the listener below swaps
        // in the subject.
        mCollapsingToolbarLayout.setTitle(" ");

        // Show the subject as title only while the app bar is fully collapsed
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            boolean collapsed = false;
            int totalScrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll range is read on the first callback and reused. verticalOffset is 0
                // when fully expanded and negative as the bar collapses: with a range of 300, an
                // offset of -300 gives 0 and shows the subject, while -150 gives 150 and restores
                // the blank title if collapsed was true.
                if (totalScrollRange == -1) { totalScrollRange = appBarLayout.getTotalScrollRange(); }
                if (totalScrollRange + verticalOffset <= 0) {
                    mCollapsingToolbarLayout.setTitle(specialData.data.special.subject);
                    collapsed = true;
                } else if (collapsed) {
                    mCollapsingToolbarLayout.setTitle(" ");
                    collapsed = false;
                }
            }
        });

        ImageLoader.with(getApplicationContext()).load(new ImageUrl(specialData.data.special.imgLarge)).placeholder(2131231068).centerCrop().into(mMainVisualImage);

        headerAdapter = new SpecialHeaderAdapter(SpecialDetailActivity.this, specialData.data.special, new SpecialHeaderAdapter.BannerClickListener() {
            @Override
            public void onEventTypeSelected(EventItem.EventType eventType) {
                // Every case opens a destination from the same specialBanner; event types other
                // than these four do nothing because there is no default.
                switch (eventType) {
                    case BROWSER: {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(specialData.data.special.specialBanner.url));
                        startActivity(intent);
                        break;
                    }
                    case WEBVIEW: {
                        Intent intent = CustomWebViewActivity.createIntent(getApplicationContext(), "", specialData.data.special.specialBanner.url);
                        startActivity(intent);
                        break;
                    }
                    case TITLE: {
                        Intent intent = TitleActivity.createIntent(getApplicationContext(), specialData.data.special.specialBanner.titleId);
                        startActivity(intent);
                        break;
                    }
                    case REWARD: {
                        Intent intent = RewardActivity.createIntent(getApplicationContext());
                        startActivity(intent);
                        break;
                    }
                }
            }
        });

        titleItems = new ArrayList<>();
        // A null list from the API becomes an empty list, so the adapter and the click handler
        // never see null.
        if (specialData.data.special.titleItems != null) {
            titleItems.addAll(specialData.data.special.titleItems);
        }

        mTitlesRecyclerView.a(new RankingItemDecoration(getApplicationContext()));
        titleAdapter = new TitleItemAdapter(SpecialDetailActivity.this, specialData.data.special.colors, titleItems, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = mTitlesRecyclerView.f(v);
                // position 0 is the header
                if (position != 0) {
                    // Title rows come after the header, so position 3 opens titleItems.get(2).
                    TitleDetailItem item = titleItems.get(position - 1);
                    Intent intent = TitleActivity.createIntent(getApplicationContext(), item.titleId);
                    startActivity(intent);
                }
            }
        });

        contentAdapter = new DelegateAdapter(SpecialDetailActivity.this);
        // Adapter order sets row order: the header must be added first for the position - 1
        // mapping in the click handler to hold.
        contentAdapter.addAdapter(headerAdapter);
        contentAdapter.addAdapter(titleAdapter);

        mTitlesRecyclerView.setLayoutManager(new LinearLayoutManager(SpecialDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        mTitlesRecyclerView.setAdapter(contentAdapter);
    }
}
