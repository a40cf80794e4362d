package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.widget.TextView

/**
 * Binding adapter: shows the badge's count as its text. Its visibility is bound apart
 * (EpoxyHeaderMenuHomeBindingImpl sets it with setVisible).
 */
fun TextView.setBadgeCount(count: Int) {
    text = count.toString()
}
