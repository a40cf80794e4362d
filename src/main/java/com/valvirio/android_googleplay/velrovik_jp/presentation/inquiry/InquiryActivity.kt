/*
 * Hosts the inquiry screen. The activity sets its data-bound layout, places the inquiry fragment
 * in the content frame, and finishes when the toolbar navigation is pressed or the view model
 * posts finishCommand. The binding is created lazily on its first access, which happens in
 * onCreate and also sets the layout as the content view.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityInquiryBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
internal class InquiryActivity : Hilt_InquiryActivity() {
    private val viewModel: InquiryViewModel by viewModels()
    /**
     * setContentView runs the first time binding is read, so binding must not be touched before
     * onCreate.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityInquiryBinding>(
            this,
            R.layout.activity_inquiry,
        )
    }

    /**
     * After recreation, the fragment manager has already restored the fragment in the frame. A new
     * InquiryFragment is created only when the frame is empty.
     */
    private fun findOrCreateViewFragment(): Fragment {
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: InquiryFragment.create()
    }

    private fun subscribeToNavigationChanges(viewModel: InquiryViewModel) {
        viewModel.finishCommand.observeNonNull(this) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.apply {
            replaceFragment(findOrCreateViewFragment(), contentFrame.id)

            toolbar.setNavigationOnClickListener {
                finish()
            }

            // setUp is called on every onCreate, including after recreation, and before the layout
            // is bound to the view model.
            this@InquiryActivity.viewModel.setUp()
            this.viewModel = this@InquiryActivity.viewModel
            subscribeToNavigationChanges(this@InquiryActivity.viewModel)
        }
    }

    companion object {
        /**
         * The intent carries no extras, so callers pass only a context.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, InquiryActivity::class.java)
        }
    }
}
