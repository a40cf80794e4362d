/*
 * Shows the first-run welcome screen, with a logo and agree, policy and next buttons that animate
 * in. Button taps go to the presenter, and the agree and policy taps are also logged as analytics
 * events. The presenter replies through showLoading, hideLoading and showMessage. The loading
 * dialog is added under the tag "loading_dialog" so hideLoading can find it again.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityWelcomeBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.bindView
import com.valvirio.android_googleplay.velrovik_jp.extension.fadeIn
import com.valvirio.android_googleplay.velrovik_jp.extension.slideIn
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtils
import com.valvirio.android_googleplay.velrovik_jp.view.common.LoadingDialogFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

class WelcomeActivity : AppCompatActivity(), WelcomeContract.RestoreView {

  @Inject lateinit var presenter: WelcomeContract.CommentFeedView

  val binding: ActivityWelcomeBinding by bindView(R.layout.activity_welcome)

  companion object {
    @JvmStatic
    fun createIntent(context: Context): Intent = Intent(context, WelcomeActivity::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AndroidInjection.inject(this)

    // The screen is tracked once per creation, through the application context.
    AnalyticsManager.trackScreen(applicationContext, "welcome", "welcome")

    // Consumes taps on the logo without doing anything
    binding.logo.setOnClickListener { }

    with(binding) {
      // The presenter is called before the event is logged.
      agreeButton.setOnClickListener { presenter.onAgreeClicked() ; AnalyticsManager.trackEvent(applicationContext, "welcome_tap_agree") }
      policyButton.setOnClickListener { presenter.onPolicyClicked() ; AnalyticsManager.trackEvent(applicationContext, "welcome_user_policy") }
      nextButton.setOnClickListener { presenter.onNextClicked() }

      logo.fadeIn(500, 200)
      agreeButton.slideIn(500, 700)
      policyButton.slideIn(500, 900)
      nextButton.slideIn(500, 1100)
    }
  }

  override fun onResume() {
    super.onResume()
    presenter.resume()
  }

  override fun onPause() {
    super.onPause()
    presenter.pause()
  }

  override fun showLoading() {
    LoadingDialogFragment.newInstance()
        .show(supportFragmentManager, "loading_dialog")
  }

  /**
   * If no dialog with that tag is showing, the safe cast gives null and nothing happens.
   * dismissAllowingStateLoss also works after the state has been saved.
   */
  override fun hideLoading() {
    (supportFragmentManager.findFragmentByTag("loading_dialog") as? LoadingDialogFragment)?.dismissAllowingStateLoss()
  }

  override fun showMessage(message: String) {
    DialogUtils.showAlert(this, message, "", null)
  }
}
