/*
 * Fragment tab that lists the titles returned by the API's "end" list and opens TitleActivity when
 * a row is tapped. Loading runs on every onStart, on swipe-to-refresh and when an activity result
 * asks for it. Each load first checks connectivity, hides the refresh layout while the request
 * runs, shows it again in both callbacks, then either hands errors to ErrorHandler or builds a new
 * adapter over the returned titles and toggles an empty-state text. The views are looked up in
 * onCreateView, so loading depends on that having run first.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkListResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.ranking.RankingItemDecoration;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeriesEndTitlePageFragment extends BaseFragment {

    /**
     * Obtained in onCreate and used by both API callbacks to report errors against this fragment.
     */
    private ErrorHandler connectionHelper;

    private SwipeRefreshLayout swipeRefreshLayout;
    private SeriesEndTitleAdapter adapter;
    private RecyclerView recyclerView;
    private TextView emptyText;

    public static SeriesEndTitlePageFragment newInstance() {
        return new SeriesEndTitlePageFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionHelper = ErrorHandler.getInstance(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_series_end_title_page, container, false);

        swipeRefreshLayout = (SwipeRefreshLayout) ButterKnife.findById(view, R.id.series_end_title_page_swiperefresh);
        // Pull-to-refresh reruns the same load as onStart.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadSeriesEndTitles();
            }
        });

        recyclerView = (RecyclerView) ButterKnife.findById(view, R.id.series_end_title_page_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is turned off for the list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.a(new RankingItemDecoration(getContext()));

        emptyText = (TextView) ButterKnife.findById(view, R.id.series_end_empty_text);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the fragment starts, including on return from TitleActivity, so the list
        // is refetched and rebuilt every time.
        loadSeriesEndTitles();
    }

    @Override
    public void onAttach(Context context) {
        // スーパークラスの呼び出しは必須
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // スーパークラスの呼び出しは必須
        super.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both request codes get the same handling: result 2 reloads the list, results 3 and 5
        // finish the host activity, and any other code or result is ignored.
        switch(requestCode) {
            case 404:
            case 9005:
                if (resultCode == 2) {
                    loadSeriesEndTitles();
                } else if (resultCode == 3) {
                    getActivity().finish();
                } else if (resultCode == 5) {
                    getActivity().finish();
                } else if (resultCode == 5) {
                    getActivity().finish();
                }
                break;
        }
    }

    private void loadSeriesEndTitles() {
        // Offline: show the connection error with this fragment and stop the refresh spinner,
        // without sending a request.
        if (!ErrorHandler.isNetworkConnected(getActivity().getApplicationContext())) {
            ErrorHandler.showConnectionError(getActivity(), this);
            swipeRefreshLayout.setRefreshing(false);
            return;
        }

        // The list area stays hidden until a callback makes it visible again.
        swipeRefreshLayout.setVisibility(View.GONE);

        MyApplication app = (MyApplication) getActivity().getApplication();
        ApiManager.fetchList(getContext(), app.getApiClient(), "end", new Callback<BookmarkListResponse>() {
            @Override
            public void onResponse(Call<BookmarkListResponse> call, Response<BookmarkListResponse> response) {
                // スワイプリフレッシュのプログレスダイアログを閉じる
                if (swipeRefreshLayout.b()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // Visibility is restored before the success check, so the error path also shows
                // the layout again.
                swipeRefreshLayout.setVisibility(View.VISIBLE);

                // A non-successful HTTP response goes to handleError with its status code and the
                // response; the adapter and empty text stay as they were.
                if (!response.isSuccessful()) {
                    connectionHelper.handleError(getActivity(), SeriesEndTitlePageFragment.this, response.code(), response);
                    return;
                }

                BookmarkListResponse data = response.body();

                // The user's point value from the response goes to syncPoints before the list is
                // built.
                syncPoints(data.userPoint);

                // This list may be null; the adapter then reports zero rows and the empty text
                // below is shown.
                List<TitleDetailItem> items = data.titleList.titles;

                // Each successful load builds a new adapter over the new list and replaces the
                // previous one.
                adapter = new SeriesEndTitleAdapter(getContext(), items, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = recyclerView.f(v);
                        // The index is read from the list of this response, the same list the
                        // adapter shows.
                        TitleDetailItem item = items.get(position);
                        // A null entry opens nothing.
                        if (item != null) {
                            Intent intent = TitleActivity.createIntent(getContext(), item.titleId);
                            startActivity(intent);
                        }
                    }
                });
                // A null or empty title list shows the empty-state text over an empty list.
                if (items != null && !items.isEmpty()) {
                    emptyText.setVisibility(View.GONE);
                } else {
                    emptyText.setVisibility(View.VISIBLE);
                }
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onFailure(Call<BookmarkListResponse> call, Throwable t) {
                // スワイプリフレッシュのプログレスダイアログを閉じる
                if (swipeRefreshLayout.b()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                swipeRefreshLayout.setVisibility(View.VISIBLE);

                // Transport failures are reported as status 500 with no response object.
                connectionHelper.handleError(getActivity(), SeriesEndTitlePageFragment.this, 500, null);
            }
        });
    }
}
