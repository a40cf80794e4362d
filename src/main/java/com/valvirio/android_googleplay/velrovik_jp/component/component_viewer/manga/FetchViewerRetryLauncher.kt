/*
 * Retry callback attached to fetch errors; it restarts the fetch with isRetry set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

internal class FetchViewerRetryLauncher(
    private val model: MangaViewerViewModel,
) : () -> Unit {
    override fun invoke() {
        model.fetchViewer(isRetry = true)
    }
}
