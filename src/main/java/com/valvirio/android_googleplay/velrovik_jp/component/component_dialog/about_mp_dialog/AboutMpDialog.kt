/*
 * Shows a borderless dialog that displays one max-MP number supplied when the dialog is created.
 * newInstance puts the value in the arguments bundle, and onCreate reads it back. After
 * recreation, onCreate prefers the saved-state bundle, which onSaveInstanceState fills.
 * onViewCreated pushes the value into the data-bound layout and wires the close action. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_mp_dialog

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAboutMpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class AboutMpDialog : Hilt_AboutMpDialog() {
    private var _binding: DialogAboutMpBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Stays 0 when neither the saved state nor the arguments supply a value.
     */
    private var maxMp = 0

    companion object AboutMpDialogFactory {
        private const val TAG = "AboutMpDialog"
        private const val MAX_MP = "max_mp"

        /**
         * The value travels in arguments rather than a constructor parameter, so the system can
         * restore it when it recreates the fragment.
         */
        fun newInstance(maxMp: Int): AboutMpDialog{
            return AboutMpDialog().apply {
                arguments = Bundle().apply {
                    putInt(MAX_MP, maxMp)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority after recreation; getInt yields 0 if the key is absent.
        if (savedInstanceState != null) {
            maxMp = savedInstanceState.getInt(MAX_MP)
        } else if (arguments != null) {
            maxMp = arguments?.getInt(MAX_MP) ?: 0
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            // The title feature must be requested before any content is set on the window, so it
            // is done right after constructing the dialog.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background leaves only the layout's own drawing visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAboutMpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            setMaxMp(this@AboutMpDialog.maxMp)
            setOnClickClose {
                // Allowing state loss lets the close action work even after the host has saved its
                // state, at the cost of that dismissal not being recorded.
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the destroyed view hierarchy from being kept alive while
        // the fragment instance survives.
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(MAX_MP, maxMp)
    }

    fun show(fragmentManager: FragmentManager) {
        // The tag lookup keeps repeated show calls from stacking a second copy of the dialog.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG)
        }
    }
}
