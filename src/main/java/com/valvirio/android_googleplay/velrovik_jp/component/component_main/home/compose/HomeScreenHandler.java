package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import app.home.Home2State;
import app.response.HomeSection;
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Home screen state and callbacks. Methods that take a Composer and an int read state during
 * composition. They must be called from a composable, passing on the current composer. The other
 * methods are plain event handlers and getters, and can be called from ordinary code.
 */
public interface HomeScreenHandler {

	void onTitleClick(Title arg1, String arg2);

	void onContentClick(ContentItem arg1, String arg2);

	Home2State getState(Composer arg1, int arg2);

	LazyListState getListState();

	void onTabSelected(String arg1);

	void onRefresh();

	void onLoadMore();

	boolean isLoading(Composer arg1, int arg2);

	void onNewSeriesClick(HomeSection.NewSeriesTitle arg1, String arg2);

	void onPopularTabClick(HomeSection.PopularRanking.Tab arg1);

	void onBannerDismiss();

	void onShowMoreClick(TitleGroup.ShowMore arg1);

	void onUrlSchemeClick(String arg1);

	void onTagClick(String arg1);

	kotlinx.coroutines.flow.Flow getEvents();

	void onRecommendClick(HomeSection.TodayRanking.ContentGroup.Recommend arg1);

	void onShowMoreTitles(TitleGroup.ShowMore arg1);

	void onRetry();

	kotlinx.coroutines.CoroutineScope getCoroutineScope();

	String getSectionTitle(Composer arg1, int arg2);

	void onScrollToTop();

	boolean isSectionVisible(Composer arg1, int arg2);

	void onResume();

	boolean isLoaded(Composer arg1, int arg2);

	void onPickupClick(HomeSection.Pickup arg1, String arg2);

	void onSearchClick();

	void onRecommendMore();

	void onPagingEnd();
}
