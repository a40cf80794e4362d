/*
 * Asks the user to register a profile and offers three choices: register, decline, or decide
 * later. Each choice reports to the host's InteractionListener and then dismisses the dialog. The
 * listener is looked up in onAttach from the Activity context, or else from the parent fragment.
 * The window is created with no title, a transparent background and a custom animation style; the
 * layout inflated in onCreateView is bound in onViewCreated.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.profile_register

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogProfileRegisterBinding

class ProfileRegisterDialog : DialogFragment() {
    companion object {
        fun create() = ProfileRegisterDialog()
    }

    interface InteractionListener {
        fun onClickProfileResister()
        fun onClickProfileNg()
        fun onClickProfileLater()
    }

    /**
     * This is public and can be assigned, but onAttach overwrites any value set before the dialog
     * is attached.
     */
    var interactionListener: InteractionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        interactionListener =
            try {
                context as InteractionListener
            } catch (ex: ClassCastException) {
                try {
                    parentFragment as InteractionListener
                } catch (e: java.lang.ClassCastException) {
                    throw IllegalArgumentException("InteractionListener is not implemented:$e")
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_profile_register, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the view that onCreateView already inflated rather than inflating again, so the
        // click handlers land on the hierarchy that is actually displayed.
        binding = DialogProfileRegisterBinding.bind(view)

        binding.onClickRegist = View.OnClickListener {
            interactionListener?.onClickProfileResister()
            // The listener runs before the dismissal, so the host handles the choice while this
            // fragment is still attached.
            dismissAllowingStateLoss()
        }

        binding.onClickNg = View.OnClickListener {
            interactionListener?.onClickProfileNg()
            dismissAllowingStateLoss()
        }

        binding.onClickLater = View.OnClickListener {
            interactionListener?.onClickProfileLater()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Valid only from onViewCreated onward; reading it earlier throws
     * UninitializedPropertyAccessException, and it is not reset when the view is destroyed.
     */
    lateinit var binding : DialogProfileRegisterBinding
}
