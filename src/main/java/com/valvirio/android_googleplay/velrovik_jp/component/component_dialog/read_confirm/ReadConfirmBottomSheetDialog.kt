/*
 * Shows a bottom sheet that asks the user to confirm reading a chapter, described by a
 * ReadConfirmData. The data comes from the fragment arguments and is kept across recreation
 * through the saved state. onAttach resolves the InteractionListener first. onViewCreated then
 * passes the data and one click listener per action into the data-binding layout. Most listeners
 * send tracking events, forward the data to the listener and close the sheet. When the data
 * reports a store shortage with a non-blank appeal text, a coroutine places a delayed,
 * self-dismissing Balloon tooltip over two buttons once they are laid out; onPause cancels that
 * coroutine.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.TextForm
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.BalloonAnimation
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogReadConfirmBottomSheetBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import app.repository.ChapterFlags

/**
 * Hilt injects this fragment through the generated Hilt_ReadConfirmBottomSheetDialog base class,
 * so aboutPremiumUseCase is set before the fragment's own onCreate body runs.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ReadConfirmBottomSheetDialog : Hilt_ReadConfirmBottomSheetDialog() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * makes requireNotNull throw.
     */
    private var _binding: DialogReadConfirmBottomSheetBinding? = null
    private val binding get() = requireNotNull(_binding)

    /**
     * Checked once per view creation, in onViewCreated, to decide whether the about-premium
     * callback fires without a tap.
     */
    @Inject
    lateinit var aboutPremiumUseCase: ChapterFlags

    /**
     * Assigned in onAttach. It is public, so a caller can also replace it; every null-safe call on
     * it is skipped while it is null.
     */
    var callback: InteractionListener? = null
    /**
     * Holds the coroutine that shows the tooltip, so that onPause can cancel it.
     */
    private var balloonJob: Job? = null
    /**
     * Restored in onCreate. If neither the saved state nor the arguments supply a value, any value
     * set directly on the property is kept.
     */
    var readConfirmData: ReadConfirmData? = null

    /**
     * A saved state takes priority over the arguments, so after recreation the data saved in
     * onSaveInstanceState is used rather than the data from newInstance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            readConfirmData = savedInstanceState.getParcelable(KEY_READ_CONFIRM_DATA)
        } else if (arguments != null) {
            readConfirmData = arguments?.getParcelable(KEY_READ_CONFIRM_DATA)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogReadConfirmBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Saves the current data under the same key that newInstance uses, so onCreate reads both
     * sources the same way.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(KEY_READ_CONFIRM_DATA, readConfirmData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without data the sheet stays unbound: no tracking event is sent, no listener is set and
        // no tooltip is shown.
        val data = readConfirmData ?: return
        track {
            send(TrackerEvents.ReadConfirmShown(data))
        }

        with(binding) {
            // Inside with(binding), this assigns the binding's layout variable, not the fragment
            // field. The inner receiver takes precedence.
            readConfirmData = data
            // Tracking events go out before the callback runs, and the sheet is dismissed last.
            // The final number passed to ButtonTapped is 0 here and 1 for the premium, bonus,
            // reward, reward wall and quest list buttons.
            onClickRead = View.OnClickListener {
                track {
                    val buttonText = getChildButtonText(it)
                    send(TrackerEvents.ButtonTapped(data, buttonText, 0))
                    // The point events are sent only for a positive amount, so a free read, with
                    // consumeAmount 0, logs only the button tap.
                    if (data.consumeAmount > 0) {
                        send(TrackerEvents.PointConsumed(data.consumeAmount))
                        send(TrackerEvents.ConsumeAmount(data.consumeAmount))
                    }
                }
                callback?.onClickReadConfirmRead(data)
                // dismissAllowingStateLoss does not throw if the tap arrives after the host state
                // was saved; the dismissal may then be lost on restore.
                dismissAllowingStateLoss()
            }
            onClickReadPremiumMpPlus = View.OnClickListener {
                track {
                    val buttonText = getChildButtonText(it)
                    send(TrackerEvents.ButtonTapped(data, buttonText, 1))
                }
                callback?.onClickReadConfirmReadPremiumMpPlus(data)
                dismissAllowingStateLoss()
            }
            onClickAboutConsume = View.OnClickListener {
                callback?.onClickReadConfirmAboutConsume(data)
                dismissAllowingStateLoss()
            }
            onClickAboutSakiyomi = View.OnClickListener {
                callback?.onClickReadConfirmAboutSakiyomi(data)
                dismissAllowingStateLoss()
            }
            // Unlike most actions, this one keeps the sheet open after notifying the listener.
            onClickAboutPremium = View.OnClickListener {
                callback?.onClickReadConfirmAboutPremium(data)
            }
            onClickAboutTicket = View.OnClickListener {
                callback?.onClickReadConfirmAboutTicket(data)
                dismissAllowingStateLoss()
            }
            onClickComment = View.OnClickListener {
                callback?.onClickReadConfirmComment(data)
                dismissAllowingStateLoss()
            }
            onClickDailyBonus = View.OnClickListener {
                track {
                    val buttonText = getChildButtonText(it)
                    send(TrackerEvents.ButtonTapped(data, buttonText, 1))
                }
                callback?.onClickReadConfirmDailyBonus(data)
                dismissAllowingStateLoss()
            }
            onClickChapterReward = View.OnClickListener {
                track {
                    val buttonText = getChildButtonText(it)
                    send(TrackerEvents.ButtonTapped(data, buttonText, 1))
                }
                callback?.onClickReadConfirmChapterReward(data)
                dismissAllowingStateLoss()
            }
            // The store tap sends a StoreOpened event after ButtonTapped, and the same
            // onClickReadConfirmStore callback is reached from the tooltip click in showBalloon.
            onClickStore = View.OnClickListener {
                track {
                    val buttonText = getChildButtonText(it)
                    send(TrackerEvents.ButtonTapped(data, buttonText, 0))
                    send(TrackerEvents.StoreOpened)
                }
                callback?.onClickReadConfirmStore(data)
                dismissAllowingStateLoss()
            }
            onClickRewardWall = View.OnClickListener {
                track {
                    val buttonText = getChildButtonText(it)
                    send(TrackerEvents.ButtonTapped(data, buttonText, 1))
                    send(TrackerEvents.RewardWallOpened)
                }
                callback?.onClickReadConfirmRewardWall(data)
                dismissAllowingStateLoss()
            }
            // Like the about-premium action, this one leaves the sheet open.
            onClickSpecialCommercialLow = View.OnClickListener {
                callback?.onClickSpecialCommercialLow(data)
            }
            // Close only dismisses the sheet; it sends no tracking event and makes no listener
            // call.
            onClickClose = View.OnClickListener {
                dismissAllowingStateLoss()
            }
            onClickQuestList = View.OnClickListener {
                track {
                    val buttonText = getChildButtonText(it)
                    send(TrackerEvents.ButtonTapped(data, buttonText, 1))
                }
                callback?.onClickReadConfirmQuestList(data)
                dismissAllowingStateLoss()
            }
        }

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // This calls the listener without any tap whenever the chapter is unlocked, on every view
        // creation, including after recreation.
        if (aboutPremiumUseCase.isUnlocked(data.chapter)) {
            callback?.onClickReadConfirmAboutPremium(data)
        }

        // A tooltip is considered only for a shortage whose type is Store; every other consume
        // type ends here.
        if (data.consumeType is ConsumeType.Shortage) {
            if (data.consumeType.type is ConsumeType.ShortageType.Store) {
                // A null appeal text ends onViewCreated; everything it needs is already set above.
                val appealText = data.firstStoreItemAppealText ?: return

                // A blank text, such as whitespace only, also shows no tooltip.
                if (appealText.isNotBlank()) {
                    with(binding.buttonReadConfirmCoinPremiumRoot) {
                        // A view that is laid out with no pending layout has a final size and
                        // position, so the tooltip can anchor at once. Otherwise the next layout
                        // pass is awaited.
                        if (isLaidOut && !isLayoutRequested) {
                            showBalloon(this, data)
                        } else {
                            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                override fun onLayoutChange(
                                    v: View,
                                    left: Int,
                                    top: Int,
                                    right: Int,
                                    bottom: Int,
                                    oldLeft: Int,
                                    oldTop: Int,
                                    oldRight: Int,
                                    oldBottom: Int
                                ) {
                                    // Removing the listener first makes it run once, so later
                                    // layout changes do not queue more tooltips.
                                    v.removeOnLayoutChangeListener(this)
                                    showBalloon(v, data)
                                }
                            })
                        }
                    }
                    // The same anchoring logic repeats for the second button, so up to two
                    // tooltips with the same text can appear.
                    with(binding.buttonReadConfirmMpRoot) {
                        if (isLaidOut && !isLayoutRequested) {
                            showBalloon(this, data)
                        } else {
                            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                override fun onLayoutChange(
                                    v: View,
                                    left: Int,
                                    top: Int,
                                    right: Int,
                                    bottom: Int,
                                    oldLeft: Int,
                                    oldTop: Int,
                                    oldRight: Int,
                                    oldBottom: Int
                                ) {
                                    v.removeOnLayoutChangeListener(this)
                                    showBalloon(v, data)
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * Points the sheet at its own theme style.
     */
    override fun getTheme(): Int {
        return R.style.ReadConfirmBottomSheetDialogTheme
    }

    /**
     * The listener lookup tries the host context first, then the parent fragment. The last attempt
     * raises IllegalArgumentException with the cast error when that cast also fails.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = try {
            context as InteractionListener
        } catch (e: ClassCastException) {
            try {
                parentFragment as InteractionListener
            } catch (e: ClassCastException) {
                try {
                    requireNotNull(parentFragment) as InteractionListener
                } catch (e: ClassCastException) {
                    throw IllegalArgumentException("InteractionListener is not implemented:$e")
                }
            }
        }
    }

    /**
     * Cancelling the job while it is still in its 500 ms delay stops the tooltip from appearing at
     * all.
     */
    override fun onPause() {
        super.onPause()
        balloonJob?.cancel()
    }

    /**
     * Clears the binding so that the dialog's view tree is not held after its view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Builds a tooltip whose arrow sits at the bottom centre, so the bubble points down at the
     * view it is shown above. Outside touches do not dismiss it, and a click does. Its lifecycle
     * owner is the view lifecycle.
     */
    private fun createBalloon(appealText: String): Balloon {
        val textFormBuilder = TextForm.Builder(requireContext())
        textFormBuilder.setText(appealText)
        textFormBuilder.setTextColorResource(R.color.read_confirm_balloon_text)
        textFormBuilder.setTextSize(14f)
        textFormBuilder.setTextTypeface(1)
        val textForm = textFormBuilder.build()

        val builder = Balloon.Builder(requireContext())
        builder.setWidth(Int.MIN_VALUE)
        builder.setHeight(Int.MIN_VALUE)
        builder.setTextForm(textForm)
        builder.setBackgroundColorResource(R.color.read_confirm_balloon_background)
        builder.setArrowSize(8)
        builder.setArrowPosition(0.5f)
        builder.setArrowOrientation(ArrowOrientation.BOTTOM)
        builder.setArrowOrientationRules(ArrowOrientationRules.ALIGN_FIXED)
        builder.setPaddingHorizontal(18)
        builder.setPaddingVertical(8)
        builder.setCornerRadius(8f)
        builder.setElevation(4)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setBalloonHighlightAnimationResource(R.anim.read_confirm_balloon)
        builder.setLifecycleOwner(viewLifecycleOwner)
        builder.setDismissWhenTouchOutside(false)
        builder.setDismissWhenShowAgain(false)
        builder.setDismissWhenClicked(true)
        builder.build()
        return builder.build()
    }

    /**
     * Reads the label from a child with id button_text in the clicked view. Any failure, such as a
     * missing child, is logged and returns an empty string, so tracking never stops a click.
     */
    private fun getChildButtonText(v: View): String {
        return try {
            val buttonText: TextView = v.findViewById(R.id.button_text)
            Timber.d("buttonText= ${buttonText.text}")
            buttonText.text.toString()
        } catch (e: Exception) {
            Timber.e(e)
            ""
        }
    }

    /**
     * Reads the appeal text again because the tooltip can be created later, from a layout
     * callback.
     */
    private fun showBalloon(v: View, data: ReadConfirmData) {
        val appealText = data.firstStoreItemAppealText ?: return
        // Each call replaces balloonJob with the new coroutine. The coroutine runs in the
        // fragment's lifecycleScope.
        balloonJob = lifecycleScope.launch {
            createBalloon(appealText = appealText).run {
                // A click on the tooltip acts like the store button, with button index 0: it
                // tracks the tap, calls onClickReadConfirmStore and closes the sheet.
                setOnBalloonClickListener {
                    track {
                        send(TrackerEvents.ButtonTapped(data, getChildButtonText(it), 0))
                    }
                    callback?.onClickReadConfirmStore(data)
                    dismissAllowingStateLoss()
                }
                // Waits 500 ms, then shows the tooltip 16 px above v with no horizontal offset,
                // and dismisses it 6000 ms later if it was not clicked.
                delay(500L)
                showAlignTop(v, 0, 16)
                dismissWithDelay(6000L)
            }
        }
    }

    /**
     * Shows the sheet only when no fragment with TAG is already in this manager, so repeated calls
     * do not stack duplicate sheets.
     */
    fun show(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG)
        }
    }

    companion object {

        private const val TAG = "ReadConfirmBottomSheetDialog"
        private const val KEY_READ_CONFIRM_DATA = "key_read_confirm_data"

        /**
         * Puts the data in the arguments bundle under KEY_READ_CONFIRM_DATA, where onCreate reads
         * it when there is no saved state.
         */
        fun newInstance(readConfirmData: ReadConfirmData): ReadConfirmBottomSheetDialog {
            val bundle = bundleOf(KEY_READ_CONFIRM_DATA to readConfirmData)

            return ReadConfirmBottomSheetDialog().also { fragment ->
                fragment.arguments = bundle
            }
        }
    }

    /**
     * The host activity or parent fragment must implement this interface; onAttach fails
     * otherwise. Each method receives the data the sheet was shown with.
     */
    interface InteractionListener {

        fun onClickReadConfirmRead(data: ReadConfirmData)

        fun onClickSpecialCommercialLow(data: ReadConfirmData)

        fun onClickReadConfirmReadPremiumMpPlus(data: ReadConfirmData)

        fun onClickReadConfirmAboutPremium(data: ReadConfirmData)

        fun onClickReadConfirmAboutConsume(data: ReadConfirmData)

        fun onClickReadConfirmAboutSakiyomi(data: ReadConfirmData)

        fun onClickReadConfirmAboutTicket(data: ReadConfirmData)

        fun onClickReadConfirmComment(data: ReadConfirmData)

        fun onClickReadConfirmDailyBonus(data: ReadConfirmData)

        fun onClickReadConfirmChapterReward(data: ReadConfirmData)

        fun onClickReadConfirmStore(data: ReadConfirmData)

        fun onClickReadConfirmRewardWall(data: ReadConfirmData)

        fun onClickReadConfirmQuestList(data: ReadConfirmData)
    }
}
