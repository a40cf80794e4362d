/*
 * Contract between the home screen composables and whatever holds their state. The UI reads state,
 * loading and loaded flags, the section title and section visibility through methods that take a
 * Compose Composer and change mask. It reports user actions back through void callbacks: title,
 * content, pickup, new-series, recommend and tag clicks, tab changes, banner dismissal, refresh,
 * paging, retry and scroll-to-top. It also exposes the shared LazyListState, a coroutine scope and
 * an events Flow, so every home composable works against one list position and one scope.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import app.home.Home2State;
import app.response.HomeSection;
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

public interface HomeScreenHandler {

	void onTitleClick(Title title, String referrerName);

	void onContentClick(ContentItem contentItem, String referrerName);

	/**
	 * The Composer and changed parameters mean these readers are called from composition, not from
	 * plain callbacks.
	 */
	Home2State getState(Composer composer, int changed);

	LazyListState getListState();

	void onTabSelected(String tab);

	void onRefresh();

	void onLoadMore();

	boolean isLoading(Composer composer, int changed);

	void onNewSeriesClick(HomeSection.NewSeriesTitle newSeries, String referrerName);

	void onPopularTabClick(HomeSection.PopularRanking.Tab tab);

	void onBannerDismiss();

	void onShowMoreClick(TitleGroup.ShowMore showMore);

	void onUrlSchemeClick(String urlScheme);

	void onTagClick(String tag);

	kotlinx.coroutines.flow.Flow getEvents();

	void onRecommendClick(HomeSection.TodayRanking.ContentGroup.Recommend recommend);

	void onShowMoreTitles(TitleGroup.ShowMore showMore);

	void onRetry();

	kotlinx.coroutines.CoroutineScope getCoroutineScope();

	String getSectionTitle(Composer composer, int changed);

	void onScrollToTop();

	boolean isSectionVisible(Composer composer, int changed);

	void onResume();

	boolean isLoaded(Composer composer, int changed);

	void onPickupClick(HomeSection.Pickup pickup, String referrerName);

	void onSearchClick();

	void onRecommendMore();

	void onPagingEnd();
}
