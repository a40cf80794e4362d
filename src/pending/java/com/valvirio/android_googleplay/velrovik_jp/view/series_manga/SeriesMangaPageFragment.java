/*
 * One tab page of serialized manga titles. A factory stores the tab index in the arguments,
 * onCreate injects the API service and reads the index back, and onViewCreated sets up
 * pull-to-refresh and a two-column grid. Each resume either shows an offline snackbar or calls
 * loadPage, which picks a type string by tab index, requests that series list, and on success
 * replaces the list and adapter; tapping an item opens the title screen. The running request is
 * held in one Disposable that onStop disposes, and failures go to ErrorHandler, whose 404 result
 * is handled in onActivityResult by retrying or closing the activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.series_manga;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.ApiService;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.util.NetworkStatus;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.common.MyDialogFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 連載マンガのtab共通Fragment.
 */
public class SeriesMangaPageFragment extends BaseFragment implements MyDialogFragment.DialogListener {
    /**
     * Filled by the application component's inject call in onCreate, so it is null before that
     * call.
     */
    @Inject
    ApiService apiService;

    @BindView(R.id.series_manga_swiperefresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.series_manga_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Tab index read from the arguments; loadPage uses it to index a string array resource, so it
     * must lie within that array's bounds.
     */
    private int page;
    /**
     * Items from the last successful response, read by the span lookup and the click handler; it
     * stays null until the first load succeeds.
     */
    private List<TitleDetailItem> titleItems;
    /**
     * Holds the subscription of the latest request; each loadPage call replaces it and onStop
     * disposes whatever it holds.
     */
    private Disposable disposable = Disposables.a();
    private ErrorHandler errorHandler;
    private SeriesMangaAdapter adapter;

    /**
     * Creates the page for one tab, storing the index under the "page" key of the arguments so it
     * comes back when the fragment is re-created; e.g. newInstance(1) makes loadPage read element
     * 1 of the type array.
     */
    public static SeriesMangaPageFragment newInstance(int page) {
        SeriesMangaPageFragment fragment = new SeriesMangaPageFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication)getActivity().getApplication()).getAppComponent().inject(this);
        // Injection has already run by this point, so apiService is set before any load. Without
        // arguments the index keeps its default of 0 and the first tab's type is loaded.
        if (getArguments() != null) {
            page = getArguments().getInt("page");
        }
        errorHandler = ErrorHandler.getInstance(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131427463, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Pull-to-refresh reloads the same tab; both result branches of loadPage turn the refresh
        // indicator off again.
        mSwipeRefreshLayout.setOnRefreshListener(() -> loadPage(page));

        // Two columns; the span lookup below lets only the first cell take the full width.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only position 0 can span both columns, and only when that item's isSpreadFlag is
                // set; e.g. with the flag true the first title fills a row and the rest pair up
                // two per row.
                if(position == 0 && titleItems.get(0).isSpreadFlag) {
                    return 2;
                }
                return 1;
            }
        });
        mRecyclerView.setLayoutManager(manager);
        // The list does not take part in nested scrolling with its parents.
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so coming back to the tab always refetches; offline, only a
        // snackbar with a retry action is shown.
        if(NetworkStatus.isOffline(getContext())) {
            showNetworkError();
        } else {
            loadPage(page);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Disposing on stop keeps the callbacks from touching views after the fragment stops; the
        // next onResume starts a fresh request.
        disposable.dispose();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDialogButtonClicked(int requestCode, int which, Bundle options) {
    }

    @Override
    public void onDialogCancelled(int requestCode, Bundle options) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // For request code 404, result 2 retries the current tab and results 1, 3 or 5 finish
            // the hosting activity; other results and request codes do nothing here.
            case 404:
                if (resultCode == 2) {
                    loadPage(page);
                } else if (resultCode == 1 || resultCode == 3 || resultCode == 5 || resultCode == 5) {
                    getActivity().finish();
                }
                break;
        }
    }

    private void loadPage(int page) {
        // The tab index picks the type string sent to the API; e.g. page 2 sends the third entry
        // of the array.
        String type = getResources().getStringArray(2130903044)[page];

        // The subscription is kept in the field so onStop can dispose it.
        disposable = apiService.getSeriesManga(type)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .a(response -> {
                    if (mSwipeRefreshLayout.b()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                    syncPoints(response.points);

                    // Each success swaps in the new list and builds a fresh adapter around it, so
                    // the span lookup and the click handler read the same new list.
                    titleItems = response.data.titles;
                    adapter = new SeriesMangaAdapter(getContext(), titleItems, view -> {
                        // The tapped view is mapped back to a position and checked against the
                        // list size, so a negative or out-of-range position opens nothing.
                        int position = mRecyclerView.f(view);
                        if (position >= 0 && position < titleItems.size()) {
                            TitleDetailItem titleDetailItem = titleItems.get(position);
                            startActivity(TitleActivity.createIntent(getContext(), titleDetailItem.titleId));
                        }
                    });
                    mRecyclerView.setAdapter(adapter);
                }, error -> {
                    if (mSwipeRefreshLayout.b()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    // Every failure is reported to ErrorHandler as status 500 with this fragment,
                    // whatever the actual error was.
                    errorHandler.handleErrorFromFragment(getActivity(), this, 500, null);
                });
    }

    private void showNetworkError() {
        // The snackbar needs the fragment's root view, so nothing is shown if it is gone.
        if (getView() == null) {
            return;
        }
        // The action retries the current tab without checking the network again; if still offline,
        // the request fails and takes the error branch.
        Snackbar snackbar = Snackbar.make(getView(), getString(2131624100), Snackbar.LENGTH_LONG)
                .setAction(2131624232, view -> loadPage(page));
        snackbar.b();
    }
}
