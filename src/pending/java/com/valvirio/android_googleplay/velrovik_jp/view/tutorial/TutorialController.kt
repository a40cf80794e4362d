/*
 * Builds the tutorial list rows, showing one of its two lists at a time. In chiramise mode it adds
 * a ChiramiseItemModel per item, keyed by chiramiseId. Otherwise it adds a fixed header and then a
 * RankingItemModel per item, keyed by name. Only setting isChiramiseMode asks for a rebuild.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.tutorial

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.dto.ChiramiseItem
import com.valvirio.android_googleplay.velrovik_jp.dto.RankingItem
import com.valvirio.android_googleplay.velrovik_jp.view.top.adapter.model.ChiramiseItemModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.adapter.model.RankingItemModel
import com.valvirio.android_googleplay.velrovik_jp.view.top.adapter.model.TutorialHeaderModel

class TutorialController(
    val context: Context,
    val presenter: TutorialContract.ComicsPresenter
) : EpoxyController() {

  var isChiramiseMode: Boolean = true
    set(value) {
      field = value
      requestModelBuild()
    }

  var chiramises: List<ChiramiseItem>? = emptyList()

  var rankings: List<RankingItem>? = emptyList()

  override fun buildModels() {
    // A null list adds no rows, because forEach is reached through ?.
    if (isChiramiseMode) {
      chiramises?.forEach { item ->
        ChiramiseItemModel(context, item, presenter).id(item.chiramiseId).addTo(this)
      }
    } else {
      TutorialHeaderModel(presenter).id("tutorial_title_header").addTo(this)
      // The ids come from name, so each ranking name must be unique for Epoxy to tell the rows
      // apart.
      rankings?.forEach { item ->
        RankingItemModel(context, item, presenter).id(item.name).addTo(this)
      }
    }
  }
}
