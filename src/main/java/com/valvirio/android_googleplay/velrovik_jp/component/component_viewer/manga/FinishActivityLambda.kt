/*
 * Closes the fragment's host activity; does nothing without an attached activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

private fun FinishActivityJob(
    fragment: MangaViewerFragment,
) {
    fragment.activity?.finish()
}
