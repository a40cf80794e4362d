/*
 * Builds an issue-viewer intent from a purchase action's issue id and viewer mode, then starts it
 * through the purchase dialog. The class is a no-argument function, so it runs whenever its holder
 * calls it. The companion's static helper logs every call and skips a null intent.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.content.Intent
import androidx.fragment.app.Fragment
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase.IssuePurchasedDialog

internal class NavigationStarter(
    private val dialog: IssuePurchasedDialog,
    private val fragment: TitleDetail2Fragment,
    private val action: TitleDetail2Action,
)  : kotlin.Function0<Unit> {
    override fun invoke() {
        // action must be ShowIssuePurchaseDialogAndNavigateViewer; any other subtype makes this
        // cast throw.
        val intent = fragment.screenNavigation.createIssueViewerIntent(
            (action as TitleDetail2Action.ShowIssuePurchaseDialogAndNavigateViewer).issue.id,
            action.viewerMode
        )
        // The dialog, not fragment, is the Fragment passed here, so startActivity runs on the
        // dialog.
        safeStartActivity(dialog, intent)
        }

    companion object {
        // Logs the call and starts the activity only when an intent is given
        @JvmStatic
        fun safeStartActivity(fragment: Fragment, intent: Intent?) {
            // Logging comes before the null check, so a call with no intent is still logged.
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            fragment.startActivity(intent)
        }
    }
}
