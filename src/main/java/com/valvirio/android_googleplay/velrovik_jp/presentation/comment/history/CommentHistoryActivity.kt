/*
 * Hosts the comment history screen by putting a CommentHistoryFragment into the content frame and
 * turning the view model's one-shot commands into UI. Messages become toasts. A comment action
 * becomes a confirm dialog whose positive button runs the supplied callback. Errors become either
 * a server error display or a retry dialog. An open-title command starts TitleDetail2Activity for
 * the comment's option. onCreate runs a fixed sequence (action bar, then fragment, then
 * observers), and every observer is bound to this activity's lifecycle.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupActionBar
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentHistoryBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import error.AppError
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class CommentHistoryActivity : Hilt_CommentHistoryActivity() {

    companion object {
        /**
         * Builds a bare intent with no extras, so callers pass nothing to this screen.
         */
        fun createIntent(context: Context) = Intent(context, CommentHistoryActivity::class.java)
    }

    private val viewModel: CommentHistoryViewModel by viewModels()
    /**
     * The layout is inflated and set as content view only on first access, which happens in
     * onCreate after super.onCreate.
     */
    private val binding: ActivityCommentHistoryBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_comment_history)
    }

    // Reuses the fragment already attached to the content frame, if any.
    private fun findOrCreateViewFragment(): Fragment {
        // After the activity is recreated, the fragment manager has already restored the earlier
        // fragment in this frame; returning it keeps that fragment's state instead of creating a
        // new one.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: CommentHistoryFragment.newInstance()
    }

    private fun subscribe(viewModel: CommentHistoryViewModel) {
        viewModel.showMessageCommand.observeNonNull(this) {
            showToast(getString(it))
        }
        // The pair holds the dialog message first and the action second. The negative button only
        // dismisses the dialog, so the action never runs.
        viewModel.showCommentActionDialogCommand.observeNonNull(this) {
            AlertDialog.Builder(this)
                    .setMessage(it.first)
                    .setPositiveButton(R.string.dialog_positive_button) { _, _ -> it.second.invoke() }
                    .setNegativeButton(R.string.dialog_negative_button, null)
                    .show()
        }
        // distinct drops an error equal to the previous value, so the same error does not open a
        // second dialog.
        viewModel.showErrorCommand.nonNull().distinct().observe(this, Observer {
            it: AppError? ->
            it?.let { appError ->
                when (appError) {
                    is AppError.ServerError -> {
                        showServerError(appError)
                    }
                    else -> {
                        // Every non-server error gets a dialog titled and worded from the error
                        // itself, whose button calls retry on the view model.
                        showRetryDialog(
                            appError.alertTitle,
                            appError.alertMessage
                        ) { viewModel.retry() }
                    }
                }
            }
        })
    }

    private fun subscribeToNavigationChanges(viewModel: CommentHistoryViewModel) {
        viewModel.openTitleCommand.observeNonNull(this) {
            // If getOption returns null, no screen is opened.
            it.getOption()?.also {
                startActivity(
                    TitleDetail2Activity.createTitleIntent(
                        this,
                        it.getTitleId(),
                        it.getPlacementId(),
                        TrackerScreen.COMMENT_POST_HISTORY,
                        "comments"
                    )
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar.id) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
        // Observers are registered on every onCreate, including after recreation, because the
        // previous activity's observers ended with its lifecycle.
        subscribeToNavigationChanges(viewModel)
        subscribe(viewModel)
    }
}
