/*
 * Displays a full-screen loading dialog with a transparent background whose only control is a
 * cancel button; pressing it notifies the host and dismisses the dialog. The host is looked up in
 * onAttach, first as the Activity context and then as the parent fragment, and it is cleared in
 * onDetach. The view binding exists only from onCreateView to onDestroyView. Callers are expected
 * to use the companion's show and dismiss helpers, which share one tag to find the dialog.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoadingMovieRewardBinding

class LoadingMovieReward: DialogFragment() {

    /** exec listener **/
    private var callback: InteractionListener? = null
    interface InteractionListener {
        fun onClickCancelLoadingMovieReward()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If neither the host Activity nor the parent fragment implements InteractionListener,
        // attaching fails with an IllegalArgumentException that carries the original cast error.
        callback =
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
        // Touching outside the dialog does not dismiss it; back-press cancellation is left at the
        // DialogFragment default.
        val dialog = Dialog(requireContext())
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /** binding */
    private var _binding : DialogLoadingMovieRewardBinding? = null
    /**
     * Throws when read outside the view lifetime, that is, before onCreateView assigns it or after
     * onDestroyView clears it.
     */
    private val binding : DialogLoadingMovieRewardBinding
        get() = _binding ?: throw IllegalArgumentException("Required value was null.")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogLoadingMovieRewardBinding.inflate(inflater)
        return binding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    override fun onDetach() {
        super.onDetach()
        callback = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The size is applied once the view exists, so the transparent window stretches over
            // the whole screen instead of wrapping the content.
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }

        binding.onClickCancel = View.OnClickListener {
            callback?.onClickCancelLoadingMovieReward()
            // dismissAllowingStateLoss lets the dismissal go through even after the host has saved
            // its state.
            dismissAllowingStateLoss()
        }
    }

    /** Controller */
    companion object {
        private const val TAG = "LoadingMovieReward"

        fun showLoadingMovieReward(fragmentManager: FragmentManager) {
            // Showing is skipped when a fragment is already registered under TAG.
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                LoadingMovieReward().show(fragmentManager, TAG)
            }
        }
        fun dismissLoadingMovieReward(fragmentManager: FragmentManager) {
            val fragment = fragmentManager.findFragmentByTag(TAG)
            // The type check keeps an unrelated fragment that uses the same tag from being
            // dismissed; if nothing is found, the call does nothing.
            if (fragment is LoadingMovieReward) {
                fragment.dismissAllowingStateLoss()
            }
        }
    }
}
