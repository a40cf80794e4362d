/*
 * View callback that ignores its view argument and marks the notification tooltip as shown in the
 * fragment's view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.view.View

internal class TooltipDismissAction(private val fragment: TitleDetail2Fragment) : (View) -> Unit {
    override fun invoke(view: View) = fragment.viewModel.showedNotificationTooltip()

}
