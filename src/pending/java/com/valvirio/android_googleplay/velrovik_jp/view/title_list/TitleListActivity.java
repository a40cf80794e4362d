/*
 * Shows one of four title lists, chosen by the TitleListType passed through createIntent, and
 * opens the title screen for a tapped row. onCreate needs the "type" extra; it injects the
 * ApiService, binds views and sets the toolbar. Each onResume fetches the list for listType's
 * value, and each onPause clears disposables. A successful fetch installs a new TitleAdapter and
 * click listener. A failed one passes ErrorHandler the HTTP status, or 500 for any other error.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.title_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.ApiService;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class TitleListActivity extends BaseActivity{

    /**
     * Set by the inject call in onCreate, which runs before onResume calls loadTitles.
     */
    @Inject ApiService api;

    @BindView(R.id.title_list_toolbar) Toolbar mToolbar;
    @BindView(R.id.title_list) ListView mListView;
    private TitleAdapter adapter;

    private TitleListType listType;
    private ErrorHandler errorHandler;
    io.a.b.a_2 disposables = new io.a.b.a_2();

    public static Intent createIntent(Context context, TitleListType type) {
        Intent intent = new Intent(context, TitleListActivity.class);
        // The enum is stored as a Serializable under "type", the key onCreate reads back.
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_list);

        ((MyApplication)getApplication()).getComponent().inject(this);

        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        // Without extras there is no list type, so the screen closes before reload would read
        // listType.
        if (extras == null) {
            finish();
            return;
        }

        this.listType = (TitleListType) extras.getSerializable("type");

        this.errorHandler = ErrorHandler.getInstance(getApplicationContext());

        // reload only sets up the toolbar. The data is fetched in onResume, so it is fetched again
        // every time the screen comes back to the foreground.
        reload();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // タイトル一覧の読み込み
        switch (listType){
            // With only a default branch, every type fetches with its own value; for example,
            // ZENKAN requests "zenkan".
            default:
                loadTitles(listType.value);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // loadTitles hands each request to disposables, and this clear runs on every pause,
        // pairing with the fetch started on each resume.
        disposables.clear();
    }

    private void reload(){
        // ツールバー設定
        switch(listType){
            case ICHIOSHI:
                mToolbar.setTitle(getString(R.string.ichioshi));
                break;
            case ORIGINAL_SERIES:
                mToolbar.setTitle(getString(R.string.original_series));
                break;
            case ZENKAN:
                mToolbar.setTitle(getString(R.string.zenkan));
                break;
            case RECOMMEND:
                mToolbar.setTitle(getString(R.string.recommended_work));
                break;
            default:
                break;
        }
        // The navigation button closes the screen rather than navigating up.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    private void loadTitles(String type) {
        disposables.a(api.getTitleList(type)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .a(response -> {
                    showTitles(response.titles);
                }, throwable -> {
                    // 500 is the fallback for failures with no HTTP status. An HttpException
                    // supplies its own code, such as 404.
                    int code = 500;
                    if (throwable instanceof HttpException) {
                        HttpException exception = (HttpException) throwable;
                        code = exception.code();
                    }
                    this.errorHandler.handle(this, code, null);
                }));
    }

    private void showTitles(List<TitleDetailItem> list) {
        // Each successful load replaces the adapter and listener, so a list fetched on a later
        // resume replaces the rows shown before.
        adapter = new TitleAdapter(getApplicationContext(), list);

        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                TitleDetailItem item = adapter.getItem(position);
                if (item != null) {
                    // Every enum constant opens TitleActivity for the item's titleId; the default
                    // branch does nothing.
                    switch (listType) {
                        case ICHIOSHI:
                        case ORIGINAL_SERIES:
                        case ZENKAN:
                        case RECOMMEND:
                            Intent intent = TitleActivity.createIntent(getApplicationContext(), item.titleId);
                            startActivity(intent);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    public enum TitleListType {

        /**
         * Each constant's string is what loadTitles passes to getTitleList.
         */
        ICHIOSHI("ichioshi"), ORIGINAL_SERIES("original"), ZENKAN("zenkan"), RECOMMEND("recommend");

        private String value;

        TitleListType(String value) {
            this.value = value;
        }
    }
}
