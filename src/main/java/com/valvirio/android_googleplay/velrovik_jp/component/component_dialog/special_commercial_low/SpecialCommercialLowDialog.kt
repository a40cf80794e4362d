/*
 * Shows an untitled dialog whose layout is bound to an end date and three flags, and offers a
 * close action. newInstance() packs the values into the fragment arguments. onCreate() reads them
 * from saved state when there is any, and from the arguments otherwise. setupDialog() hands them
 * to the binding, and onSaveInstanceState() writes them back under the same keys so a recreated
 * dialog shows the same values.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.special_commercial_low

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogSpecialCommercialLowBinding

/**
 * Shows the end date and premium/issue flags passed through newInstance(). The values survive
 * recreation through the fragment's saved state.
 */
class SpecialCommercialLowDialog: DialogFragment() {

    /**
     * These stay null until onCreate() fills them, and they stay null only when there is neither
     * saved state nor an arguments bundle.
     */
    private var endDate: String? = null
    private var isPremium: Boolean? = null
    private var isPremiumMpPlus: Boolean? = null
    private var isIssue: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            endDate = savedInstanceState.getString(EXTRA_END_DATE)
            // Bundle.getBoolean returns false when the key is absent, so a flag that was null at
            // save time, and so was never written, comes back as false.
            isPremium = savedInstanceState.getBoolean(EXTRA_IS_PREMIUM)
            isPremiumMpPlus = savedInstanceState.getBoolean(EXTRA_IS_PREMIUM_MP_PLUS)
            isIssue = savedInstanceState.getBoolean(EXTRA_IS_ISSUE)
        } else if (arguments != null) {
            endDate = arguments?.getString(EXTRA_END_DATE)
            isPremium = arguments?.getBoolean(EXTRA_IS_PREMIUM)
            isPremiumMpPlus = arguments?.getBoolean(EXTRA_IS_PREMIUM_MP_PLUS)
            isIssue = arguments?.getBoolean(EXTRA_IS_ISSUE)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            // The title feature has to be requested before any content is set, which is why it
            // happens here and not in setupDialog().
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(EXTRA_END_DATE,endDate)
        isPremium?.let { outState.putBoolean(EXTRA_IS_PREMIUM, it) }
        isPremiumMpPlus?.let { outState.putBoolean(EXTRA_IS_PREMIUM_MP_PLUS, it) }
        isIssue?.let { outState.putBoolean(EXTRA_IS_ISSUE,it)}

    }

    /**
     * This runs after onCreateDialog(), so the dialog already has no title, and the fields set in
     * onCreate() are ready to bind.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {

        val binding: DialogSpecialCommercialLowBinding = DialogSpecialCommercialLowBinding.inflate(layoutInflater)

        binding.run {
            setEndDate(this@SpecialCommercialLowDialog.endDate)
            setIsPremium(this@SpecialCommercialLowDialog.isPremium)
            setIsPremiumMpPlus(this@SpecialCommercialLowDialog.isPremiumMpPlus)
            setIsIssue(this@SpecialCommercialLowDialog.isIssue)
            setOnClickClose {
                // Allowing state loss lets the close tap dismiss the dialog even after the host
                // has saved its state, but that dismissal is not recorded in the saved state.
                dismissAllowingStateLoss()
            }
        }

        dialog.setContentView(binding.root)
        // A transparent window background leaves visible only what the inflated layout draws.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(fragmentManager: FragmentManager) {
        val oldFragment = fragmentManager.findFragmentByTag(TAG)
        // A dialog already held under TAG blocks a second one, so repeated calls do not stack
        // copies.
        if (oldFragment == null) {
            show(fragmentManager, TAG)
        }
    }

    // -------------------------------------------------------------------------------
    //  Factory
    // -------------------------------------------------------------------------------

    companion object Factory {
        private const val TAG = "SpecialCommercialLowDialog"
        private const val EXTRA_END_DATE = "end_data"
        private const val EXTRA_IS_PREMIUM = "is_premium"
        private const val EXTRA_IS_PREMIUM_MP_PLUS = "is_premium_mp_plus"
        private const val EXTRA_IS_ISSUE = "is_issue"
        fun newInstance(endDate: String,
                   isPremium: Boolean,
                   isPremiumMpPlus: Boolean,
                   isIssue: Boolean
        ): SpecialCommercialLowDialog {
            return SpecialCommercialLowDialog().apply {
                arguments = bundleOf(
                    EXTRA_END_DATE to endDate,
                    EXTRA_IS_PREMIUM to isPremium,
                    EXTRA_IS_PREMIUM_MP_PLUS to isPremiumMpPlus,
                    EXTRA_IS_ISSUE to isIssue)
            }
        }
    }
}
