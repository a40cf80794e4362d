/*
 * Shows the tutorial as two tabs in a ViewPager and turns TutorialViewModel's commands into
 * navigation, dialogs and toasts. onCreate builds the views, registers the view model as a
 * lifecycle observer and then subscribes to its command LiveData. A title command opens the title
 * detail screen. A chiramise command opens the detail screen and the manga viewer as one stack. A
 * server error uses showServerError, and any other error shows a retry dialog that calls back into
 * viewModel.retry.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTutorialBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class TutorialActivity : Hilt_TutorialActivity() {
    private val viewModel by viewModels<TutorialViewModel>()

    /**
     * Inflated on first access, which is setContentView in onCreate, so binding must not be
     * touched before that.
     */
    private val binding by lazy { ActivityTutorialBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.run {
            setupViewPager(viewPager, tabLayout)
            setOnClickHome {
                finish()
            }
        }
        // Registering here lets the view model react to this activity's lifecycle events.
        lifecycle.addObserver(viewModel)
        subscribeToNavigationChanges(viewModel)
        subscribeUIStateAndError(viewModel)
        subscribeMessage(viewModel)
    }

    private fun setupViewPager(
        pager: ViewPager,
        tab: TabLayout,
    ) {
        val adapter = TutorialAdapter(context = this, fragmentManager = supportFragmentManager)
        pager.adapter = adapter
        tab.setupWithViewPager(pager)
        // Custom tab views must be set after setupWithViewPager, which rebuilds the tabs from the
        // adapter. Indexes 0 and 1 match the adapter's chiramise and special pages.
        tab.getTabAt(0)?.setCustomView(R.layout.tutorial_tab_chiramise)
        tab.getTabAt(1)?.setCustomView(R.layout.tutorial_tab_special)
    }

    private fun subscribeMessage(viewModel: TutorialViewModel) {
        viewModel.showMessageCommand.observeNonNull(this) { message ->
            val text = getString(message.stringResId)
            showToast(text)
        }
    }

    private fun subscribeToNavigationChanges(viewModel: TutorialViewModel) {
        viewModel.openTitleCommand.observeNonNull(this) { (title, referrerName) ->
            this.startActivity(
                TitleDetail2Activity.createTitleIntent(
                    context = this,
                    titleId = title.id,
                    placementId = title.placementId,
                    trackerScreen = TrackerScreen.TUTORIAL_RECOMMEND,
                    referrer = referrerName,
                ),
            )
        }

        // Both intents use the same chiramise, so the viewer opens its chapter and the detail
        // screen shows the title it belongs to.
        viewModel.openChiramiseCommand.observeNonNull(this) { (chiramise, referrerName) ->
            val titleDerailIntent =
                TitleDetail2Activity.createTitleIntent(
                    context = this,
                    titleId = chiramise.titleId,
                    placementId = chiramise.placementId,
                    trackerScreen = TrackerScreen.TUTORIAL_RECOMMEND,
                    referrer = referrerName,
                )
            val viewerIntent =
                MangaViewerActivity.createIntent(
                    context = this,
                    chapterId = chiramise.chapterId,
                    viewerMode = ViewerMode.FREE_OR_CONSUME,
                )
            // startActivities puts the viewer on top and the detail screen below it, so leaving
            // the viewer goes back to the title detail.
            this.startActivities(arrayOf(titleDerailIntent, viewerIntent))
        }
    }

    private fun subscribeUIStateAndError(viewModel: TutorialViewModel) {
        viewModel.showErrorCommand.observeNonNull(this) { error ->
            // サーバエラー以外は再試行を促す
            if (error is AppError.ServerError) {
                showServerError(error)
            } else {
                // The dialog's title and message come from the error itself, and confirming asks
                // the view model to run its request again.
                showRetryDialog(
                    title = error.alertTitle,
                    message = error.alertMessage,
                ) {
                    viewModel.retry()
                }
            }
        }
    }

    companion object {
        /**
         * The intent carries no extras, so the tutorial loads all of its content through its view
         * model.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, TutorialActivity::class.java)
        }
    }
}
