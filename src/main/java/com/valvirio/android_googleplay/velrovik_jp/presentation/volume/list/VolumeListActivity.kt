/*
 * Shows one volume group's volume list. It hosts VolumeListFragment in the content frame and
 * reacts to LiveData from a VolumeListViewModel built for the group id carried by the launching
 * intent. Four observers drive the screen: a detail command starts TitleDetail2Activity, a loading
 * state shows or dismisses a loading dialog, errors open dialogs, and the loaded group sets the
 * toolbar title. Callers should build the launching intent with createIntent so the id extra is
 * present.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.ErrorDialogHost
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupActionBar
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityVolumeListBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import app.messages.UiState
import error.AppError
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class VolumeListActivity : Hilt_VolumeListActivity(), ErrorDialogHost {
    companion object {
        private const val EXTRA_VOLUME_GROUP_ID = "volume_group_id"

        /**
         * Writes the id under the same key that the view model factory reads back from the intent.
         */
        fun createIntent(context: Context, volumeGroupId: String) = Intent(context, VolumeListActivity::class.java).apply {
            putExtra(EXTRA_VOLUME_GROUP_ID, volumeGroupId)
        }
    }

    @Inject
    lateinit var viewModelFactory: VolumeListViewModel.VolumeListViewModelFactory

    /**
     * One dialog instance, shown under the tag "loading". Dismissal looks the dialog up by that
     * tag rather than through this field, so a dialog the fragment manager restored after
     * recreation is still found.
     */
    private val loadingDialog by lazy {
        LoadingDialog.newInstance()
    }

    private val binding by lazy {
        ActivityVolumeListBinding.inflate(layoutInflater)
    }

    // The view model is built by the assisted factory from the volume group id passed in the intent
    private val viewModel: VolumeListViewModel by ViewModelLazy(
        VolumeListViewModel::class,
        { viewModelStore },
        {
            // create ignores modelClass and extras and always returns the factory's
            // VolumeListViewModel cast to T, so this provider suits only that one type.
            object : ViewModelProvider.AndroidViewModelFactory(application) {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                    viewModelFactory.create(intent.getStringExtra(EXTRA_VOLUME_GROUP_ID) ?: "") as T
            }
        },
        { defaultViewModelCreationExtras }
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupActionBar(binding.toolbar.id) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // After recreation the fragment manager already holds the fragment in contentFrame, so
        // that instance is reused instead of a fresh one replacing it.
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)

        subscribeToNavigationChanges()
        subscribeUIStateAndError()
    }

    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id) ?: VolumeListFragment.newInstance()


    private fun subscribeToNavigationChanges() {
        // The pair holds the chosen volume first and the group name second; the name is sent to
        // the detail screen as the referrer.
        viewModel.openVolumeDetailCommand.observeNonNull(this) {
            val volume = it.first
            val volumeGroupName = it.second
            val intent = TitleDetail2Activity.createDetailIntent(context = this, volumeId = volume.id, placementId = volume.placementId, trackerScreen = TrackerScreen.VOLUME_LIST, referrer = volumeGroupName)
            startActivity(intent)
        }
    }

    private fun subscribeUIStateAndError() {
        // distinct drops a state equal to the previous one, so a repeated Loading does not call
        // show twice. States other than Loading and Loaded are ignored.
        viewModel.loadingDialogState.nonNull().distinct().observe(this) {
            when (it) {
                UiState.Loading -> {
                    loadingDialog.show(supportFragmentManager, "loading")
                }
                UiState.Loaded -> {
                    (supportFragmentManager.findFragmentByTag("loading") as? LoadingDialog)?.dismissAllowingStateLoss()
                }
                else -> Unit
            }

        }
        // Server errors get their own dialog; any other error gets a retry dialog whose retry runs
        // the error's retryAction, or does nothing when that action is null.
        viewModel.mupError.nonNull().distinct().observe(this) {
            when (it) {
                is AppError.ServerError -> showServerError(it)
                else -> showRetryDialog(it.alertTitle, it.alertMessage, onRetry = { it.retryAction?.invoke() })
            }
        }
        // Runs on every non-null emission, so the title follows the latest group name.
        viewModel.volumeGroup.observeNonNull(this) {
            val title = it.name

            binding.toolbar.title = title

        }
    }
}
