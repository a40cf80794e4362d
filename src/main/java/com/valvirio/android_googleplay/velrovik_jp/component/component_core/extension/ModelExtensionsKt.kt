package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import com.airbnb.epoxy.ModelCollector
import app.epoxy.models.GutterVerticalElementsBindingModel
import app.epoxy.models.GutterVerticalListItemsBindingModel

/**
 * The id is set before the model is added, so it is added with its id.
 */
fun ModelCollector.addSpacer(size: Int) {
    GutterVerticalElementsBindingModel().also {
        it.id(size)
        add(it)
    }
}

fun ModelCollector.addSeparator(size: Int) {
    GutterVerticalListItemsBindingModel().also {
        it.id(size)
        add(it)
    }
}
