/*
 * Epoxy controller that turns the information list into one row model per item and forwards row
 * clicks to the shared view model as a selection.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation

import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.Information
import app.epoxy.models.ListInformationModel

class NewInformationController(
    private val newInformationViewModel: NewInformationViewModel
) : EpoxyController() {

    /**
     * Read only in buildModels, so callers must call requestModelBuild after assigning it, as
     * NewInformationFragment does.
     */
    var information: List<Information> = emptyList()

    override fun buildModels() {
        information.forEach {
            // Ids must be unique within one build for Epoxy diffing; an item with id 42 gets
            // "info_42".
            add(
                ListInformationModel()
                    .id("info_" + it.id)
                    .information(it)
                    .onClick { model, _, _, _ ->
                        val information = model.information()
                        // The item is read back from the clicked model and sent with a fixed
                        // referrerName.
                        newInformationViewModel.selectInformation(
                            information = information,
                            referrerName = "informations"
                        )
                    }
            )
        }
    }
}
