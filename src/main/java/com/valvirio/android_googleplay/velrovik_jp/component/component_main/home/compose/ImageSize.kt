/*
 * Sealed set of two image sizes, each carrying an integer size value.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

sealed class ImageSize(val size: Int) {
    data object Small : ImageSize(2)
    data object Large : ImageSize(4)
}
