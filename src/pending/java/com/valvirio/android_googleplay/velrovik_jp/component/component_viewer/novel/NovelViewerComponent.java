/*
 * Hilt_NovelViewerActivity casts its component to this type to inject the activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel;

public interface NovelViewerComponent {

    void inject(NovelViewerActivity activity);
}
