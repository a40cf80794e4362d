/*
 * Turns the quest list into Epoxy models: one row per quest in list order, keyed by quest id, with
 * its button and row clicks sent to the presenter. A loading footer follows the rows only while
 * showLoadingView is true. Callers change items or the flag and then call requestModelBuild.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.quest_list

import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.FooterModel
import com.valvirio.android_googleplay.velrovik_jp.data.entity.Quest
import com.valvirio.android_googleplay.velrovik_jp.view.quest_list.model.QuestItemModel

class QuestListController(private val presenter: QuestListContract.QuestListPresenter) : EpoxyController() {

    var showLoadingView = true

    var items = arrayListOf<Quest>()

    override fun buildModels() {

        for (quest in items) {
            QuestItemModel()
                    .id("quest_${quest.id}")
                    .quest(quest)
                    .onClickButton { presenter.onQuestButtonClicked(quest) }
                    .onRowClick { presenter.onQuestRowClicked(quest) }
                    .addTo(this)
        }
        FooterModel()
                .id("loading_${items.size}")
                .addIf(showLoadingView, this)
    }
}
