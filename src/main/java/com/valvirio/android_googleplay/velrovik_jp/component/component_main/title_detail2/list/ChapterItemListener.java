/*
 * Callback through which a chapter list reports a selection, passing the chosen ListDirection.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list;

import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection;

public interface ChapterItemListener {
    void onChapterSelected(ListDirection direction);
}
