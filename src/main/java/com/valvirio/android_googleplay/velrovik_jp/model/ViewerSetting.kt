/*
 * Holds the viewer's next and previous button widths; the default sets both to 50.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

data class ViewerSetting (
    val nextButtonWidth: Int,
    val prevButtonWidth: Int
) {
    companion object {
        fun getDefault(): ViewerSetting {
            return ViewerSetting(50, 50)
        }
    }
}
