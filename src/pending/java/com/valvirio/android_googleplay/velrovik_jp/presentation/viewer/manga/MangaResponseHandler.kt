/*
 * Handles a loaded manga viewer response by sending a viewer page event through the default
 * tracker, then asking a view model to look up the ticket of the response's title.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.defaultTracker
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import response.MangaViewerResponse

internal class MangaResponseHandler(
    private val viewModel: MangaViewerViewModel,
    private val mangaViewerViewModel: MangaViewerViewModel
) : (MangaViewerResponse) -> Unit {
    override fun invoke(res: MangaViewerResponse) {
        res.also {
            track(defaultTracker()) {
                // The event is built from the second view model, which supplies the viewer mode
                // and spread state.
                ViewerModeTrackAction(mangaViewerViewModel, it).invoke(this)
            }
            // Runs after the tracking block and uses the first view model, which need not be the
            // same instance as the one used for tracking.
            viewModel.findTicket(res.title.ticket)
        }
    }
}
