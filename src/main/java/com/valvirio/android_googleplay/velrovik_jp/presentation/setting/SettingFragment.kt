/*
 * Builds the settings screen, turning the view model's one-shot LiveData commands into navigation,
 * toasts, system-settings intents and dialogs. After the binding is inflated, onViewCreated wires
 * the toolbar and calls subscribe, which registers every observer against the view lifecycle. User
 * choices come back through the listener interfaces of child dialogs and are passed to the view
 * model, which then emits new commands. Account deletion is a two-step chain: the first confirm
 * dialog opens the last one, and only the last one's positive click reaches the view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import error.AppError
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.shopify.livedataktx.Removable
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.delete_user_data.DeleteUserDataFirstConfirmDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.delete_user_data.DeleteUserDataLastConfirmDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.takeover_update.TakeOverUpdateDialog
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentSettingBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.ImageQuality
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.register.RegisterUserInfoActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import app.messages.UiState
import javax.inject.Inject
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

/**
 * Hilt generates Hilt_SettingFragment as a subclass of BaseFragment, and it injects fields such as
 * version before they are read in onCreateView.
 */
@AndroidEntryPoint(BaseFragment::class)
class SettingFragment :
    Hilt_SettingFragment(),
    QualityModeDialogFragment.QualityModeListener,
    DarkThemeSettingDialogFragment.DarkThemeSettingListener,
    TakeOverUpdateDialog.InteractionListener,
    DeleteUserDataFirstConfirmDialog.InteractionListener,
    DeleteUserDataLastConfirmDialog.InteractionListener {

    private var _binding: FragmentSettingBinding? = null
    /**
     * Valid only once onCreateView has set _binding; any access before that throws instead of
     * returning null.
     */
    private val binding get() = _binding ?: throw IllegalArgumentException("Required value was null.")

    /**
     * One LoadingDialog instance is created on first use and reused for every Loading state.
     */
    private val loadingDialog by lazy { LoadingDialog.create() }
    private val viewModel: SettingViewModel by viewModels()

    /**
     * Read in onCreateView for logging and in onViewCreated for the displayed version name.
     */
    @Inject
    lateinit var version: AppVersion

    companion object {
        fun newInstance(): SettingFragment = SettingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        Timber.d("versionCode:${version.rank}")
        Timber.d("versionCode:${version.name}")
        _binding = FragmentSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // lifecycleOwner is the view lifecycle, so LiveData-backed binding expressions update only
        // while the view exists.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.appVersionName = version.name
        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
        subscribe(viewModel)
    }

    private fun subscribe(viewModel: SettingViewModel) {
        // Registers the view model as an observer of the fragment's own lifecycle, not the view
        // lifecycle, so it follows the fragment as a whole.
        lifecycle.addObserver(viewModel)

        // nonNull drops null values and distinct drops a value equal to the previous one, so a
        // repeated Loading does not try to show the dialog twice.
        val loadingStateData = viewModel.loadingState.nonNull().distinct()
        loadingStateData.observe(
            viewLifecycleOwner,
            Removable(loadingStateData, Observer {
                if (it != null) {
                    if (it == UiState.Loading) {
                        // The tag "loading" is what the Loaded branch searches for, so both
                        // branches must use the same tag.
                        loadingDialog.show(requireFragmentManager(), "loading")
                    } else if (it == UiState.Loaded) {
                        (requireFragmentManager().findFragmentByTag("loading") as? LoadingDialog)?.dismissAllowingStateLoss()
                    }
                }
            }).observer,
        )
        // Each SettingItem case starts exactly one activity; cases with `is` carry data such as a
        // url and may have several instances.
        viewModel.openCommand.observeThrottled(viewLifecycleOwner) { tab ->
            when (tab) {
                SettingItem.Help -> {
                    startActivity(RegisterUserInfoActivity.createIntent(requireActivity(), isFromSetting = true))
                }
                SettingItem.DeleteAccount -> {
                    startActivity(CommentHistoryActivity.createIntent(requireActivity()))
                }
                SettingItem.Licenses -> {
                    startActivity(CommentProfileActivity.createIntent(requireActivity()))
                }
                SettingItem.Terms -> {
                    val intent = Intent(requireActivity(), OssLicensesMenuActivity::class.java)
                    // The OSS licenses screen reads its toolbar title from the "title" extra.
                    intent.putExtra("title", getString(R.string.L))
                    startActivity(intent)
                }
                is SettingItem.WebView2 -> {
                    startActivity(WebActivity.createIntent(requireActivity(), tab.url))
                }
                is SettingItem.ExternalBrowser -> {
                    val uri: Uri = Uri.parse(tab.url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // An ACTION_VIEW intent with no app that can handle the uri makes
                    // startActivity throw; the catch turns that into a short toast instead of a
                    // crash.
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(activity, R.string.y, Toast.LENGTH_SHORT).show()
                    }
                }
                is SettingItem.Inquiry -> {
                    startActivity(InquiryActivity.createIntent(requireActivity()))
                }
                SettingItem.ShareApp -> {
                    startActivity(StoreActivity.createIntent(requireActivity()))
                }
                SettingItem.Version -> {
                    startActivity(TicketDetailActivity.createIntent(requireActivity()))
                }
                is SettingItem.Logout -> {
                    startActivity(BookShelfUnmuteActivity.createIntent(requireActivity()))
                }
                is SettingItem.RateApp -> {
                    startActivity(SplashActivity.createIntent(requireActivity()))
                }
                SettingItem.PrivacyPolicy -> {
                    startActivity(PointLogActivity.createIntent(requireActivity()))
                }
            }
        }
        // The payload is ignored; each emission only shows the fixed cache-deleted message.
        viewModel.cacheDeleteCommand.observeNonNull(viewLifecycleOwner) {
            showToast(getString(R.string.j))
        }
        viewModel.showMessageCommand.observeNonNull(viewLifecycleOwner) {
            showToast(getString(it.stringResId))
        }
        viewModel.showImageQualityDialogCommand.observeNonNull(viewLifecycleOwner) {
            QualityModeDialogFragment.newInstance().show(childFragmentManager)
        }
        viewModel.showDarkThemeSettingDialogCommand.observeNonNull(viewLifecycleOwner) {
            DarkThemeSettingDialogFragment.newInstance().show(childFragmentManager)
        }
        // Scrolls the settings list back to the top.
        viewModel.scrollTopCommand.observeThrottled(viewLifecycleOwner) {
            binding.scrollView.smoothScrollTo(0, 0)
        }

        viewModel.showErrorCommand.observeNonNull(
            viewLifecycleOwner,
        ) { appError ->
            if (appError is AppError.ServerError) {
                showServerError(appError)
            } else {
                showRetryDialog(
                    title = appError.alertTitle,
                    message = appError.alertMessage,
                    onRetry = { appError.retryAction?.invoke() },
                )
            }
        }

        viewModel.openNotificationSetting.observeNonNull(viewLifecycleOwner) {
            val intent = Intent()

            // Opens this app's notification settings page. The app_package and app_uid extras are
            // read by older platform releases and EXTRA_APP_PACKAGE by newer ones, so all three
            // are set.
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"

            // NEW_TASK, NO_HISTORY and EXCLUDE_FROM_RECENTS make the settings screen open in a
            // separate task that leaves no history or recents entry.
            val flag = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            intent.addFlags(flag)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.putExtra("app_package", "com.valvirio.android_googleplay.velrovik_jp")
            intent.putExtra("app_uid", requireActivity().applicationInfo.uid)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, "com.valvirio.android_googleplay.velrovik_jp")
            startActivity(intent)
        }

        viewModel.bridgeUnregisterDialog.observeNonNull(viewLifecycleOwner) {
            // context is null once the fragment is detached, and in that case no dialog is shown.
            context?.let { context ->
                AlertDialog.Builder(context)
                    .setTitle(R.string.i)
                    .setMessage(R.string.h)
                    .setPositiveButton(R.string.g) { _, _ ->
                        Timber.d("Bridge unregister dialog. click agree.")
                        // Only the agree button starts the backup; cancel just logs.
                        viewModel.backUp()
                    }
                    .setNegativeButton(R.string.C0) { _, _ ->
                        Timber.d("Bridge unregister dialog. click cancel.")
                    }
                    .show()
            }
        }

        viewModel.deleteUserDialog.observeNonNull(viewLifecycleOwner) {
            // First step of deletion; its positive click comes back through
            // onDeleteUserDataFirstConfirmClickPositive.
            DeleteUserDataFirstConfirmDialog.create().show(childFragmentManager)
        }

        viewModel.showTakeOverUpdateDialog.observeNonNull(viewLifecycleOwner) {
            TakeOverUpdateDialog.create().show(childFragmentManager)
        }
    }

    /**
     * Called by the quality dialog that was shown on childFragmentManager; it forwards the chosen
     * quality to the view model.
     */
    override fun onClickQualityMode(quality: ImageQuality) {
        viewModel.changeImageQuality(quality)
    }

    /**
     * Called by the dark theme dialog; the chosen setting is passed on unchanged.
     */
    override fun onClickDarkThemeSetting(setting: ThemeSetting) {
        viewModel.changeDarkModeSetting(setting)
    }

    /**
     * The positive button of the take-over update dialog leads here, and the update itself runs in
     * the view model.
     */
    override fun onTakeOverUpdateClickPositive() {
        viewModel.takeOverUpdate()
    }

    override fun onDeleteUserDataFirstConfirmClickPositive() {
        // The second confirmation is required, so this step opens the last dialog instead of
        // deleting anything.
        DeleteUserDataLastConfirmDialog.create().show(childFragmentManager)
    }

    override fun onDeleteUserDataLastConfirmClickPositive() {
        TrackerHub.track {
            onRemoteConfigReady(TrackerEvents.SettingPage.Viewed)
        }
        // The only path that reaches the deletion in the view model, and it is reached only after
        // both confirm dialogs are accepted.
        viewModel.deleteUserDataLastConfirmAgree()
    }
}
