/*
 * Holds values used only for display on the home screen; every field has a default, so a state can
 * start empty and be changed with copy.
 */
package app.home

import app.response.Home2Response
import app.response.HomeSection
import com.valvirio.android_googleplay.velrovik_jp.model.Title

/**
 * ホーム画面の様々な領域での、データの表示のみに使われる値を保持しているクラス
 */
data class Home2State(
  val home2Response: Home2Response? = null,
  val popularRankingTitles: List<Title> = emptyList(),
  val selectedPopularRankingTab: HomeSection.PopularRanking.Tab? = null,
  val isShowCampaignCheck: Boolean = false,
  val isShowBraneriaCheck: Boolean = false,
  val headerMenuBadges: HeaderMenuBadges = HeaderMenuBadges.EMPTY
) {
  companion object {
    /**
     * All defaults: null response and tab, no titles, false flags, empty badges.
     */
    val EMPTY = Home2State()
  }
}
