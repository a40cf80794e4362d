/*
 * Turns a QuestListResponse into Epoxy models: one QuestItemModel per quest, plus a trailing
 * progress bar model while hasNext reports more pages. Each quest model forwards clicks to
 * QuestViewModel.selectQuest with the "quests" label.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.quest

import com.airbnb.epoxy.TypedEpoxyController
import app.quest.ui.QuestItemModel
import app.response.QuestListResponse
import com.valvirio.android_googleplay.velrovik_jp.ProgressBarBindingModel

class QuestController(
    private val viewModel: QuestViewModel
) : TypedEpoxyController<QuestListResponse>() {

    override fun buildModels(data: QuestListResponse?) {

        // Null data or a null list adds no quest models.
        data
            ?.questList
            ?.forEach { currentQuest ->
                QuestItemModel(currentQuest).also {
                    it.id("quest_${currentQuest.id}")
                    it.onQuestClick = { quest -> viewModel.selectQuest(quest, "quests") }
                    add(it)
                }
            }

        if (data != null && data.hasNext) {
            add(ProgressBarBindingModel().apply {
                // The id equals the number of models added so far; for example, after three quests
                // it is 3.
                id(modelCountBuiltSoFar)
            })
        }
    }
}
