/*
 * Hosts a volume detail screen. It reads a volume or issue id and a placement id from the
 * launching intent, builds a VolumeDetailViewModel through the injected factory, and shows
 * VolumeDetailFragment in the content frame. The activity then observes the view model's commands
 * to finish, open the issue viewer in consume or trial mode, show read-confirm and purchased
 * dialogs, and report errors. Clicks in the read-confirm dialog come back through the listener
 * methods and are passed to the view model or the store.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.shopify.livedataktx.Removable
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.ErrorDialogHost
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_purchase.IssuePurchasedDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.issue_read_confirm.IssueReadConfirmBottomSheetDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low.SpecialCommercialLowDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeDetailBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.IssueReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(BaseActivity::class)
class VolumeDetailActivity : Hilt_VolumeDetailActivity(), ErrorDialogHost, IssueReadConfirmBottomSheetDialog.InteractionListener {
    @Inject
    lateinit var viewModelFactory: VolumeDetailViewModel.VolumeDetailViewModelFactory

    /**
     * Created lazily on first access, so the intent extras are read only then. ViewModelProvider
     * returns the existing instance after a configuration change, and in that case this factory's
     * create is not run again.
     */
    private val viewModel: VolumeDetailViewModel by lazy {
        val factory = object : ViewModelProvider.AndroidViewModelFactory(application) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val volumeId = intent.getIntExtra(EXTRA_VOLUME_ID, 0)
                val issueId = intent.getIntExtra(EXTRA_ISSUE_ID, 0)
                val placementId = intent.getStringExtra(EXTRA_PLACEMENT_ID) ?: UNKNOWN_PLACEMENT_ID
                // A positive volume id wins over the issue id. A missing extra defaults to 0 and
                // falls through: for example, volumeId 0 and issueId 42 give IssueId(42).
                val viewModelParams = when {
                    volumeId > 0 -> VolumeDetailViewModel.VolumeDetailParam.VolumeId(
                        id = volumeId,
                        placementId = placementId,
                    )
                    issueId > 0 -> VolumeDetailViewModel.VolumeDetailParam.IssueId(
                        id = issueId,
                        placementId = placementId,
                    )
                    else -> {
                        Timber.e("VolumeDetailActivity needs volumeId or issueId.")
                        // When neither id is positive, the error is logged and the view model
                        // still gets built, with volume id -1, instead of the screen failing.
                        VolumeDetailViewModel.VolumeDetailParam.VolumeId(
                            id = -1,
                            placementId = placementId,
                        )
                    }
                }
                // The cast is unchecked because the generic T cannot be verified against the
                // factory's concrete return type.
                return viewModelFactory.create(viewModelParams) as T
            }
        }
        ViewModelProvider(this, factory)[VolumeDetailViewModel::class.java]
    }

    private val binding: ActivityVolumeDetailBinding by lazy {
        ActivityVolumeDetailBinding.inflate(layoutInflater)
    }

    /**
     * Reuses a fragment the fragment manager restored after recreation, so a second copy is not
     * stacked on the first.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: VolumeDetailFragment.newInstance()
    }

    private fun subscribeToNavigationChanges() {
        viewModel.closeCommand.observeNonNull(this) {
            finish()
        }
        viewModel.openViewerCommand.observeNonNull(this) { issue ->
            startActivity(IssueViewerActivity.createIntent(this, issue.id, PurchaseType.CONSUME))
        }
        viewModel.openViewerTrialCommand.observeNonNull(this) { issue ->
            startActivity(IssueViewerActivity.createIntent(this, issue.id, PurchaseType.TRIAL))
        }

        viewModel.showReadConfirmDialog.observeNonNull(this) { readConfirmData ->
            IssueReadConfirmBottomSheetDialog
                .newInstance(readConfirmData)
                .show(supportFragmentManager)
        }

        // The dismissal callback comes from the view model and is attached to the dialog, so the
        // view model hears when the dialog is closed.
        viewModel.showPurchasedDialog.observeThrottled(this) { onDismissed ->
            IssuePurchasedDialog.create().apply {
                onDismissListener = onDismissed
            }.show(supportFragmentManager)
        }
    }

    private fun subscribeUIStateAndError() {
        // nonNull and distinct drop null values and repeats of the same error, so one error does
        // not reopen its dialog.
        val errorData = viewModel.mupError.nonNull().distinct()
        errorData.observe(this, Removable(errorData, Observer { appError ->
            appError?.let {
                // Server errors get their own dialog. Any other error gets a retry dialog whose
                // button runs the error's retryAction, or does nothing if it is null.
                if (it is AppError.ServerError) {
                    showServerError(it)
                } else {
                    showRetryDialog(
                        title = it.alertTitle,
                        message = it.alertMessage,
                    ) {
                        it.retryAction?.invoke()
                    }
                }
            }
        }).observer)
    }

    /**
     * Called when clicked Read on read-confirm dialog
     */
    override fun onClickIssueReadConfirmRead(readConfirmData: IssueReadConfirmData) {
        // Choosing Read is handled as a purchase of the confirmed issue. The view model decides
        // what follows, such as opening the viewer or showing the purchased dialog.
        viewModel.onClickPurchase(readConfirmData.issue)
    }

    /**
     * Called when clicked Go to store on read-confirm dialog
     */
    override fun onClickIssueReadConfirmStore(readConfirmData: IssueReadConfirmData) {
        startActivity(StoreActivity.createIntent(this))
    }

    /**
     * Uses the issue's special-low end date. The premium flags are always false and isIssue is
     * true, because this screen deals only with single issues.
     */
    override fun onClickSpecialCommercialLow(readConfirmData: IssueReadConfirmData) {
        SpecialCommercialLowDialog.newInstance(
            endDate = readConfirmData.issue.endDateForSpecialCommercialLow,
            isPremium = false,
            isPremiumMpPlus = false,
            isIssue = true,
        ).show(supportFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set first so the content frame exists before the fragment is placed
        // into it.
        setContentView(binding.root)

        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)

        subscribeToNavigationChanges()
        subscribeUIStateAndError()
    }

    companion object {
        /**
         * Sets only the issue id, so an activity launched this way takes the IssueId path whenever
         * issueId is positive. A null placementId is read back as null and then replaced by
         * UNKNOWN_PLACEMENT_ID.
         */
        fun createIntent(context: Context, issueId: Int, placementId: String?): Intent {
            return Intent(context, VolumeDetailActivity::class.java).apply {
                putExtra(EXTRA_ISSUE_ID, issueId)
                putExtra(EXTRA_PLACEMENT_ID, placementId)
            }
        }

        private const val EXTRA_VOLUME_ID = "extra_volume_id"
        private const val EXTRA_ISSUE_ID = "extra_issue_id"
        private const val EXTRA_PLACEMENT_ID = "extra_placement_id"
        private const val UNKNOWN_PLACEMENT_ID = ""
    }
}
