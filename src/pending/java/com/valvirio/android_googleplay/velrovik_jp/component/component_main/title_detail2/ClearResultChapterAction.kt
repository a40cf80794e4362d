/*
 * Function object that calls resultChapter with null on the captured view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

internal class ClearResultChapterAction(private val model: TitleDetail2ViewModel) :
    () -> Unit {
    override fun invoke() { model.resultChapter(null) }
}
