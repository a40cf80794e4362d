/*
 * Runs the welcome screen: it puts a welcome fragment in the content frame, then watches the
 * shared WelcomeViewModel's LiveData. Loading states show or dismiss a tagged loading dialog.
 * Errors open either a server-error display or a retry dialog. The agree and open-URL commands
 * start the next screens. In onCreate the fragment is placed first, the observers are attached
 * next, and the view model is registered as a lifecycle observer last.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWelcomeBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import app.messages.UiState

@AndroidEntryPoint(BaseActivity::class)
class WelcomeActivity: Hilt_WelcomeActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, WelcomeActivity::class.java)
        }
    }

    private val viewModel: WelcomeViewModel by viewModels()
    private val loadingDialog by lazy { LoadingDialog.createInstance() }
    /**
     * The first read of binding calls setContentView, so the layout is inflated lazily, at the
     * point onCreate first asks for the container id.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityWelcomeBinding>(this, R.layout.activity_welcome)
    }

    /**
     * Reuses a fragment already in the container, for example one restored after recreation, so a
     * second copy is not added; a new one is created only when none is found.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: WelcomeFragment.createInstance()
    }

    override fun onCreate(savedInstanceBundle: Bundle?) {
        super.onCreate(savedInstanceBundle)
        replaceFragment(
            fragment = findOrCreateViewFragment(),
            containerId = binding.contentFrame.id
        )
        subscribeToNavigationChanges(viewModel = viewModel)
        subscribeLoadingStateAndError(viewModel)
        // From here on, the view model receives this activity's lifecycle events.
        lifecycle.addObserver(viewModel)
    }

    private fun subscribeLoadingStateAndError(viewModel: WelcomeViewModel) {
        // distinct drops an emission equal to the previous one, so repeated Loading values do not
        // call show again. Loaded looks up the dialog by the "load" tag rather than using the lazy
        // instance, so only a dialog that is actually added gets dismissed. Dismissing with state
        // loss allowed avoids throwing after state is saved.
        viewModel.uiState.nonNull().distinct().observe(this) { uiState ->
            when (uiState) {
                UiState.Loading -> loadingDialog.show(supportFragmentManager, "load")
                UiState.Loaded -> (supportFragmentManager.findFragmentByTag("load") as? LoadingDialog)?.dismissAllowingStateLoss()
                else -> Unit
            }
        }

        // Only ServerError gets its own display. Every other error gets a retry dialog whose retry
        // button runs the error's retryAction, if it has one.
        viewModel.mupError.nonNull().distinct().observe(this) { appError ->
            if (appError == null) return@observe
            when (appError) {
                is AppError.ServerError -> showServerError(appError)
                else -> showRetryDialog(
                    title = appError.alertTitle,
                    message = appError.alertMessage,
                    onRetry = { appError.retryAction?.invoke() }
                )
            }
        }
    }

    private fun subscribeToNavigationChanges(viewModel: WelcomeViewModel) {
        // On a first install, the animation screen opens with the first bonus image URL. Otherwise
        // Root and Tutorial start as one stack, so Tutorial shows on top and Back returns to Root.
        // In both cases the welcome screen finishes and leaves the back stack.
        viewModel.agreeCommand.observeNonNull(this) {
            if (it.isFirstInstall) {
                startActivity(WelcomeAnimationActivity.createIntent(this, it.firstBonusImageUrl))
            } else {
                startActivities(
                    arrayOf(
                        RootActivity.createIntent(this),
                        TutorialActivity.createIntent(this)
                    )
                )
            }
            finish()
        }

        // The web page opens over this screen without finishing it.
        viewModel.openUrlCommand.observeNonNull(this) { url ->
            startActivity(WebActivity.createIntent(this, url))
        }
    }
}
