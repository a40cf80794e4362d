/*
 * Shows a full-screen viewer settings dialog whose next and prev button previews resize as the
 * view model emits width values. newInstance stores the portrait flag in arguments, and
 * AssistedViewModelFactory reads it back to create the view model. The view model is bound in
 * onViewCreated, and settings are saved on every dismissal, including the one onPause triggers.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.setting

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.valvirio.android_googleplay.velrovik_jp.databinding.DialogViewerSettingBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.applyLandscapeWidth
import com.valvirio.android_googleplay.velrovik_jp.extension.applyPortraitWidth
import com.valvirio.android_googleplay.velrovik_jp.extension.observeEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ViewerSettingDialog : Hilt_ViewerSettingDialog() {

    private var _binding: DialogViewerSettingBinding? = null

    /**
     * Valid only between onCreateView and onDestroy; outside that span requireNotNull throws.
     */
    private val binding: DialogViewerSettingBinding
        get() = requireNotNull(_binding)

    @Inject
    lateinit var viewModelFactory: ViewerSettingViewModel.Factory
    /**
     * Created on first access, after Hilt has injected viewModelFactory, which
     * AssistedViewModelFactory reads from this dialog.
     */
    private val settingViewModel: ViewerSettingViewModel by viewModels(
        factoryProducer = {
            AssistedViewModelFactory(
                requireActivity().application,
                this
            )
        }
    )

    companion object {
        // Must match the literal AssistedViewModelFactory reads, or every dialog falls back to
        // portrait.
        private const val IS_PORTRAIT = "is_portrait"
        fun newInstance(isPortrait: Boolean) = ViewerSettingDialog().apply {
            arguments = bundleOf(
                IS_PORTRAIT to isPortrait
            )
        }

        private const val TAG = "viewer_setting"
    }

    /**
     * Observers follow the dialog's lifecycle, not its view's. Each width event goes through the
     * portrait or landscape helper according to the view model's orientation.
     */
    private fun observe() {
        settingViewModel.apply {
            closeEvent.observeEvent(this@ViewerSettingDialog) {
                dismiss()
            }
            nextButtonWidthValue.observeEvent(this@ViewerSettingDialog) {
                if (settingViewModel.isPortrait()) {
                    binding.nextButtonPreview.applyPortraitWidth(it)
                } else {
                    binding.nextButtonPreview.applyLandscapeWidth(it)
                }
            }
            prevButtonWidthValue.observeEvent(this@ViewerSettingDialog) {
                if (settingViewModel.isPortrait()) {
                    binding.prevButtonPreview.applyPortraitWidth(it)
                } else {
                    binding.prevButtonPreview.applyLandscapeWidth(it)
                }
            }
        }
    }

    /**
     * A plain untitled Dialog; size and background are set later in onStart.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = DialogViewerSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        _binding = null
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Saving here covers the close event, the dismissal from onPause and any other close.
        settingViewModel.saveSetting()
        super.onDismiss(dialog)
    }

    override fun onPause() {
        super.onPause()
        dismiss() // 中断時に閉じ、onDismiss で設定を保存させる
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to full screen and makes its background transparent, so only the
        // layout's own views show.
        dialog?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            lifecycleOwner = this@ViewerSettingDialog
            viewModel = settingViewModel
        }
        observe()
    }

    fun show(supportFragmentManager: FragmentManager) {
        // The tag check keeps repeated calls from stacking a second dialog.
        if (supportFragmentManager.findFragmentByTag(TAG) == null) {
            show(supportFragmentManager, TAG)
        }
    }
}
