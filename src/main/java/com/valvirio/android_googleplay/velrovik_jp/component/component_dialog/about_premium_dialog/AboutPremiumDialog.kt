/*
 * Shows a borderless premium-information dialog with a close action and a detail action. Whenever
 * the dialog is dismissed, it calls setUnlocked(true) on the injected ChapterFlags. On attach it
 * resolves its listener from the host context first and the parent fragment second, and fails fast
 * if neither implements it. The detail action dismisses the dialog and then notifies the listener;
 * the close action only dismisses. Because the flag is written in onDismiss, it is set by either
 * button as well as by back or an outside touch.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogAboutPremiumBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.repository.ChapterFlags

@AndroidEntryPoint(DialogFragment::class)
class AboutPremiumDialog : Hilt_AboutPremiumDialog() {

    /**
     * Contract the host must implement; it is checked in onAttach, so a host without it crashes on
     * attach.
     */
    interface InteractionListener {
        fun onClickAboutPremiumDetail()
    }

    private var _binding: DialogAboutPremiumBinding? = null
    private val binding get() = checkNotNull(_binding)

    /**
     * Injected during attach, so it is available by the time onDismiss can run.
     */
    @Inject
    lateinit var aboutPremiumUseCase: ChapterFlags

    /**
     * Reassigned on every attach, so a value set before showing is overwritten.
     */
    var callback: InteractionListener? = null

    companion object AboutPremiumDialogFactory {
        private const val TAG = "AboutPremiumDialog"

        fun newInstance(): AboutPremiumDialog {
            return AboutPremiumDialog()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The context is tried first, so a host activity that implements the interface wins over a
        // parent fragment that also does.
        callback = try {
            context as InteractionListener
        } catch(e: ClassCastException) {
            try {
                parentFragment as InteractionListener
            } catch (e: ClassCastException) {
                // Rethrown as IllegalArgumentException carrying the original cast error, so the
                // crash names the missing contract.
                throw IllegalArgumentException("InteractionListener is not implemented:$e")
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAboutPremiumBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            setOnClickClose {
                dismissAllowingStateLoss()
            }
            setOnClickDetail {
                // Dismissing first means the dialog is already on its way out before the host
                // reacts to the detail request.
                dismissAllowingStateLoss()
                callback?.onClickAboutPremiumDetail()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after any kind of dismissal, not only after the detail action.
        aboutPremiumUseCase.setUnlocked(true)
    }

    fun show(fragmentManager: FragmentManager) {
        // Same duplicate guard as the show helper, keyed on this dialog's own tag.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG)
        }
    }
}
