/*
 * Runs the store screen: it inflates a bound layout, gives the layout and a list controller the
 * view model, and registers that view model as a lifecycle observer. It then subscribes to the
 * view model's LiveData streams, turning each into an action: list data for the controller,
 * navigation commands that start activities or route deep links, loading and age-check dialogs,
 * error dialogs and billing results shown as alerts, toasts or tracker logs. The age-check dialog
 * reports back through onSelect, which forwards the chosen birth year and month to the view model.
 * Every observer is tied to the view lifecycle, so it runs only while the binding exists.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import billing.BillingConnectionEvent
import billing.BillingResult
import billing.RestorationResult
import billing.UpdatePurchaseEvent
import billing.VerifiedPurchaseEvent
import com.shopify.livedataktx.Removable
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.billing.common.BillingClientManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.age_check.AgeCheckDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.common.OneShotAlertDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentStoreBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeepLinkRouter
import error.AppError
import javax.inject.Inject
import app.messages.UiState
import timber.log.Timber
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class StoreFragment : Hilt_StoreFragment(), AgeCheckDialogFragment.AgeCheckListener {

    companion object {
        /**
         * Argument key read in onViewCreated; when the key is missing, getBoolean returns false
         * and no back icon is shown.
         */
        private const val EXTRA_SHOW_BACK_BUTTON = "show_back"

        /**
         * The flag goes in the arguments bundle because the framework restores arguments when it
         * recreates the fragment, which would not happen for a constructor parameter.
         */
        fun newInstance(showBack: Boolean): StoreFragment {
            val fragment = StoreFragment()
            val args = bundleOf(EXTRA_SHOW_BACK_BUTTON to showBack)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The fragment outlives its view, so this is cleared in onDestroyView; reading binding outside
     * the onCreateView to onDestroyView window fails in requireNotNull with
     * IllegalArgumentException.
     */
    private var _binding: FragmentStoreBinding? = null
    private val binding: FragmentStoreBinding
        get() = requireNotNull(_binding)

    /**
     * Filled in by Hilt when the fragment attaches, and read only when controller is first built.
     */
    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    private val viewModel: StoreViewModel by viewModels()

    /**
     * Built once and reused, so every Loading state shows this same dialog instance.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance() }

    /**
     * Lazy, so it is first built in onViewCreated, once remoteConfig is injected and an activity
     * is attached; it is a fragment field, so the same controller is kept if the view is
     * recreated. Item clicks are passed to selectStoreItem together with the host activity.
     */
    private val controller: StoreController by lazy {
        StoreController(
            viewModel,
            { item ->
                viewModel.selectStoreItem(requireActivity(), item)
            },
            remoteConfig
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentStoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            recyclerView.setController(controller)
            // Uses the view lifecycle so that LiveData expressions in the layout stop updating
            // once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@StoreFragment.viewModel

            // Comparing with true also covers null arguments, which give no back button.
            if (arguments?.getBoolean(EXTRA_SHOW_BACK_BUTTON) == true) {
                toolbar.setNavigationIcon(R.drawable.ic_back)
                // Back finishes the whole host activity rather than popping this fragment.
                toolbar.setNavigationOnClickListener { requireActivity().finish() }
            }

            (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)

            // This is the fragment's lifecycle, not the view's; when the view is recreated, the
            // same observer is added again, and LifecycleRegistry ignores that duplicate.
            lifecycle.addObserver(this@StoreFragment.viewModel)
        }

        // Runs after the binding is set, because the scroll command observer reads
        // binding.recyclerView.
        subscribe(viewModel)

        subscribeStore(viewModel)
    }

    private fun subscribe(viewModel: StoreViewModel) {
        // Each new model replaces all of the controller's data.
        viewModel.uiModel.observeNonNull(viewLifecycleOwner) {
            controller.setData(it)
        }
        viewModel.openSchemeCommand.observeNonNull(viewLifecycleOwner) { (scheme, info) ->
            DeepLinkRouter.route(requireActivity(), scheme, TrackerScreen.STORE, info)
        }
        viewModel.openPointLogCommand.observeNonNull(viewLifecycleOwner) {
            startActivity(PointLogActivity.createIntent(requireActivity()))
        }
        viewModel.openInAppWebViewCommand.observeNonNull(viewLifecycleOwner) { url ->
            startActivity(WebActivity.createIntent(requireActivity(), url!!))
        }
        // Only distinct, non-null states reach the observer
        val loadingDialogState =
            viewModel.loadingDialogState.nonNull().distinct()
        // distinct() means two Loading states in a row show the dialog only once. The Loaded
        // branch looks the dialog up by tag instead of using loadingDialog, so it also finds an
        // instance the fragment manager restored after recreation.
        loadingDialogState.observe(viewLifecycleOwner, Removable(loadingDialogState, Observer<UiState> { state ->
            state?.let {
                when (state) {
                    // The tag "loading" must match the lookup in the Loaded branch, or the dialog
                    // would never be dismissed.
                    UiState.Loading -> loadingDialog.show(parentFragmentManager, "loading")
                    UiState.Loaded -> {
                        val fragment = parentFragmentManager.findFragmentByTag("loading")
                        // dismissAllowingStateLoss lets a Loaded state that arrives after the
                        // state is saved close the dialog without throwing.
                        if (fragment is LoadingDialog) fragment.dismissAllowingStateLoss()
                    }
                    else -> Timber.d("loadingDialogState: $state")
                }
            }
        }).observer)
        viewModel.scrollTopCommand.observeThrottled(viewLifecycleOwner) {
            binding.recyclerView.smoothScrollToPosition(0)
        }
    }

    private fun subscribeStore(viewModel: StoreViewModel) {
        viewModel.showAgeCheckCommand.observeNonNull(viewLifecycleOwner) {
            // The tag check keeps a repeated command, or a dialog restored after recreation, from
            // stacking a second age-check dialog.
            if (childFragmentManager.findFragmentByTag("age_check_dialog") == null) {
                AgeCheckDialogFragment().show(childFragmentManager, "age_check_dialog")
            }
        }
        viewModel.dismissAgeCheckCommand.observeNonNull(viewLifecycleOwner) {
            val fragment = childFragmentManager.findFragmentByTag("age_check_dialog")
            if (fragment is AgeCheckDialogFragment) fragment.dismissAllowingStateLoss()
        }
        // Server errors get a localized status written into the error object before it is shown.
        // Every other error gets a retry dialog that cannot be cancelled, so the user has to press
        // the button that runs the view model's callback.
        viewModel.showErrorCommand.observeNonNull(viewLifecycleOwner) { (error, onDialogButtonClick) ->
            when (error) {
                is AppError.ServerError -> {
                    val status = getString(R.string.server_error_status)
                    error.status = status
                    showServerError(error = error) { onDialogButtonClick.invoke() }
                }
                else -> {
                    showRetryDialog(
                        title = error.alertTitle,
                        message = error.alertMessage,
                        cancelable = false,
                        onRetry = { onDialogButtonClick.invoke() }
                    )
                }
            }
        }

        // Only setup failure and billing unavailable produce a dialog; other connection events are
        // ignored.
        viewModel.billingClientConnectEvent.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is BillingConnectionEvent.BillingSetupFailedEvent -> {
                    val message = getString(R.string.billing_setup_failed_message)
                    val closeButton = getString(R.string.close)
                    OneShotAlertDialog.newInstance(
                        message = message,
                        positiveButtonText = closeButton
                    )
                        .show(childFragmentManager)
                }
                is BillingConnectionEvent.BillingUnavailableEvent -> {
                    val message = getString(R.string.billing_unavailable_message)
                    val closeButton = getString(R.string.close)
                    OneShotAlertDialog.newInstance(
                        message = message,
                        positiveButtonText = closeButton
                    )
                        .show(childFragmentManager)
                }
                else -> Unit
            }
        }

        // Whatever the outcome, success and unknown included, fetchStoreInfo runs after the when
        // block, so the store refreshes even while a retry dialog is open.
        viewModel.verifiedPurchaseEvent.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                VerifiedPurchaseEvent.VerifySuccessEvent -> Unit
                VerifiedPurchaseEvent.VerifyUnknownEvent -> Unit
                is VerifiedPurchaseEvent.VerifyRetryableErrorEvent -> {
                    showRetryDialog(
                        title = event.exception.alertTitle,
                        message = event.exception.alertMessage,
                        cancelable = false,
                        onRetry = { viewModel.retryVerify() }
                    )
                }
                is VerifiedPurchaseEvent.VerifyErrorEvent -> {
                    // Both error kinds retry through retryVerify; they differ only in the dialog
                    // used.
                    showCommonErrorDialog(error = event.exception) { viewModel.retryVerify() }
                }
            }
            viewModel.fetchStoreInfo()
        }

        viewModel.updatePurchaseEvent.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is UpdatePurchaseEvent.UpdatePurchaseFailedEvent -> {
                    val message = getString(R.string.update_purchase_failed_message)
                    val closeButton = getString(R.string.update_purchase_failed_button)
                    OneShotAlertDialog.newInstance(
                        message = message,
                        positiveButtonText = closeButton
                    )
                        .show(childFragmentManager)
                }
                else -> Unit
            }
        }

        // AlreadyOwned and RestoreFailed both reuse the purchase_failed_message text. SkuEmpty
        // also sends diagnostics to TrackerHub before its alert is shown.
        viewModel.selectStoreItemResult.observeNonNull(viewLifecycleOwner) { result ->
            when (result) {
                BillingResult.AlreadyOwnedResult -> {
                    val message = getString(R.string.purchase_failed_message)
                    val closeButton = getString(R.string.close)
                    OneShotAlertDialog.newInstance(message = message, positiveButtonText = closeButton)
                        .show(childFragmentManager)
                }
                BillingResult.PurchaseCancelledResult -> {
                    val message = getString(R.string.purchase_cancelled_message)
                    val closeButton = getString(R.string.close)
                    OneShotAlertDialog.newInstance(message = message, positiveButtonText = closeButton)
                        .show(childFragmentManager)
                }
                is BillingResult.SkuEmptyResult -> {
                    // With no attached context the Play Store version log is skipped, but the code
                    // log, the exception and the alert still run.
                    val packageManager = context?.applicationContext?.packageManager
                    if (packageManager != null) {
                        val packageList = packageManager.getPackageInfo(
                            "com.android.vending",
                            0
                        ).versionName
                        TrackerHub.trackLog("BillingFlowResult.SkuEmpty play store info $packageList")
                    }
                    TrackerHub.trackLog("BillingFlowResult.SkuEmpty code: ${result.code}, message: ${result.debugMessage}")
                    // A new BillingException is recorded so the empty-SKU case is tracked as an
                    // exception as well as a log line.
                    TrackerHub.trackException(BillingClientManager.BillingException())

                    val message = getString(R.string.sku_empty_message)
                    val closeButton = getString(R.string.close)
                    OneShotAlertDialog.newInstance(message = message, positiveButtonText = closeButton)
                        .show(childFragmentManager)
                }
                else -> Unit
            }
        }

        // Success shows a toast, and failure shows a one-button alert; other results do nothing.
        viewModel.restorationResult.observeNonNull(viewLifecycleOwner) { result ->
            when (result) {
                is RestorationResult.RestoreSuccessResult -> {
                    showToast(getString(R.string.restore_success_message))
                }
                is RestorationResult.RestoreFailedResult -> {
                    val message = getString(R.string.purchase_failed_message)
                    val closeButton = getString(R.string.close)
                    OneShotAlertDialog.newInstance(message = message, positiveButtonText = closeButton)
                        .show(childFragmentManager)
                }
                else -> Unit
            }
        }
    }

    // 誕生日登録完了処理
    override fun onSelect(year: String, month: String) {
        // Called by AgeCheckDialogFragment when a birth date is chosen; year and month go to
        // registerProfile as the strings received.
        viewModel.registerProfile(year, month)
    }

    /**
     * Closing the dialog without choosing does not notify the view model.
     */
    override fun onDismiss() {
        // do nothing
    }
}
