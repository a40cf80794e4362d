/*
 * One-off events the Braneria view model emits to the UI: open a title's detail with a referrer
 * name, or show an error.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria

import com.valvirio.android_googleplay.velrovik_jp.model.Title
import error.AppError

sealed interface BraneriaEvent {
    data class NavigateTitleDetail(val title: Title, val referrerName: String) : BraneriaEvent
    data class ShowError(val mupError: AppError) : BraneriaEvent
}
