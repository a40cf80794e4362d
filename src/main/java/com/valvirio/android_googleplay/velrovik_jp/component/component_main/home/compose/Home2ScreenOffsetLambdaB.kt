/*
 * Int function object returning the given size plus a fixed offset, e.g. 100 - 4 = 96.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

private class Home2ScreenOffsetLambdaB(
    private val offset: Int,
) : (Int) -> Int {
    override fun invoke(size: Int): Int = size + offset
}
