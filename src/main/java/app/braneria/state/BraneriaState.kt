/*
 * Immutable screen state, meant to be replaced through copy rather than mutated.
 */
package app.braneria.state

import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup

data class BraneriaState(
    val isLoading: Boolean = false,
    val isInitialized: Boolean = false,
    val isShowTooltip: Boolean = false,
    val titleGroup: TitleGroup? = null,
) {
    companion object {
        /**
         * Equals a default-constructed instance.
         */
        val empty = BraneriaState()
    }
}
