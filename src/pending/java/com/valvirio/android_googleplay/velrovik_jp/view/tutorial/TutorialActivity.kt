/*
 * Shows a tutorial list that switches between chiramise items and ranking items, under two tabs
 * and a close button. onCreate injects the presenter and controller, gives the RecyclerView the
 * controller's adapter, wires the tabs and close button, then starts the presenter. After that the
 * presenter drives the screen through the ComicsView callbacks. Data goes to the controller's
 * lists, and a mode change flips the controller's mode and replays the list animation. Resume,
 * pause and destroy are passed on to the presenter in step with the activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.tutorial

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.view.animation.AnimationUtils
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTutorialBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.bindView
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.dto.ChiramiseItem
import com.valvirio.android_googleplay.velrovik_jp.dto.RankingItem
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class TutorialActivity : AppCompatActivity(), TutorialContract.ComicsView {

  @Inject lateinit var presenter: TutorialContract.ComicsPresenter

  val binding: ActivityTutorialBinding by bindView(R.layout.activity_tutorial)
  @Inject
  lateinit var controller: TutorialController

  companion object {
    @JvmStatic
    fun createIntent(context: Context): Intent = Intent(context, TutorialActivity::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This must run before the binding block, because controller and presenter are lateinit and
    // reading them earlier throws UninitializedPropertyAccessException.
    AndroidInjection.inject(this)

    with(binding) {
      recyclerView.layoutManager = LinearLayoutManager(this@TutorialActivity)
      recyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(this@TutorialActivity, R.anim.layout_animation_from_bottom)
      recyclerView.adapter = controller.adapter

      // This first build uses the defaults: chiramise mode with empty lists, so it adds no rows
      // until data arrives.
      controller.requestModelBuild()

      val switcher = binding.modeSwitch
      // A tab click restyles both tabs at once. The list itself changes only through
      // showChiramiseMode or showRankingMode.
      switcher.chiramiseTab.setOnClickListener { updateTabStyles(isChiramiseMode = true); presenter.onChiramiseTabClicked() }
      switcher.rankingTab.setOnClickListener { updateTabStyles(isChiramiseMode = false); presenter.onRankingTabClicked() }

      closeButton.setOnClickListener { finish() }
    }

    presenter.start()

    AnalyticsManager.trackScreen(this, "tutorial", "tutorial")
  }

  override fun onResume() {
    super.onResume()
    presenter.resume()
  }

  override fun onPause() {
    super.onPause()
    presenter.pause()
  }

  override fun onDestroy() {
    super.onDestroy()
    presenter.destroy()
  }

  override fun showTutorialData(chiramises: List<ChiramiseItem>, rankings: List<RankingItem>) {
    binding.progressBar.hide()

    // Assigning the lists does not rebuild by itself. They appear on the next model build, for
    // example the one that setting isChiramiseMode triggers.
    controller.chiramises = chiramises
    controller.rankings = rankings
  }

  override fun showChiramiseMode() {
    controller.isChiramiseMode = true
    // This replays the from-bottom layout animation set in onCreate on the next layout, so the
    // rebuilt rows animate in.
    binding.recyclerView.scheduleLayoutAnimation()
  }

  override fun showRankingMode() {
    controller.isChiramiseMode = false
    binding.recyclerView.scheduleLayoutAnimation()
  }

  override fun showFirstTab() {
    binding.recyclerView.c(1)
    binding.appBarLayout.a(false, true)
  }

  override fun showSecondTab() {
    binding.recyclerView.c(2)
    binding.appBarLayout.a(false, true)
  }

  override fun showThirdTab() {
    binding.recyclerView.c(3)
    binding.appBarLayout.a(false, true)
  }

  override fun showMessage(message: String) {
    DialogUtils.showAlert(this, message, "", null)
  }

  /**
   * The dialog's only button is retry, which hands control back to the presenter.
   */
  override fun showErrorDialog() {
    AlertDialog.Builder(this)
        .setTitle(R.string.dialog_error_title)
        .setMessage(R.string.dialog_error_message)
        .setPositiveButton(R.string.dialog_retry_text, object : DialogInterface.OnClickListener {
          override fun onClick(dialog: DialogInterface, which: Int) {
            presenter.onRetryClicked()
          }
        })
        .show()
  }

  /**
   * With true, the chiramise side gets shpe_bg_on and colorSubMain while ranking gets
   * shpe_rank_off and colorOffText. False swaps these.
   */
  private fun updateTabStyles(isChiramiseMode: Boolean) {
    with(binding.modeSwitch) {
      chiramiseIcon.setImageResource(if (isChiramiseMode) R.drawable.shpe_bg_on else R.drawable.shpe_bg_off)
      chiramiseText.setTextColor(if (isChiramiseMode) ContextCompat.getColor(this@TutorialActivity, R.color.colorSubMain) else ContextCompat.getColor(this@TutorialActivity, R.color.colorOffText))
      rankingIcon.setImageResource(if (isChiramiseMode) R.drawable.shpe_rank_off else R.drawable.shpe_rank_on)
      rankingText.setTextColor(if (isChiramiseMode) ContextCompat.getColor(this@TutorialActivity, R.color.colorOffText) else ContextCompat.getColor(this@TutorialActivity, R.color.colorSubMain))
    }
  }
}
