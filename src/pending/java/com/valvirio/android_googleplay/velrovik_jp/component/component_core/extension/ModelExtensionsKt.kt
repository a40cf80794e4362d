package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import com.airbnb.epoxy.f0_2
import app.epoxy.models.GutterVerticalElementsBindingModel
import app.epoxy.models.GutterVerticalListItemsBindingModel

/**
 * The size is set before the model is added, so it is added already sized.
 */
fun f0_2.addSpacer(size: Int) {
    GutterVerticalElementsBindingModel().also {
        it.size(size)
        add(it)
    }
}

fun f0_2.addSeparator(size: Int) {
    GutterVerticalListItemsBindingModel().also {
        it.size(size)
        add(it)
    }
}
