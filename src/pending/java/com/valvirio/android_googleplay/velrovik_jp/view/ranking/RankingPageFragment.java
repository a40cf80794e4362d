/*
 * Shows one ranking list in a RecyclerView inside a pull-to-refresh layout. newInstance stores the
 * title and the list as arguments, and onCreateView reads them back to build the list. A tap on a
 * row opens that title's TitleActivity. onAttach requires the host to implement
 * RankingRefreshListener, and a pull-to-refresh calls its reload.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.ranking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;

import java.util.ArrayList;

public class RankingPageFragment extends Fragment {

    /**
     * Arguments live in the Bundle rather than in fields, so onCreateView reads them from there.
     */
    public static RankingPageFragment newInstance(String rankingTitle, ArrayList<TitleDetailItem> rankings) {
        RankingPageFragment fragment = new RankingPageFragment();
        Bundle args = new Bundle();
        args.putString("rankingTitle", rankingTitle);
        args.putSerializable("ranking", rankings);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private RankingRefreshListener refreshListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments returns null when the fragment was made without newInstance, and this line
        // would then throw.
        final String rankingTitle = getArguments().getString("rankingTitle");
        final ArrayList<TitleDetailItem> items = (ArrayList<TitleDetailItem>) getArguments().getSerializable("ranking");

        View view = inflater.inflate(R.layout.fragment_ranking_page, container, false);

        refreshLayout = (SwipeRefreshLayout) ButterKnife.findById(view, R.id.ranking_swiperefresh);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With no listener the refresh is ignored. With one, the spinner is turned off at
                // once, before reload runs.
                if (refreshListener != null) {
                    refreshLayout.setRefreshing(false);
                    refreshListener.reload();
                }
            }
        });

        recyclerView = (RecyclerView) ButterKnife.findById(view, R.id.ranking_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Disabling nested scrolling lets the list scroll on its own instead of coordinating with
        // the parent views.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.a(new RankingItemDecoration(getContext()));

        RankingRecyclerAdapter adapter = new RankingRecyclerAdapter(this.getContext(), items,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position from recyclerView.f(v) indexes items directly, so the list
                        // order must match the adapter's rows.
                        int position = recyclerView.f(v);
                        if (null != items) {
                            TitleDetailItem item = items.get(position);
                            Intent intent = TitleActivity.Companion.createIntent(getContext(), item.titleId);
                            startActivity(intent);
                        }
                    }
                }
        );

        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException for any host that does not implement RankingRefreshListener;
        // RankingMainActivity does.
        if (!(context instanceof RankingRefreshListener)) {
            throw new ClassCastException("must implements OnRefreshListener.");
        } else {
            refreshListener = (RankingRefreshListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * One method, invoked by the pull-to-refresh gesture.
     */
    public interface RankingRefreshListener {
        void reload();
    }
}
