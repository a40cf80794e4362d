/*
 * Wraps one removal call as a no-argument function that removes term from history through the view
 * model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.compose

internal class RemoveHistoryTerm(
    private val viewModel: SearchSuggestViewModel2,
    private val term: String
) : Function0<Unit> {

    override fun invoke() {
        viewModel.removeHistory(term)
    }
}
