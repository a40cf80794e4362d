/*
 * Hilt_ScalableImageActivity casts its component to this type to inject the activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.scalable_image_viewer;

public interface ScalableImageViewerComponent {
    void inject(ScalableImageActivity activity);
}
