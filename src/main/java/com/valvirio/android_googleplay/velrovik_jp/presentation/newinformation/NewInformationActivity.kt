/*
 * Hosts the new-information screens in one content frame. The list fragment is placed on creation,
 * and detail fragments are pushed on top of it with a back-stack entry. The activity reacts to
 * commands from a view model that the list fragment shares through the activity scope. It turns
 * those commands into deep-link routing, detail navigation, finishing or a snackbar. The binding
 * is lazy, so its first use inside onCreate is what sets the content view.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.showSnackbar
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityNewInformationBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.Information
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeepLinkRouter
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class NewInformationActivity : Hilt_NewInformationActivity() {
    /**
     * Lazy, so setContentView runs on first access; onCreate first reaches it through
     * findOrCreateViewFragment, after super.onCreate has run.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityNewInformationBinding>(this, R.layout.activity_new_information) }

    /**
     * Activity-scoped, so activityViewModels() in NewInformationFragment returns this same
     * instance.
     */
    private val viewModel: NewInformationViewModel by viewModels()

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, NewInformationActivity::class.java)
        }
    }

    /**
     * After recreation the fragment manager restores the fragment already in the frame, so that
     * one is reused and no second list fragment is created.
     */
    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: NewInformationFragment.create()

    private fun moveToDetail(information: Information) {
        val nextScreen = NewInformationDetailFragment.createWithInformation(information)
        supportFragmentManager.beginTransaction().apply {
            // The back-stack entry lets a back press, or the detail toolbar's popBackStack, bring
            // the list back.
            addToBackStack(null)
            replace(binding.contentFrame.id, nextScreen)
            commit()
        }
    }

    private fun subscribeToNavigationChanges(viewModel: NewInformationViewModel) {
        // Each result is a pair of scheme and source, and the route is tagged with this screen.
        viewModel.openSchemeCommand.observeNonNull(this) { result ->
            val scheme = result.first
            val source = result.second
            DeepLinkRouter.route(this, scheme, TrackerScreen.NEW_INFORMATION, source)
        }
        viewModel.openDetailCommand.observeNonNull(this) { moveToDetail(it) }
        viewModel.finishCommand.observeNonNull(this) { finish() }
    }

    private fun subscribeUIStateAndError(viewModel: NewInformationViewModel) {
        // The command carries a string resource id, which is resolved to text before the snackbar
        // is shown.
        viewModel.showSnackBarCommand.observeNonNull(this) {
            showSnackbar(getString(it))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(
            fragment = findOrCreateViewFragment(),
            containerId = binding.contentFrame.id
        )
        // Observers are registered with the activity as owner, after the list fragment has been
        // placed.
        subscribeToNavigationChanges(viewModel)
        subscribeUIStateAndError(viewModel)
    }
}
