/*
 * Turns each MangaViewerUiEvent from the viewer's view model into an effect on the hosting
 * fragment and its activity: dialogs, toasts, list scrolling, tracking, activity launches, and
 * finishing the activity with a result. emit forwards each value to handleUiEvent, whose when
 * picks one branch per event type. Several navigation events are rewritten as another event type
 * and handled again. Intents built here are started through startActivitySafely, and many
 * navigation branches finish the activity afterwards. Events arrive either by collecting uiEvent
 * or one at a time through the handle extension, which builds a fresh collector per event.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_progress.QuestProgressDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import error.AppError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * UIイベント処理のコレクター。
 *
 * ViewModel の uiEvent を受け取り、イベントごとに画面遷移・ダイアログ表示などを行う。
 */
internal class UiEventCollector(
    private val fragment: MangaViewerFragment,
    private val viewModel: MangaViewerViewModel,
) : FlowCollector<MangaViewerUiEvent> {

    /**
     * Called once per collected value. Most branches finish synchronously, but LoadChapter
     * launches its own coroutine, so emit can return before that navigation happens.
     */
    override suspend fun emit(value: MangaViewerUiEvent) {
        handleUiEvent(value)
    }

    private suspend fun handleUiEvent(uiEvent: MangaViewerUiEvent) {
        when (uiEvent) {
            is MangaViewerUiEvent.AdErrorEvent -> {
                val error = uiEvent.error
                // Server errors go to the fragment's server-error display. Any other error gets a
                // retry dialog, and its retry does nothing when retryAction is null.
                if (error is AppError.ServerError) {
                    fragment.showServerError(error)
                } else {
                    fragment.showRetryDialog(
                        title = error.alertTitle,
                        message = error.alertMessage,
                        onRetry = { error.retryAction?.invoke() },
                    )
                }
            }

            is MangaViewerUiEvent.LoadChapter -> {
                // Runs on the fragment's lifecycleScope, so the start is cancelled if the fragment
                // is destroyed before the coroutine runs.
                fragment.lifecycleScope.launch {
                    viewModel.navigateToTitleReader(fragment, uiEvent.chapterCode)
                }
            }

            is MangaViewerUiEvent.ChapterLoadedEvent -> {
                // Only MANGA chapters open a new viewer. Every other content type skips to the
                // finish below, so the viewer just closes.
                when (uiEvent.chapter.contentType) {
                    Chapter.ContentType.MANGA -> {
                        val nextIntent = fragment.screenNavigation.createMangaViewerIntent(
                            uiEvent.chapter.chapterId,
                            uiEvent.readSource,
                        ).apply {
                            // FLAG_ACTIVITY_FORWARD_RESULT makes the new viewer deliver its result
                            // to whoever started this activity. This matters because this activity
                            // finishes right after.
                            addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                        }
                        fragment.startActivitySafely(nextIntent)
                    }

                    else -> { /* no-op */ }
                }
                fragment.activity?.finish()
            }

            is MangaViewerUiEvent.ShowPurchaseDialog -> {
                // The track event is sent before the dialog appears, so it is recorded even when
                // the user cancels.
                TrackerHub.track {
                    send(uiEvent.trackEvent)
                }
                // The negative button has a null listener, so it only dismisses the dialog;
                // onConfirm runs only from the positive button.
                AlertDialog.Builder(fragment.requireContext())
                    .setTitle(R.string.k)
                    .setMessage(R.string.j)
                    .setNegativeButton(fragment.getString(R.string.d), null)
                    .setPositiveButton(fragment.getString(R.string.e)) { _, _ ->
                        uiEvent.onConfirm()
                    }.show()
            }

            is MangaViewerUiEvent.ShowPendingAction -> {
                TrackerHub.track {
                    send(uiEvent.trackEvent)
                }
            }

            is MangaViewerUiEvent.ShowToast -> {
                fragment.showToast(fragment.getString(uiEvent.message.stringResId))
            }

            is MangaViewerUiEvent.ShowViewerStartError -> {
                // The dialog is not cancelable, so back presses and outside taps cannot dismiss
                // it. The single button is the only way out, and it finishes the activity.
                AlertDialog.Builder(fragment.requireContext())
                    .setTitle("エラー")
                    .setMessage("ビューワーの起動に失敗しました")
                    .setCancelable(false)
                    .setNegativeButton(R.string.b) { _, _ ->
                        fragment.activity?.finish()
                    }
                    .show()
            }

            MangaViewerUiEvent.ShowQuestProgress -> {
                QuestProgressDialog.newInstance().show(fragment.childFragmentManager)
            }

            is MangaViewerUiEvent.ShowReadConfirm -> {
                ReadConfirmBottomSheetDialog.newInstance(uiEvent.params).show(fragment.childFragmentManager)
            }

            is MangaViewerUiEvent.ScrollToPosition -> {
                // Example: at currentPosition 3 with next index 10 and needToSmoothScroll false,
                // the list jumps straight to 10 and currentPosition becomes 10.
                val next = uiEvent.position
                Timber.d("currentPosition[${fragment.currentPosition}] -> nextPosition[${next.index}] with smooth scroll[${next.needToSmoothScroll}]")

                if (next.needToSmoothScroll) {
                    fragment.binding.recyclerView.smoothScrollToPosition(next.index)
                } else {
                    fragment.binding.recyclerView.scrollToPosition(next.index)
                }

                // Set as soon as the scroll is requested, not when a smooth scroll ends, so during
                // the animation currentPosition already holds the target index.
                fragment.currentPosition = next.index
            }

            is MangaViewerUiEvent.ShowErrorDialog -> {
                val error = uiEvent.error
                // Both paths can close the activity. The server-error path passes finishing the
                // activity as defaultAction.
                if (error is AppError.ServerError)
                    fragment.showServerError(
                        error = error,
                        defaultAction = { fragment.activity?.finish() },
                    )
                else {
                    // The dialog is not cancelable, so the user must choose. Retry does nothing if
                    // retryAction is null; the negative button finishes the activity.
                    AlertDialog.Builder(fragment.requireContext())
                        .setTitle(error.alertTitle)
                        .setMessage(error.alertMessage)
                        .setCancelable(false)
                        .setPositiveButton(R.string.i) { _, _ ->
                            error.retryAction?.invoke()
                        }
                        .setNegativeButton(R.string.b) { _, _ ->
                            fragment.activity?.finish()
                        }
                        .show()
                }
            }

            is MangaViewerUiEvent.ShareText -> {
                // Builds a plain-text ACTION_SEND intent that carries the event text as
                // EXTRA_TEXT.
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, uiEvent.text)
                    type = "text/plain"
                }

                // The chooser has a null title. It is started through startActivitySafely like the
                // other intents.
                val shareIntent = Intent.createChooser(sendIntent, null)
                fragment.startActivitySafely(shareIntent)
            }

            is MangaViewerUiEvent.DismissLoading -> {
                TrackerHub.track { send(uiEvent.trackEvent) }
            }

            is MangaViewerUiEvent.ShowQuestList -> {
                Intent().apply {
                    // The result is set before the finish below, so the caller receives RESULT_OK
                    // with the isShowQuestList extra.
                    putExtras(bundleOf("isShowQuestList" to uiEvent.isShowQuestList))
                    fragment.activity?.setResult(Activity.RESULT_OK, this)
                }
                fragment.activity?.finish()
            }

            is MangaViewerUiEvent.OpenChapterResult -> {
                // The caller receives RESULT_OK with chapterId. Close events also reach this
                // branch through the redirect below.
                Intent().apply {
                    putExtras(bundleOf("chapterId" to uiEvent.chapterId))
                    fragment.activity?.setResult(Activity.RESULT_OK, this)
                }
                fragment.activity?.finish()
            }

            is MangaViewerUiEvent.NavigateToTitle -> {
                // 作品画面へ遷移
                val navTitleIntent = fragment.screenNavigation.createTrackedSeriesIntent(
                    uiEvent.title.id,
                    uiEvent.title.placementId,
                    TrackerScreen.MANGA_VIEWER,
                    uiEvent.referrer,
                )
                // The series screen is started first, then this activity finishes.
                fragment.startActivitySafely(navTitleIntent)
                // 遷移後、Activity を閉じる
                fragment.activity?.let { activity ->
                    val intent = Intent()
                    // The result intent is empty, so the caller gets RESULT_OK with no extras.
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }

            is MangaViewerUiEvent.Close -> handleUiEvent(MangaViewerUiEvent.OpenChapterResult(uiEvent.chapterId))

            is MangaViewerUiEvent.NavigateViewer -> handleUiEvent(MangaViewerUiEvent.ChapterLoadedEvent(uiEvent.chapter, uiEvent.viewerMode))

            is MangaViewerUiEvent.NavigateTitle -> handleUiEvent(MangaViewerUiEvent.NavigateToTitle(uiEvent.title, uiEvent.referrerName))

            is MangaViewerUiEvent.NavigateScheme -> handleUiEvent(MangaViewerUiEvent.NavigateTo(uiEvent.scheme, uiEvent.referrerName))

            is MangaViewerUiEvent.NavigateQuestListWithClose -> handleUiEvent(MangaViewerUiEvent.ShowQuestList(uiEvent.isClose))

            // Each redirect rewrites its event into a type handled by a non-redirecting branch
            // above, so the recursion never goes more than one level deep.
            MangaViewerUiEvent.UnknownViewerMode -> handleUiEvent(MangaViewerUiEvent.ShowViewerStartError)

            is MangaViewerUiEvent.NavigateCommentList -> NavigateToTitleJob(viewModel, fragment, uiEvent)

            is MangaViewerUiEvent.TrackMangaViewerUpdateReadType -> TrackMangaViewerUpdateReadTypeJob(uiEvent)

            is MangaViewerUiEvent.TrackSliderPosition -> TrackSliderPositionJob(uiEvent)

            is MangaViewerUiEvent.ShowViewerLeaveDialog -> {
                // The leave is tracked when confirmed; cancelling only dismisses.
                AlertDialog.Builder(fragment.requireContext())
                    .setTitle(R.string.k)
                    .setMessage(R.string.j)
                    .setNegativeButton(fragment.getString(R.string.d), null)
                    .setPositiveButton(fragment.getString(R.string.e)) { _, _ ->
                        TrackErrorEventJob(uiEvent)
                        uiEvent.onLeave()
                    }.show()
            }

            is MangaViewerUiEvent.NavigateTo -> {
                // スキームで指定された画面へ遷移
                fragment.screenNavigation.openTrackedActivity(
                    fragment.requireActivity(),
                    uiEvent.scheme,
                    TrackerScreen.MANGA_VIEWER,
                    uiEvent.referrer,
                )
                // 遷移後、Activity を閉じる
                fragment.activity?.let { activity ->
                    val intent = Intent()
                    // Here screenNavigation opens the destination from the scheme itself instead
                    // of startActivitySafely. The caller then gets RESULT_OK with an empty intent.
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }
        }
    }

    /** Opens the chapter with the given id in the viewer mode this one was opened with. */
    private fun MangaViewerViewModel.navigateToTitleReader(fragment: MangaViewerFragment, chapterId: Int) {
        // Reads uiState.value when the launched coroutine runs, not when the event was emitted.
        fragment.startActivitySafely(fragment.screenNavigation.createMangaViewerIntent(chapterId, uiState.value.viewerMode))
    }

    companion object {
        /**
         * SafeDK のログを出してから Activity を起動する。intent が null なら何もしない。
         */
        @JvmStatic
        fun Fragment.startActivitySafely(intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
            // A null intent returns right after the log line, so no activity is started.
            if (intent == null) {
                return
            }
            startActivity(intent)
        }
    }
}

/** Hands this event to the fragment's [UiEventCollector]. */
internal suspend fun MangaViewerUiEvent.handle(fragment: MangaViewerFragment) {
    // Builds a new collector for each call, using the fragment's own viewModel.
    UiEventCollector(fragment, fragment.viewModel).emit(this)
}
