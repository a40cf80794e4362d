/*
 * Shows the read history for the application's current session id as a list of titles fetched from
 * the API. onCreate binds the views and configures the toolbar, then starts loadReadLog.
 * loadReadLog checks connectivity, shows progress and requests the log asynchronously. On success,
 * showReadLogs installs a new ReadLogAdapter with item clicks that open the title screen; an error
 * status or a failed call goes to the shared ErrorHandler. Results for request codes 404 and 9005
 * either reload the list or close this screen, depending on the result code.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.read_log;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkListResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.search.SearchActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 読んだ履歴画面クラス
 */
public class ReadLogActivity extends BaseActivity {

    @BindView(R.id.read_log_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.read_log_list)
    ListView mListView;

    @BindView(R.id.read_log_no_read_log_text)
    TextView mNoReadLogText;

    /**
     * Replaced on each successful load, and read by the item click listener.
     */
    private ReadLogAdapter adapter;
    private ErrorHandler errorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427382);
        ButterKnife.bind(this);

        errorHandler = ErrorHandler.getInstance(getApplicationContext());

        // reload only configures the toolbar and relies on the bound views, so it must follow
        // ButterKnife.bind. The network load starts after it.
        reload();
        loadReadLog();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 404:
            case 9005:
                // Result code 2 fetches the history again, and 1, 3 and 5 close this screen. Any
                // other result code leaves the screen unchanged.
                if (resultCode == 2) {
                    // 読んだ履歴を再表示
                    loadReadLog();
                } else if (resultCode == 1) {
                    // 画面終了
                    finish();
                } else if (resultCode == 3) {
                    finish();
                } else if (resultCode == 5) {
                    finish();
                } else if (resultCode == 5) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * インテント取得
     * @return インテント
     */
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ReadLogActivity.class);
        return intent;
    }

    /**
     * ツールバー初期化
     */
    private void reload() {

        mToolbar.setTitle(getString(2131624222));
        // The navigation icon simply closes this screen.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mToolbar.inflateMenu(2131492874);
        mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.toolbar_action_search) {
                    Intent intent = SearchActivity.createIntent(getApplicationContext());
                    startActivity(intent);
                }
                // Returning false reports the menu click as not consumed, even after the search
                // screen has been started.
                return false;
            }
        });
    }

    /**
     * 読んだ履歴読み込み処理
     */
    private void loadReadLog() {
        Context context = getApplicationContext();

        // ネットワークチェック
        if (!ErrorHandler.isNetworkAvailable(context)) {
            // Without a network, no request is sent and no progress indicator is shown. The dialog
            // is raised against this activity with no fragment.
            ErrorHandler.showNetworkErrorDialog((Activity) this, (Fragment) null);
            return;
        }

        // 読んだ履歴を取得
        final MyApplication application = (MyApplication) getApplication();
        // Both callbacks below hide the indicator before doing anything else, so it is removed
        // however the call ends.
        showProgress();
        ApiManager.fetchReadLog(context, application.getSessionId(), new Callback<BookmarkListResponse>() {
            @Override
            public void onResponse (Call < BookmarkListResponse > call, Response < BookmarkListResponse > response) {
                hideProgress();
                BookmarkListResponse bookmarkListResponse = response.body();
                // isSuccessful covers status codes 200 to 299. Any other status is passed to the
                // error handler together with the raw response.
                if (!response.isSuccessful()) {
                    errorHandler.handleError(ReadLogActivity.this, response.code(), response);
                } else {
                    // 読んだ履歴描画
                    showReadLogs(bookmarkListResponse.titles);
                }
            }
            @Override
            public void onFailure(Call<BookmarkListResponse> call, Throwable t) {
                hideProgress();
                // A failed call has no HTTP status, so it is reported as status 500 with no
                // response.
                errorHandler.handleError(ReadLogActivity.this, HttpURLConnection.HTTP_INTERNAL_ERROR, null);
            }
        });
    }

    /**
     * 読んだ履歴描画処理
     * @param items 読んだ履歴リスト
     */
    private void showReadLogs(List<TitleDetailItem> items) {
        // Each successful load builds a new adapter that replaces the old one, so a reload after
        // result code 2 shows the new list.
        adapter = new ReadLogAdapter(getApplicationContext(), items);
        mListView.setAdapter(adapter);
        // The empty view makes the no-history text take the list's place when the adapter has no
        // items.
        mListView.setEmptyView(mNoReadLogText);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener reads the adapter field at click time, so it uses the adapter that
                // is currently installed. A null item starts nothing.
                TitleDetailItem item = (TitleDetailItem)adapter.getItem(position);
                if (item != null) {
                    Intent intent = TitleActivity.createIntent(getApplicationContext(), item.titleId.intValue());
                    startActivity(intent);
                }
            }
        });
    }

}
