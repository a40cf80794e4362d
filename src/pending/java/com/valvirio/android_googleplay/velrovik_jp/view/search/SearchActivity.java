/*
 * Search screen with a keyword field, four fixed audience shortcuts in a list header, and a list
 * of genres fetched from the server. onCreate binds the views, wires the toolbar and search field
 * in reload, and then requests the genre list. A successful response builds the header and adapter
 * in setupGenreList. A keyword submit, a header shortcut or a genre row each start the title
 * result screen with the matching intent.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.GenreListResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager;
import com.valvirio.android_googleplay.velrovik_jp.network.request.SearchGenreType;
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.search.result.SearchTitleResultActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SearchActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Audience categories whose value matches a genre id; setupGenreList uses the MAN, WOMAN and
	 * ADULT values to keep those ids out of the genre list.
	 */
	public enum TargetAudience {
		MAN("男子向け", 1),
		WOMAN("女子向け", 2),
		ADULT("大人向け", 3),
		NEW("新連載", 4);
		private String label;
		private int value;

		private TargetAudience(String label, int value) {
			this.label = label;
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

    @BindView(R.id.search_toolbar) Toolbar mToolbar;
    @BindView(R.id.search_genre_list) ListView mListView;
    @BindView(R.id.search_search_view) SearchView mSearchView;
	private SearchGenreAdapter genreAdapter;
	private ErrorHandler errorHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427388);
		ButterKnife.bind(this);

        // Keeps the soft keyboard closed on entry even though the search field is shown expanded.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ButterKnife.bind(this);

		errorHandler = ErrorHandler.getInstance(getApplicationContext());
        // reload only sets listeners and search field options, so it can run before any genres
        // exist; loadGenres then fills the list asynchronously.
        reload();
		loadGenres();

		AnalyticsManager.trackScreen(this, "search", "search");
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
			case 9005: {
				// Result 2 fetches the genres again; results 1, 3 and 5 close the search screen;
				// other results and other request codes are ignored.
				if (resultCode == 2) {
					loadGenres();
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
			default:
				break;
		}
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;

		// Only the four header shortcuts register this activity as their click listener, and each
		// view id maps to one SearchGenreType.
		switch (v.getId()) {
			case R.id.search_genre_all:{
				intent = SearchTitleResultActivity.createGenreTypeIntent(this, SearchGenreType.ALL);
				break;
			}
			case R.id.search_genre_man:{
				intent = SearchTitleResultActivity.createGenreTypeIntent(this,SearchGenreType.MAN);
				break;
			}
			case R.id.search_genre_woman:{
				intent = SearchTitleResultActivity.createGenreTypeIntent(this, SearchGenreType.WOMAN);
				break;
			}
			case R.id.search_genre_adult:{
				intent = SearchTitleResultActivity.createGenreTypeIntent(this,SearchGenreType.ADULT);
				break;
			}
			default:break;
		}
		startActivity(intent);
	}

	public static Intent createIntent(Context context) {
		return new Intent(context, SearchActivity.class);
	}

	private void reload(){
		// リスナーをセット
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Submitting a query opens the keyword results screen. Returning false also lets
				// the search view run its default submit handling.
				Intent intent = SearchTitleResultActivity.createKeywordIntent(getApplicationContext(), query);
				startActivity(intent);
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				return false;
			}
		});
		
		// The field is shown expanded and then loses focus, so the text box and its hint appear
		// without taking input focus.
		mSearchView.setIconifiedByDefault(false);
		mSearchView.clearFocus();
		mSearchView.setQueryHint(getString(2131624259));
	}

	private void loadGenres() {
		///通信環境のチェック
		if (!ErrorHandler.isNetworkAvailable(getApplicationContext())) {
			ErrorHandler.showNetworkError(this,null);
		}else {
			// The progress indicator is hidden again in both onResponse and onFailure.
			showProgress();

			MyApplication app = (MyApplication) getApplication();

			ApiManager.getGenreList(getApplicationContext(), app.getUserId(), new retrofit2.Callback<GenreListResponse>() {
				@Override
				public void onResponse(Call<GenreListResponse> call, Response<GenreListResponse> response) {
					hideProgress();
					GenreListResponse genreListResponse = response.body();

					if(!response.isSuccessful()){
						// An HTTP error status goes to the error handler with its real code, and
						// only a successful response builds the list.
						errorHandler.handleError(SearchActivity.this, response.code(), response);
					}else {
						//ジャンル取得の成功
						setupGenreList(genreListResponse.genres);

					}
				}
				@Override
				public void onFailure(Call<GenreListResponse> call, Throwable t) {
					hideProgress();
					// A transport failure is reported to the error handler as status 500 with no
					// response.
					errorHandler.handleError(SearchActivity.this, 500, null);
				}
			});
		}
	}

	///ジャンルリストの生成と初期表示
	private void setupGenreList(List<GenreItem> genreItems) {
		// The header holds the all, man, woman and adult shortcuts. It is added as non-selectable,
		// so it does not raise the list's item click.
		View headerView = getLayoutInflater().inflate(2131427498, null);
		headerView.findViewById(R.id.search_genre_all).setOnClickListener(this);
		headerView.findViewById(R.id.search_genre_man).setOnClickListener(this);
		headerView.findViewById(R.id.search_genre_woman).setOnClickListener(this);
		headerView.findViewById(R.id.search_genre_adult).setOnClickListener(this);
		mListView.addHeaderView(headerView, null, false);
		// removedGenres holds the genres that stay in the list: those whose id is not 1, 2 or 3
		// (MAN, WOMAN, ADULT). For example, server ids 1, 2, 5 and 6 leave 5 and 6 in the adapter.
		List<GenreItem> removedGenres = new ArrayList<>();
        for(GenreItem item: genreItems){
            if(item.genreId != TargetAudience.MAN.getValue() &&
                    item.genreId != TargetAudience.WOMAN.getValue() &&
                    item.genreId != TargetAudience.ADULT.getValue()){ // 大人向けアダルトジャンルも表示させない
                removedGenres.add(item);
            }
        }

		genreAdapter = new SearchGenreAdapter(getApplicationContext(), removedGenres);
		mListView.setAdapter(genreAdapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The header takes list position 0, so the adapter index is position minus one;
				// for example, list position 3 reads adapter item 2.
				if (position != 0) {
					GenreItem genreItem = (GenreItem)genreAdapter.getItem(position - 1);
					if (genreItem != null) {
						Intent intent = SearchTitleResultActivity.createGenreIntent(getApplicationContext(),genreItem.name, genreItem.genreId);
						startActivity(intent);
					}
				}
			}
		});
	}
}
