/*
 * Shows a list of titles fetched by one of three API queries, chosen from the intent extras: a
 * search word, a non-zero genre id, or neither, which loads the full title list. onCreate reads
 * the extras, sets up the toolbar through reload(), and then picks the query. reloadSearch repeats
 * that same choice when a child screen returns result code 2. Each query method checks
 * connectivity, shows progress and reads the token from the application object. Its Retrofit
 * callback hides progress and either passes the titles to showTitles or gives the status to the
 * shared ErrorHandler.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkListResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.TitlesAdapter;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 検索結果画面です
 *
 */
public class SearchResultActivity extends BaseActivity {

    @BindView(R.id.search_result_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.search_result_list)
    ListView mListView;
    @BindView(R.id.search_result_empty_text)
    TextView mEmptyListText;

    /**
     * Search word from the "word" extra; when it is non-empty it takes priority over any genre.
     */
    private String searchWord;
    /**
     * Boxed genre id. It stays null only when the intent has no extras; otherwise it comes from
     * getInt, where a missing key yields 0, which is treated as no genre.
     */
    private Integer selectedGenre;
    /**
     * Toolbar title from the "name" extra; it is null when that extra is absent.
     */
    private String screenTitle;

    /**
     * Replaced on every showTitles call; the item click listener reads rows from whichever adapter
     * is current.
     */
    private TitlesAdapter titlesAdapter;
    /**
     * Set in onCreate before any query starts, because every response callback reports errors
     * through it.
     */
    private ErrorHandler errorHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        ButterKnife.bind(this);
        errorHelper = ErrorHandler.getInstance(getApplicationContext());
        // 引数を取得
        Bundle bundle = getIntent().getExtras();
        // Without extras all three fields keep their defaults (null), so the dispatch below falls
        // through to searchAll.
        if (bundle != null) {
            this.searchWord = bundle.getString("word");
            this.screenTitle = bundle.getString("name");
            // Bundle.getInt returns 0 for an absent key, so a missing genre becomes 0 here rather
            // than null.
            this.selectedGenre = bundle.getInt("selectGenre");
        }

        // ツールバーの設定
        reload();
        // 引数から検索モードを判定して、API取得
        if (!TextUtils.isEmpty(searchWord)) {
            // Example: with word "abc" and genre 3, this branch runs, because the word is checked
            // first.
            searchByWord();
        } else if (selectedGenre != null && selectedGenre != 0) {
            // Example: a genre of 0 skips this branch and falls through to searchAll.
            searchByGenre();
        } else {
            searchAll();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes 404 and 9005 share this handling. Result 2 re-runs the current search with
        // the same parameters, results 1, 3 and 5 close this screen, and any other result does
        // nothing.
        switch (requestCode) {
            case 404:
            case 9005:
                if (resultCode == 2) {
                    reloadSearch();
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

    /**
     * ツールバーを設定します
     */
    private void reload() {
        // ツールバーを設定
        setSupportActionBar(mToolbar);
        f().a(true);
        f().a(screenTitle);

        // 戻るボタン
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation button finishes this activity directly.
                finish();
            }
        });
    }

    private void searchByWord() {
        // When offline, only the connection error is shown: no progress appears and the list keeps
        // its previous contents.
        if (!ErrorHandler.isNetworkAvailable(getApplicationContext())) {
            ErrorHandler.showConnectionError(this, (Fragment) null);
            return;
        }
        // Both callbacks below hide this progress, whatever the outcome.
        showProgress();
        // The token is read again on every request.
        String xmangaToken = ((MyApplication) getApplication()).getToken();
        // APIを実行
        ApiManager.searchTitles(getApplicationContext(), xmangaToken, searchWord, new Callback<BookmarkListResponse>() {
            @Override
            public void onResponse(Call<BookmarkListResponse> call, Response<BookmarkListResponse> response) {
                hideProgress();
                BookmarkListResponse bookmarkListResponse = response.body();

                // A successful status sends the body's titles to showTitles; any other status
                // passes the code and the raw response to the error handler.
                if (!response.isSuccessful()) {
                    errorHelper.handleError(SearchResultActivity.this, response.code(), response);
                } else {
                    showTitles(bookmarkListResponse.titles);
                }
            }
            @Override
            public void onFailure(Call<BookmarkListResponse> call, Throwable t) {
                hideProgress();
                // A transport failure has no HTTP response, so it is reported as status 500 with
                // no response object.
                errorHelper.handleError(SearchResultActivity.this, 500, null);
            }
        });
    }

