package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.Page

// Joins the first two pages into a spread when both are present; otherwise yields the first page.
object ViewerStateCombiner : (List<Page>) -> Page? {
    override fun invoke(it: List<Page>): Page? = combineFirstTwo(it)

    /**
     * Example: [A, B, C] gives SpreadPage(A, B), and [A] gives A. An empty list throws
     * IndexOutOfBoundsException.
     */
    fun combineFirstTwo(it: List<Page>): Page? {
        // Any element that is not a MainPage makes this cast throw.
        val first = it[0] as Page.MainPage?
        val second = it.getOrNull(1) as Page.MainPage?
        return if (first != null && second != null) {
            Page.SpreadPage(
                page1 = first,
                page2 = second,
            )
        } else {
            first
        }
    }
}
