/*
 * Shows a list of update infos inside one Epoxy row. Each bind sets a new controller on the row's
 * inner RecyclerView, and that controller adds one UpdateInfoModel per entry in list order.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementUpdateInfoBinding
import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo
import epoxymodels.UpdateInfoModel

@EpoxyModelClass
abstract class ElementUpdateInfoEpoxyModel : EpoxyModelWithHolder<ElementUpdateInfoEpoxyModel.ElementUpdateInfoHolder>() {
    /**
     * Must be set before bind runs. As a lateinit property, reading it unset throws, and an empty
     * list builds no inner models.
     */
    @EpoxyAttribute
    lateinit var updateInfos: List<UpdateInfo>

    override fun getDefaultLayout(): Int = R.layout.epoxy_element_update_info

    override fun bind(holder: ElementUpdateInfoHolder) {
        holder.binding.recyclerView.setControllerAndBuildModels(object : EpoxyController() {
            override fun buildModels() {
                updateInfos.forEach { updateInfo ->
                    UpdateInfoModel().apply {
                        // Each id comes from the entry's toString(), so entries whose string forms
                        // match get the same id.
                        id("update_info_" + updateInfo.toString())
                        updateInfo(updateInfo)
                        add(this)
                    }
                }
            }
        })
    }

    /**
     * bindView gives the binding its value once per inflated view, before bind uses
     * binding.recyclerView.
     */
    class ElementUpdateInfoHolder : EpoxyHolder() {
        lateinit var binding: EpoxyElementUpdateInfoBinding

        override fun bindView(itemView: View) {
            binding = EpoxyElementUpdateInfoBinding.bind(itemView)
        }
    }
}
