/*
 * Shows a DailyBonus through a data-bound layout with two actions and reports events to a
 * Callback. The Callback comes from the host Activity, or else from the parent fragment. The model
 * arrives in newInstance arguments, is read in onCreate and is saved again for recreation.
 * onCreateDialog builds a bare, transparent, titleless window, and onCreateView inflates the
 * content into it. The binding exists only between onCreateView and onDestroyView. A button tap
 * calls its callback method and then dismisses, which also fires onDailyBonusDismiss. A cancel
 * calls onDailyBonusClickClose and is then followed by the same dismiss call.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.daily_bonus

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogDailyBonusBinding
import com.valvirio.android_googleplay.velrovik_jp.model.DailyBonus

class DailyBonusDialog : DialogFragment() {
  interface Callback {
    fun onDailyBonusClickWatchMovie()
    fun onDailyBonusClickClose()
    fun onDailyBonusDismiss()
  }

  private var dailyBonus: DailyBonus? = null
  private var _binding: DialogDailyBonusBinding? = null
  /**
   * requireNotNull throws IllegalArgumentException when accessed outside the view's lifetime.
   */
  private val binding get() = requireNotNull(_binding)
  private var callback: Callback? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Throws IllegalArgumentException when neither the context nor the parent fragment implements
    // Callback.
    callback = try {
      context as Callback
    } catch (e: ClassCastException) {
      try {
        // 親FragmentがCallbackを実装している場合
        parentFragment as Callback
      } catch (e: ClassCastException) {
        throw IllegalArgumentException("InteractionListener is not implemented:$e")
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Saved state takes priority over arguments. If neither holds the key, dailyBonus stays null
    // and is bound as null.
    savedInstanceState?.let {
      dailyBonus = it.getParcelable(KEY_DAILY_BONUS)
    } ?: run {
      dailyBonus = arguments?.getParcelable(KEY_DAILY_BONUS)
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putParcelable(KEY_DAILY_BONUS, dailyBonus)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return Dialog(requireContext()).apply {
      // Requesting the window feature has to happen before content is added. That holds here
      // because the fragment's view is set on the dialog after this method returns.
      this.window?.requestFeature(Window.FEATURE_NO_TITLE)
      this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      this.window?.attributes?.windowAnimations = R.style.d
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
    _binding = DialogDailyBonusBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.dailyBonus = dailyBonus

    binding.onClickRewardButton = View.OnClickListener {
      callback?.onDailyBonusClickWatchMovie()
      // Allowing state loss lets the tap close the dialog even after state has been saved. The
      // resulting dismissal also triggers onDailyBonusDismiss, so one tap produces two callbacks.
      dismissAllowingStateLoss()
    }

    binding.onClickClose = View.OnClickListener {
      callback?.onDailyBonusClickClose()
      dismissAllowingStateLoss()
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the binding keeps the destroyed view from being held while the fragment lives on.
    _binding = null
  }

  override fun onCancel(dialog: DialogInterface) {
    // Back presses and outside taps report through the same method as the close button, so the
    // callback cannot tell them apart. onDismiss runs afterwards.
    super.onCancel(dialog)
    // ダイアログがキャンセルされたことをコールバックに伝える
    callback?.onDailyBonusClickClose()
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // This runs on every dismissal path: either button, or a cancel.
    callback?.onDailyBonusDismiss()
  }

  companion object {
    private const val KEY_DAILY_BONUS = "daily_bonus"

    fun newInstance(dailyBonus: DailyBonus): DailyBonusDialog =
      DailyBonusDialog().apply {
        arguments = bundleOf(KEY_DAILY_BONUS to dailyBonus)
      }
  }
}
