/*
 * Pairs a Special with the grid layout, large or small, used to show it.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Special

data class Special2Response(
    val special: Special,
    val displayType: DisplayType
) {
    enum class DisplayType {
        GRID_LARGE,
        GRID_SMALL
    }
}
