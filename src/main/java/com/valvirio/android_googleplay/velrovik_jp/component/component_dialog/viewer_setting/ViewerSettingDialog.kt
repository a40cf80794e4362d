/*
 * Shows a full-screen, untitled dialog where the user previews the widths of the next and previous
 * buttons for one orientation, which is passed in through the fragment arguments. The view model
 * is built lazily through the injected assisted factory, taking the orientation flag from those
 * arguments. Once the view exists, the binding gets this fragment as lifecycle owner and the view
 * model, and observers resize the preview buttons on each width change and dismiss on the close
 * event. Every dismissal, including the one forced in onPause, asks the view model to save the
 * current widths.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setLandscapeWidth
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setPortraitWidth
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogViewerSettingBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class ViewerSettingDialog : Hilt_ViewerSettingDialog() {
    /**
     * Callers use create so the orientation lives in the arguments bundle, which the framework
     * restores when it recreates the fragment.
     */
    companion object DialogFactory {
        private const val TAG = "viewer_setting"

        private const val IS_PORTRAIT = "is_portrait"

        fun create(isPortrait: Boolean): ViewerSettingDialog {
            return ViewerSettingDialog().apply {
                arguments = bundleOf(
                    IS_PORTRAIT to isPortrait,
                )
            }
        }
    }

    private var _binding: DialogViewerSettingBinding? = null
    /**
     * Valid only between onCreateView and onDestroy; reading it outside that window makes
     * requireNotNull throw IllegalArgumentException.
     */
    private val binding: DialogViewerSettingBinding get() = requireNotNull(_binding)

    @Inject
    lateinit var viewModelFactory: ViewerSettingViewModel.Factory

    /**
     * The factory lambda runs on first access, after injection has filled viewModelFactory; it
     * ignores modelClass and builds a ViewerSettingViewModel, and a missing argument falls back to
     * portrait (true).
     */
    private val settingViewModel: ViewerSettingViewModel by viewModels {
        object : AndroidViewModelFactory(requireActivity().application) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                modelClass: Class<T>,
                extras: CreationExtras,
            ): T {
                return viewModelFactory.create(
                    arguments?.getBoolean(IS_PORTRAIT, true) ?: true,
                ) as T
            }
        }
    }

    /**
     * Shows the dialog unless one with the same tag is already shown.
     */
    fun show(supportFragmentManager: FragmentManager) {
        // Checking the tag first keeps a second call, such as a repeated tap, from stacking
        // another copy of the dialog.
        if (supportFragmentManager.findFragmentByTag(TAG) == null) {
            show(supportFragmentManager, TAG)
        }
    }

    private fun observe() {
        settingViewModel.closeEvent.observeNonNull(this) {
            dismiss()
        }
        settingViewModel.nextButtonWidthValue.observeNonNull(this) {
            // The branch follows the view model's orientation flag, which is fixed at creation, so
            // a given dialog only ever uses one of the two width setters.
            if (settingViewModel.isPortrait) {
                binding.nextButtonPreview.setPortraitWidth(it)
            } else {
                binding.nextButtonPreview.setLandscapeWidth(it)
            }
        }
        settingViewModel.prevButtonWidthValue.observeNonNull(this) {
            if (settingViewModel.isPortrait) {
                binding.prevButtonPreview.setPortraitWidth(it)
            } else {
                binding.prevButtonPreview.setLandscapeWidth(it)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the dialog attaches the returned root itself.
        _binding = DialogViewerSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        _binding = null
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Saving here covers every path that closes the dialog: the close button, a back press, an
        // outside tap and the dismiss in onPause.
        settingViewModel.saveSetting()
        super.onDismiss(dialog)
    }

    override fun onPause() {
        super.onPause()
        // Pausing, for example when the app goes to the background, closes the dialog rather than
        // keeping it across the pause, and that close saves through onDismiss.
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is started; it is stretched to fill the screen
        // with a transparent background, so only the inflated layout's own content shows.
        dialog?.window?.apply {
            setLayout(MATCH_PARENT, MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding.apply {
            // Setting a lifecycle owner lets the layout's binding expressions follow the view
            // model's LiveData values.
            lifecycleOwner = this@ViewerSettingDialog
            viewModel = settingViewModel
        }
        observe()
    }
}
