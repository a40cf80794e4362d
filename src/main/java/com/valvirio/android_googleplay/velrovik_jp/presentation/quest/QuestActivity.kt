/*
 * Hosts the quest screen. onCreate binds the shared QuestViewModel to the layout, sets up the
 * toolbar, places the quest list fragment in the content frame, and then subscribes to the view
 * model's one-shot commands. The fragment gets the same view model through activityViewModels, so
 * list loading and these commands share one instance scoped to this activity. Navigation commands
 * either open a URL in WebActivity or route a scheme through DeepLinkRouter. Error commands show
 * either a server-error screen or a retry dialog.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.quest

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityQuestBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import deeplink.DeepLinkRouter
import error.AppError
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class QuestActivity : Hilt_QuestActivity() {
    private val viewModel: QuestViewModel by viewModels()
    /**
     * The first access calls setContentView, so the layout is installed when onCreate first reads
     * binding at the viewModel assignment.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityQuestBinding>(this, R.layout.activity_quest) }

    /**
     * After recreation the fragment manager restores the fragment already in the content frame,
     * and it is reused here; a new QuestFragment is created only when none is attached.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: QuestFragment.createInstance()
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, QuestActivity::class.java)
        }
    }

    private fun subscribeSingleEvent(viewModel: QuestViewModel) {
        // Server errors go to showServerError; every other AppError gets a dialog whose retry
        // action calls viewModel.retry().
        viewModel.showErrorCommand.observeNonNull(this) { error ->
            when (error) {
                is AppError.ServerError -> showServerError(error)

                else -> showRetryDialog(
                    title = error.alertTitle,
                    message = error.alertMessage
                ) {
                    viewModel.retry()
                }
            }
        }

        // The command's payload is ignored and the dialog text comes from string resources; retry
        // is called as soon as showDialog returns, not when the dialog is closed.
        viewModel.showQuestEndMessageDialogCommand.observeNonNull(this) { _ ->
            val title = getString(R.string.r)
            val message = getString(R.string.h0)
            showDialog(title, message)
            viewModel.retry()
        }
    }

    private fun subscribeToNavigationChanges(viewModel: QuestViewModel) {
        viewModel.openUrlCommand.observeNonNull(this) { questUrl -> startActivity(WebActivity.createIntent(this, questUrl)) }
        // The command value is destructured into the quest and its tracker detail, and the quest's
        // urlScheme is routed with the QUEST tracker screen.
        viewModel.openSchemeCommand.observeNonNull(this) { (quest, trackerEventDetail) ->
            DeepLinkRouter.route(this, quest.urlScheme, TrackerScreen.QUEST, trackerEventDetail)
        }
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        binding.toolbar.apply {
            title = ""
            setPadding(10, 10, 10, 10)
            inflateMenu(R.menu.h)
            // Returning true marks every menu click as handled, including items other than B0.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.B0) {
                    binding.viewModel?.openAboutQuestUrl()
                }
                true
            }
            setNavigationOnClickListener {
                finish()
            }
        }
        // The fragment is placed before the activity registers its lifecycle observer and command
        // subscriptions.
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
        // Setting lifecycleOwner lets LiveData-backed expressions in the layout update while the
        // activity is active.
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        subscribeToNavigationChanges(viewModel)
        subscribeSingleEvent(viewModel)
    }
}
