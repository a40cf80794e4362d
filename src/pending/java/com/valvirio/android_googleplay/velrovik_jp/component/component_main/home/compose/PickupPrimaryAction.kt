/*
 * Opens the pickup section through the handler when invoked as a callback.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

class PickupPrimaryAction(
    private val handler: HomeScreenHandler
) : () -> Unit {
    override fun invoke() {
        handler.openSection(HomeSectionType.PICKUP.key)
    }
}
