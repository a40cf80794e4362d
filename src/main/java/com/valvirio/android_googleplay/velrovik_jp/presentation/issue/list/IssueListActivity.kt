/*
 * Hosts the issue list for one issue group: the launching intent carries the group id, which the
 * injected factory turns into the screen's view model. The activity then observes that view
 * model's LiveData to open other screens, show dialogs, toggle a loading dialog, report errors and
 * set the toolbar title. Choices made in the read-confirm bottom sheet come back through the
 * listener callbacks. onCreate sets the content view first, then the action bar and the list
 * fragment, and only then starts observing.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupActionBar
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase.IssuePurchasedDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityIssueListBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import app.messages.UiState
import error.AppError
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class IssueListActivity : Hilt_IssueListActivity(), IssueReadConfirmBottomSheetDialog.InteractionListener {

    companion object {
        /**
         * createIntent writes this key and the view model factory reads it back, so both must keep
         * using this same key.
         */
        private const val EXTRA_ISSUE_GROUP_ID = "issue_group_id"

        fun createIntent(context: Context, issueGroupId: String) = Intent(context, IssueListActivity::class.java)
            .putExtra(EXTRA_ISSUE_GROUP_ID, issueGroupId)
    }

    @Inject lateinit var viewModelFactory: IssueListViewModel.Factory
    /**
     * The factory is built only when the view model is first requested, and it reads the group id
     * from the intent that started this activity.
     */
    private val viewModel: IssueListViewModel by viewModels {
        object : ViewModelProvider.AndroidViewModelFactory(application) {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // A missing extra is passed through orEmpty, so the factory always receives a
                // non-null String.
                val issueGroupId = intent.getStringExtra(EXTRA_ISSUE_GROUP_ID).orEmpty()
                // This unchecked cast holds only while this factory is asked for
                // IssueListViewModel and nothing else.
                return viewModelFactory.create(issueGroupId) as T
            }
        }
    }

    /**
     * Lazy, so every Loading state shows this one LoadingDialog instance.
     */
    private val loadingDialog by lazy { LoadingDialog.newInstance() }

    /**
     * Inflated on first access, which happens in onCreate through setContentView.
     */
    private val binding by lazy { ActivityIssueListBinding.inflate(layoutInflater) }

    /**
     * After a configuration change the fragment manager has already restored the fragment in the
     * content frame, so that fragment is reused instead of a second one being created.
     */
    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id) ?: IssueListFragment.newInstance()

    private fun subscribeToNavigationChanges() {
        viewModel.apply {
            openIssueDetailCommand.observeNonNull(this@IssueListActivity) {
                // The command value destructures into the issue and the group name, and the group
                // name becomes the referrer for the title detail screen.
                val (issue, issueGroupName) = it

                val secondaryIntent = TitleDetail2Activity.createDetailIntent(
                    context = this@IssueListActivity,
                    issueId = issue.id,
                    placementId = issue.placementId,
                    trackerScreen = TrackerScreen.ISSUE_LIST,
                    referrer = issueGroupName
                )
                // This intent is last in the array, so the volume detail is the screen the user
                // sees first.
                val primaryIntent = VolumeDetailActivity.createIntent(
                    context = this@IssueListActivity,
                    issueId = issue.id,
                    placementId = issue.placementId
                )
                // The title detail sits beneath the volume detail in the back stack
                startActivities(arrayOf(secondaryIntent, primaryIntent))
            }
            openViewerCommand.observeNonNull(this@IssueListActivity) {
                val (issue, purchaseType) = it

                startActivity(
                    IssueViewerActivity.createIntent(
                        this@IssueListActivity,
                        issue.id,
                        purchaseType
                    )
                )
            }
            showReadConfirmDialog.observeNonNull(this@IssueListActivity) {
                val readConfirmData = it

                IssueReadConfirmBottomSheetDialog.newInstance(readConfirmData).show(supportFragmentManager)
            }
            // Each value is the callback to run when the purchased dialog is dismissed, and it is
            // attached to the dialog before show.
            showPurchasedDialog.observeThrottled(this@IssueListActivity) {
                val onDismissed = it

                IssuePurchasedDialog.create()
                    .also { dialog -> dialog.onDismissListener = onDismissed }
                    .show(supportFragmentManager)
            }
        }
    }

    private fun subscribeUIStateAndError() {
        viewModel.apply {
            // nonNull().distinct() drops nulls and back-to-back repeats of the same state, so a
            // second Loading in a row does not show the dialog again.
            loadingDialogState.nonNull().distinct().observe(this@IssueListActivity) { state ->
                when (state) {
                    UiState.Loading -> loadingDialog.show(supportFragmentManager, "loading")
                    UiState.Loaded -> {
                        // Looking the dialog up by its tag also finds a copy the fragment manager
                        // restored, not only the lazy instance. dismissAllowingStateLoss avoids an
                        // exception when the state has already been saved.
                        val loadingDialog = supportFragmentManager.findFragmentByTag("loading")
                        if (loadingDialog is LoadingDialog) loadingDialog.dismissAllowingStateLoss()
                    }
                    else -> Unit
                }
            }
            // ServerError gets its own handling. Every other error opens a retry dialog with the
            // error's own title and message.
            mupError.nonNull().distinct().observe(this@IssueListActivity) { error ->
                when (error) {
                    is AppError.ServerError -> showServerError(error)
                    else -> showRetryDialog(error.alertTitle, error.alertMessage) {
                        // When retryAction is null, the retry button does nothing.
                        error.retryAction?.invoke()
                    }
                }
            }
            // The toolbar title follows the group's name each time a non-null group is emitted.
            issueGroup.observeNonNull(this@IssueListActivity) {
                binding.toolbar.title = it.name
            }
        }
    }

    // region read confirm bottom sheet listener
    override fun onClickIssueReadConfirmRead(readConfirmData: IssueReadConfirmData) {
        // Choosing to read hands the issue to the view model's purchase flow, so the activity does
        // not open the viewer itself.
        viewModel.onClickPurchase(readConfirmData.issue)
    }

    override fun onClickIssueReadConfirmStore(readConfirmData: IssueReadConfirmData) {
        startActivity(StoreActivity.createIntent(this))
    }

    /**
     * The dialog receives the issue's end date and is flagged as issue content, with both premium
     * flags off.
     */
    override fun onClickSpecialCommercialLow(readConfirmData: IssueReadConfirmData) {
        SpecialCommercialLowDialog
            .newInstance(
                endDate = readConfirmData.issue.endDateForSpecialCommercialLow,
                isPremium = false,
                isPremiumMpPlus = false,
                isIssue = true
            )
            .show(supportFragmentManager)
    }
    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Runs after setContentView because the toolbar id must already be in the view hierarchy.
        setupActionBar(binding.toolbar.id) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)

        // Observers start after the fragment is placed, so commands arriving from the view model
        // find the screen fully set up.
        subscribeToNavigationChanges()
        subscribeUIStateAndError()
    }
}
