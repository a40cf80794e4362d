/*
 * Hosts the point log screen by placing a PointLogFragment in the content frame. It turns the
 * finish and error commands of the activity-scoped PointLogViewModel into closing the activity or
 * showing error UI. The layout is set lazily through the binding, so the first binding access
 * inside onCreate is what inflates it.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityPointLogBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class PointLogActivity : Hilt_PointLogActivity() {

    private val viewModel by viewModels<PointLogViewModel>()
    /**
     * The first access inflates and sets the layout. In onCreate, that happens when the content
     * frame id is read to find the fragment.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityPointLogBinding>(this, R.layout.activity_point_log)
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, PointLogActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        replaceFragment(
                findOrCreateViewFragment(),
                binding.contentFrame.id
        )
        subscribeToNavigationChanges(viewModel)
    }

    private fun findOrCreateViewFragment(): Fragment {
        // Reuses a fragment already in the frame, such as one the fragment manager restored,
        // instead of adding a second instance.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
                ?: PointLogFragment.newInstance()
    }

    private fun subscribeToNavigationChanges(viewModel: PointLogViewModel) {
        // The activity closes when the finish command fires.
        viewModel.finishCommand.observeNonNull(this) {
            finish()
        }
        // Server errors get their own handling. Every other AppError shows a dialog built from its
        // alert texts, and the dialog's action calls retry.
        viewModel.showErrorCommand.observeNonNull(this) { error ->
            when (error) {
                is AppError.ServerError -> showServerError(error)

                else -> showRetryDialog(
                    title = error.alertTitle,
                    message = error.alertMessage
                ) {
                    viewModel.retry()
                }
            }
        }
    }
}
