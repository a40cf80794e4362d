/*
 * Full-screen dialog fragment with no title that shows one RewardItem and reports user actions to
 * an optional listener. newInstance stores the item in the arguments under "item". onViewCreated
 * binds the view and reads the item back, and bindRewardItem puts it into the data binding and
 * wires the reward button. Window setup is spread across the lifecycle: no title in
 * onCreateDialog, animation style in onActivityCreated, and size, background and the dismiss hook
 * in onStart.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.recommend_reward

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentRecommendRewardDialogBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.RewardItem

class RecommendRewardDialogFragment : DialogFragment() {
    /**
     * Assigned only in onViewCreated. Because it is lateinit, touching it earlier, including
     * through bindRewardItem, throws.
     */
    lateinit var binding: FragmentRecommendRewardDialogBinding
    /**
     * When null, dismissals and reward clicks are ignored.
     */
    var actionListener: RewardActionListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog? {
        val dialog = Dialog(activity);
        dialog.window.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the dismiss listener is set again each time. The close button's
        // dismiss() reaches onDismissed through this listener.
        dialog?.apply {
            // 閉じたときのイベントを追加
            setOnDismissListener {
                actionListener?.onDismissed()
            }
            window
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog!!.window.attributes.run {
            windowAnimations = R.style.DialogAnimation
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recommend_reward_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRecommendRewardDialogBinding.bind(view)

        // 閉じるボタンで閉じる
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        // Requires the fragment to have come from newInstance. Missing arguments or a missing key
        // give null, which fails the cast to non-null RewardItem.
        val rewardItem = arguments?.getSerializable("item") as RewardItem
        bindRewardItem(rewardItem)
    }

    /**
     * The click listener captures this rewardItem, so calling again replaces both the bound view
     * data and the item passed to onRewardClick.
     */
    fun bindRewardItem(rewardItem: RewardItem) {
        binding.rewardItem= rewardItem

        binding.rewardButton.setOnClickListener {
            actionListener?.onRewardClick(rewardItem)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface RewardActionListener {
        fun onDismissed()
        fun onRewardClick(rewardItem: RewardItem)
    }

    companion object {
        /**
         * Keeping the item in the arguments Bundle rather than a field lets onViewCreated read it
         * back after the framework recreates the fragment.
         */
        fun newInstance(rewardItem: RewardItem): RecommendRewardDialogFragment {
            val fragment = RecommendRewardDialogFragment()
            val args = Bundle()
            args.putSerializable("item", rewardItem)
            fragment.arguments = args
            return fragment
        }
    }
}
