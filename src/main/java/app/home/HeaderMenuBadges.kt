/*
 * Groups the four header side-menu badges into one immutable value.
 */
package app.home

import app.response.Badge

/**
 * ヘッダーのサイドメニューのバッチ表示に必要な値を表すクラス
 */
data class HeaderMenuBadges(
  val informationBadge: Badge,
  val questBadge: Badge,
  val campaignTitleBadge: Badge,
  val braneriaTitleBadge: Badge
) {
  companion object {
    /**
     * Home2State uses this as its default headerMenuBadges.
     */
    val EMPTY = HeaderMenuBadges(Badge.NONE, Badge.NONE, Badge.NONE, Badge.NONE)
  }
}
