/*
 * Turns each action emitted by the title detail view model into a UI effect on the fragment:
 * starting activities, launching viewers through the fragment's result launcher, showing dialogs
 * and toasts, navigating inside the nav graph, or scheduling tooltips. UiEventCollectionCoroutine
 * passes an instance to collect, so emit runs once per action on the collecting coroutine and
 * dispatches through a single when. Intents come from the fragment's screenNavigation, and dialogs
 * attach to its child fragment manager. The tooltip cases store launched coroutines in the
 * fragment's balloonJob and notificationBalloonJob, or defer to layout listeners when the target
 * view has not been laid out yet.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.AppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.app_message.FullScreenAppMessageDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase.IssuePurchasedDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.profile_register.ProfileRegisterDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_info.QuestInfoDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_progress.QuestProgressDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2DescriptionBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.AppMessage
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import app.response.RecommendItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Holds only the fragment and reads everything else through it. Several branches call
 * requireActivity or childFragmentManager, so the fragment must be attached while actions are
 * handled.
 */
internal class UiEventCollector(
    private val fragment: com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Fragment
) : FlowCollector<TitleDetail2Action> {
    /**
     * Runs once per emitted action on the collecting coroutine. Handling never suspends, so the
     * next action is collected only after this one's effect has been started.
     */
    override suspend fun emit(value: TitleDetail2Action) {
        handleUiEvent(value)
    }

    /**
     * UI イベントを処理するメソッド
     * @param action ViewModel からの UI イベント
     */
    private fun handleUiEvent(action: TitleDetail2Action) {
        // Dispatches on the action type. Most navigation branches build an Intent from
        // screenNavigation and pass it to startFragmentActivity, which quietly skips a null
        // intent.
        when (action) {
            is TitleDetail2Action.NavigateCommentList -> {
                startFragmentActivity(
                    fragment = fragment,
                    intent = fragment.screenNavigation.createCommentListIntent(
                        action.chapter,
                        action.titleId,
                        action.titleName,
                    )
                )
            }
            is TitleDetail2Action.NavigateIssueViewer -> {
                startFragmentActivity(
                    fragment = fragment,
                    intent = fragment.screenNavigation.createIssueViewerIntent(
                        action.issue.id,
                        action.viewerMode
                    )
                )
            }
            is TitleDetail2Action.NavigateMangaViewer -> {
                val chapter = action.chapter
                val viewerMode = action.viewerMode
                // This when is used as an expression, so it must cover every Chapter.ContentType,
                // and a new content type will not compile until a viewer intent is chosen for it.
                // For example, a NOVEL chapter gets createNovelViewerIntent with the same
                // chapterId and viewerMode.
                val intent = when (chapter.contentType) {
                    Chapter.ContentType.MANGA -> fragment.screenNavigation.createMangaViewerIntent(
                        chapter.chapterId,
                        viewerMode
                    )
                    Chapter.ContentType.NOVEL -> {
                        fragment.screenNavigation.createNovelViewerIntent(
                            chapter.chapterId,
                            viewerMode
                        )
                    }
                    Chapter.ContentType.MOVIE -> {
                        fragment.screenNavigation.createMovieViewerIntent(
                            chapter.chapterId,
                            viewerMode
                        )
                    }
                }
                // The viewer is started through the fragment's result launcher rather than
                // startFragmentActivity, so the viewer's result is delivered back to the fragment.
                fragment.resultForOpenViewer.launch(intent)
            }
            TitleDetail2Action.NavigateBack -> {
                startFragmentActivity(
                    fragment = fragment,
                    intent = fragment.screenNavigation.createRegisterUserInfoIntent(
                        false
                    )
                )
            }
            is TitleDetail2Action.NavigateVolumeDetail -> {
                startFragmentActivity(
                    fragment = fragment,
                    intent = fragment.screenNavigation.createVolumeDetailIntent(
                        action.issue.id,
                        action.issue.placementId,
                    )
                )
            }
            is TitleDetail2Action.ShowIssueReadConfirmDialog -> {
                // 読む確認ダイアログの表示
                val issueReadConfirmBottomSheetDialog = IssueReadConfirmBottomSheetDialog.newInstance(action.readConfirmData)
                // The dialog is shown on the child fragment manager, so it belongs to this
                // fragment rather than to the activity.
                issueReadConfirmBottomSheetDialog.show(fragment.childFragmentManager)
            }
            is TitleDetail2Action.ShowIssuePurchaseDialogAndNavigateViewer -> {
                // 購入完了ダイアログの表示
                val issuePurchasedDialog = IssuePurchasedDialog.create()
                // The listener is set before show, so the navigation carried by this action runs
                // through NavigationStarter only when the purchase dialog is dismissed, not
                // immediately.
                issuePurchasedDialog.onDismissListener =
                    NavigationStarter(
                        dialog = issuePurchasedDialog,
                        fragment = fragment,
                        action = action
                    )
                issuePurchasedDialog.show(fragment.childFragmentManager)
            }
            is TitleDetail2Action.ShowTitleDetail2DescriptionDialog -> {
                // 作品説明ダイアログを開く
                val descriptionOfTitle = TitleDetail2DescriptionBottomSheetDialog.newInstance(
                    action.titleDetail2Description
                )
                descriptionOfTitle.show(fragment.childFragmentManager)
            }
            is TitleDetail2Action.ShowReadConfirmDialog -> {
                // 読む確認ダイアログを表示
                val readConfirmBottomSheetDialog = ReadConfirmBottomSheetDialog.newInstance(
                    action.readConfirmData
                )
                readConfirmBottomSheetDialog.show(fragment.childFragmentManager)
            }
            is TitleDetail2Action.ShowUIMessage -> {
                // Shows the message's string resource as a short toast, using the fragment's
                // current context.
                Toast.makeText(fragment.context, action.uiMessage.stringResId, Toast.LENGTH_SHORT).show()
            }
            is TitleDetail2Action.ShowViewerCloseAction -> {
                // Chooses what to show after the viewer closes based on the response subtype.
                // RewardItem and TitleItem do nothing here.
                when (val response = action.viewerCloseResponse) {
                    is RecommendItem.AppMessageItem -> {
                        // Type C uses a regular dialog and types A and B a full-screen one, each
                        // under its own fragment tag. Any other design type shows nothing. Both
                        // dialogs report MANGA_VIEWER as the screen name.
                        when (response.appMessage.designType) {
                            AppMessage.DesignType.TYPE_C -> {
                                AppMessageDialog.newInstance(
                                    appMessage = response.appMessage,
                                    screenName = TrackerEvents.ScreenName.MANGA_VIEWER).show(fragment.childFragmentManager, "app_message")
                            }
                            AppMessage.DesignType.TYPE_A, AppMessage.DesignType.TYPE_B  -> {
                                FullScreenAppMessageDialog.newInstance(
                                    appMessage = response.appMessage,
                                    screenName = TrackerEvents.ScreenName.MANGA_VIEWER,
                                ).show(fragment.childFragmentManager, "full_screen_app_message")
                            }
                            else -> {}
                        }
                    }
                    RecommendItem.EmptyItem -> {
                        // 通知ボタン表示のツールチップを能動的に表示する
                        fragment.viewModel.showNotificationTooltip()
                    }
                    is RecommendItem.QuestListItem -> {
                        // Only the first quest is shown, and an empty list shows no dialog.
                        val quest = response.quests.firstOrNull()
                        quest?.let {
                            QuestInfoDialog.create(
                                quest = it,
                            ).show(fragment.childFragmentManager, "quest_info")
                        }
                    }
                    is RecommendItem.RewardItem -> {
                    }
                    is RecommendItem.TitleItem -> {
                    }
                    is RecommendItem.TransitionItem -> {
                        // REVIEW starts the in-app review flow with logging callbacks for
                        // completion and failure, and PROFILE opens the profile registration
                        // dialog. Other transition types do nothing.
                        when (response.transitionType) {
                            RecommendItem.TransitionType.REVIEW -> {
                                fragment.inAppReviewHelper.launch(
                                    activity = fragment.requireActivity(),
                                    onReviewFlowComplete = ReviewFlowCompleteLogger,
                                    onReviewRequestFailure = ReviewRequestFailureLogger
                                )
                            }
                            RecommendItem.TransitionType.PROFILE -> {
                                ProfileRegisterDialog.create().show(fragment.childFragmentManager, "profile_register")
                            }
                            else -> {}
                        }
                    }
                }
            }
            is TitleDetail2Action.ShowSnsShare -> {
                // Builds a plain-text ACTION_SEND intent carrying the action's share body.
                val intent = Intent()
                    .apply {
                        this.action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, action.shareBody)
                        type = "text/plain"
                    }
                // Wrapping the intent in a chooser with no title makes the system picker appear
                // instead of a default app.
                val shareIntent = Intent.createChooser(intent, null)
                startFragmentActivity(fragment = fragment, intent = shareIntent)

            }
            is TitleDetail2Action.NavigateByUrlScheme -> {
                // Opens the URL through screenNavigation, with TITLE_DETAIL as the tracking screen
                // and null for the last argument.
                fragment.screenNavigation.openTrackedActivity(
                    fragment.requireActivity(),
                    action.url,
                    TrackerScreen.TITLE_DETAIL,
                    null,
                )
            }
            TitleDetail2Action.ShowLoginDialog -> {
                val dialog = QuestProgressDialog.newInstance()
                dialog.show(fragment.childFragmentManager)
            }
            is TitleDetail2Action.NavigateTitleRecommend -> {
                // Both recommend branches pass TITLE_DETAIL and the action's group name along with
                // the target's ids for tracking.
                startFragmentActivity(
                    fragment = fragment,
                    intent = fragment.screenNavigation.createTrackedSeriesIntent(
                        action.title.id,
                        action.title.name,
                        TrackerScreen.TITLE_DETAIL,
                        action.groupName,
                    )
                )
            }
            is TitleDetail2Action.NavigateVolumeRecommend -> {
                startFragmentActivity(
                    fragment = fragment,
                    intent = fragment.screenNavigation.createTrackedIntent(
                        action.volume.id,
                        action.volume.placementId,
                        TrackerScreen.TITLE_DETAIL,
                        action.groupName,
                    )
                )
            }
            is TitleDetail2Action.NavigateIssueList -> {
                // Navigates within this fragment's nav graph instead of starting an activity. The
                // chapter list branch below works the same way with the title id and name.
                val direction = TitleDetail2NavigationActions.toTitleDetail2IssueList(
                    volumeId = action.volumeId,
                    volumeName = action.volumeName
                )
                fragment.findNavController().navigate(direction)
            }
            is TitleDetail2Action.NavigateChapterList -> {
                val direction = TitleDetail2NavigationActions.toTitleDetail2ChapterList(
                    titleId = action.titleId,
                    titleName = action.titleName
                )
                fragment.findNavController().navigate(direction)
            }
            TitleDetail2Action.NavigateTop -> {
                // The lifecycle's coroutine scope is passed so that work started by startEndAlert
                // is cancelled when the fragment's lifecycle is destroyed.
                startEndAlert(
                    imageEndAlert = fragment.binding.imageEndAlert,
                    lifecycleCoroutineScope = fragment.lifecycle.coroutineScope
                )
            }
            TitleDetail2Action.ReloadTitleDetail -> {
                fragment.toggleVideo()
            }
            TitleDetail2Action.ShowPurchaseSuccess -> {
                // 続きから読むボタンのツールチップを表示する
                val readContinueChapterButtonFrame = fragment.binding.readContinueChapterButtonFrame
                // Only a view that is laid out with no pending layout has a final size and
                // position to anchor the tooltip. For example, right after inflation isLaidOut is
                // false, so the else branch waits for the first layout pass.
                if (readContinueChapterButtonFrame.isLaidOut && !readContinueChapterButtonFrame.isLayoutRequested) {
                    // The job is stored in balloonJob so the fragment can reach the running
                    // tooltip coroutine later. A second launch replaces the stored reference.
                    fragment.balloonJob = fragment.lifecycleScope.launch {
                        showReadContinueTooltip(fragment, readContinueChapterButtonFrame)
                    }
                } else {
                    // Defers to ReadContinueLayoutListener, which the frame calls on its next
                    // layout change.
                    readContinueChapterButtonFrame.addOnLayoutChangeListener(ReadContinueLayoutListener(fragment))
                }
            }
            TitleDetail2Action.CloseDialog -> {
                val actionView = fragment.binding.toolbar.menu.findItem(R.id.menu_notice).actionView
                // If the notification menu item has no action view, no tooltip is scheduled at
                // all.
                if (actionView != null) {
                    // Uses the same readiness check as the read-continue tooltip. The job goes to
                    // notificationBalloonJob, and the deferred path hands the view itself to
                    // NotificationLayoutListener.
                    if (actionView.isLaidOut && !actionView.isLayoutRequested) {
                        // レイアウト確定後に表示する
                        fragment.notificationBalloonJob = fragment.lifecycleScope.launch {
                            showNotificationTooltip(fragment, actionView)
                        }
                    } else {
                        actionView.addOnLayoutChangeListener(NotificationLayoutListener(fragment, actionView))
                    }
                }
            }
        }
    }

    /**
     * Fragment から Activity を開始する
     */
    private fun startFragmentActivity(
        fragment: Fragment,
        intent: Intent?
    ) {
        // Writes a fixed debug log line naming Fragment.startActivity before the call. It runs
        // even when the intent is null.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
        // For a null intent the elvis returns early, so no activity starts and no error is raised.
        fragment.startActivity(intent ?: return)
    }
}
