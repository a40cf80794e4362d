/*
 * Builds an Epoxy list from one title group. The first spreadCount titles go into a single grid
 * model, and each remaining title becomes its own card. Both click paths send a tracking event
 * with the tab name and a position, then pass the title and the group name to the view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridTitleSeriesSpreadModel
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.CardTitleWithFavBindingModel
import ui.UiElevation

class SeriesNovelContentController(
  val viewModel: SeriesNovelContentViewModel,
  private val spreadCount: Int,
  private val gridCount: Int,
  private val tabName: String,
) : TypedEpoxyController<TitleGroup>() {
  override fun buildModels(data: TitleGroup?) {
    // Null data builds no models.
    data ?: return
    val spreadSeries = data.titles.take(spreadCount)
    // 先頭のタイトルはグリッドで表示
    add(
      GridTitleSeriesSpreadModel(spreadSeries).apply {
        id("grid_series_spread")
        onItemClick { title, position ->
          track { onRemoteConfigReady(TrackerEvents.TitleClickEvent2(title, tabName, position)) }
          viewModel.onClickTitle(title, data.name)
        }
        // The spread model takes all gridCount spans, so it fills a whole row.
        spanSizeOverride { _, _, _ -> gridCount }
      }
    )
    // If the group has spreadCount titles or fewer, no cards are added.
    data.titles.drop(spreadCount).forEach { title ->
      // 通常のカードタイトル
      add(
        CardTitleWithFavBindingModel().apply {
          id("title_id_${title.id}")
          uiElevation(UiElevation.ELEVATION_1)
          title(title)
          onClickTitle { model, _, _, position ->
            track { onRemoteConfigReady(TrackerEvents.TitleClickEvent2(model.title(), tabName, position + spreadCount - 1)) }
            viewModel.onClickTitle(model.title(), data.name)
          }
        }
      )
    }
  }
}
