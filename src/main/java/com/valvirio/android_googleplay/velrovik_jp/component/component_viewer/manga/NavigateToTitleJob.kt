/*
 * Opens the comment list for the event's chapter, taking the title from the first value of the
 * view model's uiState flow. Navigation is skipped when that value has no viewer response or no
 * title.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.content.Intent
import androidx.fragment.app.Fragment
import com.safedk.android.utils.Logger
import kotlinx.coroutines.flow.first

// SafeDK によるログ付きの startActivity（Intent が null なら何もしない）
private fun safedkFragmentStartActivity(fragment: Fragment, intent: Intent?) {
    // This is logged even when the intent turns out to be null.
    Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
    if (intent == null) {
        return
    }
    fragment.startActivity(intent)
}

internal suspend fun NavigateToTitleJob(
    model: MangaViewerViewModel,
    fragment: MangaViewerFragment,
    event: MangaViewerUiEvent.NavigateCommentList
) {
    val title = model.uiState.first().viewerResponse?.title ?: return
    safedkFragmentStartActivity(
        fragment,
        fragment.screenNavigation.createCommentListIntentForTitle(
            event.chapter,
            title
        )
    )
}