    /**
     * Same flow as searchByWord, but the query uses selectedGenre. The dispatch only calls it when
     * the genre is non-null and non-zero.
     */
    private void searchByGenre() {
        if (!ErrorHandler.isNetworkAvailable(getApplicationContext())) {
            ErrorHandler.showConnectionError(this, (Fragment) null);
            return;
        }
        showProgress();
        String xmangaToken = ((MyApplication) getApplication()).getToken();
        // APIを実行
        ApiManager.searchTitlesByGenre(getApplicationContext(), xmangaToken, selectedGenre, new Callback<BookmarkListResponse>() {
            @Override
            public void onResponse(Call<BookmarkListResponse> call, Response<BookmarkListResponse> response) {
                hideProgress();
                BookmarkListResponse bookmarkListResponse = response.body();

                if (!response.isSuccessful()) {
                    errorHelper.handleError(SearchResultActivity.this, response.code(), response);
                } else {
                    showTitles(bookmarkListResponse.titles);
                }
            }
            @Override
            public void onFailure(Call<BookmarkListResponse> call, Throwable t) {
                hideProgress();
                errorHelper.handleError(SearchResultActivity.this, 500, null);
            }
        });
    }

    /**
     * Same flow without a filter; the dispatch uses it when neither a word nor a non-zero genre
     * was given.
     */
    private void searchAll() {
        if (!ErrorHandler.isNetworkAvailable(getApplicationContext())) {
            ErrorHandler.showConnectionError(this, (Fragment) null);
            return;
        }
        showProgress();
        String xmangaToken = ((MyApplication) getApplication()).getToken();
        // APIを実行
        ApiManager.getTitleList(getApplicationContext(), xmangaToken, new Callback<BookmarkListResponse>() {
            @Override
            public void onResponse(Call<BookmarkListResponse> call, Response<BookmarkListResponse> response) {
                hideProgress();
                BookmarkListResponse bookmarkListResponse = response.body();

                if (!response.isSuccessful()) {
                    errorHelper.handleError(SearchResultActivity.this, response.code(), response);
                } else {
                    showTitles(bookmarkListResponse.titles);
                }
            }
            @Override
            public void onFailure(Call<BookmarkListResponse> call, Throwable t) {
                hideProgress();
                errorHelper.handleError(SearchResultActivity.this, 500, null);
            }
        });
    }

    /**
     * 検索結果のタイトル一覧を表示します
     */
    private void showTitles(List<TitleDetailItem> titles) {
        // APIから取得したタイトル一覧を表示
        titlesAdapter = new TitlesAdapter(SearchResultActivity.this, titles);
        mListView.setAdapter(titlesAdapter);
        // The empty-text view replaces the list whenever the adapter has no rows.
        mListView.setEmptyView(mEmptyListText);
        // The listener is registered again on every result so that it refers to the newest
        // adapter.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is read from the adapter current at click time; a null item opens
                // nothing.
                TitleDetailItem item = (TitleDetailItem) titlesAdapter.getItem(position);
                if (item != null) {
                    // Starts the title screen for the item's titleId with plain startActivity, so
                    // no result comes back to onActivityResult from this launch.
                    Intent intent = TitleActivity.createIntent(getApplicationContext(), item.titleId);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 検索結果を再読み込みします
     */
    private void reloadSearch() {
        // 引数から検索モードを判定
        if (!TextUtils.isEmpty(searchWord)) {
            // Same precedence as onCreate: the word first, then a non-zero genre, then the full
            // list.
            searchByWord();
        } else if (selectedGenre != null && selectedGenre != 0) {
            searchByGenre();
        } else {
            searchAll();
        }
    }
}
