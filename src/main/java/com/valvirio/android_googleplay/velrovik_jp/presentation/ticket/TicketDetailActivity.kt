/*
 * Hosts the ticket detail screen: it sets up the toolbar with an up button, places the ticket
 * detail fragment in the content frame, and hands the view model to the layout binding. It also
 * watches two view model commands. One opens the point log screen. The other shows a server error
 * or a retry dialog.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.ticket

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupActionBar
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTicketDetailBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivity
import error.AppError
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class TicketDetailActivity : Hilt_TicketDetailActivity() {

    /**
     * The first read of binding calls setContentView, so the layout is inflated and shown when
     * onCreate first reads the toolbar id, before the fragment or any observer is set up.
     */
    private val binding: ActivityTicketDetailBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_ticket_detail)
    }
    private val viewModel: TicketDetailViewModel by viewModels()

    companion object {
        fun createIntent(context: Context) = Intent(context, TicketDetailActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar.id) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        replaceFragment(
            findOrCreateViewFragment(),
            binding.contentFrame.id
        )

        subscribeToNavigationChanges(viewModel)

        subscribeUIStateAndError(viewModel)

        binding.viewModel = viewModel
    }

    private fun findOrCreateViewFragment(): Fragment {
        // When the activity is recreated, the fragment manager may already hold a fragment in the
        // content frame; reusing it keeps that fragment's state instead of adding a fresh
        // instance.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: TicketDetailFragment.newInstance()
    }

    private fun subscribeToNavigationChanges(viewModel: TicketDetailViewModel) {
        viewModel.openPointLogCommand.observeNonNull(this) {
            startActivity(PointLogActivity.createIntent(this))
        }
    }

    private fun subscribeUIStateAndError(viewModel: TicketDetailViewModel) {
        // Server errors take their own path. Every other error shows a retry dialog whose retry
        // action may be null, in which case tapping retry does nothing.
        viewModel.showErrorCommand.observeNonNull(this) { (error, onRetry) ->
            if (error is AppError.ServerError) {
                showServerError(error)
            } else {
                showRetryDialog(
                        title = error.alertTitle,
                        message = error.alertMessage,
                        onRetry = { onRetry?.invoke() }
                )
            }
        }
    }
}
