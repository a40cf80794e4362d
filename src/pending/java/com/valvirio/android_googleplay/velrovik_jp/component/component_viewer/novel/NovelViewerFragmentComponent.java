/*
 * Declares one method that injects a NovelViewerFragment's dependencies into it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel;

public interface NovelViewerFragmentComponent {

    void inject(NovelViewerFragment fragment);
}
