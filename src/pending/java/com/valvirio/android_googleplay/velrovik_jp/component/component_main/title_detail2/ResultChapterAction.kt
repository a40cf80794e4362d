/*
 * Function object that passes the captured chapterId, which may be null, to resultChapter on the
 * view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

internal class ResultChapterAction(private val model: TitleDetail2ViewModel, private val chapterId: Int?) :
    () -> Unit {
    override fun invoke() { model.resultChapter(chapterId) }
}
