package app.home

import app.response.Home2Response

/**
 * [HeaderMenuBadges]をHome2Responseから算出
 */
fun Home2Response.toHeaderMenuBadges() =
  HeaderMenuBadges(
    informationBadge,
    questBadge,
    campaignTitleBadge,
    braneriaTitleBadge
  )
