/*
 * Shows the bookmarked titles fetched through ApiManager in a ListView with an empty-text
 * fallback. Tapping a row opens a title page, and the toolbar opens search. onCreate binds the
 * views and sets up the toolbar, and onResume then loads the list each time the screen returns to
 * the foreground. A visible load rebuilds the adapter, while a silent one only swaps its items.
 * Deleting a bookmark rebuilds the list from the titles in the delete response and then runs a
 * silent reload. Results from child screens either reload the list or close this screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.bookmark;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkDeleteResponse;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkListResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.search.SearchActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * お気に入り一覧ページ
 */
public class BookmarkActivity extends BaseActivity {

    // リソース
    @BindView(com.valvirio.android_googleplay.velrovik_jp.R.id.activity_bookmark_toolbar)
    Toolbar mToolbar;
    @BindView(com.valvirio.android_googleplay.velrovik_jp.R.id.bookmark_list)
    ListView mListView;
    @BindView(com.valvirio.android_googleplay.velrovik_jp.R.id.bookmark_empty_text)
    TextView mEmptyText;

    // フィールド
    private ErrorHandler mErrorHandler;
    /**
     * Null until setupList first runs; updateList checks it to choose between building a new
     * adapter and refreshing the existing one.
     */
    private BookmarkAdapter mAdapter;

    /**
     * Intentを作成
     *
     * @param context コンテキスト
     * @return Intent
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, BookmarkActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427356);
        ButterKnife.bind(this);

        mErrorHandler = ErrorHandler.getInstance(getApplicationContext());

        // Only the toolbar is set up here; the first fetch comes from onResume, which always
        // follows onCreate.
        reload();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A non-silent load runs on every resume, so coming back from a title or search page
        // builds a new adapter from fresh data.
        loadBookmarks(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes share handling: result 2 reloads the list visibly, results 1, 3 and 5
        // close this screen, and any other result or request code is ignored.
        switch (requestCode) {
            case 404:
            case 9005:
                if (resultCode == 2) {
                    loadBookmarks(false);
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
     * ツールバーを設定する
     */
    private void reload() {
        mToolbar.setTitle(getString(2131623978));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mToolbar.a(2131492874);
        mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == com.valvirio.android_googleplay.velrovik_jp.R.id.toolbar_action_search) {
                    Intent intent = SearchActivity.createIntent(getApplicationContext());
                    startActivity(intent);
                }
                // Returning true marks every menu item as handled, including ids other than
                // search.
                return true;
            }
        });
    }

    /**
     * お気に入り一覧を取得
     */
    private void loadBookmarks(final boolean silent) {

        // Silent loads skip the connectivity check and the progress indicator; the callbacks still
        // call hideProgress in either case.
        if (!silent) {
            if (!ErrorHandler.isNetworkConnected(getApplicationContext())) {
                // オフライン
                ErrorHandler.showOfflineError((Activity) this, (Fragment) null);
                return;
            }
            // お待ちくださいを表示
            showProgress();
        }

        ApiManager.fetchBookmarks(getApplicationContext(), getSecret(), new retrofit2.Callback<BookmarkListResponse>() {
            @Override
            public void onResponse(Call<BookmarkListResponse> call, Response<BookmarkListResponse> response) {
                // Progress is hidden before the status check so it clears on both success and
                // error.
                hideProgress();
                
                BookmarkListResponse body = response.body();
                
                // On success body.bookmarks.titles is dereferenced directly, so a successful
                // response must carry a body with non-null bookmarks.
                if (!response.isSuccessful()) {
                    mErrorHandler.handleError(BookmarkActivity.this, response.code(), response);
                    return;
                }

                // A visible load always replaces the adapter, while a silent one reuses the
                // current adapter when it exists.
                if (!silent) {
                    // リスト表示
                    setupList(body.bookmarks.titles);
                } else {
                    // Adapterに通知して再表示
                    updateList(body.bookmarks.titles);
                }
            }

            @Override
            public void onFailure(Call<BookmarkListResponse> call, Throwable t) {
                hideProgress();
                // A transport failure has no HTTP status, so it is reported to the error handler
                // as 500 with no response.
                mErrorHandler.handleError(BookmarkActivity.this, 500, null);
            }
        });
    }

    /**
     * リストをセットアップ
     *
     * @param items お気に入りアイテムリスト
     */
    private void setupList(List<TitleDetailItem> items) {

        // アダプタをセット
        mAdapter = new BookmarkAdapter(getApplicationContext(), items, new BookmarkAdapter.OnDeleteListener() {
            @Override
            public void onDeleteClick(int titleId) {
                // Delete taps from any row arrive here with that row's title id and start the
                // delete request.
                deleteBookmark(titleId);
            }
        });
        mListView.setAdapter(mAdapter);

        // EmptyViewを設定
        mListView.setEmptyView(mEmptyText);

        // 項目をクリックしたら作品ページへ
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItem reads the adapter's current list, so after setItems a tap maps to the
                // refreshed data.
                TitleDetailItem item = (TitleDetailItem) mAdapter.getItem(position);
                if (item != null) {
                    Intent intent = TitleActivity.createIntent(getApplicationContext(), item.titleId);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * リストを更新
     *
     * @param items 作品概要リスト
     */
    private void updateList(List<TitleDetailItem> items) {
        // Falls back to building the adapter when none exists yet, so a silent load never has to
        // assume one.
        if (mAdapter == null) {
            setupList(items);
        } else {
            // アイテムをセットしてNotify
            mAdapter.setItems(items);
            // setItems only replaces the list reference, so this notify is what makes the ListView
            // redraw.
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * ブックマークを削除
     */
    private void deleteBookmark(final Integer titleId) {

        // お待ちくださいを表示
        showProgress();

        // ブックマーク解除API実行
        ApiManager.deleteBookmark2(getApplicationContext(), getSecret(), titleId, new retrofit2.Callback<BookmarkDeleteResponse>() {
            @Override
            public void onResponse(Call<BookmarkDeleteResponse> call, Response<BookmarkDeleteResponse> response) {

                BookmarkDeleteResponse body = response.body();

                if (!response.isSuccessful()) {
                    // The failure path hides progress itself because no follow-up fetch runs.
                    hideProgress();
                    Toast.makeText(getApplicationContext(), "お気に入りからの削除に失敗しました。", Toast.LENGTH_SHORT).show();
                } else {
                    // リスト表示
                    setupList(body.titles);
                    // After the list is rebuilt from the delete response, a silent fetch replaces
                    // its items with the server's full bookmark list; the progress shown before
                    // the delete is hidden by that fetch's callback.
                    loadBookmarks(true);
                }
            }

            @Override
            public void onFailure(Call<BookmarkDeleteResponse> call, Throwable e) {
                hideProgress();
                // Transport failures here show the communication error rather than going through
                // the error handler used for list loads.
                showCommunicationError();
            }
        });
    }
}
