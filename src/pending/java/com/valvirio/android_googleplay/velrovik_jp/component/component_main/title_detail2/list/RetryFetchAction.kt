/*
 * Retry callback that reruns the view model's fetch when invoked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

internal class RetryFetchAction(
    private val model: TitleDetail2ChapterListViewModel,
) : () -> Unit {
    override fun invoke() {
        model.fetch()
    }
}
