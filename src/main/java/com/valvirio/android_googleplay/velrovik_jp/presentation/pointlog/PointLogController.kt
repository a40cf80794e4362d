/*
 * Turns a list of PointHistory entries into one ListPointLogBindingModel row per entry, and
 * rebuilds the whole list on each setData call.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory
import app.epoxy.models.ListPointLogBindingModel

class PointLogController : TypedEpoxyController<List<PointHistory>>() {

    override fun buildModels(data: List<PointHistory>?) {
        // A null list builds no rows, which leaves the list empty.
        data ?: return

        data.forEach { usePoint ->
            val model = ListPointLogBindingModel()
            // Ids are positions, so three entries get 0, 1 and 2.
            model.id(modelCountBuiltSoFar)
            model.setLog(usePoint)
            add(model)
        }
    }
}
