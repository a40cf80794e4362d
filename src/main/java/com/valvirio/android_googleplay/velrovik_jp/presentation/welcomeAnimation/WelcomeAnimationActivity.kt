/*
 * Hosts the welcome animation screen around a WelcomeAnimationViewModel that it shares with its
 * fragment. onCreate places the fragment, passes the bonus image URL from the intent extra to the
 * view model and then subscribes. The subscriptions turn uiState into a loading dialog, turn
 * mupError into a server-error or retry dialog, and turn openTutorialCommand into a jump to the
 * tutorial.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWelcomeAnimationBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import app.messages.UiState

@AndroidEntryPoint(BaseActivity::class)
class WelcomeAnimationActivity : Hilt_WelcomeAnimationActivity() {


  /**
   * The fragment gets this same instance through activityViewModels.
   */
  private val viewModel by viewModels<WelcomeAnimationViewModel>()

  private val loadingDialog by lazy { LoadingDialog.newInstance() }

  /**
   * Being lazy, the first access to binding is what calls setContentView, and the first such
   * access happens in onCreate.
   */
  private val binding: ActivityWelcomeAnimationBinding by lazy {
    DataBindingUtil.setContentView(
      this, R.layout.activity_welcome_animation
    )
  }

  companion object {
    private const val EXTRA_BONUS_IMAGE_URL: String = "extra_bonus_image_url"
    fun createIntent(
      context: Context,
      bonusImageUrl: String,
    ): Intent {
      return Intent(context, WelcomeAnimationActivity::class.java).apply {
        putExtra(EXTRA_BONUS_IMAGE_URL, bonusImageUrl)
      }
    }
  }

  /**
   * After a recreation the fragment manager already holds the old fragment, so it is reused
   * instead of a second one being created.
   */
  private fun findOrCreateViewFragment(): Fragment {
    return supportFragmentManager.findFragmentById(binding.contentFrame.id)
      ?: WelcomeAnimationFragment.newInstance()
  }

  private fun subscribeToNavigationChanges(viewModel: WelcomeAnimationViewModel) {
    viewModel.openTutorialCommand.observeNonNull(this) {
      // Starts RootActivity and TutorialActivity as one stack, so that Back from the tutorial
      // lands on the root. Finishing removes this screen from that stack.
      startActivities(
        arrayOf(
          RootActivity.createIntent(this), TutorialActivity.createIntent(this)
        )
      )
      finish()
    }
  }

  private fun subscribeUIStateAndError(viewModel: WelcomeAnimationViewModel) {
    viewModel.uiState.nonNull()
      .distinct() // old value == new value -> filtering
      .observe(this) { uiState ->
        if (uiState == UiState.Loading) {
          // The dialog is shown under the tag "load" because the Loaded branch can only find it
          // again through that tag. Failed matches neither branch, so the dialog stays up.
          loadingDialog.show(supportFragmentManager, "load")
        } else if (uiState == UiState.Loaded) {
          (supportFragmentManager.findFragmentByTag("load") as? LoadingDialog)
            ?.dismissAllowingStateLoss()
        }
      }

    viewModel.mupError.nonNull()
      .distinct() // old value == new value -> filtering
      .observe(this) {
        // Server errors get their own dialog and no retry. Every other error offers a retry, which
        // calls the retryAction set on that error, if there is one.
        if (it is AppError.ServerError) {
          showServerError(it)
        } else {
          showRetryDialog(
            it.alertTitle, it.alertMessage,
            onRetry = {
              timber.log.Timber.d("showRetryDialog_Open")
              it.retryAction?.invoke()
            }
          )
        }
      }
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
    // A missing extra becomes an empty string, so the view model always receives a non-null value.
    viewModel.setBonusImageUrl(
      intent.extras?.getString(EXTRA_BONUS_IMAGE_URL) ?: ""
    )

    // The observers are attached after the URL is set, and LiveData then hands them the latest
    // value when the activity starts.
    subscribeToNavigationChanges(viewModel)
    subscribeUIStateAndError(viewModel)
  }
}
