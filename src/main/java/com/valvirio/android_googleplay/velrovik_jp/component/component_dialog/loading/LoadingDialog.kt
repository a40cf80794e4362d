/*
 * Shows a loading overlay that the user cannot cancel, with no title and a transparent window
 * background, inflated from a data-bound layout. The three companion factories are equivalent, and
 * show does nothing when the FragmentManager already holds a fragment under the same tag.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogLoadingBinding

class LoadingDialog : DialogFragment() {
    companion object {
        fun create() = LoadingDialog()

        fun newInstance() = LoadingDialog()

        fun createInstance() = LoadingDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The window is set up before the layout is inflated, because requestFeature only takes
        // effect if it is called before the dialog's content is added.
        dialog?.window?.let {
            it.requestFeature(Window.FEATURE_NO_TITLE)

            isCancelable = false
            // Transparent background
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val binding = DataBindingUtil.inflate<DialogLoadingBinding>(
            inflater,
            R.layout.dialog_loading,
            container,
            false
        )
        val view = binding.root
        // Clearing the root's padding keeps the layout's own padding from insetting the content
        // inside the transparent window.
        view.setPadding(0, 0, 0, 0)

        return view
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Duplicate guard: if a fragment is already registered under this tag, the call returns
        // without adding a second one.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }
}
