/*
 * Click handler that tells the fragment's view model the read-continue tooltip has already been
 * shown.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.View

/** 続きから読むツールチップを表示済みにする */
internal class ReadContinueTooltipClickListener(
    private val fragment: TitleDetail2Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.viewModel.showedReadContinueTooltip()
    }
}
